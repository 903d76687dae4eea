package b3;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (its short name), the list that buildList
 * fills. The real class is final, so this is a plain growable list with the same constructor.
 */
public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
