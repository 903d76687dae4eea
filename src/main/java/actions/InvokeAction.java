package actions;

/**
 * The click wrapper the screens remember per callback: invoking it runs the wrapped action. kind
 * tells the call sites apart (the hero cards' location and date pickers, the stats screen's share,
 * report, retry and link buttons, the result screen's buttons and menu); every kind runs it alike.
 */
public final class InvokeAction implements n3.a_2 {
    public final n3.a_2 action;
    public final int kind;

    public InvokeAction(n3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Z2.z_2.a;
    }
}
