// Stand-in for Compose foundation.shape.RoundedCornerShape (a name the decompiled code uses; the one
// class is app.shape.CornerShape).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
