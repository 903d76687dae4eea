// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package layout;

public interface RowArea extends y.f0_2 {
    RowArea instance = y.g0_2.a;
}
