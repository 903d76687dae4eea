// Stand-in for coil3.Extras.Key: a typed extra with its default value (a).
package S1;

public class i_2 {
    public final Object a;

    public i_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
