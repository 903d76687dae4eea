/*
 * Replays one of six SunriseContent drawing functions for a captured SunrisePredictionShareData.
 * The function is chosen by an integer variant fixed at construction. The caller stores the owner
 * data and its changed bits. When invoke runs with a composer, the matching branch ORs 1 into
 * those bits, passes them through ComposeHelpers.updateChangedFlags, and calls the target with the
 * same owner and composer. Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package app.share;

import app.sunrise2.SunriseContent;
import functions.ComposeFunction2;
import lang.Unit;
import runtime.ComposeHelpers;
import app.compose.Composer;

public final class ArchiveActionLambda implements ComposeFunction2 {
    public final int variant;
    public final SunrisePredictionShareData owner;
    /**
     * Changed bits captured from the original call. invoke never modifies them; each branch
     * derives its flags from this value.
     */
    public final int changedBits;

    public ArchiveActionLambda(SunrisePredictionShareData owner, int changedBits, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Variants 0 to 4 select, in order: the cloud sea card, the morning condition card, the
        // sunlight screen, the condition section and the score section.
        switch (this.variant) {
            case 0: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.showCloudSeaCard(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.showMorningConditionCard(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.SunlightScreen(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.drawConditionSection(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.drawScoreSection(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4 lands here and draws the header (variant 5 registers it).
            default: {
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                SunrisePredictionShareData predictionData = this.owner;
                SunriseContent.drawHeader(predictionData, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
