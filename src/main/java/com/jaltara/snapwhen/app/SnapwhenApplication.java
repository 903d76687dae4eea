/*
 * Startup sequence for the application. It gives three preference holders the application context,
 * runs two tasks on ioDispatcher through w_2.v, and stores their results in SharedFlags and
 * AppState. It then launches background jobs on SharedFlags.scope.
 */
package com.jaltara.snapwhen.app;

import kotlinx.coroutines.CoroutineScope;

import Z2.a_2;
import Z2.i_2;
import Z2.k_2;

import android.app.Application;

import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt;

import coroutines.j;

import app.prefs.AppPrefs;
import app.prefs.AutoPromptState;
import app.prefs.PrivacyState;

import app.splash.SplashConfig;

import app.startup2.AppCompanion;
import app.startup2.AppState;
import app.startup2.CacheCleaner;
import app.startup2.FetchAndSyncTask;
import app.startup2.MapPrivacyInit;
import app.startup2.SharedFlags;
import app.startup2.WaitForSignalTask;

import z3.w_2;

public final class SnapwhenApplication extends Application {
    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public final void onCreate() {
        Object run;
        super.onCreate();
        CoroutineScope appScope = SharedFlags.scope;
        PrivacyState privacyState = PrivacyState.instance;
        // The contexts are assigned first, before any startup task below is run.
        PrivacyState.appContext = getApplicationContext();
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        AppPrefs.appContext = getApplicationContext();
        AutoPromptState autoPromptState = AutoPromptState.instance;
        AutoPromptState.appContext = getApplicationContext();
        FetchAndSyncTask fetchAndSyncTask = new FetchAndSyncTask(2, null);
        j ioDispatcher = j.a;
        // The result is read as an i_2 whose a and b fields hold Booleans. a becomes
        // privacyChecked, and b sets darkMode and the theme's color mode.
        i_2 startupFlags = (i_2) w_2.v(ioDispatcher, fetchAndSyncTask);
        boolean hasPrivacyPolicyUrl = ((Boolean) startupFlags.a).booleanValue();
        boolean isDarkMode = ((Boolean) startupFlags.b).booleanValue();
        SharedFlags.privacyChecked = hasPrivacyPolicyUrl;
        AppState.darkMode.setValue(Boolean.valueOf(isDarkMode));
        SnapwhenThemeKt.applyColorMode(isDarkMode);
        // A throwable is handed to a_2.b instead of propagating. Any k_2 result is then replaced
        // with null, leaving adManager null instead of ending startup.
        try {
            run = (SplashConfig) w_2.v(ioDispatcher, new WaitForSignalTask(2, null));
        } catch (Throwable th) {
            run = a_2.b(th);
        }
        if (run instanceof k_2) {
            run = null;
        }
        SharedFlags.adManager = (SplashConfig) run;
        CoroutineScope appScope2 = SharedFlags.scope;
        w_2.r(appScope2, null, null, new CacheCleaner(this, null), 3);
        // CacheCleaner is always launched, but MapPrivacyInit is launched only when the first flag
        // from the startup task was true.
        if (SharedFlags.privacyChecked) {
            w_2.r(appScope2, null, null, new MapPrivacyInit(this, null), 3);
        }
    }
}
