// Stand-in for Compose material3 IconKt (readable name; members in P.IconKt).
package material;

public class IconKt extends P.IconKt {
}
