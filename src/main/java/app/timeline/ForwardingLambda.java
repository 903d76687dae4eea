/*
 * Replays one of two composables, LoadingCard or ScaledTitle, from a captured Modifier, a title
 * and two dirty-flag ints. The constructor that is used fixes $switch_field. invoke then forwards
 * $$dirty1 with its low bit set and $$dirty2 unchanged.
 */
package app.timeline;

import app.sunrise.HeroComposablesKt;
import S.Composer;
import S.ComposeHelpers;
import Z2.Unit;
import flows.Modifier;
import n3.Function2;

public final class ForwardingLambda implements Function2 {
    public final int $switch_field;
    /**
     * Passed through updateChangedFlags after ORing with 1.
     */
    public final int $$dirty1;
    /**
     * Forwarded to the target exactly as stored.
     */
    public final int $$dirty2;
    public final Modifier modifier;
    public final String title;

    /**
     * Parameter order selects the target. (modifier, title, ...) sets switch 0 and calls
     * LoadingCard, while (title, modifier, ...) sets switch 1 and calls ScaledTitle. Swapping the
     * arguments silently changes the target.
     */
    public ForwardingLambda(Modifier modifier2, String str, int i, int i2) {
        this.$switch_field = 0;
        this.modifier = modifier2;
        this.title = str;
        this.$$dirty1 = i;
        this.$$dirty2 = i2;
    }

    public ForwardingLambda(String str, Modifier modifier2, int i, int i2) {
        this.$switch_field = 1;
        this.title = str;
        this.modifier = modifier2;
        this.$$dirty1 = i;
        this.$$dirty2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int iUpdateChangedFlags;
        Modifier modifier2;
        String str;
        switch (this.$switch_field) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, $$dirty1 = 2 becomes 3 before the update.
                iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$dirty1 | 1);
                modifier2 = this.modifier;
                str = this.title;
                // Both targets take the flags first and the title last, the reverse of either
                // constructor's order.
                AppChooserDialog.LoadingCard(iUpdateChangedFlags, this.$$dirty2, bridge.Composers.wrap(composer), e0.q_2.of(modifier2), str);
                return Unit.INSTANCE;
            // Only the title-first constructor leads here, since the two constructors set only 0
            // or 1.
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$dirty1 | 1);
                modifier2 = this.modifier;
                str = this.title;
                HeroComposablesKt.ScaledTitle(iUpdateChangedFlags, this.$$dirty2, bridge.Composers.wrap(composer), e0.q_2.of(modifier2), str);
                return Unit.INSTANCE;
        }
    }
}
