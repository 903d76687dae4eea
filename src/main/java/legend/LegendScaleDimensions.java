package legend;

import androidx.compose.runtime.State;

/**
 * Reads of the app's Boolean flag states, under the names the merged click handlers
 * (favorites.LocationPickerActions kinds 1 to 3) use.
 */
public final class LegendScaleDimensions {

    private LegendScaleDimensions() {
    }

    public static boolean isEmptyState(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean isValidState(State<?> state) {
        return (Boolean) state.getValue();
    }
}
