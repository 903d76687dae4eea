// Stand-in for Compose foundation.layout.Arrangement (readable name the decompiled code uses; members in y.j).
package y;

public class Arrangement extends y.j {
}
