/*
 * Static router for the app's screens, built around one shared controller field that
 * NavControllerDisposer clears; each method that needs the controller checks it for null and skips
 * that step when it is missing. URLs are cut to a route name by stripRoutePrefix, arguments are
 * JSON-encoded into an args query parameter by buildRouteWithArgs, and the result is handed to the
 * controller together with an options callback. navigateToMain and resetToLogin reset shared form
 * and record state and then empty the back stack through navigateAndClear. The many back-named
 * methods all lead into handleDeepLink.
 */
package app.navigation;

import B.u_2;

import K1.C_2;
import K1.F_2;
import K1.w_2;
import K1.x_2;
import K1.z_2;

import M3.D_2;
import M3.a0_2;

import kotlinx.serialization.json.Json;

import T1.B_2;

import a3.n_2;
import a3.s_2;
import a3.v_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.amap.api.col._3l.s3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o3.k_2;

import app.ui.prediction.PredictionUiKt;
import app.ui.prediction.SharedRecords;

import app.startup2.AppState;

import app.sunrise.FormStateHolder;

import app.update.SwitchFunction;

public final class NavRouter {
    /**
     * Each method copies this into a local once, so a clear to null from another thread during the
     * call cannot break a value already checked as non-null.
     */
    public static volatile F_2 navController;
    public static final NavRouter instance = new NavRouter();
    /** The same router under the name most callers use. */
    public static final NavRouter INSTANCE = instance;
    /**
     * Json built from SwitchFunction(4), used with argsSerializer only in buildRouteWithArgs.
     */
    public static final Json routeSerializer = c2.g_2.l(new SwitchFunction(4));
    public static final D_2 argsSerializer = v0.c_2.J0(a0_2.a);

    /**
     * Keeps the part of url after the position the '/' search returns, starting from 0; a negative
     * position returns url whole, and for "pages/Detail" a position of 5 yields "Detail".
     */
    public static String stripRoutePrefix(String url) {
        k_2.g("url", url);
        int indexOf = w3.n_2.A0(url, '/', 0, 6);
        if (indexOf < 0) {
            return url;
        }
        String substring = url.substring(indexOf + 1);
        k_2.f("substring(...)", substring);
        return substring;
    }

    /**
     * A null or empty map returns route as it is, so routes without arguments carry no query;
     * otherwise the route is built from route, "?args=" and the URI-encoded JSON of args.
     */
    public static String buildRouteWithArgs(String route, Map args) {
        if (args == null || args.isEmpty()) {
            return route;
        }
        // Uri.encode escapes the JSON's braces, quotes and colons so the whole map travels as one
        // query value.
        return u_2.o(route, "?args=", Uri.encode(routeSerializer.encodeToString(argsSerializer, args)));
    }

    /**
     * Does nothing when no controller is set; otherwise it shrinks the back stack and then
     * navigates with a popUpTo target taken from what is left.
     */
    public static void navigateAndClear(String route) {
        F_2 controller = navController;
        if (controller == null) {
            return;
        }
        // Pop the back stack down to its root, at most 64 times
        int i = 0;
        // The loop ends when k() yields null, when p() returns false, or at the cap, so a p() that
        // keeps succeeding cannot spin forever.
        while (controller.k() != null) {
            int next = i + 1;
            // i is tested before p() runs, so p() is called at most 64 times, for i from 0 to 63.
            if (i >= 64 || !controller.p()) {
                break;
            }
            i = next;
        }
        // The destination id of the entry left on top becomes the popUpTo target; with no entry or
        // no destination it is -1, which PopUpToBuilder treats as no popUpTo.
        K1.j currentBackStackEntry = controller.f();
        z_2 navDestination;
        int popUpToId;
        if (currentBackStackEntry != null && (navDestination = currentBackStackEntry.b) != null) {
            popUpToId = navDestination.f;
        } else {
            popUpToId = -1;
        }
        controller.o(route, new PopUpToBuilder(popUpToId));
    }

    /**
     * Zoom level, form state and records are reset even when no controller is set, since only
     * navigateAndClear checks for one.
     */
    public static void resetToLogin() {
        AppState.setZoomLevel(0);
        FormStateHolder.reset();
        List statusFilters = PredictionUiKt.STATUS_FILTERS;
        List records = SharedRecords.records;
        // The shared record list is replaced with a new one, so no records carry over into the
        // Login flow.
        SharedRecords.records = a3.m_2.K0(v_2.a, 5);
        navigateAndClear("Login");
    }

    /**
     * tabToSelect, when given, is stored through AppState.setZoomLevel before any navigation, and
     * markAppStart runs on every path, including a missing controller.
     */
    public static void navigateToMain(Integer tabToSelect) {
        if (tabToSelect != null) {
            kotlinx.coroutines.CoroutineScope appScope = AppState.appScope;
            AppState.setZoomLevel(tabToSelect);
        }
        F_2 controller = navController;
        if (controller != null) {
            // When k() is null and the current route equals "Main", Main is not rebuilt and the
            // form and record state are kept.
            if (controller.k() == null) {
                z_2 currentDestination = controller.g();
                if (k_2.b(currentDestination != null ? currentDestination.g : null, "Main")) {
                    AppState.markAppStart();
                    return;
                }
            }
            // Reaching this line means another screen is on top or there is more on the stack, so
            // state is reset as in resetToLogin before clearing to Main.
            FormStateHolder.reset();
            List statusFilters = PredictionUiKt.STATUS_FILTERS;
            List records = SharedRecords.records;
            SharedRecords.records = a3.m_2.K0(v_2.a, 5);
            navigateAndClear("Main");
        }
        AppState.markAppStart();
    }

    /**
     * When h() returns 1 the launching activity's intent decides: without deep link ids the parent
     * graphs are walked, with them and flag f set the task is rebuilt from those ids; any other
     * h() value only calls p().
     */
    public static void handleDeepLink() {
        // i indexes deepLinkArgs in the id loop near the end.
        int i = 0;
        F_2 controller = navController;
        if (controller != null) {
            if (controller.h() == 1) {
                // controller.b supplies the Activity; with no activity or no intent, extras stay
                // null and the parent walk below runs.
                Activity activity = controller.b;
                Intent intent;
                BaseBundle extras;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                // No int array under the deep-link-ids key selects the parent walk; when the array
                // is present, the branch guarded by controller.f runs.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    z_2 currentDestination = controller.g();
                    k_2.d(currentDestination);
                    int destinationId = currentDestination.f;
                    // destinationId holds the id of the node just below parent, so the walk stops
                    // at the first parent whose k differs from it; if every parent matches, the
                    // method returns without navigating.
                    for (C_2 parent = currentDestination.b; parent != null; parent = parent.b) {
                        if (parent.k != destinationId) {
                            Bundle bundle = new Bundle();
                            // The launch intent and any arguments the graph matches from it are
                            // copied only when the intent carries data.
                            if (activity != null && activity.getIntent() != null
                                    && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                        activity.getIntent());
                                C_2 graph = controller.l(controller.g);
                                Intent activityIntent = activity.getIntent();
                                k_2.f("activity!!.intent", activityIntent);
                                x_2 match = graph.l(new s3_2(activityIntent), true, graph);
                                if ((match != null ? match.b : null) != null) {
                                    bundle.putAll(match.a.a(match.b));
                                }
                            }
                            // The builder's destination list is cleared and given only the parent
                            // id with no arguments, so the built intent points at that parent
                            // alone.
                            B1.z_2 deepLinkBuilder = new B1.z_2(controller);
                            int parentId = parent.f;
                            ArrayList destinations = (ArrayList) deepLinkBuilder.d_2;
                            destinations.clear();
                            destinations.add(new w_2(parentId, null));
                            if ((C_2) deepLinkBuilder.c != null) {
                                deepLinkBuilder.l();
                            }
                            ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras",
                                    bundle);
                            // The activity is finished and the method returns, so only the first
                            // qualifying parent is used.
                            deepLinkBuilder.c().c();
                            if (activity != null) {
                                activity.finish();
                            }
                            return;
                        }
                        destinationId = parent.f;
                    }
                    return;
                }
                // When flag f is false and deep link ids exist, nothing happens.
                if (controller.f) {
                    k_2.d(activity);
                    // The id array was found above, so activity, its extras and the array are
                    // non-null here.
                    Intent launchIntent = activity.getIntent();
                    Bundle launchExtras = launchIntent.getExtras();
                    k_2.d(launchExtras);
                    int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    k_2.d(deepLinkIds);
                    k_2.g("<this>", deepLinkIds);
                    int length = deepLinkIds.length;
                    ArrayList idList = new ArrayList<>(length);
                    for (int id : deepLinkIds) {
                        idList.add(Integer.valueOf(id));
                    }
                    ArrayList deepLinkArgs = launchExtras.getParcelableArrayList(
                            "android-support-nav:controller:deepLinkArgs");
                    int targetId = ((Number) s_2.p0(idList)).intValue();
                    if (deepLinkArgs != null) {
                        Bundle lastArgs = (Bundle) s_2.p0(deepLinkArgs);
                    }
                    if (!idList.isEmpty()) {
                        z_2 target = F_2.d(targetId, controller.i(), null, false);
                        // When the found destination is itself a graph, targetId is replaced with
                        // the id Y3.m_2.o0 derives from it before the comparison.
                        if (target instanceof C_2) {
                            int n = C_2.n;
                            targetId = Y3.m_2.o0((C_2) target).f;
                        }
                        z_2 currentDestination = controller.g();
                        // The task is rebuilt only when the target is the current destination;
                        // otherwise the method ends without navigating.
                        if (currentDestination != null && targetId == currentDestination.f) {
                            B1.z_2 deepLinkBuilder = new B1.z_2(controller);
                            // The new extras hold the launch intent plus whatever the launch
                            // extras carried under the deep-link-extras key.
                            Bundle bundle = B_2.y(
                                    new Z2.i_2("android-support-nav:controller:deepLinkIntent", launchIntent));
                            Bundle extraBundle = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (extraBundle != null) {
                                bundle.putAll(extraBundle);
                            }
                            ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras",
                                    bundle);
                            // Each id is added with the argument bundle at the same index in
                            // deepLinkArgs, or null when there are no args, keeping the order of
                            // the launch ids.
                            for (Object o : idList) {
                                int next = i + 1;
                                if (i < 0) {
                                    n_2.k0();
                                    throw null;
                                }
                                int id = ((Number) o).intValue();
                                Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(i) : null;
                                ((ArrayList) deepLinkBuilder.d_2).add(new w_2(id, args));
                                if ((C_2) deepLinkBuilder.c != null) {
                                    deepLinkBuilder.l();
                                }
                                i = next;
                            }
                            deepLinkBuilder.c().c();
                            activity.finish();
                        }
                    }
                }
            } else {
                // For any h() other than 1 the method only calls p().
                controller.p();
            }
        }
    }

    /*
     * The back step under the names its callers use; each is handleDeepLink, the up navigation
     * that restarts the task from a deep link when only the start destination is left.
     */
    public static void popBack() {
        handleDeepLink();
    }

    public static void goBack() {
        handleDeepLink();
    }

    public static void popBackStack() {
        handleDeepLink();
    }

    public static void navigateBack() {
        handleDeepLink();
    }

    public static void popBackToSkyAndHandleDeepLink() {
        handleDeepLink();
    }

    /** Only ever called with null, which is the plain back step. */
    public static void popBackTo(String route) {
        handleDeepLink();
    }

    /**
     * Instance form of the same back step, for callers that hold NavRouter.instance.
     */
    public final void navigation_pop() {
        handleDeepLink();
    }

    /**
     * "pages/Index" and "Main" go to navigateToMain, with the tab argument when w3.u_2.l0 turns it
     * into a non-null Integer and null otherwise; other URLs are stripped, given args and
     * navigated with SwitchFunction(5), and nothing happens without a controller.
     */
    public final void navigateToUrl(String url, Map args) {
        String tab;
        k_2.g("url", url);
        if (url.equals("pages/Index") || url.equals("Main")) {
            // Values in args are cast to String, so a non-String "tab" value throws
            // ClassCastException.
            Integer intOrNull = (args == null || (tab = (String) args.get("tab")) == null) ? null : w3.u_2.l0(tab);
            if (intOrNull != null) {
                navigateToMain(intOrNull);
                return;
            }
            navigateToMain(null);
            return;
        }
        String route = stripRoutePrefix(url);
        F_2 controller = navController;
        if (controller != null) {
            controller.o(buildRouteWithArgs(route, args), new SwitchFunction(5));
        }
    }

    /**
     * A null url throws NullPointerException at equals; the main routes ignore any tab here, and
     * other routes navigate with NavigateAction kind 0.
     */
    public final void navigateReplacing(String url, Map args) {
        if (url.equals("pages/Index") || url.equals("Main")) {
            navigateToMain(null);
            return;
        }
        String route = stripRoutePrefix(url);
        String routeWithArgs = buildRouteWithArgs(route, args);
        F_2 controller = navController;
        if (controller != null) {
            controller.o(routeWithArgs, new NavigateAction(route, 0));
        }
    }

    /** navigateToUrl under the name the screens' actions call. */
    public final void navigate(String url, Map args) {
        navigateToUrl(url, args);
    }
}
