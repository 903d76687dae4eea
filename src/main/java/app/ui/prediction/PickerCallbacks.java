/*
 * Three callbacks that write into the same AdviceState, chosen by kind. Kind 0 stores a picked
 * image uri and enables the state, kind 1 marks that an event has been received, and any other
 * kind stores a query string.
 */
package app.ui.prediction;

import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.compose.function.ClickHandler;
import app.compose.util.ComposeEvent;
import app.kotlin.UnitValue;
import app.kotlin.internal.Checks;
import app.state.StateCell;

public final class PickerCallbacks implements ClickHandler {
    public final int kind;
    public final AdviceState state;

    public PickerCallbacks(AdviceState adviceState, int kind) {
        this.kind = kind;
        this.state = adviceState;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        final AdviceState adviceState = this.state;
        switch (this.kind) {
            case 0: {
                // Picked image: store its uri and enable the state
                Uri uri = (Uri) object;
                // A null uri, which is what arrives when nothing was picked, leaves the state
                // untouched.
                if (uri != null) {
                    String str = uri.toString();
                    Checks.checkExpression("toString(...)", str);
                    StateCell config = DefaultConfig.STATE;
                    // The uri's string form is stored before the state is enabled.
                    adviceState.rotateMat.setValue(str);
                    adviceState.setEnabled(true);
                }
                return unit;
            }
            case 1: {
                Checks.checkParameter("it", (ComposeEvent) object);
                ParcelableSnapshotMutableState received = adviceState.eventReceived;
                // The value is written only while it is still false, so repeated events after the
                // first make no further writes.
                if (!(Boolean) received.getValue()) {
                    received.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 lands here and expects a non-null String argument.
                String str = (String) object;
                Checks.checkParameter("it", str);
                adviceState.queryText.setValue(str);
                return unit;
            }
        }
    }
}
