// Stand-in for Compose Arrangement.Vertical (a name the decompiled code uses for it).
package layoutkit;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
