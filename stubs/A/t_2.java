// Stand-in for Compose foundation.lazy.grid.LazyGridItemScope under its short name (the real interface is sealed
// in Kotlin, so the name is a plain interface that the grid's item scope object implements).
package A;

public interface t_2 {
}
