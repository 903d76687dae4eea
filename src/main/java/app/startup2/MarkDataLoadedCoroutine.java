/*
 * Sets SharedFlags.dataLoaded to true on behalf of an AdManager; invoke builds a copy through n
 * and runs its q immediately.
 */
package app.startup2;

import app.splash.AdManager;

public final class MarkDataLoadedCoroutine extends f3.i_2 implements n3.e_2 {
    public final AdManager loader;

    public MarkDataLoadedCoroutine(AdManager adManager, d3.d continuation) {
        super(2, continuation);
        this.loader = adManager;
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        // With a null loader the flag is left untouched, so dataLoaded keeps its previous value.
        if (this.loader != null) {
            kotlinx.coroutines.CoroutineScope scope = SharedFlags.scope;
            SharedFlags.dataLoaded = true;
        }
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        // The argument, the coroutine scope, is dropped; only the loader is carried into the new
        // instance.
        return new MarkDataLoadedCoroutine(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        MarkDataLoadedCoroutine markDataLoadedCoroutine = (MarkDataLoadedCoroutine) n((d3.d) o1, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        markDataLoadedCoroutine.q(unit);
        return unit;
    }
}
