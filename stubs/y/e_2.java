// Stand-in for Compose Arrangement.HorizontalOrVertical (a name the decompiled code uses for it).
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d, layout.CenteredArrangement {
}
