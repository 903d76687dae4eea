// Stand-in for okhttp3.Request (final there): holds the real request.
package Q3;

public class w_2 {
    public final okhttp3.Request real;

    public w_2(okhttp3.Request real) {
        this.real = real;
    }
}
