// Stand-in for Compose foundation.layout.BoxKt (readable name the decompiled code uses; members in y.o_2).
package layout;

public class BoxKt2 extends y.o_2 {
}
