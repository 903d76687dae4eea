package app.spot;

/**
 * A value callback that stores what it is handed in the captured state (kind 3: the map view hands
 * its AMap to the recommendation map's map state).
 */
public final class StateClickHandler implements n3.c_2 {
    public final S.a0_2 state;
    public final int kind;

    public StateClickHandler(S.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return Z2.z_2.a;
    }
}
