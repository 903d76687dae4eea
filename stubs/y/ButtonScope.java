// Stand-in for Compose foundation.layout.RowScope (readable name the decompiled code uses).
package y;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
