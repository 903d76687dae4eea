// Stand-in for Compose material3 IconKt (readable name the decompiled code uses; its twin
// material.IconKt extends it), handing on to P.c1_2.
package P;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
