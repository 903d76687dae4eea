/*
 * Lets one class serve five composables. The kind fixed at construction picks which render method
 * a restart calls. The captured changed flags, with bit 0 added, are forwarded; the flags passed
 * to invoke are ignored.
 */
package app.spot;

/**
 * Restart lambda of the spot section's composables, by kind: 0 renderSpotSection, 1
 * renderEmptySpots, 2 renderCityBar, 3 renderFilterRow, 4 renderSpotList; each runs again with the
 * view model and the flags it had.
 */
public final class SpotSectionRestart implements n3.e_2 {
    public final SpotCommunityViewModel viewModel;
    public final int changed;
    public final int kind;

    public SpotSectionRestart(SpotCommunityViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        // The flags are computed once before the switch, so every branch receives the same value.
        int flags = S.d.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                SpotShareScreens.renderSpotSection(this.viewModel, composer, flags);
                break;
            case 1:
                SpotShareScreens.renderEmptySpots(this.viewModel, composer, flags);
                break;
            case 2:
                SpotShareScreens.renderCityBar(this.viewModel, composer, flags);
                break;
            case 3:
                SpotShareScreens.renderFilterRow(this.viewModel, composer, flags);
                break;
            // Any kind outside 0 to 3 lands here, so an unexpected kind draws the spot list
            // instead of failing. For example, kind 4 and kind 9 both call renderSpotList.
            default:
                SpotShareScreens.renderSpotList(this.viewModel, composer, flags);
                break;
        }
        return Z2.z_2.a;
    }
}
