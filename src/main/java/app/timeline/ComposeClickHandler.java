/*
 * A no-argument action that passes a fixed string to a stored handler when run.
 */
package app.timeline;

import core.UnitValue;
import functions.Action;
import functions.ClickHandler;

public final class ComposeClickHandler implements n3.a_2 {
    public final int kind;
    public final ClickHandler action;
    public final String value;

    public ComposeClickHandler(int kind, String value, ClickHandler action) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every kind forwards the stored text to the action.
        switch (this.kind) {
            case 4:
                // The handler's return value is thrown away, and the action always returns
                // UnitValue.VALUE.
                this.action.invoke(this.value);
                return UnitValue.VALUE;
            default:
                this.action.invoke(this.value);
                return UnitValue.VALUE;
        }
    }
}
