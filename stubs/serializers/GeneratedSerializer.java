// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the real interface, so a decompiled
// $serializer is a real KSerializer that the real Json runs.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
