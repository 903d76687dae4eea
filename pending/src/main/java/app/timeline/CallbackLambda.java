package app.timeline;

import app.navigation.NavRouter;

/**
 * A zero-argument callback picked by kind. With an action (kinds 5 to 8, the spot form's buttons)
 * it runs the action; kind 13 without one (the light archive's back arrow) leaves the screen.
 */
public final class CallbackLambda implements n3.a_2 {
    public final n3.a_2 action;
    public final int kind;

    public CallbackLambda(int kind) {
        this(null, kind);
    }

    public CallbackLambda(n3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (action != null) {
            action.a();
        } else {
            NavRouter.popBack();
        }
        return Z2.z_2.a;
    }
}
