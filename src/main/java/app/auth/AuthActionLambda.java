/*
 * Runs one of two actions chosen by kind, then returns Z2.z_2.a. Kind 0 passes a new SignOutFlow,
 * built on the shared state, to z3.w_2.r with the scope, then calls NavRouter.handleDeepLink. Any
 * other kind passes a CaptureSettingsSaver to z3.w_2.r, then sets the state to true.
 */
package app.auth;

import app.navigation.NavRouter;
import app.startup2.CaptureSettingsSaver;

public final class AuthActionLambda implements n3.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.a0_2 state;

    public AuthActionLambda(kotlinx.coroutines.CoroutineScope scope, S.a0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches return this same value.
        Z2.z_2 unit = Z2.z_2.a;
        S.a0_2 mutableState = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                {
                    z3.w_2.r(coroutineScope, null, null, new SignOutFlow(mutableState, null), 3);
                    NavRouter navRouter = NavRouter.instance;
                    NavRouter.handleDeepLink();
                    return unit;
                }
            default:
                {
                    z3.w_2.r(coroutineScope, null, null, new CaptureSettingsSaver(2, null), 3);
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
