// Stand-in for a static Regex holder R8 left in this package (a): the callers only read it beside
// the spot distance text, so it matches such a number (digits with an optional decimal part).
package x2;

public final class i_2 {
    public static final w3.l_2 a = new w3.l_2("\\d+(\\.\\d+)?");

    private i_2() {
    }
}
