/*
 * invoke takes the composer from its first argument, unboxes and drops the Integer second, and
 * passes the six stored values, then the composer, then flags with bit 0 set through S.d.b0, to
 * drawProgressBar.
 */
package app.share;

/**
 * Holds every argument for one ShareComponentsKt.drawProgressBar call so the call can be replayed
 * unchanged.
 */
public final class RingDrawAction implements n3.e_2 {
    public final a0.a_2 brush;
    public final int flags;
    public final long offset;
    public final long size;
    public final double value;
    public final float width;
    public final float trackWidth;

    /**
     * Parameters come in the same order drawProgressBar receives them, with flags last in place of
     * the composer and changed value.
     */
    public RingDrawAction(double value, float width, long offset, long size, float trackWidth, a0.a_2 brush, int flags) {
        this.value = value;
        this.width = width;
        this.offset = offset;
        this.size = size;
        this.trackWidth = trackWidth;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d.b0(this.flags | 1);
        a0.a_2 content = this.brush;
        ShareComponentsKt.drawProgressBar(this.value, this.width, this.offset, this.size, this.trackWidth, content, composer, changed);
        return Z2.z_2.a;
    }
}
