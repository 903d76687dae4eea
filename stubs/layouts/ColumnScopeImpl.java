// Stand-in for Compose foundation.layout.ColumnScopeInstance (readable name the decompiled code uses;
// the one instance is y.v_2.a).
package layouts;

public interface ColumnScopeImpl extends y.ColumnScope {
    ColumnScopeImpl INSTANCE = y.v_2.a;
}
