package app.spot;

import kotlin.coroutines.Continuation;

/**
 * A job the Explore tab launches on its scope: 0 loads the cities, 1 the next page of spots, 2
 * locates the device's city.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SpotScreenJob implements kotlin.jvm.functions.Function2 {
    private final SpotCommunityViewModel viewModel;
    private final int kind;

    SpotScreenJob(SpotCommunityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: return this.viewModel.loadCities((Continuation) completion);
            case 1: return LoadMoreCoroutineKt.loadMoreSpots(this.viewModel, (Continuation) completion);
            default: return LocateCityCoroutineKt.locateCurrent(this.viewModel, (Continuation) completion);
        }
    }
}
