// Stand-in for Compose animation.core.EasingKt: a = FastOutSlowInEasing (twin animation.EasingKt), the cubic
// bezier (0.4, 0, 0.2, 1) as s.v_2, which is an Easing, so callers that type it either way get it.
package s;

public class A_2 {
    public static final s.v_2 a = new s.v_2(0.4f, 0.0f, 0.2f, 1.0f);
}
