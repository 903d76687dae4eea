// Stand-in for Compose Arrangement.SpacedAligned (spacedBy) (a name the decompiled code uses for it).
package y;

public interface g_2 extends e_2, layouts.SpacedArrangement {
}
