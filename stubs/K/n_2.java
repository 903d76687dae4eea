package K;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (short name): a = direction,
 * b = offset, c = selectableId. selection.SelectionAnchor is the same holder under readable names.
 */
public class n_2 {
    public final style.TextDirection a;
    public final int b;
    public final long c;

    public n_2(style.TextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
