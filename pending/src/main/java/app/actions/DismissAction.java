package app.actions;

import app.navigation.NavRouter;

/**
 * A zero-argument action picked by variant. 29, the favourite-place editor's back arrow, leaves the
 * screen.
 */
public final class DismissAction implements n3.a_2 {
    public final int variant;

    public DismissAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        NavRouter.popBack();
        return Z2.z_2.a;
    }
}
