/*
 * Holds the arguments of one ShareComponentsKt.drawContrastLabel call so invoke can repeat it with
 * the composer it receives; the Integer second argument is unboxed and dropped.
 */
package app.share;

public final class LabelDrawAction implements n3.e_2 {

    public final long offset;
    public final String text;
    public final int flags;

    /**
     * Records which constructor ran: 1 for the (long, String, int) order, 0 for (String, long,
     * int); the stored fields are the same either way.
     */
    public final int kind;

    public LabelDrawAction(long offset, String text, int flags) {
        this.kind = 1;
        this.offset = offset;
        this.text = text;
        this.flags = flags;
    }

    public LabelDrawAction(String text, long offset, int flags) {
        this.kind = 0;
        this.text = text;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // Both kinds restart drawContrastLabel (kind 1, the (offset, text) form, is built nowhere). Both
        // get flags with the low bit forced on.
        switch (this.kind) {
            case 0:
                int changed = S.d.b0(this.flags | 1);
                String str = this.text;
                ShareComponentsKt.drawContrastLabel(changed, this.offset, composer, str);
                return Z2.z_2.a;
            default:
                // The call order is changed, offset, composer, text, which matches neither
                // constructor's parameter order.
                ShareComponentsKt.drawContrastLabel(S.d.b0(this.flags | 1), this.offset, composer, this.text);
                return Z2.z_2.a;
        }
    }
}
