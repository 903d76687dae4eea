// Stand-in for Compose animation.core.AnimateAsStateKt (readable name the decompiled code uses; its twin
// animation.AnimatedStates extends it), handing on to s.g_2.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class AnimateAsStateKt {
    public static runtime.MutableState<Float> animateFloatAsState(float targetValue, AnimationSpec<?> spec, String label, Composer composer,
            int changed, int defaults) {
        return s.g_2.b(targetValue, spec, label, composer, changed, defaults);
    }

    public static runtime.MutableState<Y0.e_2> animateDpAsState(float targetValue, AnimationSpec<?> spec, String label, Composer composer,
            int changed, int defaults) {
        return s.g_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
