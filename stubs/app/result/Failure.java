package app.result;

/**
 * Stand-in for kotlin.Result.Failure under a readable name: a core.ResultFailure. Z2.k_2, its short
 * name, extends it and is the class every createFailure stand-in makes.
 */
public class Failure extends core.ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
