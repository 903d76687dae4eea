package O0;

/*
 * Stand-in for androidx.compose.ui.text.android.selection.Segmenter: f = nextStartBoundary, d = nextEndBoundary,
 * c = previousStartBoundary, g = previousEndBoundary (each -1 when there is none).
 */
public interface e_2 {
    int f(int offset);

    int d(int offset);

    int c(int offset);

    int g(int offset);
}
