package app.spot;

import kotlin.coroutines.Continuation;

/** First effect of the Explore tab: loads a kept city's spots and the spot cities (FetchSpotsJob). */
public final class InitialLoadEffect implements n3.e_2 {
    public final SpotCommunityViewModel viewModel;

    public InitialLoadEffect(SpotCommunityViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new FetchSpotsJob(this.viewModel).run((Continuation) completion);
    }
}
