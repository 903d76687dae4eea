package app.sunrise;

/**
 * The loading screen's enter effect (a suspend block for LaunchedEffect): marks the screen as
 * started and tells the caller it has entered; invoke runs a fresh copy bound to the given
 * continuation.
 */
public final class LoadingEnterEffect extends f3.i_2 implements n3.e_2 {
    public final n3.a_2 $onEnter;
    public final S.a0_2 $started;

    public LoadingEnterEffect(n3.a_2 onEnter, S.a0_2 started, d3.d continuation) {
        super(2, continuation);
        this.$onEnter = onEnter;
        this.$started = started;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingEnterEffect) n((d3.d) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        return new LoadingEnterEffect(this.$onEnter, this.$started, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        this.$started.setValue(Boolean.TRUE);
        this.$onEnter.a();
        return Z2.z_2.a;
    }
}
