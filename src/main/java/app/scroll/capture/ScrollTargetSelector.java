/*
 * Three shared one-argument selectors told apart by kind: kind 1 returns a SemanticsNodeEntry's
 * node, kind 2 the result of bounds.a(), and kind 0 reads a Number's long value and returns
 * Z2.z_2.a.
 */
package app.scroll.capture;

import Z2.z_2;

public final class ScrollTargetSelector extends o3.l_2 implements n3.c_2 {
    public static final ScrollTargetSelector ignoreLong;
    public static final ScrollTargetSelector nodeBounds;
    public static final ScrollTargetSelector nodeChildBounds;
    public final int kind;

    public ScrollTargetSelector(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object f(Object obj) {
        // Casts follow the kind, so a non-Number for kind 0, or a non-SemanticsNodeEntry for any
        // other kind, throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return z_2.a;
            case 1:
                return ((SemanticsNodeEntry) obj).node;
            default:
                return ((SemanticsNodeEntry) obj).bounds.a();
        }
    }

    static {
        ignoreLong = new ScrollTargetSelector(1, 0);
        nodeBounds = new ScrollTargetSelector(1, 1);
        nodeChildBounds = new ScrollTargetSelector(1, 2);
    }
}
