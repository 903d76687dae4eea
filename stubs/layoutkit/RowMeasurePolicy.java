// Stand-in for Compose foundation.layout.RowMeasurePolicy (readable name the decompiled code uses).
package layoutkit;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
