// Stand-in for Compose foundation.layout.FillElement (package-private in the real library, so the
// callers' import points here): the fillMaxSize() modifier value, a stand-in Modifier.
package layout;

public interface FillElement extends e0.q_2 {
}
