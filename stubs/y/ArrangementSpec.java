// Stand-in for Compose Arrangement.Horizontal (a name the decompiled code uses for it).
package y;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
