package Z2;

/** Stand-in for kotlin.Result.Failure (its short name): an app.result.Failure, so it has every name. */
public final class k_2 extends app.result.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }

    /** The exception of a failed outcome, the stand-in's or the real kotlin.Result's; else null. */
    static Throwable exceptionOf(Object result) {
        if (result instanceof core.ResultFailure) {
            return ((core.ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
