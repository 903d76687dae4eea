/*
 * A click handler. When UiHelpers.hasInputChanged reports a change across the toggle, agreed,
 * notice and dialog states, it sets sheetState to TRUE. Otherwise it calls
 * NavRouter.handleDeepLink.
 */
package app.update2;

import n3.Function0;

import Z2.Unit;

import app.compose.util.UiHelpers;
import app.navigation.NavRouter;

public final class ToggleOnClick implements Function0 {
    public final S.a0_2 agreedState;
    public final S.a0_2 sheetState;
    public final S.a0_2 noticeState;
    public final S.a0_2 dialogState;
    public final S.a0_2 toggleState;

    public ToggleOnClick(S.a0_2 toggleState, S.a0_2 agreedState, S.a0_2 noticeState,
                         S.a0_2 dialogState, S.a0_2 sheetState) {
        this.toggleState = toggleState;
        this.agreedState = agreedState;
        this.noticeState = noticeState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        // The four states go in this order. sheetState is written here but is never passed to the
        // check.
        if (UiHelpers.hasInputChanged(toggleState, agreedState, noticeState, dialogState)) {
            S.a0_2 mutableState = sheetState;
            Boolean bool = Boolean.TRUE;
            mutableState.setValue(bool);
        } else {
            NavRouter unused = NavRouter.instance;
            NavRouter.handleDeepLink();
        }
        return Unit.a;
    }
}
