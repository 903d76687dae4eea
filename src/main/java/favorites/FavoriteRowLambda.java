/*
 * Re-invokes one of two row composables with the arguments captured at construction. Kind 0 calls
 * FenroTecComponents.InfoCard, and any other kind calls SpotShareComponents.navigationRow. The
 * extra and holder fields are cast to different types in each branch, so the constructor arguments
 * must match the kind that will run.
 */
package favorites;

import a0.a_2;

import app.ui.fenrotec.FenroTecComponents;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.spotshare.ui.SpotShareComponents;

public final class FavoriteRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * For kind 0 this must be a Function2; for any other kind it must be a String, or the cast
     * throws ClassCastException.
     */
    public final Object extra;
    /**
     * For kind 0 this must be an a_2; for any other kind it must be a Function0.
     */
    public final Function holder;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public FavoriteRowLambda(String title, String subtitle, Object extra, Function holder, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.holder = holder;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        switch (kind) {
            case 0: {
                ((Integer) param).intValue();
                // Bit 1 is ORed into changed before S.d.b0 receives it: 4 becomes 5, and 5 stays
                // 5.
                int i = changed | 1;
                FenroTecComponents.InfoCard(
                        title, subtitle,
                        (Function2) extra, (a_2) holder,
                        (Composer) composer, S.d.b0(i), defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) param).intValue();
                int i = changed | 1;
                SpotShareComponents.navigationRow(
                        title, subtitle, (String) extra,
                        (Function0) holder,
                        (Composer) composer, S.d.b0(i), defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
