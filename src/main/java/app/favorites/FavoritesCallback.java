package app.favorites;

/**
 * A click on the photo page (PhotoPickerScreen) that writes one state: tag 14, the select bar's
 * delete button, asks for the delete confirmation (the state becomes true); tag 15 closes the
 * full-screen viewer (the viewed index becomes null).
 */
public final class FavoritesCallback implements n3.a_2 {
    public final S.a0_2 state;
    public final int tag;

    public FavoritesCallback(S.a0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        state.setValue(tag == 14 ? Boolean.TRUE : null);
        return Z2.z_2.a;
    }
}
