package K;

/**
 * Stand-in for the R8 lambda of Compose's selection adjustment that lazily snaps the dragged offset to its word
 * boundary (kept on its line), taking the other end when the word's nearer edge is the other handle's offset.
 */
public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int current;
    private final int other;
    private final K_2 layout;
    private final Z2.f_2 line;

    public q_2(m_2 info, int current, int other, K_2 layout, Z2.f_2 line) {
        this.info = info;
        this.current = current;
        this.other = other;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.text.TextLayoutResult text = ((M0.H_2) info.e).real;
        int currentLine = ((Number) line.getValue()).intValue();
        long word = ((M0.H_2) info.e).l(current);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (text.getLineForOffset(start) != currentLine) {
            start = text.getLineStart(Math.min(currentLine, text.getLineCount() - 1));
        }
        if (text.getLineForOffset(end) != currentLine) {
            end = text.getLineEnd(Math.min(currentLine, text.getLineCount() - 1), false);
        }
        if (start == other) {
            return info.a(end);
        }
        if (end == other) {
            return info.a(start);
        }
        int middle = (start + end) / 2;
        boolean crossed = layout.e() == 1;
        return info.a(layout.b ^ crossed ? (current <= middle ? start : end) : (current >= middle ? end : start));
    }
}
