// Stand-in for Compose animation.core.EasingKt: a = FastOutSlowInEasing (twin animation.EasingKt).
package s;

public class A_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
