/*
 * Draws one bold, size-13 percentage in a colour given by the caller, without creating a layout
 * node of its own.
 */
package app.share;

import app.compose.util.UiHelpers;
import functions.ComposeFunction2;
import helpers.InlineHelpers;
import lang.Unit;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import text.FontWeight;

public final class ColorPercentPageContent implements ComposeFunction2 {
    public final double percent;
    public final long color;

    public ColorPercentPageContent(double percent, long color) {
        this.percent = percent;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // Drawing is skipped only when the low two bits of the changed value equal 2 and the
        // composer reports isSkipping.
        if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the cloud page, there is no cent rounding step. Math.rint rounds the raw
            // percent half to even before the int cast, so 12.5 gives 12 and 13.5 gives 14.
            String percentText = InlineHelpers.formatWithSuffix((int)Math.rint(this.percent), "%");
            long fontSize = UiHelpers.packIntToSize(13);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(percentText, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
