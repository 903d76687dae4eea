/*
 * Captures the arguments for AppChooserDialog.showDialog and replays that call when invoked with a
 * composer and an int. Both branches of invoke read the same fields and make the same call, so
 * every $switch_field value gives the same result.
 */
package app.timeline;

import S.Composer;
import S.ComposeHelpers;
import Z2.Unit;
import flows.Modifier;
import n3.Function0;
import n3.Function2;

public final class ComposableCallLambda implements Function2 {
    public final int $switch_field;
    public final int cc;
    public final boolean enabled;
    public final Function0 footer;
    public final Function0 header;
    public final Modifier modifier;
    public final Function0 body;

    /**
     * The parameter order matches the argument order of showDialog, with the changed flags and the
     * branch selector last.
     */
    public ComposableCallLambda(boolean z, Function0 function0, Modifier modifier2, Function0 function02, Function0 function03, int i, int i2) {
        this.$switch_field = i2;
        this.enabled = z;
        this.header = function0;
        this.modifier = modifier2;
        this.footer = function02;
        this.body = function03;
        this.cc = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switch_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.header;
                Function0 function02 = this.footer;
                // Sets the lowest changed bit before updating, so cc = 4 becomes 5.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function03 = this.body;
                // Each Function0 is wrapped with n3.a_2.of, the modifier with e0.q_2.of and the
                // composer with bridge.Composers.wrap before the call.
                AppChooserDialog.showDialog(this.enabled, n3.a_2.of(function0), e0.q_2.of(this.modifier), n3.a_2.of(function02), n3.a_2.of(function03), bridge.Composers.wrap(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any value other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function04 = this.header;
                Function0 function05 = this.footer;
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function06 = this.body;
                AppChooserDialog.showDialog(this.enabled, n3.a_2.of(function04), e0.q_2.of(this.modifier), n3.a_2.of(function05), n3.a_2.of(function06), bridge.Composers.wrap(composer2), iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
