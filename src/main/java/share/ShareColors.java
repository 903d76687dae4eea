/*
 * Holds the share cards' palette as static constants, each computed once at class load, plus
 * accessors that either return one of those constants or build a colour on every call. Several
 * names resolve to the same value: accentColor and chipStart give ACCENT, cardBackground and
 * cardColor give CARD, and gradientStart() and headerGradientTop give gradientStart. Changing a
 * base constant therefore changes all of its aliases with it.
 */
package share;

import l0.O_2;

/**
 * The colours of the sunrise share cards (packed Compose colours): a dawn gradient header over a
 * light card, orange accents, dark text, red and amber warnings, green for what is fine.
 */
public abstract class ShareColors {
    public static final long ACCENT = O_2.e(0xFFFF8A3DL);
    public static final long ACCENT_END = O_2.e(0xFFFFC15EL);
    public static final long CAPTION = O_2.e(0xFF8A8F99L);
    public static final long CARD = O_2.e(0xFFFFFFFFL);
    public static final long LABEL = O_2.e(0xFF5F6673L);
    public static final long PANEL = O_2.e(0xFFF6F7FAL);
    public static final long RISK_BACKGROUND = O_2.e(0xFFFFF1ECL);
    public static final long RISK_HIGHLIGHT = O_2.e(0xFFFDE2DDL);
    public static final long TITLE = O_2.e(0xFF1F2430L);
    public static final long TRACK = O_2.e(0xFFE9ECF2L);
    public static final long VERDICT_BACKGROUND = O_2.e(0xFFFFF6E8L);
    /**
     * This alias must stay declared after ACCENT, because Java rejects a forward reference by
     * simple name in a static initializer.
     */
    public static final long accentColor = ACCENT;
    public static final long backgroundColor = O_2.e(0xFFF4F5F8L);
    public static final long bodyColor = O_2.e(0xFF3C4250L);
    public static final long borderColor = O_2.e(0xFFE3E6ECL);
    public static final long cardBackground = CARD;
    public static final long gradientStart = O_2.e(0xFF2E3468L);
    public static final long gradientMid = O_2.e(0xFFFF9F5AL);
    public static final long gradientEnd = O_2.e(0xFFFFD59EL);
    public static final long gradientMid1 = O_2.e(0xFF8E6FB5L);
    public static final long gradientMid2 = O_2.e(0xFFFF8A65L);
    public static final long subtitleColor = O_2.e(0xFF6B7280L);
    public static final long tagBackground = O_2.e(0xFFFFF0E3L);
    public static final long tagColor = O_2.e(0xFFE0752DL);

    /**
     * The method shares its name with the borderColor field, which Java allows because fields and
     * methods live in separate namespaces; the same holds for gradientStart().
     */
    public static long borderColor() {
        return borderColor;
    }

    public static long cardColor() {
        return CARD;
    }

    /**
     * Unlike the constants, this method, okColor, warnColor and warningColor pass their literal
     * through O_2.e again on every call rather than reading a stored value.
     */
    public static long cardFillColor() {
        return O_2.e(0xFFFFF7EFL);
    }

    public static long chipStart() {
        return ACCENT;
    }

    public static long chipEnd() {
        return ACCENT_END;
    }

    public static long gradientStart() {
        return gradientStart;
    }

    public static long headerGradientTop() {
        return gradientStart;
    }

    /**
     * The header gradient runs from gradientStart to gradientEnd; neither header method returns
     * any of the mid constants.
     */
    public static long headerGradientBottom() {
        return gradientEnd;
    }

    public static long itemBackground() {
        return PANEL;
    }

    public static long okColor() {
        return O_2.e(0xFFE8F6EEL);
    }

    /**
     * Primary text uses TITLE and secondary text uses subtitleColor, not LABEL or CAPTION.
     */
    public static long primaryTextColor() {
        return TITLE;
    }

    public static long secondaryTextColor() {
        return subtitleColor;
    }

    public static long warnColor() {
        return O_2.e(0xFFFDECEAL);
    }

    public static long warningColor() {
        return O_2.e(0xFFF2A93BL);
    }
}
