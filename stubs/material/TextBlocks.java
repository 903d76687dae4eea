// Stand-in for Compose material3 TextKt (readable name the decompiled code uses; members in P.TextKt).
package material;

public class TextBlocks extends P.TextKt {
}
