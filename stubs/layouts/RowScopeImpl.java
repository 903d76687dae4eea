// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package layouts;

public interface RowScopeImpl extends y.f0_2 {
    RowScopeImpl INSTANCE = y.g0_2.a;
}
