/*
 * Runs one of two click handlers, chosen by classId. Id 0 rejects address text that y0 accepts,
 * and otherwise marks the busy state and launches AddressGeocoder.geocode on the scope. Any other
 * id checks a nickname and a signature, then sets a Boolean flag and launches ProfileSaveTask. The
 * six state fields mean different things per id, so callers must order the states as the chosen
 * branch reads them.
 */
package app.favorites;

import S.a0_2;

import app.ui.fenrotec.FenroTecComponents;

import app.update2.ProfileSaveTask;

import android.content.Context;
import android.widget.Toast;

public final class PredictionSubmitAction implements n3.a_2 {
    public final a0_2 $advancedExpanded;
    public final a0_2 $address;
    public final Context $context;
    public final a0_2 $loading;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final a0_2 $statusText;
    public final int classId;

    public PredictionSubmitAction(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$address = mutableState;
        this.$loading = mutableState2;
        this.$statusText = mutableState3;
        this.$advancedExpanded = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // When y0 accepts the text, only a short toast (duration 0) appears, nothing is
                // launched and the busy state is left unchanged.
                if (w3.n_2.y0((String) this.$address.getValue())) {
                    Toast.makeText(this.$context, "请先输入地址", 0).show();
                } else {
                    a0_2 mutableState = this.$loading;
                    FenroTecComponents.updateFlagState(mutableState, true);
                    z3.w_2.r(this.$scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> AddressGeocoder.INSTANCE.geocode(this.$context, this.$address, this.$statusText, this.$advancedExpanded, mutableState, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Z2.z_2.a;
            default:
                // Here $address holds a Boolean, and while it is true every click does nothing. It
                // is set true just before the save starts.
                if (!((Boolean) this.$address.getValue()).booleanValue()) {
                    String string = w3.n_2.T0((String) this.$loading.getValue()).toString();
                    int length = string.length();
                    Context context = this.$context;
                    a0_2 mutableState3 = this.$address;
                    if (length == 0) {
                        Toast.makeText(context, "请填写昵称", 0).show();
                    } else if (string.length() > 20) {
                        Toast.makeText(context, "昵称最多 20 个字", 0).show();
                    } else if (((String) this.$statusText.getValue()).length() > 50) {
                        Toast.makeText(context, "个性签名最多 50 个字", 0).show();
                    } else {
                        mutableState3.setValue(Boolean.TRUE);
                        z3.w_2.r(this.$scope, null, null, new ProfileSaveTask(string, context, this.$statusText, this.$advancedExpanded, mutableState3, null), 3);
                    }
                }
                return Z2.z_2.a;
        }
    }
}
