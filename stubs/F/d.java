// Stand-in for Compose foundation.shape.RoundedCornerShape (a name the decompiled code uses; the one
// class is app.shape.CornerShape).
package F;

public interface d extends F.CornerShape {
}
