package app.ui.prediction;

/** The stats screen's first effect: loads the statistics for the period and track in force. */
public final class LoadStatsEffect implements n3.e_2 {
    public final ShareViewModel state;

    public LoadStatsEffect(ShareViewModel state, Object continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.state.loadStats((kotlin.coroutines.Continuation) completion);
    }
}
