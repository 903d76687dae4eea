/*
 * Re-invokes one of two top-bar composables with two flags and two click callbacks captured at
 * construction, chosen by the variant. Each call ignores the incoming integer. Instead it passes
 * the stored changed value, with its lowest bit set, through S.d.b0, so the callee gets the
 * captured flags. Variant 0 calls FavoriteActions.TopBarActions directly. Any other variant wraps
 * both callbacks with n3.a_2.of before calling PredictionComposablesKt.LowScoreTopBar.
 */
package fenrotec.chat;

import S.m_2;

import app.ui.prediction.PredictionComposablesKt;

import app.ui.fenrotec.FavoriteActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ConfigurableComposable implements Function2 {

    public final /* synthetic */ int variant;

    public final /* synthetic */ boolean firstFlag;

    public final /* synthetic */ boolean secondFlag;

    public final /* synthetic */ Function0 firstAction;

    public final /* synthetic */ Function0 secondAction;

    /**
     * Flags captured from the original call; invoke ORs in 1 before passing them on, so 6 becomes
     * 7.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ ConfigurableComposable(boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = S.d.b0(this.changed | 1);
                final boolean first = this.firstFlag;
                final boolean second = this.secondFlag;
                final Function0 onFirst = this.firstAction;
                final Function0 onSecond = this.secondAction;
                FavoriteActions.TopBarActions(first, second, onFirst, onSecond, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as variant 0; only the target composable and the wrapping of
                // the callbacks differ.
                int iUpdateChangedFlags2 = S.d.b0(this.changed | 1);
                final boolean first2 = this.firstFlag;
                final boolean second2 = this.secondFlag;
                final Function0 onFirst2 = this.firstAction;
                final Function0 onSecond2 = this.secondAction;
                // The result screen's low-score top bar (the block LowScoreTopBar registers, kind 1).
                PredictionComposablesKt.LowScoreTopBar(first2, second2, n3.a_2.of(onFirst2), n3.a_2.of(onSecond2), composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
