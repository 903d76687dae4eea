package text;

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom).
 * Its statics are typed text.FontWeight: font.FontWeight below has a static named weight, which would hide the
 * instance field weight from values typed lower in the chain.
 */
public class FontWeight extends R0.FontWeight {
    public static final text.FontWeight Bold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.FontWeight BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.FontWeight EMPHASIS = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.FontWeight medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.FontWeight SEMI_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.FontWeight MEDIUM = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.FontWeight Medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.FontWeight SemiBold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.FontWeight EXTRA_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final text.FontWeight titleWeight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.FontWeight Companion = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
