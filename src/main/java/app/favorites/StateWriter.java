package app.favorites;

/** Closes what a flag state shows: sets it to false (tags 9 and 10 are the record filter's start and end date pickers). */
public final class StateWriter implements n3.a_2 {
    public final S.a0_2 state;
    public final int tag;

    public StateWriter(S.a0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Z2.z_2.a;
    }
}
