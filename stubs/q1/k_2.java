// Stand-in for an androidx.core.view lambda that R8 made into a class chosen by a kind number;
// it holds its kind and the values it was given (b, c).
package q1;

public final class k_2 {
    public final int a;
    public final Object b;
    public Object c;

    public k_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
