package app.timeline;

/**
 * A fixed value for a remembered initializer; kind 1 is the page count of the main shell's pager
 * (TabBarKt.TabBar): its three tabs.
 */
public final class ResetCallback implements n3.a_2 {
    public final int kind;

    public ResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 3;
    }
}
