// Stand-in for androidx.collection.ArraySet under its short name (the real class is final): a set
// kept in a real ArraySet.
package c0;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class p_2<E> extends AbstractSet<E> {
    private final ArraySet<E> set = new ArraySet<>();

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
