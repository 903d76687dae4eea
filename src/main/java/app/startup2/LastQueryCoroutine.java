/*
 * Stores a search string in AppState.lastQuery: invoke hands the String to n, which makes a fresh
 * instance holding it in value, then runs that instance's q right away and returns Z2.z_2.a.
 */
package app.startup2;

public final class LastQueryCoroutine extends f3.i_2 implements n3.e_2 {
    public Object value;

    public LastQueryCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        String str = (String) this.value;
        kotlinx.coroutines.CoroutineScope appScope = AppState.appScope;
        AppState.lastQuery.setValue(str);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        LastQueryCoroutine lastQueryCoroutine = new LastQueryCoroutine(2, continuation);
        lastQueryCoroutine.value = value;
        return lastQueryCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-String argument throws ClassCastException here; null passes through and is stored
        // as is.
        String str = (String) o;
        LastQueryCoroutine lastQueryCoroutine = (LastQueryCoroutine) n((d3.d) o1, str);
        Z2.z_2 unit = Z2.z_2.a;
        lastQueryCoroutine.q(unit);
        return unit;
    }
}
