package app.feedback;

import androidx.compose.foundation.pager.PagerState;

import app.startup2.AppState;

/**
 * Effect of the main shell (TabBarKt.TabBar), keyed on the selected tab, AppState.zoomLevel: the
 * pager scrolls to that tab when it shows another page (a tab tap, NavRouter.navigateToMain).
 */
public final class SelectionEffect extends f3.i_2 implements n3.e_2 {
    public final PagerState pagerState;
    public int label;

    /** From the tab bar, which holds the stand-in pager state. */
    public SelectionEffect(C.e_2 pagerState, d3.d continuation) {
        this(pagerState.real, continuation);
    }

    public SelectionEffect(PagerState pagerState, d3.d continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Z2.a_2.e(result);
                int tab = AppState.zoomLevel.h();
                if (this.pagerState.getCurrentPage() != tab) {
                    this.label = 1;
                    if (this.pagerState.animateScrollToPage(tab, 0.0f,
                            new androidx.compose.animation.core.SpringSpec<Float>(1.0f, 1500.0f, null), this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                Z2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object scope) {
        return new SelectionEffect(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) n((d3.d) continuation, scope)).q(Z2.z_2.a);
    }
}
