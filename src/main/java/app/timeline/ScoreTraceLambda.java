/*
 * Replays AppChooserDialog.ScoreTraceCard with a captured summary, index, label, modifier and
 * width when called with a composer and an Integer.
 */
package app.timeline;

import flows.Modifier2;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import com.jaltara.snapwhen.data.model.ScoreTraceSummary;

public final class ScoreTraceLambda implements ComposeFunction2 {
    public final ScoreTraceSummary summary;
    public final int index;
    public final String label;
    public final Modifier2 modifier;
    public final float width;
    public final int changed;
    /**
     * Only 0 has its own branch, and that branch makes the same call as the default, so the value
     * does not change what is drawn.
     */
    public final int kind;

    /**
     * Argument order differs from field order: kind comes last here but is assigned first.
     */
    public ScoreTraceLambda(ScoreTraceSummary summary, int index, String label, Modifier2 modifier, float width, int changed, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.index = index;
        this.label = label;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                Modifier2 mod = modifier;
                float w = width;
                // modifier is passed through e0.q_2.of; summary, index and label pass unchanged,
                // and the flags are converted with bit 0 forced on.
                AppChooserDialog.ScoreTraceCard(summary, index, label, e0.q_2.of(mod), w, arg, mask);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                Modifier2 mod = modifier;
                float w = width;
                AppChooserDialog.ScoreTraceCard(summary, index, label, e0.q_2.of(mod), w, arg, mask);
                return Z2.z_2.a;
            }
        }
    }
}
