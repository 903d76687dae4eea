// Stand-in for kotlinx.serialization.internal.StringSerializer; see serializers.StringSerializer.
package M3;

public class StringSerializer extends serializers.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Public here, unlike the library's singleton object, so more instances can exist.
     */
    public StringSerializer() {
    }
}
