/*
 * Deferred composable call that dispatches on kind to one of four section renderers. Kind 0
 * renders a metric grid, kind 1 a score bar, kind 2 a location card, and any other kind a
 * selection list. value and extra are stored as Object, and each branch casts them to the types
 * its renderer expects, with position passed through unchanged.
 */
package app.ui.prediction;

import app.compose.function.Action;
import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.compose.ui.ComposableBlock;
import app.compose.util.ClipShapeModifier;
import app.kotlin.UnitValue;
import com.jaltara.snapwhen.data.model.ShotLocation;
import com.jaltara.snapwhen.data.model.StatsScoreRange;
import flows.Modifier2;
import java.util.List;

public final class SectionLambda implements ComposeFunction2 {
    public final int kind;
    public final int position;
    public final Object value;
    public final Object extra;
    public final int changedFlags;

    /**
     * This constructor fixes kind to 0, storing the list as value and the content block as extra.
     */
    public SectionLambda(int position, List items, ComposableBlock content, int changedFlags) {
        this.kind = 0;
        this.position = position;
        this.value = items;
        this.extra = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The general constructor. The caller must pair kind with the value and extra types that the
     * matching branch in invoke will cast to.
     */
    public SectionLambda(Object value, int position, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.position = position;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        switch (this.kind) {
            case 0:
                // extra is passed through bridge.Composers.scoped before it reaches the grid.
                MorningMistScreensKt.MetricGrid(this.position, (List) this.value, bridge.Composers.scoped(this.extra), composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                // value must be a StatsScoreRange, and extra a Modifier2 that is converted before
                // the call.
                StatsSections.scoreBar((StatsScoreRange) this.value, this.position, e0.q_2.of((Modifier2) this.extra), (S.m_2) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                // value must be a ShotLocation and extra an Action.
                AdviceBlockComposablesKt.drawLocationCard((ShotLocation) this.value, this.position, (Action) this.extra, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Any kind above 2 expects a List and an Action.
                ClipShapeModifier.selectionList((List) this.value, this.position, (Action) this.extra, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        }
        return UnitValue.INSTANCE;
    }
}
