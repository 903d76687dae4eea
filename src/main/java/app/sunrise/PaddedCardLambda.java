/*
 * Captures a card's geometry, colour and elevation and replays them on invoke. Mode 0 calls
 * ComposableCards.paddedCard and any other mode calls ComposableCards.paddedCardAlt, both with the
 * same arguments and flags word.
 */
package app.sunrise;

import app.cards.ComposableCards;

public final class PaddedCardLambda implements n3.e_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final long color;
    public final float elevation;
    public final int flags;
    /**
     * Only 0 is checked; 1, -1 and every other value take the paddedCardAlt branch.
     */
    public final int mode;

    public PaddedCardLambda(float x, float y, float width, float height, float cornerRadius, long color, float elevation, int flags, int mode) {
        this.mode = mode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        switch (mode) {
            case 0:
                ((Number) p2).intValue();
                // Bit 0 of flags is set before S.d.b0 in both branches, so flags 2 is passed as 3.
                int c = S.d.b0(flags | 1);
                ComposableCards.paddedCard(x, y, width, height, cornerRadius, color, elevation, composer, c);
                return Z2.z_2.a;
            default:
                ((Number) p2).intValue();
                int d = S.d.b0(flags | 1);
                ComposableCards.paddedCardAlt(x, y, width, height, cornerRadius, color, elevation, composer, d);
                return Z2.z_2.a;
        }
    }
}
