// Stand-in for kotlinx.serialization.internal.GeneratedSerializer; see serializers.GeneratedSerializer.
package M3;

public interface GeneratedSerializer extends serializers.GeneratedSerializer {
}
