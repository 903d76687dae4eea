package app.timeline;

import app.navigation.NavRouter;

/**
 * A zero-argument action picked by variant: 2 (the placeholder pages' back arrow) leaves the
 * screen.
 */
public final class BackAction implements n3.a_2 {
    public final int variant;

    public BackAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant != 0) {
            NavRouter.popBack();
        }
        return Z2.z_2.a;
    }
}
