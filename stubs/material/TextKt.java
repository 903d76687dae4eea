// Stand-in for Compose material3 TextKt (readable name the decompiled code uses; Text in P.TextKt):
// LocalTextStyle is the real local under the stand-in local type.
package material;

public class TextKt extends P.TextKt {
    public static final S.O0_2 LocalTextStyle = new S.O0_2(androidx.compose.material3.TextKt.getLocalTextStyle());
}
