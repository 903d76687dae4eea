/*
 * Provides a dialog's confirm-button content as a two-argument composable block that draws
 * TimelineParts.DismissButton wired to onDismiss.
 */
package app.timeline;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/** The info dialog's confirm button (AppChooserDialog.InfoDialog): runs onDismiss. */
public final class ActionButtonLambda implements n3.e_2 {
    public final n3.a_2 onDismiss;
    public final int kind;
    public final SnapwhenColors colors;

    public ActionButtonLambda(n3.a_2 onDismiss, int kind, SnapwhenColors colors) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored; the button is always drawn with flags 0.
        TimelineParts.DismissButton(onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
