// Stand-in for kotlinx.serialization.internal.ArrayListSerializer; see serializers.ArrayListSerializer.
package M3;

import kotlinx.serialization.KSerializer;

public class D_2 extends ArrayListSerializer {
    public D_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
