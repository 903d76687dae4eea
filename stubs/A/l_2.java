package A;

import kotlin.jvm.functions.Function3;

/** Stand-in for an R8 lambda class under its short name: a grid item's content, (scope, index, composer, changed) -> content(scope, composer, changed & 14). */
public final class l_2 implements n3.g_2<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public l_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
