package app.timeline;

import app.navigation.NavRouter;

/**
 * A zero-argument action picked by variant: 0 does nothing (a button with no action yet), 9 (a
 * screen's back arrow) leaves the screen.
 */
public final class SimpleAction implements n3.a_2 {
    public final int variant;

    public SimpleAction(int variant) {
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
