// Stand-in for Compose animation.AnimatedContentScope: the real scope seen as the stand-in type.
package r;

public class i_2 extends r_2 implements androidx.compose.animation.AnimatedContentScope {
    public i_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
