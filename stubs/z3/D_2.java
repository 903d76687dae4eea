// Stand-in for kotlinx.coroutines.Dispatchers: a = Default.
package z3;

public class D_2 {
    public static final G3.e_2 a = new G3.e_2();
}
