package v3;

/** Stand-in for kotlin.sequences.Sequence (its short name). */
public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
