package core;

/**
 * Stand-in for kotlin.Result.Failure under a readable name (the Kotlin files test for it): the
 * failed outcome that createFailure gives. app.result.Failure and Z2.k_2 extend it, so every
 * createFailure stand-in's outcome has this name.
 */
public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
