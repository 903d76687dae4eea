// Stand-in for Compose foundation.layout.BoxScopeInstance under the readable name the decompiled code
// imports (the real one has no field a, so the callers' import points here); a = the instance.
package layout;

public class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;
}
