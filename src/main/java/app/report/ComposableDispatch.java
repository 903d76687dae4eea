/*
 * Turns one two-argument callback into one of four share screen sections, chosen by variant.
 * invoke casts the first argument to the composer and only cast-checks the second as an Integer.
 * It then forwards the stored view model to the chosen renderer and returns Z2.z_2.a.
 */
package app.report;

public final class ComposableDispatch implements n3.e_2 {
    /**
     * Fixed at construction, so a given instance always renders the same section.
     */
    public final int variant;
    public final SpotShareViewModel viewModel;
    public final int changed;

    public ComposableDispatch(SpotShareViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variants 0 to 2 select the info, photo and title sections. Any other value, not just 3,
        // falls through to SubmitBar.
        switch (this.variant) {
            case 0:
                S.m_2 composer = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                // The caller's second argument is never used. The stored changed value is passed
                // on with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
                ShareComposablesKt.ShareSectionAlt2(this.viewModel, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 1:
                S.m_2 composer2 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                ShareComposablesKt.ShareDetailSection(this.viewModel, composer2, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 2:
                S.m_2 composer3 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                ShareComposablesKt.ImagePreviewCard(this.viewModel, composer3, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            default:
                S.m_2 composer4 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                ShareComposablesKt.SubmitBar(this.viewModel, composer4, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
        }
    }
}
