/*
 * Packages one of two actions as an object whose a() runs later. Stage 0 checks the registration
 * form and starts registration if every field passes; any other stage starts deleting a user
 * photo. The checks run on phone, code, nickname, password and email in that order. They stop at
 * the first failure and write one message into errorMessage, so only one error shows at a time. On
 * success the payload state is set to true, and the form states and context go into a RegisterFlow
 * that is passed with the scope to w_2.r.
 */
package app.auth;

import android.content.Context;

import com.jaltara.snapwhen.data.model.UserPhoto;

import app.advice.model.InputValidators;
import app.compose.util.ClipShapeModifier;
import app.update2.DeletePhoto;
import kotlinx.coroutines.CoroutineScope;
import S.MutableState;
import Z2.Unit;
import n3.Function0;
import z3.w_2;

public final class RegisterSubmitAction implements n3.a_2 {
    // 0: validate the registration form and register, otherwise: delete a photo
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableState loading;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState nickname;
    public final MutableState password;
    public final MutableState email;
    /**
     * In stage 0 this is a MutableState submission flag, which a() sets to true just before
     * registering; in stage 1 it is a UserPhoto.
     */
    public final Object payload;
    public final Context context;

    public RegisterSubmitAction(CoroutineScope scope, MutableState errorMessage, MutableState loading, MutableState phone, MutableState code, MutableState nickname, MutableState password, MutableState email, MutableState payload, Context context) {
        this.stage = 0;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.phone = phone;
        this.code = code;
        this.nickname = nickname;
        this.password = password;
        this.email = email;
        this.payload = payload;
        this.context = context;
    }

    /**
     * The photo comes first here. The states named for the form are carried to the photo deletion
     * in their constructor positions.
     */
    public RegisterSubmitAction(UserPhoto userPhoto, CoroutineScope scope, MutableState errorMessage, Context context, MutableState loading, MutableState phone, MutableState code, MutableState nickname, MutableState password, MutableState email) {
        this.stage = 1;
        this.payload = userPhoto;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.context = context;
        this.loading = loading;
        this.phone = phone;
        this.code = code;
        this.nickname = nickname;
        this.password = password;
        this.email = email;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0:
                MutableState message = this.errorMessage;
                // Clears the previous message and the loading flag first, so a new attempt never
                // shows a stale error.
                message.setValue("");
                this.loading.setValue(Boolean.FALSE);
                MutableState phoneState = this.phone;
                boolean invalidEmail = false;
                if (((String) phoneState.getValue()).length() == 0) {
                    message.setValue("请输入手机号");
                } else if (!InputValidators.phone.matches((String) phoneState.getValue())) {
                    message.setValue("手机号格式不正确");
                } else {
                    MutableState codeState = this.code;
                    if (((String) codeState.getValue()).length() == 0) {
                        message.setValue("请输入验证码");
                    } else if (!InputValidators.code.matches((String) codeState.getValue())) {
                        message.setValue("验证码为4-6位数字");
                    } else {
                        MutableState nicknameState = this.nickname;
                        if (((String) nicknameState.getValue()).length() == 0) {
                            message.setValue("请输入昵称");
                        } else if (((String) nicknameState.getValue()).length() > 64) {
                            message.setValue("昵称最长64字符");
                        } else {
                            MutableState passwordState = this.password;
                            if (((String) passwordState.getValue()).length() == 0) {
                                message.setValue("请输入密码");
                            } else if (!InputValidators.password.matches((String) passwordState.getValue())) {
                                message.setValue("密码需8位以上，包含大小写字母、数字和特殊字符");
                            } else {
                                MutableState emailState = this.email;
                                // the email is optional, but must be valid when given
                                if (((String) emailState.getValue()).length() > 0 && !InputValidators.email.matches((String) emailState.getValue())) {
                                    // For example, an empty email leaves invalidEmail false and
                                    // goes on to the submit branch.
                                    invalidEmail = true;
                                }
                                if (invalidEmail) {
                                    message.setValue("邮箱格式不正确");
                                } else {
                                    MutableState submitting = (MutableState) this.payload;
                                    // Raised before handing off. RegisterFlow receives this same
                                    // state together with the message state.
                                    submitting.setValue(Boolean.TRUE);
                                    // The states are passed in a different order from the fields:
                                    // password comes before nickname and code, so any change to
                                    // RegisterFlow's parameters must be matched in this call.
                                    w_2.r(this.scope, null, null, new RegisterFlow(this.context, phoneState, this.password, nicknameState, codeState, emailState, message, submitting, null), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // In this stage errorMessage is first passed with true to
                // ClipShapeModifier.setFlag. It is then given to DeletePhoto as its last state,
                // after the photo, the context and six other states.
                ClipShapeModifier.setFlag(this.errorMessage, true);
                w_2.r(this.scope, null, null, new DeletePhoto((UserPhoto) this.payload, this.context, this.loading, this.phone, this.code, this.nickname, this.password, this.email, this.errorMessage, null), 3);
                return Unit.INSTANCE;
        }
    }
}
