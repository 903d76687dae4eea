package E2;

/** A button's click (kind 3: the danger dialog button): runs the callback only while the button is enabled. */
public final class I_2 implements n3.a_2 {
    public final boolean enabled;
    public final n3.a_2 onClick;
    public final int kind;

    public I_2(boolean enabled, n3.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onClick.a();
        }
        return Z2.z_2.a;
    }
}
