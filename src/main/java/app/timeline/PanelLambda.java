/*
 * Wraps the link dialog's panel as a two-argument block. invoke casts its first argument to a
 * Compose Composer and draws TimelineParts.UrlPanel with the captured close action and address.
 */
package app.timeline;

/** The link dialog's content (AppChooserDialog.showUrlDialog): the address and a close action. */
public final class PanelLambda implements n3.e_2 {
    public final n3.a_2 onDismiss;
    public final int kind;
    public final String url;

    public PanelLambda(n3.a_2 onDismiss, int kind, String url) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is not read; 0 is passed on in its place.
        TimelineParts.UrlPanel(onDismiss, url, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
