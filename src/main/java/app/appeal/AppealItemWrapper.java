/*
 * Replays one of two SunriseContent cards for a stored AppealItem: kind 0 selects the detail card
 * and every other kind the result card.
 */
package app.appeal;

import com.jaltara.snapwhen.data.model.AppealItem;

import app.sunrise2.SunriseContent;

public final class AppealItemWrapper implements n3.e_2 {
    public final int $$changed;
    public final int $kind;
    public final AppealItem $item;

    public AppealItemWrapper(AppealItem item, int $changed, int kind) {
        this.$kind = kind;
        this.$item = item;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // Flags get their low bit set before S.d.b0 (4 becomes 5), and the argument order
                // is item, composer, flags, unlike ActionComposableWrapper.
                SunriseContent.AppealDetailCard(this.$item, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            default:
                SunriseContent.HandleResultCard(this.$item, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
        }
    }
}
