/*
 * Holds eight packed colour constants. Each one is computed once, when the class initialises, from
 * a 32-bit colour literal, and the card's drawing code reads them as static fields.
 */
package app.share;

import l0.O_2;

/** The colours of the morning-glow share card (packed Compose colours). */
public abstract class ShareColors {
    public static final long Primary = O_2.e(0xFFFF8A3DL);
    public static final long Text = O_2.e(0xFF1F2430L);
    public static final long Muted = O_2.e(0xFF8A8F99L);
    public static final long BarColor = O_2.e(0xFFE9ECF2L);
    public static final long Border = O_2.e(0xFFE3E6ECL);
    public static final long BorderStrong = O_2.e(0xFFC9CED8L);
    public static final long CardBackground = O_2.e(0xFFFFFFFFL);
    public static final long Cyan = O_2.e(0xFF2CB5C9L);
}
