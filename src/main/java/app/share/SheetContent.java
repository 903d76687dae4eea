/*
 * Holds the arguments of one MorningMistDetails call so that the composition can replay it. invoke
 * ignores the flags it is handed and reuses the captured ones.
 */
package app.share;

import app.sunrise2.SunriseContent;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;

/** Restart block of SunriseContent.MorningMistDetails (kind 2): redraws the details with the captured assessment, colour and flags, bit 0 set. */
public final class SheetContent implements n3.e_2 {
    public final MorningMistAssessment assessment;
    public final long siteColor;
    public final int changed;
    public final int kind;

    public SheetContent(MorningMistAssessment assessment, long siteColor, int changed, int kind) {
        this.assessment = assessment;
        this.siteColor = siteColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to app.compose.Composer. changedArg is never
        // read, so every replay gets the captured flags with 1 OR-ed in.
        SunriseContent.MorningMistDetails(this.assessment, this.siteColor, (app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
