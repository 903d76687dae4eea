package app.ui.prediction;

import app.state.StateCell;

/** The shared state configuration PickerCallbacks reads (and discards) before storing a picked uri. */
public final class DefaultConfig {
    public static final StateCell STATE = new StateCell() {
    };

    private DefaultConfig() {
    }
}
