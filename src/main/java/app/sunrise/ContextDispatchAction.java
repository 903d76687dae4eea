/*
 * Lets a recomposition call re-run HeaderBar or ActionBar from ContextComposablesKt with the
 * stored view model, Context and changed flags. The composable is picked by the index fixed at
 * construction: index 0 gives HeaderBar, and every other index, negatives included, gives
 * ActionBar.
 */
package app.sunrise;

import app.compose.ContextComposablesKt;

// Recomposition entry for composables that also need a Context.
public final class ContextDispatchAction implements n3.e_2 {
    public final int changed;
    public final int index;
    public final HomeViewModel form;
    public final android.content.Context context;

    public ContextDispatchAction(HomeViewModel homeViewModel, android.content.Context context, int changed, int index) {
        this.index = index;
        this.form = homeViewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        ((Integer) changedParam).intValue();
        switch (this.index) {
            case 0: {
                // Each branch ORs 1 into the stored changed flags before handing them to S.d.b0,
                // so changed 4 becomes 5. That result and the composer are then passed to the
                // composable.
                int flags = S.d.b0(this.changed | 1);
                ContextComposablesKt.HeaderBar(this.form, this.context, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            case 1: {
                int flags = S.d.b0(this.changed | 1);
                ContextComposablesKt.ActionBar(this.form, this.context, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
            default: {
                int flags = S.d.b0(this.changed | 1);
                ContextComposablesKt.ActionBar(this.form, this.context, (S.m_2) composer, flags);
                return Z2.z_2.a;
            }
        }
    }
}
