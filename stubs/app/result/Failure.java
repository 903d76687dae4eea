package app.result;

/**
 * Stand-in for kotlin.Result.Failure under a readable name: the failed outcome that createFailure
 * gives inside the decompiled code. Z2.k_2, its short name, extends it and is the class every
 * createFailure stand-in makes.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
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
