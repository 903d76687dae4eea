package app.ui;

/** A text field's value change handed to two callbacks in turn (the city search: the query, then onSearch). */
public final class CombinedCallback implements n3.c_2 {
    public final kotlin.jvm.functions.Function1 first;
    public final int kind;
    public final kotlin.jvm.functions.Function1 second;

    public CombinedCallback(kotlin.jvm.functions.Function1 first, int kind, kotlin.jvm.functions.Function1 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object value) {
        this.first.invoke(value);
        this.second.invoke(value);
        return Z2.z_2.a;
    }
}
