// Stand-in for Compose foundation.shape.RoundedCornerShapeKt (readable name the decompiled code uses;
// members in F.e_2).
package shape;

public class RoundedCornerShapes extends F.e_2 {
}
