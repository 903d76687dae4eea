// Stand-in for androidx.navigation.NamedNavArgument. The one-argument form is the argument every
// route pattern of the app carries, "{args}" (R8 folded the constant name into the class).
package K1;

public final class e_2 extends navigation.NamedNavArgument {
    public e_2(navigation.NavArgument argument) {
        this("args", argument);
    }

    public e_2(String name, navigation.NavArgument argument) {
        super(name, argument);
    }
}
