// Stand-in for androidx.navigation.NavigatorProvider as the decompiled composable() reaches it:
// the controller's real provider; asking for navigation.compose.ComposeNavigator gives the view
// of the real compose navigator.
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider a;

    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        this.a = provider;
    }

    public final Object getNavigator(KClass<?> navigatorClass) {
        if (JvmClassMappingKt.getJavaClass(navigatorClass) == navigation.compose.ComposeNavigator.class) {
            return new navigation.compose.ComposeNavigator(
                    (androidx.navigation.compose.ComposeNavigator) a.getNavigator(androidx.navigation.compose.ComposeNavigator.NAME));
        }
        return a.getNavigator((KClass) navigatorClass);
    }
}
