// Stand-in for Compose foundation.shape.RoundeddKt: a = CircleShape, a(size) =
// Roundedd(size), b/c = Roundedd(topStart, topEnd, bottomEnd,
// bottomStart) (c with the default mask); readable twins (F.ComposeRoundedShape, ...) extend it.
package F;

import app.shape.ClipPathElement;
import app.shape.IntCornerSize;

public class e_2 {
    public static final d a = percent(50);
    public static final d defaultShape = a, CircleShape = a, CIRCLE = a;

    /** Roundedd(size) */
    public static d a(float size) {
        ClipPathElement corner = new ClipPathElement(size);
        return new d(corner, corner, corner, corner);
    }

    /** Roundedd(percent) */
    private static d percent(int percent) {
        IntCornerSize corner = new IntCornerSize(percent);
        return new d(corner, corner, corner, corner);
    }

    public static d allCorners(float size) {
        return a(size);
    }

    public static d rounded(float size) {
        return a(size);
    }

    /** Roundedd(topStart, topEnd, bottomEnd, bottomStart) */
    public static d b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d(new ClipPathElement(topStart), new ClipPathElement(topEnd), new ClipPathElement(bottomEnd),
                new ClipPathElement(bottomStart));
    }

    /** Roundedd$default: each set mask bit leaves its corner at 0 */
    public static d c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }
}
