package p;

/* Stand-in for androidx.collection.ArraySet under its short name (the real class is final): an insertion-ordered set. */
public final class f_2<E> extends java.util.LinkedHashSet<E> {
}
