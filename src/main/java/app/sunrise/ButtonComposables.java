/*
 * Holds four shared a_2 values for the back, continue, reselect and retry buttons. Each is built
 * once, at class initialization, from a ButtonLabelLambda constant, false and a fixed int.
 */
package app.sunrise;

import a0.a_2;

public abstract class ButtonComposables {
    public static final a_2 backButton;
    public static final a_2 continueButton;
    public static final a_2 reselectButton;
    public static final a_2 retryButton = new a_2(ButtonLabelLambda.retryLambda, false, 1318874906);

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.backLambda;
        backButton = new a_2(buttonLabelLambda, false, 1771413311);
        continueButton = new a_2(ButtonLabelLambda.continueLambda, false, -58498392);
        reselectButton = new a_2(ButtonLabelLambda.reselectLambda, false, 1729354271);
    }
}
