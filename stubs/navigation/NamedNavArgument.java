// Stand-in for androidx.navigation.NamedNavArgument (readable alias of K1.e_2).
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
