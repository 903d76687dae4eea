/*
 * Runs three startup steps with the context it was built with: it attaches AuthRepository to
 * ApiClient as the auth refresher, turns SdkInitializer.enabled on, and conditionally agrees to
 * the AMap privacy terms. Each step has its own try/catch that hands any Throwable to Z2.a_2.b, so
 * a failure in one step does not stop the steps after it. invoke builds a fresh instance through
 * n, which copies the context, and runs q straight away.
 */
package app.startup2;

import android.content.Context;

import com.amap.api.maps.MapsInitializer;

import api.ApiClient;

import app.auth2.AuthRepository;

import app.compose.util.ComposeUtils;

import sdk.SdkInitializer;

public final class MapPrivacyInit extends f3.i_2 implements n3.e_2 {
    public Object scope;
    public final Context context;

    public MapPrivacyInit(Context context, d3.d continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ApiClient apiClient = ApiClient.INSTANCE;
        try {
            apiClient.setAuthRefresher(AuthRepository.INSTANCE);
        } catch (Throwable th) {
            Z2.a_2.b(th);
        }
        Context initContext = this.context;
        try {
            SdkInitializer sdkInitializer = SdkInitializer.INSTANCE;
            o3.k_2.g("context", initContext);
            // The flag is set only if the o3.k_2.g call before it returns normally.
            SdkInitializer.enabled = true;
        } catch (Throwable th) {
            Z2.a_2.b(th);
        }
        Context mapContext = this.context;
        try {
            o3.k_2.g("context", mapContext);
            // Agree to the map privacy terms only when a real key is configured
            if (!w3.n_2.y0("AMAP_API_KEY_PLACEHOLDER") && !w3.u_2.j0("AMAP_API_KEY_PLACEHOLDER", false, "YOUR_")) {
                try {
                    // Show is reported before agree; ComposeUtils.initialized becomes true only
                    // when both calls return without throwing, and otherwise keeps its previous
                    // value.
                    MapsInitializer.updatePrivacyShow(mapContext, true, true);
                    MapsInitializer.updatePrivacyAgree(mapContext, true);
                    ComposeUtils.initialized = true;
                } catch (Throwable th2) {
                    Z2.a_2.b(th2);
                }
            }
        } catch (Throwable th3) {
            Z2.a_2.b(th3);
        }
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object scope) {
        MapPrivacyInit mapPrivacyInit = new MapPrivacyInit(this.context, continuation);
        mapPrivacyInit.scope = scope;
        return mapPrivacyInit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        MapPrivacyInit mapPrivacyInit = (MapPrivacyInit) n((d3.d) o1, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        mapPrivacyInit.q(unit);
        return unit;
    }
}
