// Stand-in for Compose foundation.layout.RowScopeInstance (readable name the decompiled code uses;
// the one instance is y.g0_2.a).
package layoutkit;

public interface RowScopeInstance extends y.f0_2 {
    RowScopeInstance INSTANCE = y.g0_2.a;
}
