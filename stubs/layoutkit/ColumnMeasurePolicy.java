// Stand-in for Compose foundation.layout.ColumnMeasurePolicy (readable name the decompiled code uses).
package layoutkit;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
