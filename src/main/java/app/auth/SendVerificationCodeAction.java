/*
 * Tap handler for sending a phone verification code, or for a third action built from the same
 * states. Indices 0 and 1 validate the phone, then start a send coroutine only when the countdown
 * has reached zero and no send is in flight. They set sending first so repeated taps are ignored,
 * and differ only in the empty-phone message and in launching SendCodeAction versus SendCodeFlow.
 * Index 2 skips all checks and launches SetFlagsFalse.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.advice.model.InputValidators;
import app.update2.SetFlagsFalse;
import kotlinx.coroutines.CoroutineScope;
import n3.Function0;
import S.MutableState;
import Z2.Unit;
import z3.CoroutineBuilders;

/**
 * 无参点击回调：
 *   index 0 / 1：校验手机号后，在倒计时结束且未在发送时启动发送验证码的协程；
 *   其余：直接在 scope 中启动协程任务。
 */
public final class SendVerificationCodeAction implements n3.a_2 {

    public final int index;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableState phone;
    public final MutableState countdown;
    public final MutableState sending;
    /**
     * Holds a Context for indices 0 and 1, but the code MutableState when built by the second
     * constructor. Each branch casts it to the type it expects.
     */
    public final Object context;

    /**
     * countdown must be a ParcelableSnapshotMutableIntState, because branches 0 and 1 cast the
     * field back to read its int value.
     */
    public SendVerificationCodeAction(CoroutineScope scope, MutableState errorMessage,
        MutableState phone, ParcelableSnapshotMutableIntState countdown,
        MutableState sending, Context context, int index) {
        this.index = index;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.countdown = countdown;
        this.sending = sending;
        this.context = context;
    }

    /**
     * Always sets index 2. Here sending precedes countdown, the reverse of the first constructor.
     */
    public SendVerificationCodeAction(CoroutineScope scope,
                                      MutableState errorMessage,
                                      MutableState phone,
                                      MutableState sending,
                                      MutableState countdown,
                                      MutableState code) {
        this.index = 2;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.sending = sending;
        this.countdown = countdown;
        this.context = code;
    }

    @Override
    public Object a() {
        switch (index) {
            case 0:
                MutableState errorMessage = this.errorMessage;
                errorMessage.setValue("");
                MutableState phone = this.phone;
                if (((String) phone.getValue()).length() == 0) {
                    errorMessage.setValue("请输入注册手机号");
                } else if (!InputValidators.phone.matches((String) phone.getValue())) {
                    errorMessage.setValue("手机号格式不正确");
                } else {
                    ParcelableSnapshotMutableIntState countdown = (ParcelableSnapshotMutableIntState) this.countdown;
                    // A positive countdown leaves the tap doing nothing beyond clearing the error.
                    // For example, countdown 42 launches nothing, while 0 or a negative value
                    // passes.
                    if (countdown.getIntValue() <= 0) {
                        MutableState sending = this.sending;
                        if (!(Boolean) sending.getValue()) {
                            // sending is set to TRUE before launch, so a second tap while this
                            // coroutine runs sees true and launches nothing.
                            sending.setValue(Boolean.TRUE);
                            Context context = (Context) this.context;
                            SendCodeAction action = new SendCodeAction(context, phone, countdown, errorMessage, sending, null);
                            CoroutineBuilders.launch(scope, null, null, action, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                MutableState errorMessage2 = this.errorMessage;
                errorMessage2.setValue("");
                MutableState phone2 = this.phone;
                if (((String) phone2.getValue()).length() == 0) {
                    // Only this empty-phone prompt differs from index 0; the format check and both
                    // guards are identical.
                    errorMessage2.setValue("请输入手机号");
                } else if (!InputValidators.phone.matches((String) phone2.getValue())) {
                    errorMessage2.setValue("手机号格式不正确");
                } else {
                    ParcelableSnapshotMutableIntState countdown2 = (ParcelableSnapshotMutableIntState) this.countdown;
                    if (countdown2.getIntValue() <= 0) {
                        MutableState sending2 = this.sending;
                        if (!(Boolean) sending2.getValue()) {
                            sending2.setValue(Boolean.TRUE);
                            Context context2 = (Context) this.context;
                            SendCodeFlow action2 = new SendCodeFlow(context2, phone2, countdown2, errorMessage2, sending2, null);
                            CoroutineBuilders.launch(scope, null, null, action2, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState countdown3 = this.countdown;
                MutableState context3 = (MutableState) this.context;
                MutableState errorMessage3 = this.errorMessage;
                MutableState phone3 = this.phone;
                MutableState sending3 = this.sending;
                // States are passed as errorMessage, phone, sending, countdown and then the code
                // state held in the context field.
                SetFlagsFalse action3 = new SetFlagsFalse(errorMessage3, phone3, sending3, countdown3, context3, null);
                CoroutineBuilders.launch(scope, null, null, action3, 3);
                return Unit.INSTANCE;
        }
    }
}
