package app.timeline;

import app.navigation.NavRouter;

/**
 * A button of the sign-in prompt (AppealDialogContent): every tag closes the prompt (its flag
 * state becomes false); tag 10, the sign-in button, also opens Login.
 */
public final class TimelineDialogAction implements n3.a_2 {
    public final S.a0_2 state;
    public final int tag;

    public TimelineDialogAction(S.a0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        if (tag == 10) {
            NavRouter.instance.navigate("Login", null);
        }
        return Z2.z_2.a;
    }
}
