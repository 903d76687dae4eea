/*
 * Captures a LateGlowView, a Modifier and two floats, and on invoke replays
 * AppChooserDialog.InfoCard with them and the updated changed flags.
 */
package app.timeline;

import S.Composer;
import S.ComposeHelpers;
import Z2.Unit;
import flows.Modifier;
import n3.Function2;

public final class FloatArgumentLambda implements Function2 {
    public final float horizontal;
    public final Modifier modifier;
    public final LateGlowView target;
    public final float vertical;
    public final int $$changed;

    public FloatArgumentLambda(LateGlowView lateGlowView, Modifier modifier2, float f, float f2, int i) {
        this.target = lateGlowView;
        this.modifier = modifier2;
        this.horizontal = f;
        this.vertical = f2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 first, so 0 becomes 1.
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        LateGlowView lateGlowView = this.target;
        float f = this.horizontal;
        float f2 = this.vertical;
        // The floats pass in the order the constructor took them, horizontal then vertical;
        // swapping constructor arguments swaps them here too.
        AppChooserDialog.InfoCard(lateGlowView, e0.q_2.of(this.modifier), f, f2, bridge.Composers.wrap(composer), iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
