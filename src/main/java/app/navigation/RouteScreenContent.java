/*
 * Single shared four-argument screen callback that ComposableHolder wraps; it casts its arguments,
 * passes the scope receiver and back stack entry to k_2.g, and renders TabBarKt.TabBar with
 * changed flag 0.
 */
package app.navigation;

import S.m_2;

import Z2.z_2;

import app.feedback.TabBarKt;

import o3.k_2;

public final class RouteScreenContent implements n3.g_2 {
    public static final RouteScreenContent instance = new RouteScreenContent();

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.i_2 receiver = (r.i_2) scopeArg;
        K1.j entry = (K1.j) entryArg;
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.g("$this$composable", receiver);
        k_2.g("it", entry);
        TabBarKt.TabBar(composer, 0);
        return z_2.a;
    }
}
