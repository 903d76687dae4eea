package A;

/** Stand-in for an R8 lambda class under its short name: a lazy item's constant, index -> value (its content type or key). */
public final class k_2 implements n3.c_2<Object, Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object index) {
        return value;
    }
}
