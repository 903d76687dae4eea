/*
 * A suspend block run as a state machine on label. n makes a fresh copy for a new run, and invoke
 * starts that copy at state 0. State 0 opens a snapshotFlow of the pager's settled page and
 * collects it, so every change of that page writes the new index through AppState.setZoomLevel.
 * State 1 is where the block resumes once that collection returns after suspending.
 */
package app.feedback;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;

import app.startup2.AppState;

/**
 * Effect of the main shell (TabBarKt.TabBar), keyed on its pager: the page the pager settles on,
 * by a swipe or a tab, becomes the selected tab, AppState.zoomLevel.
 */
public final class DialogEffect extends f3.i_2 implements n3.e_2 {
    public final PagerState pagerState;
    public int label;

    /** From the tab bar, which holds the stand-in pager state. */
    public DialogEffect(C.e_2 pagerState, d3.d continuation) {
        this(pagerState.real, continuation);
    }

    public DialogEffect(PagerState pagerState, d3.d continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Z2.a_2.e(result);
                // label moves to 1 before collect, so a resume after suspension lands in case 1
                // and does not start a second collection.
                this.label = 1;
                kotlinx.coroutines.flow.Flow settledPages = SnapshotStateKt.snapshotFlow(
                        (kotlin.jvm.functions.Function0<Integer>) () -> this.pagerState.getSettledPage());
                kotlinx.coroutines.flow.FlowCollector select = (page, completion) -> {
                    AppState.setZoomLevel((Integer) page);
                    return Z2.z_2.a;
                };
                // When collect suspends, the marker is passed up unchanged, and the coroutine
                // machinery calls q again later.
                if (settledPages.collect(select, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means q ran without invoke setting the block up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object scope) {
        return new DialogEffect(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogEffect) n((d3.d) continuation, scope)).q(Z2.z_2.a);
    }
}
