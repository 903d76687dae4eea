/*
 * Replays one of five composables that each take three strings, chosen by a variant fixed at
 * construction. The three captured strings are passed to every target in the same order: primary,
 * secondary, tertiary. Each branch ORs 1 into the captured changed bits, runs them through
 * ComposeHelpers.updateChangedFlags, and passes the result along with the composer. All branches
 * return Unit.INSTANCE.
 */
package app.share;

import app.compose.util.SnapwhenUi;
import app.sunrise2.SunriseContent;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import functions.ComposeFunction2;
import lang.Unit;
import runtime.ComposeHelpers;
import app.compose.Composer;

public final class ShareActionLambda implements ComposeFunction2 {
    public final int variant;
    public final String primary;
    public final String secondary;
    public final String tertiary;
    /**
     * Changed bits from the original call; every branch ORs them with 1 before use.
     */
    public final int changedBits;

    public ShareActionLambda(String primary, String secondary, String tertiary, int changedBits, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This cast runs before the switch, so a non-Integer second argument throws
        // ClassCastException whatever the variant.
        Integer changed = (Integer) changedArg;
        // Variants 0 to 3 select timeCell, renderStageHeader, drawTimeRow and TimeInfoRow; every
        // other value reaches SettingsRow.
        switch (this.variant) {
            case 0: {
                // Branch 0 and the default branch call intValue, while branches 1 to 3 call
                // getClass. Either way the result is discarded, and only a null argument throws
                // NullPointerException.
                changed.intValue();
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                String request = this.primary;
                String createdDate = this.secondary;
                String createdTime = this.tertiary;
                SunriseContent.timeCell(request, createdDate, createdTime, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                String refreshedAt = this.primary;
                String refreshedAt1 = this.secondary;
                String provider = this.tertiary;
                ArchiveComposables.renderStageHeader(refreshedAt, refreshedAt1, provider, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                String label = this.primary;
                String radiantTime = this.secondary;
                String namespace = this.tertiary;
                SunriseContent.drawTimeRow(label, radiantTime, namespace, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                String request = this.primary;
                String createdDate = this.secondary;
                String createdTime = this.tertiary;
                AdviceBlockComposablesKt.TimeInfoRow(request, createdDate, createdTime, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                String request = this.primary;
                String createdDate = this.secondary;
                String createdTime = this.tertiary;
                SnapwhenUi.SettingsRow(request, createdDate, createdTime, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
