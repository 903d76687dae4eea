// Stand-in for Compose foundation.layout.Arrangement (readable name the decompiled code uses; members in y.j).
package layout;

public class Spacing extends y.j {
}
