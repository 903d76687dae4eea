// Stand-in for kotlinx.serialization.internal.DoubleSerializer; see serializers.DoubleSerializer.
package M3;

public class DoubleSerializer extends serializers.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    /**
     * The library's DoubleSerializer is a single object, but this public constructor allows
     * instances beside INSTANCE.
     */
    public DoubleSerializer() {
    }
}
