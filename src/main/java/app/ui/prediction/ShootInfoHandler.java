/*
 * A three-argument callback that reads only its second and third strings, the shoot time and
 * address. It builds a LoadSessionJob from the stored view state, context and scope plus those two
 * strings, and hands it with the scope to z3.w_2.r.
 */
package app.ui.prediction;

import android.content.Context;
import kotlin.Unit;

public final class ShootInfoHandler implements n3.f_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PredictionViewState owner;

    public ShootInfoHandler(kotlinx.coroutines.CoroutineScope coroutineScope, PredictionViewState predictionViewState, Context context) {
        this.scope = coroutineScope;
        this.owner = predictionViewState;
        this.context = context;
    }

    @Override // n3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        o3.k_2.g("<unused var>", str);
        o3.k_2.g("shootTime", str2);
        o3.k_2.g("shootAddress", str3);
        // The same scope is given both to z3.w_2.r and to the job itself. f returns Unit right
        // after this call without waiting on anything.
        z3.w_2.r(this.scope, null, null, new LoadSessionJob(this.owner, this.context, this.scope, str2, str3, null), 3);
        return Unit.INSTANCE;
    }
}
