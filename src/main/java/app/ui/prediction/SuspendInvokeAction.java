/*
 * Adapts a plain action into a two-argument suspend block. invoke makes a fresh copy through n,
 * bound to the given continuation. q on that copy passes the result to Z2.a_2.e and then runs the
 * action once.
 */
package app.ui.prediction;

public final class SuspendInvokeAction extends f3.i_2 implements n3.e_2 {

    public final n3.a_2 action;

    public SuspendInvokeAction(n3.a_2 function0, d3.d continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z2.z_2 unit = Z2.z_2.a;
        ((SuspendInvokeAction) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d completion, Object obj) {
        return new SuspendInvokeAction(action, completion);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        action.a();
        return Z2.z_2.a;
    }
}
