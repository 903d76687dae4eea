/*
 * Works like the four-way share section adapter, but with three renderers. Each renderer also
 * receives a stored n3.a_2 callback alongside the view model. The composer argument is cast, and
 * the second argument is only cast-checked as an Integer.
 */
package app.report;

public final class ComposableDispatchAlt implements n3.e_2 {
    public final int variant;
    public final SpotShareViewModel viewModel;
    /**
     * Passed unchanged to whichever renderer is chosen and never invoked here.
     */
    public final n3.a_2 callback;
    public final int changed;

    public ComposableDispatchAlt(SpotShareViewModel viewModel, n3.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 and 1 are matched explicitly. Every other variant shows RecordSectionAlt.
        switch (this.variant) {
            case 0:
                S.m_2 composer2 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                // As in every case, the stored changed value goes on with bit 0 set, and the
                // argument value is discarded.
                ShareComposablesKt.RecordSection(this.viewModel, this.callback, composer2, S.d.b0(this.changed | 1));
                break;
            case 1:
                S.m_2 composer3 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                ShareComposablesKt.ShareSectionAlt(this.viewModel, this.callback, composer3, S.d.b0(this.changed | 1));
                break;
            default:
                S.m_2 composer4 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                ShareComposablesKt.RecordSectionAlt(this.viewModel, this.callback, composer4, S.d.b0(this.changed | 1));
                break;
        }
        // Every case breaks instead of returning, so all three paths end at this one return of
        // Z2.z_2.a.
        return Z2.z_2.a;
    }
}
