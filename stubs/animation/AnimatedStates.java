// Stand-in for Compose animation.core.AnimateAsStateKt (readable name; members in animation.AnimateAsStateKt).
package animation;

public class AnimatedStates extends AnimateAsStateKt {
}
