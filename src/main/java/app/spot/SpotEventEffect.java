package app.spot;

import kotlin.coroutines.Continuation;

/**
 * Effect of the Explore tab keyed on AppState.lastSpotEventTime: a like, delete or share made
 * elsewhere reaches the list (SpotLikeSyncJob).
 */
public final class SpotEventEffect implements n3.e_2 {
    public final long eventTime;
    public final SpotCommunityViewModel viewModel;

    public SpotEventEffect(long eventTime, SpotCommunityViewModel viewModel, Object continuation) {
        this.eventTime = eventTime;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SpotLikeSyncJob(this.eventTime, this.viewModel).run((Continuation) completion);
    }
}
