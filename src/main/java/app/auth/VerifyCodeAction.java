/*
 * Checks the phone number and the code, then starts the phone-change verification. Checks run in
 * order: empty phone, phoneValid, codeValid, and each failure shows one toast and stops. On
 * success verifying becomes true and the phone, code, nextStep, verifying and context holders are
 * passed to ChangePhone through w_2.r.
 */
package app.auth;

import android.content.Context;

import S.a0_2;
import Z2.z_2;
import app.ui.fenrotec.FavoriteActions;
import n3.a_2;
import kotlinx.coroutines.CoroutineScope;
import z3.w_2;

public final class VerifyCodeAction implements a_2 {
    public final boolean codeValid;
    public final CoroutineScope scope;
    public final a0_2 verifying;
    public final a0_2 code;
    public final Context context;
    public final a0_2 nextStep;
    public final boolean phoneValid;
    public final a0_2 phone;

    public VerifyCodeAction(boolean phoneValid, boolean codeValid, CoroutineScope scope, a0_2 phone, Context context, a0_2 verifying, a0_2 code, a0_2 nextStep) {
        this.phoneValid = phoneValid;
        this.codeValid = codeValid;
        this.scope = scope;
        this.phone = phone;
        this.context = context;
        this.verifying = verifying;
        this.code = code;
        this.nextStep = nextStep;
    }

    @Override
    public final Object a() {
        a0_2 phone = this.phone;
        // Only the phone string is read here. Code validity comes from the codeValid flag fixed at
        // construction.
        if (((String) phone.getValue()).length() == 0) {
            FavoriteActions.showToast(this.context, "请输入当前密码");
        } else if (!this.phoneValid) {
            FavoriteActions.showToast(this.context, "手机号格式不正确");
        } else if (!this.codeValid) {
            FavoriteActions.showToast(this.context, "验证码为4-6位数字");
        } else {
            a0_2 verifying = this.verifying;
            // Set before the handoff. nextStep is passed through unchanged and is not read or
            // written here.
            verifying.setValue(Boolean.TRUE);
            w_2.r(this.scope, null, null, new ChangePhone(phone, this.code, this.nextStep, verifying, this.context, null), 3);
        }
        return z_2.a;
    }
}
