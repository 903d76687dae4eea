/*
 * Wraps each of the four shared label and dialog-text instances once, in the static initializer,
 * in an a0.a_2 with a fixed int, so every caller reads the same wrapper objects. Reading the
 * ButtonLabel and ClearDialogContent fields first runs those classes' own static initializers, so
 * the instances exist before they are wrapped.
 */
package fenrotec.chat;

public abstract class ComposableSingletons {
    public static final a0.a_2 confirmLabelLambda;
    public static final a0.a_2 cancelLabelLambda;
    public static final a0.a_2 clearTitleLambda;
    public static final a0.a_2 clearMessageLambda;

    static {
        ButtonLabel buttonLabel = ButtonLabel.confirmLabel;
        confirmLabelLambda = new a0.a_2(buttonLabel, false, 1834180239);
        ButtonLabel buttonLabel2 = ButtonLabel.cancelLabel;
        cancelLabelLambda = new a0.a_2(buttonLabel2, false, -307680239);
        ClearDialogContent clearDialogContent = ClearDialogContent.clearTitle;
        clearTitleLambda = new a0.a_2(clearDialogContent, false, 904100438);
        ClearDialogContent clearDialogContent2 = ClearDialogContent.clearMessage;
        clearMessageLambda = new a0.a_2(clearDialogContent2, false, 1980653847);
    }
}
