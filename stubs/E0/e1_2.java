package E0;

/**
 * Stand-in for an R8 lambda class of androidx.compose.ui.platform under its short name (root of the
 * chain E0.e1_2 > markers.MarkerKey > keys.MarkerKey > platform.MarkerKey > ui.MarkerKey): the app
 * keeps one instance of kind 1 as a shared marker and never calls it.
 */
public class e1_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }
}
