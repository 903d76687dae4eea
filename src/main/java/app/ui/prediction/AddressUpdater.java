/*
 * Supplies a Function0 that, when invoked, copies an address from a prediction detail into the
 * selectedImage state of PredictionViewState. Kind 0 uses the plain address. Any other kind
 * prefers the shoot address and falls back to the plain one. A null detail or a missing address
 * always ends as an empty string, never null.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.data.model.UserPredictionDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressUpdater implements Function0 {

    public final int kind;
    public final PredictionViewState state;

    public final UserPredictionDetail detail;

    public AddressUpdater(PredictionViewState predictionViewState, UserPredictionDetail userPredictionDetail, int i4) {
        this.kind = i4;
        this.state = predictionViewState;
        this.detail = userPredictionDetail;
    }

    @Override
    public final Object invoke() {
        // The detail is the one captured at construction, so later changes to the screen's
        // predictionDetail state are not seen here.
        switch (this.kind) {
            case 0:
                UserPredictionDetail userPredictionDetail2 = this.detail;
                String address = userPredictionDetail2 != null ? userPredictionDetail2.getAddress() : null;
                if (address == null) {
                    address = "";
                }
                this.state.selectedImage.setValue(address);
                return Unit.INSTANCE;
            default:
                UserPredictionDetail userPredictionDetail = this.detail;
                String shootAddress = userPredictionDetail != null ? userPredictionDetail.getShootAddress() : null;
                // An empty shoot address counts as missing. For example, shootAddress "" with
                // address "A" stores "A", and both null stores "".
                if (shootAddress == null || shootAddress.length() <= 0) {
                    shootAddress = null;
                }
                if (shootAddress != null) {
                    this.state.selectedImage.setValue(shootAddress);
                    return Unit.INSTANCE;
                }
                UserPredictionDetail userPredictionDetail3 = this.detail;
                String address2 = userPredictionDetail3 != null ? userPredictionDetail3.getAddress() : null;
                if (address2 == null) {
                    address2 = "";
                }
                this.state.selectedImage.setValue(address2);
                return Unit.INSTANCE;
        }
    }
}
