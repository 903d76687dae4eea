// Stand-in for Compose animation.core spring defaults: a = the default visibility threshold.
package s;

public class L0_2 {
    public static final Object a = androidx.compose.animation.core.Spring.DefaultDisplacementThreshold;
}
