/*
 * Holds every argument for one PredictCacheComposables.PredictCardContent call and replays that
 * call when invoked with a composer. The strings, date, start and end values, enabled flag and
 * three callbacks pass through unchanged. Each of the two stored change ints goes through S.d.b0
 * first. The second argument of invoke is never read.
 */
package app.sunrise;

import androidx.compose.runtime.Composer;
import app.cards.PredictCacheComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class PredictCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String caption;
    public final Date date;
    public final long startValue;
    public final long endValue;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final int changed;
    public final int changed1;

    public PredictCardContent(String title, String subtitle, String description, String caption, Date date, long startValue, long endValue, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.caption = caption;
        this.date = date;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 1 is ORed into the first int before b0, so a stored 0 becomes 1, 4 becomes 5, and 5
        // stays 5. The second int goes in exactly as stored.
        int changedFlags = S.d.b0(this.changed | 1);
        int changedFlags1 = S.d.b0(this.changed1);
        Function0 secondary = this.onSecondaryAction;
        Function0 tertiary = this.onTertiaryAction;
        PredictCacheComposables.PredictCardContent(title, subtitle, this.description, caption, date, startValue, endValue, enabled, onPrimaryAction, secondary, tertiary, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
