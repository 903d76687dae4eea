// Stand-in for Compose foundation.layout.RowKt (readable name the decompiled code uses; members in y.d0_2).
package layout;

public class RowKt extends y.d0_2 {
}
