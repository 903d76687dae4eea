package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda class under its short name: a grid item's span lambda, (scope, index) -> span(scope). */
public final class j implements n3.e_2<Object, Object, Object> {
    public final int kind;
    public final Object span;

    public j(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object index) {
        return ((Function1) span).invoke(scope);
    }
}
