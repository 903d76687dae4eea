/*
 * Draws the footer item of a paged list by feeding the shared state holders into ListFooter.
 * ListFooter receives the loading-more flag, whether pageState is still below totalPagesState, and
 * whether the item list is non-empty. It also receives an action, a ResetPasswordAction built from
 * the scope, the context and six of the state holders, wrapped by n3.a_2.of.
 */
package app.ui.prediction;

import android.content.Context;

import app.auth.ResetPasswordAction;

import java.util.List;

public final class SpotShareContent implements n3.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final S.a0_2 loadingMoreState;
    public final S.a0_2 pageState;
    public final S.a0_2 totalPagesState;
    public final S.a0_2 itemsState;
    public final S.a0_2 filterState;
    public final S.a0_2 errorState;

    public SpotShareContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, S.a0_2 loadingMoreState, S.a0_2 pageState, S.a0_2 totalPagesState, S.a0_2 itemsState, S.a0_2 filterState, S.a0_2 errorState) {
        this.scope = coroutineScope;
        this.context = context;
        this.loadingMoreState = loadingMoreState;
        this.pageState = pageState;
        this.totalPagesState = totalPagesState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.m_2 composer = (S.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o3.k_2.g("$this$item", lazyItemScope);
        // When the flag bits masked with 17 equal 16 and C() returns true, only Q() is called and
        // no footer is emitted on this pass.
        if ((intValue & 17) == 16) {
            S.r_2 composerImpl = (S.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Z2.z_2.a;
            }
        }
        boolean booleanValue = ((Boolean) this.loadingMoreState.getValue()).booleanValue();
        // With page 2 and a total of 3 this is true. With page 3 of 3, or with a page past the
        // total, it is false.
        boolean hasMore = ((Number) this.pageState.getValue()).intValue() < ((Number) this.totalPagesState.getValue()).intValue();
        // XOR with true negates isEmpty, so an empty list gives false.
        boolean notEmpty = ((List) this.itemsState.getValue()).isEmpty() ^ true;
        S.r_2 composerImpl2 = (S.r_2) composer;
        composerImpl2.V(61785478);
        // Only the scope and the context are checked for changes. A new state holder object alone
        // therefore does not rebuild the stored action, which keeps the holders it captured the
        // first time it was built.
        boolean changed = composerImpl2.i(this.scope) | composerImpl2.i(this.context);
        S.a0_2 mutableState = this.pageState;
        S.a0_2 mutableState2 = this.loadingMoreState;
        Context context = this.context;
        S.a0_2 mutableState3 = this.filterState;
        S.a0_2 mutableState4 = this.itemsState;
        S.a0_2 mutableState5 = this.totalPagesState;
        S.a0_2 mutableState6 = this.errorState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Object remembered = composerImpl2.L();
        if (changed || remembered == S.l_2.a) {
            remembered = n3.a_2.of(new ResetPasswordAction(coroutineScope, context, mutableState3, mutableState4, mutableState, mutableState2, mutableState5, mutableState6));
            composerImpl2.f0(remembered);
        }
        composerImpl2.q(false);
        AdviceBlockComposablesKt.ListFooter(booleanValue, hasMore, notEmpty, (n3.a_2) remembered, composerImpl2, 0);
        return Z2.z_2.a;
    }
}
