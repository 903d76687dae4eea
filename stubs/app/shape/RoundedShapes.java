// Stand-in for Compose foundation.shape.RoundedCornerShapeKt (readable name the decompiled code uses;
// members in F.e_2).
package app.shape;

public class RoundedShapes extends F.e_2 {
}
