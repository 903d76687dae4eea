/*
 * Replays one of three argument-less prediction composables with the captured changed flags. The
 * tag captured at construction chooses which one.
 */
package app.spotshare.ui;

import app.ui.prediction.PredictionUiKt;

/** Restart block of the record list's argument-less composables: 7 the screen, 8 the loading indicator, 9 the empty state. */
public final class RecomposeUpdate2 implements n3.e_2 {
    public final int changed;
    public final int tag;

    public RecomposeUpdate2(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        int flags = S.d.b0(changed | 1);
        switch (tag) {
            case 7: PredictionUiKt.PredictionScreen(composer, flags); break;
            case 8: PredictionUiKt.LoadingIndicator(composer, flags); break;
            // Every tag other than 7 and 8 reaches EmptyState, so a tag of 0 or 9 both draw the
            // empty state.
            default: PredictionUiKt.EmptyState(composer, flags); break;
        }
        return Z2.z_2.a;
    }
}
