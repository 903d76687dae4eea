/*
 * Re-runs one of nine composables for the home screen's HomeViewModel when invoked with a
 * composer, choosing it by the index set at construction. Indices 0 to 7 map to
 * FavoriteActions.Content and seven SunriseContent sections. Any other index, negatives included,
 * falls to ContextComposablesKt.MainScreen. The stored changed flags are reused on every call, so
 * one instance always replays the same flags.
 */
package app.sunrise;

import app.compose.ContextComposablesKt;
import app.ui.fenrotec.FavoriteActions;
import app.sunrise2.SunriseContent;

// Recomposition entry that re-runs the composable selected by index.
public final class FormDispatchAction implements n3.e_2 {
    /**
     * Flags from the original call, set once in the constructor and never changed, since every
     * field is final.
     */
    public final int changed;
    public final int index;
    public final HomeViewModel form;

    public FormDispatchAction(HomeViewModel homeViewModel, int changed, int index) {
        this.index = index;
        this.form = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        ((Integer) changedParam).intValue();
        // The changedParam cast only checks its type; the branch depends on index alone. Each
        // branch passes changed | 1 through S.d.b0, so changed 0 yields S.d.b0(1).
        switch (this.index) {
            case 0: {
                int flags = S.d.b0(this.changed | 1);
                FavoriteActions.Content(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 1: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.MistToggleSection(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 2: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.switchPanel(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 3: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.ToggleableSection(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 4: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.ToggleSection(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 5: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.PhotoTipsToggleSection(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 6: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.PhotoTipsContent(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 7: {
                int flags = S.d.b0(this.changed | 1);
                SunriseContent.showChooserPanel(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            // Reached for index 8 and for any value outside 0 to 7.
            default: {
                int flags = S.d.b0(this.changed | 1);
                ContextComposablesKt.MainScreen(this.form, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
        }
    }
}
