// Stand-in for Compose animation.AnimatedVisibilityScope: the real scope seen as the stand-in type
// (r.i_2, the AnimatedContentScope, extends it).
package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class r_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public r_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
