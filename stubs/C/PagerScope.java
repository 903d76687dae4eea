// Stand-in for Compose foundation.pager.PagerScope (readable name; the one instance is C.B_2.a).
package C;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
