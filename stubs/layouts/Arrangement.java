// Stand-in for Compose foundation.layout.Arrangement (readable name the decompiled code uses; members in y.j).
package layouts;

public class Arrangement extends y.j {
}
