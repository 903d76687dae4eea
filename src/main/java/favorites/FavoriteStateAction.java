/*
 * A no-argument action tied to one MutableState, where kind selects what invoke writes into it;
 * a() just delegates to invoke. Most kinds store null, true or false. Kinds 5 and 24 also navigate
 * to the "Login" route after clearing the state, and kind 19 calls NavRouter.handleDeepLink after
 * clearing it. Kinds 7 and 8 flip the current Boolean value.
 */
package favorites;

import androidx.compose.runtime.MutableState;

import app.ui.archive.ArchiveComposables;

import kotlin.jvm.functions.Function0;

import app.navigation.NavRouter;

import app.ui.prediction.PredictionUiKt;

import java.util.List;

/**
 * 状态变更操作。
 * 使用 kind 字段区分具体动作。
 */
public final class FavoriteStateAction implements n3.a_2 {
    public final MutableState state;
    /**
     * Kinds 0 to 26 are listed explicitly; any other value reaches the default branch, which
     * stores false.
     */
    public final int kind;

    public FavoriteStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        MutableState s = this.state;
        switch (kind) {
            case 0: s.setValue(null); break;
            case 1: s.setValue(null); break;
            case 2: s.setValue(true); break;
            case 3: s.setValue(false); break; // .value = false (Boolean)
            // Kinds 4 to 6 clear the state through ArchiveComposables.setBooleanState instead of
            // calling setValue directly.
            case 4: ArchiveComposables.setBooleanState(s, false); break;
            case 5: ArchiveComposables.setBooleanState(s, false); NavRouter.INSTANCE.navigateToUrl("Login", null); break;
            case 6: ArchiveComposables.setBooleanState(s, false); break;
            // The toggle needs a non-null Boolean in the state: null throws NullPointerException
            // on unboxing, and any other type throws ClassCastException.
            case 7: s.setValue(!(Boolean) s.getValue()); break;
            case 8: s.setValue(!(Boolean) s.getValue()); break;
            case 9: s.setValue(false); break;
            case 10: s.setValue(false); break;
            case 11: { List items = PredictionUiKt.STATUS_FILTERS; s.setValue(true); break; }
            case 12: { List items = PredictionUiKt.STATUS_FILTERS; s.setValue(true); break; }
            case 13: s.setValue(null); break;
            case 14: s.setValue(true); break;
            case 15: s.setValue(null); break;
            case 16: s.setValue(false); break;
            case 17: s.setValue(null); break;
            case 18: s.setValue(false); break;
            // The state is set to false before handleDeepLink runs, so the flag is already cleared
            // while the link is handled.
            case 19: { s.setValue(false); NavRouter router = NavRouter.INSTANCE; NavRouter.handleDeepLink(); break; }
            case 20: s.setValue(false); break;
            case 21: s.setValue(false); break;
            case 22: s.setValue(true); break; // MutableState<Boolean> = true
            case 23: s.setValue(false); break;
            case 24: s.setValue(false); NavRouter.INSTANCE.navigateToUrl("Login", null); break;
            case 25: s.setValue(false); break;
            case 26: s.setValue(Boolean.FALSE); break;
            default: s.setValue(false); break;
        }
        // Every kind returns Unit.
        return result;
    }
}
