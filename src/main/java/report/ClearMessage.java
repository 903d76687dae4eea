package report;

import runtime.MutableState;

/** The message dialog's dismiss (kind 8): clears the message state, which hides the dialog. */
public final class ClearMessage implements n3.a_2 {
    public final MutableState message;
    public final int kind;

    public ClearMessage(MutableState message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.message.setValue("");
        return Z2.z_2.a;
    }
}
