/*
 * Static startup flags shared across threads: the volatile fields make a write, such as
 * MarkDataLoadedCoroutine setting dataLoaded, visible to other threads. splashReady and
 * privacyAgreed both start from Boolean.FALSE.
 */
package app.startup2;

import C3.G_2;
import C3.L;
import C3.X_2;

import app.splash.AdManager;

import kotlinx.coroutines.CompletableJob;

public abstract class SharedFlags {
    public static volatile AdManager adManager;
    public static volatile boolean dataLoaded;
    public static volatile boolean privacyChecked;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final X_2 splashReady;
    public static final X_2 privacyAgreed;
    public static final G_2 readyFlow;

    static {
        CompletableJob job = z3.w_2.b();
        G3.e_2 defaultDispatcher = z3.D_2.a;
        scope = z3.w_2.a(T1.q_2.P(job, G3.d.c));
        Boolean initial = Boolean.FALSE;
        splashReady = L.c(initial);
        privacyAgreed = L.c(initial);
        // readyFlow is built on privacyAgreed, not on splashReady.
        readyFlow = new G_2(privacyAgreed);
    }
}
