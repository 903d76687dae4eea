// Stand-in for Compose foundation.layout.BoxKt (readable name the decompiled code uses; members in y.o_2).
package layouts;

public class BoxPolicies extends y.o_2 {
}
