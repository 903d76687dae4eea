/*
 * Handles a sign-in submit: it clears errorMessage, checks the phone, then checks either the
 * password or the code depending on step. On success it sets loading true and hands a login block
 * to z3.w_2.r with the scope. Any failed check leaves exactly one message in errorMessage and
 * starts nothing.
 */
package app.auth;

import app.common.CommonUi;
import app.advice.model.InputValidators;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class SubmitClickAction implements n3.a_2 {
    public final ParcelableSnapshotMutableIntState step;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final S.a0_2 errorMessage;
    public final S.a0_2 phone;
    public final S.a0_2 password;
    public final S.a0_2 loading;
    public final S.a0_2 requestState;
    public final S.a0_2 code;
    public final Context context;

    public SubmitClickAction(ParcelableSnapshotMutableIntState step, kotlinx.coroutines.CoroutineScope viewModel, S.a0_2 errorMessage,
            S.a0_2 phone, S.a0_2 password, S.a0_2 loading, S.a0_2 requestState, S.a0_2 code, Context context) {
        this.step = step;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.password = password;
        this.loading = loading;
        this.requestState = requestState;
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object a() {
        int stepValue = this.step.h();
        kotlinx.coroutines.CoroutineScope scope = this.viewModel;
        S.a0_2 errorMessage = this.errorMessage;
        S.a0_2 phone = this.phone;
        S.a0_2 loading = this.loading;
        S.a0_2 requestState = this.requestState;
        // step 0 signs in with a password, any other step with a verification code
        if (stepValue == 0) {
            errorMessage.setValue("");
            // An empty phone is tested before the pattern, so "" gets the enter-phone message
            // rather than the wrong-format one.
            if (((String) phone.getValue()).length() == 0) {
                errorMessage.setValue("请输入手机号");
            } else if (InputValidators.phone.matches((String) phone.getValue())) {
                S.a0_2 password = this.password;
                if (((String) password.getValue()).length() == 0) {
                    errorMessage.setValue("请输入密码");
                } else {
                    // loading is already true when the block is handed over; LoginAction receives
                    // the same loading holder.
                    CommonUi.setBoolean(loading, true);
                    z3.w_2.r(scope, null, null, new LoginAction(phone, password, scope, requestState, errorMessage, loading, null), 3);
                }
            } else {
                errorMessage.setValue("手机号格式不正确");
            }
        } else {
            errorMessage.setValue("");
            if (((String) phone.getValue()).length() == 0) {
                errorMessage.setValue("请输入手机号");
            } else if (InputValidators.phone.matches((String) phone.getValue())) {
                S.a0_2 code = this.code;
                // Example: step 1, a phone that matches the pattern and an empty code gives the
                // enter-code message; a non-empty code failing InputValidators.code gives the 4-6
                // digit message, and nothing is launched.
                if (((String) code.getValue()).length() == 0) {
                    errorMessage.setValue("请输入验证码");
                } else if (InputValidators.code.matches((String) code.getValue())) {
                    CommonUi.setBoolean(loading, true);
                    // Only the code path passes context, to LoginFlow; LoginAction on the password
                    // path does not receive it.
                    z3.w_2.r(scope, null, null, new LoginFlow(this.context, phone, code, scope, requestState, errorMessage, loading, null), 3);
                } else {
                    errorMessage.setValue("验证码为4-6位数字");
                }
            } else {
                errorMessage.setValue("手机号格式不正确");
            }
        }
        return Z2.z_2.a;
    }
}
