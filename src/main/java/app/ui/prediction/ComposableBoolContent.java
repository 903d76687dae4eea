/*
 * Function2 that re-runs one of two composables with the flag and two callbacks captured at
 * construction, taking the composer from its first argument. Kind 0 calls
 * StatsSections.bottomActions and wraps each callback with n3.a_2.of. Any other kind calls
 * SnapwhenUi.ConfirmCancelBar with the callbacks as they are.
 */
package app.ui.prediction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.util.SnapwhenUi;

public final class ComposableBoolContent implements Function2 {
    public final boolean flag;
    public final Function0 content;
    public final Function0 trailing;
    public final int changed;

    public final int kind;

    public ComposableBoolContent(boolean z7, Function0 function0, Function0 function02, int i4, int i7) {
        this.kind = i7;
        this.flag = z7;
        this.content = function0;
        this.trailing = function02;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The second argument is unboxed but not used. Instead, the stored changed bits,
                // with the lowest bit set, go through S.d.b0, and the result is passed on.
                int updateChangedFlags = S.d.b0(this.changed | 1);
                StatsSections.bottomActions(this.flag, n3.a_2.of(this.content), n3.a_2.of(this.trailing), composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = S.d.b0(this.changed | 1);
                SnapwhenUi.ConfirmCancelBar(this.flag, this.content, this.trailing, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
