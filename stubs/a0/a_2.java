package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its short name (chain a0.a_2 >
 * a0.ComposableLambdaImpl > a0.ButtonStyle); a Function2 under every name (n3.e_2). It holds a real ComposableLambda whose block hands the
 * decompiled block the composer wrapper, so a tracked lambda recomposes as the real one does.
 */
public class a_2 implements lambdas.ComposableLambda, n3.e_2<Object, Object, Object> {

    /** The real composable lambda. */
    public final ComposableLambda lambda;

    /** The decompiled block's arity (2: composer and changed, 3 with a scope before them, ...); 0 when unknown. */
    public int arity;

    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), Block.arityOf(block));
    }

    protected a_2(ComposableLambda lambda) {
        this(lambda, 0);
    }

    private a_2(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** The (scope, composer, changed) call under Function3's short name. */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * The block the real lambda runs: the decompiled block, called with the composer wrapper. It
     * tells Kotlin's arity check the decompiled block's arity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements FunctionBase, Function2, Function3, Function4 {
        final Object target;
        final int arity;

        Block(Object target) {
            this.target = target;
            this.arity = arityOf(target);
        }

        static int arityOf(Object target) {
            return target instanceof FunctionBase ? ((FunctionBase) target).getArity()
                    : target instanceof Function4 ? 4 : target instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) target).invoke(bridge.Composers.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) target).invoke(bridge.Composers.scope(p1), bridge.Composers.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) target).invoke(bridge.Composers.scope(p1), p2, bridge.Composers.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).target == target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(target);
        }
    }
}
