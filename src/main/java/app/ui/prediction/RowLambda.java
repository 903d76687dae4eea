/*
 * Deferred composable call with two shapes selected by the constructor used. Kind 0 renders
 * MorningMistScreens.MetricTile with two strings, and kind 1 renders
 * SpotShareComponents.actionButton with a modifier and an action. firstExtra and secondExtra are
 * stored as Object and cast back in invoke according to kind.
 */
package app.ui.prediction;

import app.compose.function.Action;
import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.kotlin.UnitValue;
import app.spotshare.ui.SpotShareComponents;
import flows.Modifier2;

public final class RowLambda implements ComposeFunction2 {
    public final int kind;
    public final String text;
    public final long firstColor;
    public final long secondColor;
    public final Object firstExtra;
    public final Object secondExtra;
    public final int changedFlags;

    /**
     * This constructor fixes kind to 1, so the two extras are always a Modifier2 and an Action.
     */
    public RowLambda(String text, long firstColor, long secondColor, Modifier2 modifier, Action action, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstExtra = modifier;
        this.secondExtra = action;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes kind to 0, so the two extras are always strings.
     */
    public RowLambda(String text, String firstExtra, String secondExtra, long firstColor, long secondColor, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object object2) {
        ComposeContext composer = (ComposeContext) p1;
        // The casts in each branch match only what the corresponding constructor stored. Any kind
        // other than 0 takes the action-button path.
        switch (this.kind) {
            case 0:
                // The tile receives the text, both strings and both colors, with the flags OR-ed
                // with 1 and normalised.
                MorningMistScreens.MetricTile(this.text, (String)this.firstExtra, (String)this.secondExtra, this.firstColor, this.secondColor, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                SpotShareComponents.actionButton(this.text, this.firstColor, this.secondColor, (Modifier2)this.firstExtra, (Action)this.secondExtra, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        }
        return UnitValue.INSTANCE;
    }
}
