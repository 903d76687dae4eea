/*
 * Re-runs one of four argument-free StatsSections composables, picked by the captured kind, and
 * hands it the composer received in invoke along with flags built from the captured changed value.
 */
package app.ui.restart;

import app.ui.prediction.StatsSections;

/**
 * Restarts an argument-free part of the stats screen by kind: 10 the chevron, 11 the screen, 12
 * the empty state, 13 the loading state.
 */
public final class ChangedRestart implements n3.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.m_2 composer = (S.m_2) composerObject;
        int flags = S.d.b0(this.changed | 1);
        switch (this.kind) {
            case 10:
                StatsSections.chevron(composer, flags);
                break;
            case 11:
                StatsSections.statsScreen(composer, flags);
                break;
            case 12:
                StatsSections.emptyState(composer, flags);
                break;
            // Any kind other than 10, 11 or 12 lands here, so an unknown kind draws the loading
            // state instead of drawing nothing.
            default:
                StatsSections.loadingState(composer, flags);
                break;
        }
        return Z2.z_2.a;
    }
}
