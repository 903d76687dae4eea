// Stand-in for Compose foundation.shape.RoundedCornerShapeKt (readable name the decompiled code uses;
// members in F.e_2).
package F;

public class ComposeRoundedShape extends F.e_2 {
}
