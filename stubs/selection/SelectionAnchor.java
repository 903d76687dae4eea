package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (readable name): a plain holder
 * of the direction at the anchor, its character offset and the selectable's id. Its short name is K.n_2.
 */
public class SelectionAnchor extends K.n_2 {
    public final style.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(style.TextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
