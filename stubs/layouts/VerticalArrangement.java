// Stand-in for Compose Arrangement.Vertical (a name the decompiled code uses for it).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
