/*
 * Walks the given collection's own iterator, not an index.
 */
package p;

import java.util.Collection;
import java.util.Iterator;

/* Stand-in for androidx.collection.ArraySet's iterator (IndexBasedArrayIterator), under its short name. */
public final class a_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public a_2(Collection<E> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
