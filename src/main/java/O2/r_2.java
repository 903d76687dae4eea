package O2;

import app.navigation.NavRouter;

/** Argument-free actions of the screens, by kind: 19 goes back (the low-score result's back arrow). */
public final class r_2 implements n3.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavRouter.popBack();
        return Z2.z_2.a;
    }
}
