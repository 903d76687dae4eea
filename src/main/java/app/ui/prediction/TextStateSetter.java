package app.ui.prediction;

/** A launcher's answer written into a text state (kind 0: the result screen's picker), as its text; none gives "". */
public final class TextStateSetter implements n3.c_2 {
    public final S.a0_2 state;
    public final int kind;

    public TextStateSetter(S.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object result) {
        this.state.setValue(result == null ? "" : result.toString());
        return Z2.z_2.a;
    }
}
