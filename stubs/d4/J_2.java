// Stand-in for okio.Timeout: d = NONE, a() = clearTimeout, b() = clearDeadline.
package d4;

public class J_2 {
    public static final J_2 d = new J_2(okio.Timeout.NONE);

    public final okio.Timeout real;

    public J_2(okio.Timeout real) {
        this.real = real;
    }

    public J_2 a() {
        real.clearTimeout();
        return this;
    }

    public J_2 b() {
        real.clearDeadline();
        return this;
    }
}
