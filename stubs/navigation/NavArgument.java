// Stand-in for androidx.navigation.NavArgument (readable alias of K1.f_2): a = the real argument.
package navigation;

public class NavArgument {
    public final androidx.navigation.NavArgument a;

    public NavArgument(androidx.navigation.NavArgument argument) {
        this.a = argument;
    }
}
