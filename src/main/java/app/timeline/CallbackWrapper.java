package app.timeline;

/** A remembered click handler that calls the caller's callback (the kind tells the call sites apart). */
public final class CallbackWrapper implements n3.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return Z2.z_2.a;
    }
}
