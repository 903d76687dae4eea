/*
 * Stores a user name in AppState.userName; invoke builds a fresh instance via n holding the
 * String, then runs its q at once and returns Z2.z_2.a.
 */
package app.startup2;

public final class UserNameCoroutine extends f3.i_2 implements n3.e_2 {
    public Object value;

    public UserNameCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        String str = (String) this.value;
        kotlinx.coroutines.CoroutineScope appScope = AppState.appScope;
        AppState.userName.setValue(str);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        UserNameCoroutine userNameCoroutine = new UserNameCoroutine(2, continuation);
        userNameCoroutine.value = value;
        return userNameCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-String argument throws ClassCastException here, while null is accepted and later
        // returned by AppState.getUserName.
        String str = (String) o;
        UserNameCoroutine userNameCoroutine = (UserNameCoroutine) n((d3.d) o1, str);
        Z2.z_2 unit = Z2.z_2.a;
        userNameCoroutine.q(unit);
        return unit;
    }
}
