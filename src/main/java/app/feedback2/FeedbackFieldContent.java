/*
 * Makes one composable call, chosen by which constructor built the instance. The (String, n3.a_2,
 * n3.c_2, int) form sets kind 1 and calls PredictionUiKt.DatePickerField. The (String, n3.c_2,
 * n3.a_2, int) form sets kind 0 and calls FeedbackUiKt.searchBar.
 */
package app.feedback2;

import app.ui.prediction.PredictionUiKt;

public final class FeedbackFieldContent implements n3.e_2 {

    public final n3.a_2 onValueChange;
    public final int flags;
    public final String text;
    public final n3.c_2 label;
    public final int kind;

    public FeedbackFieldContent(String str, n3.a_2 function0, n3.c_2 onTextChange, int changedInt) {
        super();
        kind = 1;
        text = str;
        onValueChange = function0;
        label = onTextChange;
        flags = changedInt;
    }

    public FeedbackFieldContent(String str, n3.c_2 onTextChange, n3.a_2 function0, int changedInt) {
        kind = 0;
        text = str;
        label = onTextChange;
        onValueChange = function0;
        flags = changedInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int changed = kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (changed) {
            case 0:
                // Bit 0 is forced on before S.d.b0, so flags 4 becomes 5 and flags 5 stays 5. The
                // default branch does the same.
                int updatedFlags = S.d.b0(flags | 1);
                String text = this.text;
                n3.c_2 label = this.label;
                FeedbackUiKt.searchBar(text, label, onValueChange, composer, updatedFlags);
                return Z2.z_2.a;
            default:
                PredictionUiKt.DatePickerField(
                        S.d.b0(
                                flags | 1),
                        composer,
                        this.text,
                        onValueChange,
                        this.label);
                return Z2.z_2.a;
        }
    }
}
