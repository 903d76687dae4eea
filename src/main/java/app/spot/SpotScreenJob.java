package app.spot;

import kotlin.coroutines.Continuation;

/** A job the Explore tab launches on its scope: 0 loads the cities, 1 the next page of spots. */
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
        return this.kind == 0
                ? this.viewModel.loadCities((Continuation) completion)
                : LoadMoreCoroutineKt.loadMoreSpots(this.viewModel, (Continuation) completion);
    }
}
