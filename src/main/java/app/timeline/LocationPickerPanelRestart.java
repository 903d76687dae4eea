/*
 * Keeps the nine arguments of one AppChooserDialog.LocationPickerPanel call: the date, location
 * list, locating flag, and the selection and action callbacks. It replays that call on invoke with
 * the captured changed word, with bit 0 set.
 */
package app.timeline;

import java.util.List;

/** Restart block of AppChooserDialog.LocationPickerPanel: calls it again with the same arguments. */
public final class LocationPickerPanelRestart implements n3.e_2 {
    public final e0.q_2 modifier;
    public final String date;
    public final List locations;
    public final boolean isLocating;
    public final n3.c_2 onSelect;
    /**
     * The four n3.a_2 actions share one type, so their order here and in the constructor must
     * match the panel's parameters; a swap would still compile.
     */
    public final n3.a_2 onCurrentLocation;
    public final n3.a_2 onManualInput;
    public final n3.a_2 onManageSavedPositions;
    public final n3.a_2 onSavePosition;
    public final int changed;

    public LocationPickerPanelRestart(e0.q_2 modifier, String date, List locations, boolean isLocating, n3.c_2 onSelect,
            n3.a_2 onCurrentLocation, n3.a_2 onManualInput, n3.a_2 onManageSavedPositions, n3.a_2 onSavePosition, int changed) {
        this.modifier = modifier;
        this.date = date;
        this.locations = locations;
        this.isLocating = isLocating;
        this.onSelect = onSelect;
        this.onCurrentLocation = onCurrentLocation;
        this.onManualInput = onManualInput;
        this.onManageSavedPositions = onManageSavedPositions;
        this.onSavePosition = onSavePosition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not forwarded; a captured 8 is sent as 9.
        AppChooserDialog.LocationPickerPanel(modifier, date, locations, isLocating, onSelect, onCurrentLocation, onManualInput,
                onManageSavedPositions, onSavePosition, (S.m_2) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
