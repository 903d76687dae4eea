package K;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (short names): b/c = raw start/end
 * handle offsets, d = raw previous handle offset (-1 when none), e = the TextLayoutResult (M0.H_2),
 * a(offset) = the anchor at that offset.
 */
public class m_2 extends selection.SelectableInfo {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int start, int end, int previous, M0.H_2 textLayoutResult) {
        super(selectableId, start, end, textLayoutResult);
        this.b = start;
        this.c = end;
        this.d = previous;
        this.e = textLayoutResult;
    }

    public n_2 a(int offset) {
        return anchorForOffset(offset);
    }
}
