/*
 * One restart object serves two dialog buttons that take the same modifier, click callback and
 * flags, choosing the function to call by kind.
 */
package J2;

import app.ui.prediction.PredictionComposablesKt;

/** Restarts a dialog button of the result screen: kind 4 the cancel button, kind 5 the replace-photo button. */
public final class c_2 implements n3.e_2 {
    public final e0.q_2 modifier;
    public final n3.a_2 onClick;
    public final int flags;
    public final int kind;

    public c_2(e0.q_2 modifier, n3.a_2 onClick, int flags, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = S.d.b0(this.flags | 1);
        // Only kind 4 calls CancelDialogButton, while 5 or any other kind calls
        // ReplacePhotoDialogButton. Both take the flags first, then the composer, modifier and
        // callback.
        if (this.kind == 4) {
            PredictionComposablesKt.CancelDialogButton(updated, (S.m_2) composer, this.modifier, this.onClick);
        } else {
            PredictionComposablesKt.ReplacePhotoDialogButton(updated, (S.m_2) composer, this.modifier, this.onClick);
        }
        return Z2.z_2.a;
    }
}
