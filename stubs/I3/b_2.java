// Stand-in for kotlinx.serialization.DeserializationStrategy (a polymorphic serializer): the real interface.
package I3;

public interface b_2 extends kotlinx.serialization.DeserializationStrategy {
}
