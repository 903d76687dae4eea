// Stand-in for Compose foundation.layout.ColumnKt (readable name the decompiled code uses; members in y.t_2).
package layouts;

public class ColumnPolicies extends y.t_2 {
}
