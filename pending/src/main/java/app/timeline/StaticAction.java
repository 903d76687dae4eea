package app.timeline;

import app.navigation.NavRouter;

/** A zero-argument action that captures nothing, picked by kind; 12 (the archive detail's back arrow) leaves the screen. */
public final class StaticAction implements n3.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavRouter.popBack();
        return Z2.z_2.a;
    }
}
