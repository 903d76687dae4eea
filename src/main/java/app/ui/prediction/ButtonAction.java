package app.ui.prediction;

/** A chip's click as the record list remembers it: runs the caller's onClick (tag 8 the date chip, 9 the filter chip). */
public final class ButtonAction implements n3.a_2 {
    public final n3.a_2 onClick;
    public final int tag;

    public ButtonAction(n3.a_2 onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        onClick.a();
        return Z2.z_2.a;
    }
}
