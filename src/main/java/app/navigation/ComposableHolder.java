/*
 * Holds routeScreen, built once at class load from RouteScreenContent.instance, false and a fixed
 * int.
 */
package app.navigation;

public abstract class ComposableHolder {
    public static final a0.a_2 routeScreen;

    static {
        RouteScreenContent instance = RouteScreenContent.instance;
        routeScreen = new a0.a_2(instance, false, -1253479878);
    }
}
