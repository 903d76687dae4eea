package font;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public class TextWeight extends font.FontWeight {
    public static final text.Weight SEMI_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight label = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight heading = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight heavy = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final text.Weight regular = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final text.Weight labelWeight = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    /**
     * Takes a Compose FontWeight, where Compose's constructor takes a weight int in 1 to 1000.
     */
    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
