package app.forms;

/**
 * The text field's change handler (kind 2): hands each new value on to the captured callback.
 */
public final class ValueForwarder implements n3.c_2 {
    public final int kind;
    public final n3.c_2 target;

    public ValueForwarder(int kind, n3.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        target.invoke(value);
        return Z2.z_2.a;
    }
}
