/*
 * Lays out a sheet body from a column scope, a composer and change flags. It returns early when
 * the flag test and the composer's C() both allow skipping; otherwise it opens a single layout
 * node whose modifier combines a 1.0f fraction with the stored padding, sets the measure policy,
 * composition locals and modifier on it, and calls the stored content inside. The padding and
 * content come from the constructor and are read on every call.
 */
package app.sunrise;

import app.compose.Composer;
import S.ComposerImpl;
import Z2.Unit;
import o3.Intrinsics;

public final class BottomSheetContent implements n3.f_2 {

    public final a0.a_2 content;
    public final float padding;

    public BottomSheetContent(float padding, a0.a_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$ModalBottomSheet", columnScope);
        // Nothing changed and the composer may skip
        if ((intValue & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs both the flag pattern and C(): bits 0x11 must equal exactly 16, so
            // flags 0x10 can skip while 0x11 or 0x01 always rebuild the body.
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }

        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f),
                this.padding
        );


        y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.P;
        S.g0_2 compositionLocals = composerImpl2.n();
        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);

        D0.k_2.K.getClass();
        D0.i_2 composeUiNodeFactory = D0.j.b;
        // Exactly one of m with the node factory or i0 runs, chosen by O, before any property of
        // the node is set.
        composerImpl2.Z();

        if (composerImpl2.O) {
            composerImpl2.m(composeUiNodeFactory);
        } else {
            composerImpl2.i0();
        }

        S.d.X(composer, measurePolicy, D0.j.f);

        S.d.X(composer, compositionLocals, D0.j.e);

        D0.h_2 nodeSetter = D0.j.g;
        // The setter call runs when O is true or when L() no longer equals the key i read from P
        // before the node was opened.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
            S.n_2.t(i, composerImpl2, i, nodeSetter);
        }
        S.d.X(composer, materializedModifier, D0.j.d);

        y.v_2 columnScope2 = y.v_2.a;
        Integer realFlags = 6;
        // The content receives the shared y.v_2.a instance rather than the scope cast from obj,
        // and a fixed flag value of 6.
        this.content.d(columnScope2, composer, realFlags);

        // q(true) is the last composer call and must follow the content, pairing with the Z() call
        // made before the node branch.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
