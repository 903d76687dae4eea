/*
 * Adapts two screen widgets to a two-argument callback: the first constructor records kind 0 for
 * an action button with a modifier, the second kind 1 for a filter chip with a string value, and
 * invoke dispatches on kind. Both paths cast the first argument to a Composer, only type-check the
 * second as an Integer, set bit 0 of the stored flags before passing them through S.d.b0, and
 * forward text, enabled state, the lambda wrapped by n3.a_2.of and the extra flags.
 */
package app.sunrise;

import app.compose.Composer;
import app.sunrise2.SunriseContent;
import app.ui.prediction.PredictionUiKt;
import n3.Function0;
import Z2.Unit;

public final class ComposableCallback implements n3.e_2 {

    public final int kind;
    public final String text;
    public final Object value; // e0.q_2 or String
    public final boolean enabled;
    public final Function0 content;
    public final int flags;
    public final int extraFlags;

    public ComposableCallback(int flags, int extraFlags, e0.q_2 modifier, String text, Function0 composableLambda, boolean enabled) {
        this.kind = 0;
        this.flags = flags;
        this.extraFlags = extraFlags;

        this.text = text;
        // value holds the modifier on this path, so the kind 0 branch of invoke can cast it back
        // to e0.q_2.
        this.value = modifier;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    public ComposableCallback(String text, boolean enabled, String filterValue, Function0 composableLambda, int flags, int extraFlags) {
        this.kind = 1;
        this.flags = flags;
        this.text = text;
        this.enabled = enabled;
        // value holds a String on this path, and kind 1 reaches the default branch, which casts
        // value to String.
        this.value = filterValue;
        this.content = composableLambda;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int id = flags | 1;
                int changedFlags = S.d.b0(id);

                String text = this.text;
                Function0 content = this.content;
                int extraFlags = this.extraFlags;
                SunriseContent.ActionButton(text, (e0.q_2) value, enabled, n3.a_2.of(content), composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the two constructors only ever set 0 or 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int id = flags | 1;
                int changedFlags = S.d.b0(id);

                String text = this.text;
                Function0 content = this.content;
                int extraFlags = this.extraFlags;
                PredictionUiKt.FilterChip(text, enabled,(String)value, n3.a_2.of(content), composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
