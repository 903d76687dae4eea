/*
 * Stores a badge's modifier, label, sizes, colours and icon values. On invoke it forwards them to
 * ComposableCards.labeledBadge, together with the composer and two int words derived from
 * textStyle and flags.
 */
package app.sunrise;

import app.cards.ComposableCards;

public final class LabeledBadgeLambda implements n3.e_2 {
    public final e0.q_2 modifier;
    public final String label;
    public final float startInset;
    public final float endInset;
    public final float gap;
    public final long tint;
    public final int iconRes;
    public final int iconTint;
    public final float borderWidth;
    public final float cornerRadius;
    public final int maxLines;
    /**
     * Not sent as a style argument: invoke ORs it with 1 and passes the S.d.b0 result as the first
     * trailing int.
     */
    public final int textStyle;
    public final int flags;

    public LabeledBadgeLambda(e0.q_2 modifier, String label, float startInset, float endInset, float gap, long tint, int iconRes, int iconTint, float borderWidth, float cornerRadius, int maxLines, int textStyle, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.startInset = startInset;
        this.endInset = endInset;
        this.gap = gap;
        this.tint = tint;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        ((Number) p2).intValue();
        
        int c = S.d.b0(textStyle | 1);
        // Unlike the first word, flags goes to S.d.b0 without bit 0 forced on, so 6 stays 6.
        int d = S.d.b0(flags);
        
        ComposableCards.labeledBadge(modifier, label, startInset, endInset, gap, tint, iconRes, iconTint, borderWidth, cornerRadius, maxLines, composer, c, d);
        
        return Z2.z_2.a;
    }
}
