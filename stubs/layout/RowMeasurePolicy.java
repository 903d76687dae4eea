// Stand-in for Compose foundation.layout.RowMeasurePolicy (readable name the decompiled code uses).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
