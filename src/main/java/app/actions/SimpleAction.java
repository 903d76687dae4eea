package app.actions;

import app.navigation.NavRouter;

/**
 * A zero-argument action picked by variant: 7 (the feedback form's back arrow) and 23 (the
 * shooting stats' back arrow) leave the screen.
 */
public final class SimpleAction implements n3.a_2 {
    public final int variant;

    public SimpleAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        NavRouter.popBack();
        return Z2.z_2.a;
    }
}
