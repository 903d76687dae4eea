/*
 * Function2 that re-runs a text row composable with the title, subtitle, hint and callback
 * captured at construction, taking the composer from its first argument. Kind 0 calls
 * StatsSections.navigationRow with the callback wrapped by n3.a_2.of. Any other kind calls
 * SnapwhenUi.MenuEntry with the raw callback.
 */
package app.ui.prediction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.util.SnapwhenUi;

public final class ComposableTextContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 content;
    public final int changed;

    public final int kind;

    public ComposableTextContent(String str, String str2, String str3, Function0 function0, int i4, int i7) {
        this.kind = i7;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.content = function0;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The Integer argument is ignored. In both branches, the stored changed bits with
                // bit 0 set pass through S.d.b0 before the call.
                int updateChangedFlags = S.d.b0(this.changed | 1);
                StatsSections.navigationRow(this.title, this.subtitle, this.hint, n3.a_2.of(this.content), composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = S.d.b0(this.changed | 1);
                SnapwhenUi.MenuEntry(this.title, this.subtitle, this.hint, this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
