// Stand-in for Compose foundation.layout.BoxKt (readable name the decompiled code uses; members in y.o_2).
package layout;

public class Boxes extends y.o_2 {
}
