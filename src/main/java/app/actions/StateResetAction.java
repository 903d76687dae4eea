package app.actions;

import S.a0_2;

/**
 * A zero-argument action on one Boolean state, picked by kind: 26 flips it (the editor's default
 * card), 27 raises it (the editor's delete card asks for confirmation).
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
        if (kind == 26) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Z2.z_2.a;
    }
}
