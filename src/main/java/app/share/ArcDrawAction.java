package app.share;

public final class ArcDrawAction implements n3.e_2 {
    public final int flags;
    public final float text;
    public final long value;

    public ArcDrawAction(long value, int flags, float text) {
        this.value = value;
        this.flags = flags;
        this.text = text;
    }

    /**
     * Re-runs ShareComponentsKt.drawDivider with the captured value, text and flags. The integer
     * argument is read and ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the captured flags before they go through S.d.b0.
        int changed = S.d.b0(this.flags | 1);
        ShareComponentsKt.drawDivider(this.value, this.text, composer, changed);
        return Z2.z_2.a;
    }
}
