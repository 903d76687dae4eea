package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (readable name): the selectable's id,
 * its raw start and end handle offsets and its text layout; anchorForOffset gives the anchor at an offset.
 * K.m_2 is the same holder under its short names.
 */
public class SelectableInfo {
    public final long selectableId;
    public final int start;
    public final int end;
    /** the text layout (text.TextLayout) */
    public final Object layout;

    public SelectableInfo(long selectableId, int start, int end, M0.H_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.start = start;
        this.end = end;
        this.layout = new text.TextLayout(textLayoutResult.real);
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((text.TextLayout) layout).directionAt(offset), offset, selectableId);
    }
}
