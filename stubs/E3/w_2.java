// Stand-in for androidx.startup.StartupException (R8 also uses it where a lambda's code throws).
package E3;

public final class w_2 extends RuntimeException {
    public w_2() {
        super();
    }

    public w_2(String message) {
        super(message);
    }

    public w_2(Throwable cause) {
        super(cause);
    }
}
