// Stand-in for Compose Arrangement.SpacedAligned (a name the decompiled code uses for it).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
