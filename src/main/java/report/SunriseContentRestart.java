/*
 * Holds every argument of one SunriseContent.showSunriseContent call, plus its two flag words, so
 * that invoking the block with a composer repeats that exact call. The constructor only stores
 * values, and invoke hands them back unchanged, apart from forcing bit 0 on the first flag word.
 */
package report;

import app.sunrise2.SunriseContent;
import functions.Function0;
import functions.Function1;
import java.util.Date;

/** Restart block of SunriseContent.showSunriseContent: redraws it with the captured arguments and both flag words (bit 0 set on the first). */
public final class SunriseContentRestart implements n3.e_2 {
    public final String destName;
    public final String destAddress;
    public final String sceneLabel;
    public final String timeText;
    public final Date selectedDate;
    public final String keywordText;
    public final boolean locating;
    public final Function0 onClearCache;
    public final Function1 onToggleRecognition;
    public final Function0 onOpenMap;
    public final Function0 onPrimaryAction;
    public final int changed;
    /**
     * This is the second flag word, which is passed on as stored, without bit 0 forced.
     */
    public final int changed1;

    /**
     * Parameters follow showSunriseContent's own order so that invoke can pass the fields straight
     * across. Many of them share a type (five Strings, three Function0s), so swapping two would
     * still compile but would route the wrong values.
     */
    public SunriseContentRestart(String destName, String destAddress, String sceneLabel, String timeText, Date selectedDate,
            String keywordText, boolean locating, Function0 onClearCache, Function1 onToggleRecognition, Function0 onOpenMap,
            Function0 onPrimaryAction, int changed, int changed1) {
        this.destName = destName;
        this.destAddress = destAddress;
        this.sceneLabel = sceneLabel;
        this.timeText = timeText;
        this.selectedDate = selectedDate;
        this.keywordText = keywordText;
        this.locating = locating;
        this.onClearCache = onClearCache;
        this.onToggleRecognition = onToggleRecognition;
        this.onOpenMap = onOpenMap;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored in favour of the stored words. The composer is cast
        // to app.compose.Composer, so invoking the block with any other composer type throws
        // ClassCastException.
        SunriseContent.showSunriseContent(this.destName, this.destAddress, this.sceneLabel, this.timeText, this.selectedDate,
                this.keywordText, this.locating, this.onClearCache, this.onToggleRecognition, this.onOpenMap, this.onPrimaryAction,
                (app.compose.Composer) composer, S.d.b0(this.changed | 1), S.d.b0(this.changed1));
        return Z2.z_2.a;
    }
}
