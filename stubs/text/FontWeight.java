package text;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public class FontWeight extends R0.FontWeight {
    public static final text.Weight Bold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight EMPHASIS = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight SEMI_BOLD = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight MEDIUM = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight Medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight SemiBold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
