/*
 * Deferred composable call that renders CollapsibleHeader with the captured texts, the three
 * colors and the content block when invoked with a composer.
 */
package app.ui.prediction;

import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.compose.ui.ComposableBlock;
import app.kotlin.UnitValue;

public final class TitleLambda implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final long firstColor;
    public final long secondColor;
    public final String caption;
    public final long thirdColor;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleLambda(String title, String subtitle, long firstColor, long secondColor, String caption, long thirdColor, ComposableBlock content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.caption = caption;
        this.thirdColor = thirdColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object object2) {
        ComposeContext composer = (ComposeContext) p1;
        // Arguments are passed in constructor order. The changed flags are OR-ed with 1 and
        // normalised, and defaultFlags is passed unchanged.
        AdviceBlockComposablesKt.CollapsibleHeader(this.title, this.subtitle, this.firstColor, this.secondColor, this.caption, this.thirdColor, this.content, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
