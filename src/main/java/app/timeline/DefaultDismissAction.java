package app.timeline;

/** An action that does nothing: the default of an omitted callback (ConfirmDialog's onClose, the sunset chip). */
public final class DefaultDismissAction implements n3.a_2 {
    public final int kind;

    public DefaultDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Z2.z_2.a;
    }
}
