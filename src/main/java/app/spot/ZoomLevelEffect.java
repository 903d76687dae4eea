package app.spot;

import kotlin.coroutines.Continuation;

/**
 * Effect of the Explore tab keyed on the selected tab (AppState.zoomLevel): on the Explore tab (1)
 * the located city is chosen when none is (ConditionalLookupJob).
 */
public final class ZoomLevelEffect implements n3.e_2 {
    public final int tab;
    public final SpotCommunityViewModel viewModel;
    public final String cityName;

    public ZoomLevelEffect(int tab, SpotCommunityViewModel viewModel, String cityName, Object continuation) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.cityName = cityName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ConditionalLookupJob(this.tab, this.viewModel, this.cityName).run((Continuation) completion);
    }
}
