/*
 * Re-invokes one of two composables with three strings and two integers captured at construction.
 * The constructor picks the variant from its parameter order, and the two integers swap roles
 * between variants. In variant 0, secondNumber holds the change flags and firstNumber is passed as
 * a value to FavoriteActions.InfoRow. In variant 1, firstNumber holds the flags and secondNumber
 * is the value given to PredictionUiKt.SectionHeader. In both, the flags get bit 0 set and pass
 * through S.d.b0.
 */
package fenrotec.chat;

import S.m_2;

import app.ui.fenrotec.FavoriteActions;

import app.ui.prediction.PredictionUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextFieldComposable implements Function2 {

    public final /* synthetic */ int variant;

    public final /* synthetic */ String firstText;

    public final /* synthetic */ String secondText;

    /**
     * A value for InfoRow in variant 0, but the change flags in variant 1.
     */
    public final /* synthetic */ int firstNumber;

    public final /* synthetic */ String thirdText;

    /**
     * The change flags in variant 0, but the value for SectionHeader in variant 1.
     */
    public final /* synthetic */ int secondNumber;

    /**
     * The order string, string, int, string, int selects variant 0.
     */
    public /* synthetic */ TextFieldComposable(String firstText, String secondText, int firstNumber, String thirdText, int secondNumber) {
        this.variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstNumber = firstNumber;
        this.thirdText = thirdText;
        this.secondNumber = secondNumber;
    }

    /**
     * The order string, string, string, int, int selects variant 1.
     */
    public /* synthetic */ TextFieldComposable(String firstText, String secondText, String thirdText, int firstNumber, int secondNumber) {
        this.variant = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = S.d.b0(this.secondNumber | 1);
                final String first = this.firstText;
                final String second = this.secondText;
                // InfoRow takes the value and the flags first, then the composer, then the three
                // strings in stored order.
                FavoriteActions.InfoRow(this.firstNumber, iUpdateChangedFlags, composer, first, second, this.thirdText);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = S.d.b0(this.firstNumber | 1);
                final String first2 = this.firstText;
                final String second2 = this.secondText;
                final String third = this.thirdText;
                final int number = this.secondNumber;
                // SectionHeader takes the flags first and the value second, the reverse of
                // InfoRow.
                PredictionUiKt.SectionHeader(iUpdateChangedFlags2, number, composer2, first2, second2, third);
                return Unit.INSTANCE;
        }
    }
}
