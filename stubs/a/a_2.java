package a;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class R8 merged from several libraries and the app, under its short name:
 * NavGraphBuilder.composable$default (l0) over the navigation stand-ins, the phone icon getter (B0),
 * a colour token's Compose colour (H0), the sheet header's close button (P) and HorizontalPager (w).
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * composable$default(route, arguments, content): a compose destination for the route, with the
     * route's arguments and no transitions of its own, added to the builder. Mask bit 2 leaves the
     * arguments empty.
     */
    @SuppressWarnings("unchecked")
    public static void l0(navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        List<?> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        navigation.compose.ComposeNavigator navigator = (navigation.compose.ComposeNavigator)
                builder.provider.getNavigator(JvmClassMappingKt.getKotlinClass(navigation.compose.ComposeNavigator.class));
        navigation.compose.ComposeDestinationBuilder destination = new navigation.compose.ComposeDestinationBuilder(navigator, route, content);
        for (navigation.NamedNavArgument argument : (List<navigation.NamedNavArgument>) args) {
            destination.arguments.put(argument.name, argument.argument);
        }
        builder.destinations.add(destination.build());
    }

    /** The phone icon (app.sunrise2.SunriseContent.getPhoneIcon builds it). */
    public static r0.f_2 B0() {
        return app.sunrise2.SunriseContent.getPhoneIcon();
    }

    /** The Compose colour of a "#RRGGBB" or "#AARRGGBB" token; a blank token is transparent. */
    public static long H0(String token) {
        if (token == null || token.trim().isEmpty()) return androidx.compose.ui.graphics.ColorKt.Color(0);
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(token.trim()));
    }

    /** The sheet header's close button. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void P(Function0 onClick, Composer composer, int changed) {
        bridge.R8Ui.closeButton(onClick, composer, 0);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): the real pager with the arguments the callers give (the rest at their
     * defaults).
     */
    public static void w(pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        bridge.Pagers.horizontalPager(state, modifier, pageSpacing, userScrollEnabled, reverseLayout, pageContent, composer, 0);
    }
}
