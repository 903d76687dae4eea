// Stand-in for Compose animation.core AnimationSpecKt (readable name; members in animation.AnimationSpecKt).
package animation;

public class AnimationSpecs extends AnimationSpecKt {
}
