/*
 * Activity that sets up a helper chosen by SDK level during creation. It then applies window
 * styling through a second SDK-dependent helper, calls the superclass onCreate, registers two
 * SplashKeepOnCondition callbacks, routes the launch intent and installs the screen's content
 * view. Intents that arrive at creation and those that arrive later through onNewIntent both go
 * through handleIntent, which copies a pendingAction extra and the data URI into AppState.
 */
package com.jaltara.snapwhen.app;

import E0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import app.share.ScreenComposable;

import M1.b_2;

import a0.a_2;

import androidx.lifecycle.H_2;

import app.startup2.ActivityCompanion;
import app.startup2.AppState;
import app.startup2.SplashKeepOnCondition;

import app.ui.fenrotec.FenroTecComponents;

import b.F_2;
import b.G_2;
import b.n_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import c.d;

import n1.f_2;

import o3.k_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainActivity extends n_2 {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public final AtomicBoolean handledFlag = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        b_2 splashScreenInstance;
        q_2 cutoff;
        // API 31 and newer get f_2 and older levels get b_2. Both are used through the b_2 type,
        // and a() runs before any window work.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreenInstance = new f_2(this);
        } else {
            splashScreenInstance = new b_2(this);
        }
        splashScreenInstance.a();
        n3.c_2 nightModeCheck = F_2.c;
        G_2 transparentStyle = new G_2(0, 0, nightModeCheck);
        G_2 scrimStyle = new G_2(p_2.a, p_2.b, nightModeCheck);
        View view = getWindow().getDecorView();
        k_2.f("window.decorView", view);
        Resources resources = view.getResources();
        k_2.f("view.resources", resources);
        // The same function is applied to the same view's resources twice, so darkOld and darkNew
        // normally hold equal values when passed to cutoff.b.
        boolean darkOld = ((Boolean) nightModeCheck.f(resources)).booleanValue();
        Resources resources2 = view.getResources();
        k_2.f("view.resources", resources2);
        boolean darkNew = ((Boolean) nightModeCheck.f(resources2)).booleanValue();
        // Picks the newest of four implementations the device allows: 30 and up t_2, 29 s_2, 28
        // r_2, otherwise q_2. For example, API 29 gets s_2.
        if (Build.VERSION.SDK_INT >= 30) {
            cutoff = new t_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            cutoff = new s_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            cutoff = new r_2();
        } else {
            cutoff = new q_2();
        }
        Window window = getWindow();
        k_2.f("window", window);
        // Both window calls run before super.onCreate, so the window is configured ahead of the
        // superclass setup.
        cutoff.b(transparentStyle, scrimStyle, window, view, darkOld, darkNew);
        Window window2 = getWindow();
        k_2.f("window", window2);
        cutoff.a(window2);
        super.onCreate(savedInstanceState);
        // Each call gets its own SplashKeepOnCondition bound to this activity.
        splashScreenInstance.d(new SplashKeepOnCondition(this));
        splashScreenInstance.e(new SplashKeepOnCondition(this));
        handleIntent(getIntent());

        ScreenComposable screenComposable = new ScreenComposable(19, this);
        a_2 content = new a_2(screenComposable, true, 1955239055);
        ViewGroup.LayoutParams layoutParams = d.a;
        // When the content frame's first child is already a w0_2, only its content is replaced.
        // Otherwise a new w0_2 is built, the decor view is tagged and the new view is set as the
        // content view.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingComposeView2 = null;
        if (existingComposeView instanceof w0_2) {
            existingComposeView2 = (w0_2) existingComposeView;
        }
        if (existingComposeView2 != null) {
            existingComposeView2.setParentCompositionContext(null);
            existingComposeView2.setContent(content);
        } else {
            w0_2 rootView = new w0_2(this);
            rootView.setParentCompositionContext(null);
            rootView.setContent(content);
            Window window3 = getWindow();
            View decorView = window3.getDecorView();
            // Each tag is set only when its lookup returns null, so an owner that is already
            // registered is not overwritten.
            if (H_2.f(decorView) == null) {
                H_2.i(decorView, this);
            }
            if (H_2.g(decorView) == null) {
                decorView.setTag(2131296443, this);
            }
            if (FenroTecComponents.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131296442, this);
            }
            // Uses the same d.a layout params read earlier.
            setContentView(rootView, d.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.g("intent", intent);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that started
        // the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    public static void handleIntent(Intent intent) {
        // A null intent is ignored, so the call from onCreate needs no separate check.
        if (intent == null) {
            return;
        }
        String pendingAction = intent.getStringExtra("pendingAction");
        // A missing extra leaves selectedSpot unchanged rather than clearing it, and a missing
        // data URI likewise leaves cachedResult as it was.
        if (pendingAction != null) {
            AppState.selectedSpot.setValue(pendingAction);
        }
        Uri data = intent.getData();
        if (data != null) {
            CoroutineScope coroutineScope = AppState.appScope;
            String uriString = data.toString();
            // The URI is stored in its string form.
            AppState.cachedResult.setValue(uriString);
        }
    }
}
