// Stand-in for kotlinx.serialization.internal.ArrayListSerializer; see serializers.ArrayListSerializer.
package M3;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends serializers.ArrayListSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
