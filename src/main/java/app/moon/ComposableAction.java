/*
 * Recomposes one of two moon calendar cards for a shared view model: kind 0 calls MoonUi.PhaseCard
 * and any other kind calls MoonUi.PhotoTipCard. Each gets the stored changed flags with bit 1 set
 * through S.d.b0. The second argument is unboxed, but its value is not used.
 */
package app.moon;

import S.m_2;

import Z2.z_2;

public final class ComposableAction implements n3.e_2 {
    public final int kind;
    public final int changed;
    public final MoonCalendarViewModel viewModel;

    public ComposableAction(MoonCalendarViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                MoonUi.PhaseCard(this.viewModel, composer, S.d.b0(this.changed | 1));
                return z_2.a;
            default:
                MoonUi.PhotoTipCard(this.viewModel, composer, S.d.b0(this.changed | 1));
                return z_2.a;
        }
    }
}
