/*
 * Marks its MainActivity as ready by setting handledFlag to true; SplashKeepOnCondition.a reads
 * the same flag and stops keeping the splash screen once it is set.
 */
package app.startup2;

import com.jaltara.snapwhen.app.MainActivity;

public final class SetReadyCoroutine extends f3.i_2 implements n3.e_2 {
    public final MainActivity activity;

    public SetReadyCoroutine(MainActivity mainActivity, d3.d continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        this.activity.handledFlag.set(true);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        // The argument is ignored; each new instance carries the same activity.
        return new SetReadyCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        SetReadyCoroutine setReadyCoroutine = (SetReadyCoroutine) n((d3.d) o1, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        setReadyCoroutine.q(unit);
        return unit;
    }
}
