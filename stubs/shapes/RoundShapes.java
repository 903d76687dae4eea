// Stand-in for Compose foundation.shape.RoundedCornerShapeKt (readable name the decompiled code uses;
// members in F.e_2).
package shapes;

public class RoundShapes extends F.e_2 {
}
