package shared;

/** The chooser's shared lambda holder (AppChooserDialog.DIALOG_LAMBDA): a kind, nothing captured. */
public final class DialogLambda {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }
}
