// Stand-in for Compose Arrangement.Horizontal (a name the decompiled code uses for it).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
