// Stand-in for Compose Arrangement.Vertical; joins its readable twins (a name the decompiled code uses for it).
package y;

public interface d extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement, layouts.VerticalArrangement, layoutkit.VerticalArrangement, layout.VerticalSpacing {
}
