package font;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public class TextWeights extends font.TextWeight {
    public static final text.Weight title = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public TextWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
