/*
 * Checks the entered phone number and, when allowed, starts sending a code for a phone change. An
 * empty number and a false phoneValid flag each show a toast. A running countdown or a true
 * sending flag makes the call return silently. Otherwise sending becomes true and the phone,
 * countdown, context and sending holders go to SendChangePhoneCode through w_2.r.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import S.a0_2;
import Z2.z_2;
import app.ui.fenrotec.FavoriteActions;
import n3.a_2;
import kotlinx.coroutines.CoroutineScope;
import z3.w_2;

public final class SendCodeAction2 implements a_2 {
    public final boolean phoneValid;
    public final CoroutineScope scope;
    public final a0_2 sending;
    public final ParcelableSnapshotMutableIntState countdown;
    public final Context context;
    public final a0_2 phone;

    public SendCodeAction2(boolean phoneValid, CoroutineScope scope, a0_2 phone, Context context, ParcelableSnapshotMutableIntState countdown, a0_2 sending) {
        this.phoneValid = phoneValid;
        this.scope = scope;
        this.phone = phone;
        this.context = context;
        this.countdown = countdown;
        this.sending = sending;
    }

    @Override
    public final Object a() {
        a0_2 phone = this.phone;
        if (((String) phone.getValue()).length() == 0) {
            FavoriteActions.showToast(this.context, "请输入新手机号");
        } else if (!this.phoneValid) {
            FavoriteActions.showToast(this.context, "手机号格式不正确");
        } else {
            ParcelableSnapshotMutableIntState countdown = this.countdown;
            // Any positive countdown.h() blocks a resend without feedback. For example, 30 returns
            // at once, while 0 or a negative value lets the request proceed.
            if (countdown.h() <= 0) {
                a0_2 sending = this.sending;
                // This guard plus setting the flag before the handoff means that, while sending
                // reads true, repeated taps start no second request.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    sending.setValue(Boolean.TRUE);
                    w_2.r(this.scope, null, null, new SendChangePhoneCode(phone, countdown, this.context, sending, null), 3);
                }
            }
        }
        return z_2.a;
    }
}
