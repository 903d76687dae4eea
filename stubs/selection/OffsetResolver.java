package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (readable name): the boundary
 * (a packed TextRange, start in the high 32 bits) around an offset of a selectable. K.j is its short name.
 */
public interface OffsetResolver {
    long resolve(SelectableInfo info, int offset);
}
