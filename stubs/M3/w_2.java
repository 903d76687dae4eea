// Stand-in for kotlinx.serialization.internal.GeneratedSerializer; see serializers.GeneratedSerializer.
package M3;

public interface w_2<T> extends GeneratedSerializer<T> {
}
