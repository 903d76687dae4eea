/*
 * Starts the app's background startup work: invoke stores the coroutine scope it receives in a
 * fresh instance via n and runs q, which hands six task objects to z3.w_2.r with that scope.
 */
package app.startup2;

public final class StartupTasks extends f3.i_2 implements n3.e_2 {
    public Object scope;

    public StartupTasks(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The calls run in the listed order, ColorModeLoader first and FirstLaunchLoader last,
        // each task created with a null continuation; q reads no result and returns right after
        // the sixth call.
        z3.w_2.r(coroutineScope, null, null, new ColorModeLoader(2, null), 3);
        z3.w_2.r(coroutineScope, null, null, new ServiceStarter(2, null), 3);
        z3.w_2.r(coroutineScope, null, null, new ServiceStopper(2, null), 3);
        z3.w_2.r(coroutineScope, null, null, new ZoomLevelLoader(2, null), 3);
        z3.w_2.r(coroutineScope, null, null, new DataMigrator(2, null), 3);
        z3.w_2.r(coroutineScope, null, null, new FirstLaunchLoader(2, null), 3);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object scope) {
        StartupTasks startupTasks = new StartupTasks(2, continuation);
        startupTasks.scope = scope;
        return startupTasks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        StartupTasks startupTasks = (StartupTasks) n((d3.d) o1, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        startupTasks.q(unit);
        return unit;
    }
}
