// Stand-in for Compose foundation.lazy.grid.LazyGridItemScope (its short name): the real interface under this name.
package A;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
