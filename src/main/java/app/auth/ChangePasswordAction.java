/*
 * Checks a password-change request in a fixed order and starts the submission only when every
 * check passes. a() reads the current and new password strings from their state holders. On the
 * first failed check it shows one toast and stops. The sameAsCurrent and confirmMatches flags are
 * fixed at construction, so they reflect the inputs as they were when this instance was created.
 * On success it sets submitting to true and passes both password holders, the context and
 * submitting to ChangePasswordAction2 through w_2.r.
 */
package app.auth;

import android.content.Context;

import S.a0_2;
import Z2.z_2;
import app.advice.model.PasswordRules;
import app.ui.fenrotec.FenroTecComponents;
import n3.a_2;
import kotlinx.coroutines.CoroutineScope;
import z3.w_2;

public final class ChangePasswordAction implements a_2 {
    public final boolean confirmMatches;
    public final boolean sameAsCurrent;
    public final CoroutineScope scope;
    public final a0_2 submitting;
    public final a0_2 newPassword;
    public final a0_2 currentPassword;
    public final Context context;

    public ChangePasswordAction(boolean sameAsCurrent, boolean confirmMatches, CoroutineScope scope, a0_2 currentPassword, Context context, a0_2 newPassword, a0_2 submitting) {
        this.sameAsCurrent = sameAsCurrent;
        this.confirmMatches = confirmMatches;
        this.scope = scope;
        this.currentPassword = currentPassword;
        this.context = context;
        this.newPassword = newPassword;
        this.submitting = submitting;
    }

    @Override
    public final Object a() {
        a0_2 currentPassword = this.currentPassword;
        // An empty current password is reported before any new-password rule, so at most one toast
        // appears per call.
        if (((String) currentPassword.getValue()).length() == 0) {
            FenroTecComponents.showToast(this.context, "请输入当前密码");
        } else {
            a0_2 newPassword = this.newPassword;
            if (((String) newPassword.getValue()).length() == 0) {
                FenroTecComponents.showToast(this.context, "请输入新密码");
            } else if (((String) newPassword.getValue()).length() < 8 || ((String) newPassword.getValue()).length() > 128 || !PasswordRules.instance.isValid((String) newPassword.getValue())) {
                FenroTecComponents.showToast(this.context, "密码需8位以上，含大小写字母、数字和特殊字符");
            } else if (this.sameAsCurrent) {
                FenroTecComponents.showToast(this.context, "新密码不能与当前密码相同");
            } else if (!this.confirmMatches) {
                FenroTecComponents.showToast(this.context, "两次输入的密码不一致");
            } else {
                a0_2 submitting = this.submitting;
                // The flag is set before the handoff, and the same holder is passed along, so the
                // follow-up work sees and can change it.
                submitting.setValue(Boolean.TRUE);
                w_2.r(this.scope, null, null, new ChangePasswordAction2(currentPassword, newPassword, this.context, submitting, null), 3);
            }
        }
        return z_2.a;
    }
}
