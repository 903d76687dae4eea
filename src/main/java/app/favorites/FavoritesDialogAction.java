package app.favorites;

/**
 * A dialog button of AppealDialogContent: every tag closes its dialog (the flag state that shows
 * it becomes false); tags 5 and 24, the 去登录 buttons, also open Login.
 */
public final class FavoritesDialogAction implements n3.a_2 {
    public final S.a0_2 state;
    public final int tag;

    public FavoritesDialogAction(S.a0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        if (tag == 5 || tag == 24) {
            app.navigation.NavRouter.instance.navigate("Login", null);
        }
        return Z2.z_2.a;
    }
}
