package app.auth;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.List;

/**
 * The content of the reason list's flow row (kind 0): one chip per reason, the selected ones
 * highlighted; a tap hands that reason to the callback, which toggles it.
 */
public final class ReasonChips implements n3.f_2 {
    public final List reasons;
    public final List selected;
    public final SnapwhenColors colors;
    public final n3.c_2 onReasonsChange;
    public final int kind;

    public ReasonChips(List reasons, List selected, SnapwhenColors colors, n3.c_2 onReasonsChange, int kind) {
        this.reasons = reasons;
        this.selected = selected;
        this.colors = colors;
        this.onReasonsChange = onReasonsChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        CancelAccountParts.reasonChips(reasons, selected, colors, onReasonsChange, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
