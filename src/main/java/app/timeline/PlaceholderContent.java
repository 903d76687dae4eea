package app.timeline;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Decoration of the account-cancel page's other-reason field (kind 1): the hint while the text is
 * empty, then the field (CancelAccountParts.otherReasonDecoration); the same shape as SearchPlaceholder.
 */
public final class PlaceholderContent implements n3.f_2 {
    public final int kind;
    public final SnapwhenColors colors;
    public final String text;

    public PlaceholderContent(int kind, SnapwhenColors colors, String text) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object d(Object innerTextField, Object composer, Object changed) {
        app.auth.CancelAccountParts.otherReasonDecoration(this.text, this.colors, innerTextField, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
