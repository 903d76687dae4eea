// Stand-in for androidx.navigation.compose.ComposeNavigator (final in the library): a view of it.
package navigation.compose;

public class ComposeNavigator {
    public final androidx.navigation.compose.ComposeNavigator a;

    public ComposeNavigator(androidx.navigation.compose.ComposeNavigator navigator) {
        this.a = navigator;
    }
}
