/*
 * Adapts the spot grid to the three-argument content lambda that BoxWithConstraints expects. The
 * constraints scope it is handed is never used.
 */
package app.spot;

import androidx.compose.runtime.Composer;

/** BoxWithConstraints content of SpotShareScreens.renderSpotList: the spot grid (SpotGridKt). */
public final class SpotGridContent implements n3.f_2 {
    public final SpotCommunityViewModel viewModel;
    public final boolean showBadge;

    public SpotGridContent(SpotCommunityViewModel viewModel, boolean showBadge) {
        this.viewModel = viewModel;
        this.showBadge = showBadge;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The grid always gets changed flags 0, whatever flags came with the call.
        SpotGridKt.SpotGrid(this.viewModel, this.showBadge, (Composer) composer, 0);
        return Z2.z_2.a;
    }
}
