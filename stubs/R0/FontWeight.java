package R0;

/* Stand-in for androidx.compose.ui.text.font.FontWeight (twin in the chain below R0.y_2; text.Weight is the bottom, which every static here is). */
public class FontWeight extends R0.y_2 {
    public static final text.Weight h = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final text.Weight f = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final text.Weight g = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final text.Weight e = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final text.Weight emphasis = new text.Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
