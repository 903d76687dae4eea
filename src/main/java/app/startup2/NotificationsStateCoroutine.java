/*
 * Stores a notifications on/off choice in AppState.notificationsEnabled: invoke builds a new
 * instance via n that holds the unboxed value, then runs its q right away.
 */
package app.startup2;

public final class NotificationsStateCoroutine extends f3.i_2 implements n3.e_2 {
    public boolean enabled;

    public NotificationsStateCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        boolean isEnabled = this.enabled;
        AppState.notificationsEnabled.setValue(isEnabled);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        NotificationsStateCoroutine notificationsStateCoroutine = new NotificationsStateCoroutine(2, continuation);
        // A null argument throws NullPointerException on unboxing and a non-Boolean throws
        // ClassCastException, in both cases before the state is written.
        notificationsStateCoroutine.enabled = (Boolean) o;
        return notificationsStateCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean value = (Boolean) o;
        value.booleanValue();
        NotificationsStateCoroutine notificationsStateCoroutine = (NotificationsStateCoroutine) n((d3.d) o1, value);
        Z2.z_2 unit = Z2.z_2.a;
        notificationsStateCoroutine.q(unit);
        return unit;
    }
}
