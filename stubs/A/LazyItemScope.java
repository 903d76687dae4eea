// Stand-in for Compose foundation.lazy.LazyItemScope (a name the decompiled code uses; the class is
// androidx.compose.foundation.lazy.a_2).
package A;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
