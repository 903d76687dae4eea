// Stand-in for Compose material3 ButtonDefaults (readable name the decompiled code uses; see P.v_2).
package material;

public class ButtonDefaults {
    public static final layout.ComposeRowLayout contentPadding = P.v_2.a;

    public static P.u_2 buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return P.v_2.a(containerColor, contentColor, composer);
    }
}
