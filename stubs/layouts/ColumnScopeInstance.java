// Stand-in for Compose foundation.layout.ColumnScopeInstance (readable name the decompiled code uses;
// the one instance is y.v_2.a).
package layouts;

public interface ColumnScopeInstance extends y.ColumnScope {
    ColumnScopeInstance INSTANCE = y.v_2.a;
}
