// Stand-in for kotlinx.serialization.internal.GeneratedSerializer; see serializers.GeneratedSerializer.
package M3;

public interface GeneratedSerializer<T> extends serializers.GeneratedSerializer<T> {
}
