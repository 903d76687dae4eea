package app.actions;

import S.a0_2;

/**
 * A zero-argument action on one Boolean state, picked by kind: 26 flips it (the editor's default
 * card), 27 raises it (the editor's delete card asks for confirmation); the account-cancel page's
 * 12 and 13 flip it (password visibility, the agreement tick), 14 lowers it (its final dialog closes).
 */
public final class StateResetAction implements n3.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateResetAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 26 || kind == 12 || kind == 13) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 14) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Z2.z_2.a;
    }
}
