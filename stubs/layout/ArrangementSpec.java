// Stand-in for Compose Arrangement.Horizontal (a name the decompiled code uses for it).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
