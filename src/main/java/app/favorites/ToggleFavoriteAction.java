/*
 * Click handler that sets or clears a favorite as the default. The constructor used fixes kind,
 * and a() hands the view-model scope and a new coroutine object for that kind to z3.w_2.r. Kind 0
 * builds a SetDefaultFavoriteCoroutine and kind 1 an UnsetDefaultFavoriteCoroutine, each with the
 * three states, the context and the location.
 */
package app.favorites;

import S.a0_2;
import android.content.Context;
import com.jaltara.snapwhen.data.model.FavoriteLocation;

public final class ToggleFavoriteAction implements n3.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final FavoriteLocation location;
    public final a0_2 state1;
    public final a0_2 state2;
    public final a0_2 state3;
    public final Context context;

    /**
     * Kind 1 constructor with context last. Both constructors take the same types, so the position
     * of context alone decides which coroutine a click runs.
     */
    public ToggleFavoriteAction(kotlinx.coroutines.CoroutineScope coroutineScope, FavoriteLocation favoriteLocation, a0_2 firstState, a0_2 secondState, a0_2 thirdState, Context context) {
        this.kind = 1;
        this.viewModel = coroutineScope;
        this.location = favoriteLocation;
        this.state1 = firstState;
        this.state2 = secondState;
        this.state3 = thirdState;
        this.context = context;
    }

    /**
     * Kind 0 constructor with context third; the three states keep the order given.
     */
    public ToggleFavoriteAction(kotlinx.coroutines.CoroutineScope coroutineScope, FavoriteLocation favoriteLocation, Context context, a0_2 firstState, a0_2 secondState, a0_2 thirdState) {
        this.kind = 0;
        this.viewModel = coroutineScope;
        this.location = favoriteLocation;
        this.context = context;
        this.state1 = firstState;
        this.state2 = secondState;
        this.state3 = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FavoriteLocation favoriteLocation = this.location;
                a0_2 thirdState = this.state3;
                Context context = this.context;
                a0_2 firstState = this.state1;
                a0_2 secondState = this.state2;
                // Both branches pass state1, state2 and state3 in that order, so callers must
                // supply the states in the order each coroutine expects.
                z3.w_2.r(this.viewModel, null, null, new SetDefaultFavoriteCoroutine(firstState, secondState, thirdState, context, favoriteLocation, null), 3);
                return Z2.z_2.a;
            default:
                FavoriteLocation favoriteLocation2 = this.location;
                Context context2 = this.context;
                a0_2 firstState2 = this.state1;
                a0_2 secondState2 = this.state2;
                a0_2 thirdState2 = this.state3;
                // Same inputs as kind 0 in the same order; only the coroutine type differs.
                z3.w_2.r(this.viewModel, null, null, new UnsetDefaultFavoriteCoroutine(firstState2, secondState2, thirdState2, context2, favoriteLocation2, null), 3);
                return Z2.z_2.a;
        }
    }
}
