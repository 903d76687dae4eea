// Stand-in for Compose foundation.layout.BoxKt (readable name the decompiled code uses; members in y.o_2).
package layoutkit;

public class BoxKt extends y.o_2 {
}
