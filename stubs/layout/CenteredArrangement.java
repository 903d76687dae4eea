// Stand-in for Compose Arrangement.HorizontalOrVertical (a name the decompiled code uses for it).
package layout;

public interface CenteredArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
