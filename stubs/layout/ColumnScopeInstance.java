// Stand-in for Compose foundation.layout.ColumnScopeInstance (readable name the decompiled code uses;
// the one instance is y.v_2.a).
package layout;

public interface ColumnScopeInstance extends y.ColumnScope {
    ColumnScopeInstance Instance = y.v_2.a;
}
