package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: thrown where no branch of a when matched. */
public class Logger2 extends kotlin.NoWhenBranchMatchedException {
    public Logger2() {
    }
}
