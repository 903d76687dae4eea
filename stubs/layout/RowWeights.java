// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package layout;

public interface RowWeights extends y.f0_2 {
    RowWeights INSTANCE = y.g0_2.a;
}
