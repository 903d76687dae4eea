// Stand-in for kotlinx.serialization.internal.LongSerializer; see serializers.LongSerializer.
package M3;

public class LongSerializer extends serializers.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    /**
     * The library's LongSerializer is a single object, but this public constructor allows
     * instances beside INSTANCE.
     */
    public LongSerializer() {
    }
}
