/*
 * Click handler for the reset-password form, built over the form's states and a coroutine scope.
 * The constructor chosen fixes the mode. The one taking errorMessage second sets index 0: it
 * validates inputs in a fixed order, writes the first failure into errorMessage, and otherwise
 * sets submitting and launches ResetPasswordAction2. The one taking context second sets index 1,
 * which launches StartupLoadContinuation with every state and no checks.
 */
package app.auth;

import S.ComposeState;
import S.MutableState;
import U2.StartupLoadContinuation;
import app.advice.model.InputValidators;
import kotlinx.coroutines.CoroutineScope;
import n3.Function0;
import o3.Intrinsics;
import z3.CoroutineBuilders;
import Z2.Unit;

import android.content.Context;

/**
 * 重置密码的点击回调。
 *   index 0：依次校验手机号、验证码、新密码及确认密码，通过后标记提交中并启动重置协程；
 *   其余：直接启动协程任务。
 */
public final class ResetPasswordAction implements n3.a_2 {
 public final CoroutineScope scope;
 public final MutableState phone;
 public final MutableState code;
 public final MutableState newPassword;
 public final MutableState confirmPassword;
 public final MutableState errorMessage;
 public final MutableState submitting;
 public final int index;
 public final Context context;

    /**
     * Builds the validating mode (index 0). The two constructors differ only in where Context sits
     * in the argument list.
     */
    public ResetPasswordAction(CoroutineScope scope,
                               MutableState errorMessage,
                               MutableState phone,
                               MutableState code,
                               MutableState newPassword,
                               MutableState confirmPassword,
                               MutableState submitting,
                               Context context) {
        this.index = 0;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.context = context;
    }

  public ResetPasswordAction(CoroutineScope scope, Context context, MutableState errorMessage, MutableState phone, MutableState code, MutableState newPassword, MutableState confirmPassword, MutableState submitting) {
	this.scope = scope;
	this.index = 1;
	this.context = context;
	this.errorMessage = errorMessage;
	this.phone = phone;
	this.code = code;
	this.newPassword = newPassword;
	this.confirmPassword = confirmPassword;
	this.submitting = submitting;
  }

  @Override
  public Object a() {
  switch (index) {
	case 0:
        MutableState errorMessage = this.errorMessage;
        // Cleared first so a message from an earlier tap disappears. Each check below returns at
        // its first failure, so at most one message is shown. For example, an empty phone reports
        // only the phone prompt, and the code is never examined.
        errorMessage.setValue("");
        MutableState phone = this.phone;
        if (((String) phone.getValue()).length() == 0) {
                errorMessage.setValue("请输入注册手机号");
                return Unit.INSTANCE;
      }

        if (!InputValidators.phone.matches((String) phone.getValue())) {
            errorMessage.setValue("手机号格式不正确");
            return Unit.INSTANCE;
      }

        MutableState code = this.code;
        if (((String) code.getValue()).length() == 0) {
                errorMessage.setValue("请输入验证码");
            return Unit.INSTANCE;
        }

        if (!InputValidators.verificationCode.matches((String) code.getValue())) {
            errorMessage.setValue("验证码为4-6位数字");
            return Unit.INSTANCE;
        }

        MutableState newPassword = this.newPassword;
        if (((String) newPassword.getValue()).length() == 0) {
            errorMessage.setValue("请设置新密码");
            return Unit.INSTANCE;
        }

        if (!InputValidators.password.matches((String) newPassword.getValue())) {
            errorMessage.setValue("密码需8位以上，包含大小写字母、数字和特殊字符");
            return Unit.INSTANCE;
        }

        ComposeState confirmPassword = this.confirmPassword;
        if (((String) confirmPassword.getValue()).length() == 0) {
            errorMessage.setValue("请确认新密码");
            return Unit.INSTANCE;
        }

        // Comparison is exact string equality. For example, 'Abc!2345x' against 'Abc!2345X' fails
        // here even though the new password passed its pattern check.
        if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
            errorMessage.setValue("两次输入的密码不一致");
            return Unit.INSTANCE;
        }
        Boolean trueValue = (Boolean) true;
        MutableState submitting = this.submitting;
        // submitting becomes true only after every check passes, just before launch. A failing tap
        // leaves it unchanged.
        submitting.setValue(trueValue);
        Context context = this.context;
        // The coroutine receives phone, newPassword and code in that order, plus errorMessage and
        // submitting, but not confirmPassword.
        ResetPasswordAction2 action = new ResetPasswordAction2(context, phone, newPassword, code, errorMessage, submitting, null);
        CoroutineBuilders.launch(scope, null, null, action, 3);
        return Unit.INSTANCE;
     default:
        MutableState confirmPassword2 = this.confirmPassword;
        MutableState submitting2 = this.submitting;
        Context context2 = this.context;
        MutableState errorMessage2 = this.errorMessage;
        MutableState phone2 = this.phone;
        MutableState code2 = this.code;
        MutableState newPassword2 = this.newPassword;
        // This mode does no validation and does not change submitting. The continuation gets every
        // state, including confirmPassword.
        StartupLoadContinuation action2 = new StartupLoadContinuation(context2, errorMessage2, phone2, code2, newPassword2, confirmPassword2, submitting2, null);
        CoroutineBuilders.launch(scope, null, null, action2, 3);
        return Unit.INSTANCE;
    }
  }
}
