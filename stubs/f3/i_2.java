package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (its short name): the base of a
 * decompiled suspend lambda. It is what the real SuspendLambda is, a real ContinuationImpl of an
 * arity marked as a suspend function, so kotlinx.coroutines starts it through create() and
 * resumes it through invokeSuspend(); and it has every continuation name. It does not extend the
 * real SuspendLambda, whose FunctionBase of Object clashes with the raw function names its
 * subclasses implement.
 * Short names: q() is invokeSuspend, n(completion, value) is create(value, completion). The
 * readable names of SuspendLambda extend it.
 * <p>
 * kotlinx.coroutines may also call invoke(receiver, completion) directly (coroutineScope,
 * withContext on the same dispatcher, flow builders); the decompiled invoke() casts the completion
 * to a stand-in continuation name, so code that hands such a lambda to those functions passes
 * d3.d.block(lambda).
 */
public abstract class i_2 extends ContinuationImpl implements a_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its short name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) n(d3.d.of(completion), value);
    }

    /** create under its short name, the completion first. */
    public d3.d n(d3.d completion, Object value) {
        return d3.d.of(n((Continuation) completion, value));
    }

    /** create under its short name, typed with the real continuation. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
