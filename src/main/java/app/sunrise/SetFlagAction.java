/*
 * Coroutine body that sets the captured S.a0_2 state to Boolean.TRUE; invoke builds a fresh
 * instance bound to the given continuation through n and runs q on it.
 */
package app.sunrise;

public final class SetFlagAction extends f3.i_2 implements n3.e_2 {
    public final S.a0_2 $flag;

    public SetFlagAction(S.a0_2 state, d3.d continuation) {
        super(2, continuation);
        this.$flag = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return
                ((SetFlagAction) n((d3.d) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        return new SetFlagAction(this.$flag, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        float spacing = LoadingScreenKt.AREA_HEIGHT;
        // The write is unconditional, so repeated runs leave the value TRUE.
        this.$flag.setValue(Boolean.TRUE);
        return Z2.z_2.a;
    }
}
