// Stand-in for Compose animation.core.EasingKt (readable name): easing = FastOutSlowInEasing.
package animation;

public class EasingKt {
    public static final androidx.compose.animation.core.Easing easing = s.A_2.a;
}
