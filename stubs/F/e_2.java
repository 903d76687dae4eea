// Stand-in for Compose foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(size) =
// RoundedCornerShape(size), b/c = RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) (c with the default mask); readable twins (F.ComposeRoundedShape, ...) extend it.
package F;

import app.shape.ClipPathElement;
import app.shape.CornerShape;
import app.shape.IntCornerSize;

public class e_2 {
    public static final CornerShape a = percent(50);
    public static final CornerShape defaultShape = a, CircleShape = a, CIRCLE = a;

    /** RoundedCornerShape(size) */
    public static CornerShape a(float size) {
        ClipPathElement corner = new ClipPathElement(size);
        return new CornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent) */
    private static CornerShape percent(int percent) {
        IntCornerSize corner = new IntCornerSize(percent);
        return new CornerShape(corner, corner, corner, corner);
    }

    public static CornerShape allCorners(float size) {
        return a(size);
    }

    public static CornerShape rounded(float size) {
        return a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static CornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new ClipPathElement(topStart), new ClipPathElement(topEnd), new ClipPathElement(bottomEnd),
                new ClipPathElement(bottomStart));
    }

    /** RoundedCornerShape$default: each set mask bit leaves its corner at 0 */
    public static CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }
}
