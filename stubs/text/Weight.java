package text;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public final class Weight extends font.TextWeights {
    public static final text.Weight semiBold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight medium = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight bold = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public Weight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
