/*
 * Stores one ProvideColorAndStyle call's colour, text style, content block and flag word, so that
 * invoking the block with a composer provides the same colour and style to the same content again.
 */
package widgets;

import app.sunrise2.SunriseContent;
import functions.ComposeFunction2;
import text.TextStyle;

/** Restart block of SunriseContent.ProvideColorAndStyle (kind 0): provides the captured colour and style to the content again. */
public final class PredictionState implements n3.e_2 {
    public final long color;
    public final TextStyle textStyle;
    public final ComposeFunction2 content;
    public final int changed;
    public final int kind;

    public PredictionState(long color, TextStyle textStyle, ComposeFunction2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored, and the stored word with bit 0 forced on is passed
        // instead. A composer that isn't an app.compose.Composer fails the cast.
        SunriseContent.ProvideColorAndStyle(this.color, this.textStyle, this.content, (app.compose.Composer) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
