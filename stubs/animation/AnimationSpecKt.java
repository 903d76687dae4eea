// Stand-in for Compose animation.core AnimationSpecKt/Animatable (readable name the decompiled code
// uses; its twin animation.AnimationSpecs extends it), handing on to s.d.
package animation;

public class AnimationSpecKt {
    /** tween$default(durationMillis, delayMillis, easing) */
    public static s.A0<Object> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return s.d.r(durationMillis, delayMillis, easing, mask);
    }

    /** Animatable(initialValue) */
    public static s.c_2 createAnimatable(float initialValue) {
        return s.d.a(initialValue);
    }
}
