package app.timeline;

/**
 * A click that hands a fixed index to a callback: kind 1 a tab of the main shell (TabBarKt.TabRow),
 * kind 4 a header of the moon screen.
 */
public final class IntCallbackThunk implements n3.a_2 {
    public final int index;
    public final int kind;
    public final n3.c_2 callback;

    public IntCallbackThunk(int index, int kind, n3.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.f(Integer.valueOf(this.index));
        return Z2.z_2.a;
    }
}
