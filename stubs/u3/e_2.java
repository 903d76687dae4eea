package u3;

/** Stand-in for kotlin.reflect.KProperty (its short name). */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
