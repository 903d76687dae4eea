package font;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public class FontWeight extends text.FontWeight {
    public static final text.Weight bold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /**
     * Here Companion is a Normal weight, whereas in Compose FontWeight.Companion is the object
     * that holds the named weights.
     */
    public static final text.Weight Companion = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final text.Weight labelWeight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight brandWeight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight weight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight titleWeight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight EXTRA_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final text.Weight SEMI_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight MEDIUM = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight Medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight SemiBold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
