/*
 * A no-argument action with two modes. In mode 0, a true flag calls callback as an n3.a_2;
 * otherwise oldValue is taken as the new text and passed to onChange only when o3.k_2.b(text,
 * newText) returns false. In any other mode, a true flag reads the String values of two state
 * holders and passes them, after text, to callback as an n3.f_2. A false flag in that mode does
 * nothing.
 */
package app.timeline;

public final class ValidateAndUpdateAction implements n3.a_2 {
    // 0: confirm or forward changed text, 1: submit current state values
    public final int kind;
    public final boolean validate;
    public final Z2.e_2 callback;
    public final String text;
    public final Object oldValue;
    public final Object onChange;

    /**
     * callback, oldValue and onChange are stored untyped and cast per mode in a(), so their
     * runtime types must suit the mode or a() throws ClassCastException.
     */
    public ValidateAndUpdateAction(boolean $valid, Z2.e_2 $onTabSelected, String $query, Object $text, Object $onTextChange, int $mode) {
        this.kind = $mode;
        this.validate = $valid;
        this.callback = $onTabSelected;
        this.text = $query;
        this.oldValue = $text;
        this.onChange = $onTextChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.validate) {
                    ((n3.a_2) this.callback).a();
                } else {
                    String newText = (String) this.oldValue;
                    if (!o3.k_2.b(this.text, newText)) {
                        ((n3.c_2) this.onChange).f(newText);
                    }
                }
                return Z2.z_2.a;
            default:
                if (this.validate) {
                    // oldValue and onChange must be S.a0_2 holders of Strings here, and are read
                    // at call time rather than at construction.
                    String value = (String) ((S.a0_2) this.oldValue).getValue();
                    String value1 = (String) ((S.a0_2) this.onChange).getValue();
                    ((n3.f_2) this.callback).d(this.text, value, value1);
                }
                return Z2.z_2.a;
        }
    }
}
