// Stand-in for Compose foundation.layout.ColumnMeasurePolicy (readable name the decompiled code uses).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
