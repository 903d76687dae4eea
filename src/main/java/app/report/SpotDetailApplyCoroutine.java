/*
 * Coroutine body that copies a picked location into the share form and then clears
 * AppState.pendingCallback. Coordinates, address, city, district, title and status message are
 * written only when latitude is above zero. The callback is cleared for any non-null detail.
 */
package app.report;

import app.location.PickedLocation;

import app.startup2.AppState;

/**
 * Applies a picked location to the share form.
 */
public final class SpotDetailApplyCoroutine extends f3.i_2 implements n3.e_2 {
    public final PickedLocation detail;
    public final SpotShareViewModel viewModel;

    public SpotDetailApplyCoroutine(PickedLocation detail, SpotShareViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpotDetailApplyCoroutine) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new SpotDetailApplyCoroutine(this.detail, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        PickedLocation pickedLocation = this.detail;
        // A null detail leaves both the form and pendingCallback unchanged.
        if (pickedLocation != null) {
            SpotShareViewModel viewModel = this.viewModel;
            // A latitude of 0.0 or any negative value skips the form updates but still clears the
            // callback; 31.2 passes.
            if (!(pickedLocation.latitude <= 0.0d)) {
                // The address is read before it is overwritten, so the title check below compares
                // against the previous value.
                String address = viewModel.getAddress();
                viewModel.latitude.setValue(pickedLocation.latitude);
                viewModel.longitude.setValue(pickedLocation.longitude);
                String str = pickedLocation.address;
                // Falls back to the place name when the address is empty.
                if (str.length() == 0) {
                    str = pickedLocation.placeName;
                }
                o3.k_2.g("<set-?>", str);
                viewModel.address.setValue(str);
                String str2 = pickedLocation.cityName;
                // Empty city or district values keep whatever the form already held.
                if (str2.length() > 0) {
                    viewModel.cityName.setValue(str2);
                }
                String str3 = pickedLocation.districtName;
                if (str3.length() > 0) {
                    viewModel.districtName.setValue(str3);
                }
                if (pickedLocation.address.length() == 0) {
                    str = pickedLocation.placeName;
                }
                // A title that is empty or still equals the old address is replaced, and any other
                // title is kept. The new one comes from w3.n_2.S0 with 20, the same maximum length
                // canSubmit allows.
                if (viewModel.getTitle().length() == 0 || o3.k_2.b(viewModel.getTitle(), address)) {
                    viewModel.setTitle(w3.n_2.S0(20, str));
                }
                viewModel.setStatusMessage("已选择：" + str);
            }
            AppState.pendingCallback.setValue((Object) null);
        }
        return Z2.z_2.a;
    }
}
