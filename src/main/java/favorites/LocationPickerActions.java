/*
 * Two-state actions around a location picker. Kind 0 opens the "LocationPicker" route with the
 * current latitude and longitude as string parameters. Kinds 1 and 2 test the first state with
 * LegendScaleDimensions.isEmptyState and then write to the second state. Every other kind tests
 * isValidState and either resets both states or calls NavRouter.handleDeepLink. Outside kind 0,
 * the states receive values such as false, null and x_2.a.
 */
package favorites;

import a3.C_2;
import a3.x_2;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import legend.LegendScaleDimensions;

import app.navigation.NavRouter;

/**
 * 位置选择器相关的 Function0 动作，按 kind 区分。
 */
public final class LocationPickerActions implements Function0 {
    public final MutableState latitude;
    public final MutableState longitude;
    public final int kind;

    public LocationPickerActions(MutableState latitude, MutableState longitude, int kind) {
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState lat = this.latitude;
        MutableState lng = this.longitude;
        switch (kind) {
            case 0: // 携带当前坐标打开位置选择页
                NavRouter.INSTANCE.navigateToUrl(
                        "LocationPicker",
                        C_2.l0(new Pair[]{
                                new Pair("lat", String.valueOf(((Number) lat.getValue()).doubleValue())),
                                new Pair("lng", String.valueOf(((Number) lng.getValue()).doubleValue()))
                        }));
                return result;
            case 1:
                // false is written to the second state only when the first state is not empty.
                if (!LegendScaleDimensions.isEmptyState(lat)) {
                    lng.setValue(false);
                }
                return result;
            case 2:
                // This uses the same emptiness guard as kind 1 but writes null.
                if (LegendScaleDimensions.isEmptyState(lat)) return result;
                lng.setValue(null);
                return result;
            default:
                // Kinds 3 and above land here; isValidState on the first state chooses between
                // resetting both states and handling the deep link.
                if (LegendScaleDimensions.isValidState(lat)) {
                    lat.setValue(false);
                    lng.setValue(x_2.a);
                } else {
                    NavRouter router = NavRouter.INSTANCE;
                    NavRouter.handleDeepLink();
                }
                return result;
        }
    }
}
