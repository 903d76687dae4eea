/*
 * Packages one of three button actions as an object whose a() runs later; the constructor that is
 * called fixes stage. Stage 0 resets a flag, turns loading on and starts deleting the account.
 * Stage 1 checks the phone number and then, if allowed, starts sending a registration code. Any
 * other stage starts deleting a favorite location. Each branch builds its work from the stored
 * Compose states, context and payload, then passes it with the scope to w_2.r.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.jaltara.snapwhen.data.model.FavoriteLocation;

import java.util.List;

import app.advice.model.InputValidators;
import app.favorites.DeleteFavoriteCoroutine;
import kotlinx.coroutines.CoroutineScope;
import S.MutableState;
import Z2.Unit;
import n3.Function0;
import z3.w_2;

public final class AuthFlowAction implements n3.a_2 {
    // 0: delete the account, 1: send a registration code, otherwise: delete a favorite location
    public final int stage;
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Context context;
    public final MutableState phone;
    public final MutableState codeSent;
    /**
     * Its type depends on stage: a MutableState in stage 0, the countdown int state in stage 1 and
     * a FavoriteLocation otherwise. a() casts it back to match, and the constructors keep each
     * stage paired with the right type.
     */
    public final Object payload;

    public AuthFlowAction(CoroutineScope scope, MutableState errorMessage, MutableState loading, MutableState phone, MutableState codeSent, MutableState payload, Context context) {
        this.stage = 0;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.phone = phone;
        this.codeSent = codeSent;
        this.payload = payload;
    }

    /**
     * Differs from the first constructor only in the countdown's parameter type, which is how Java
     * picks this overload for stage 1; the countdown is kept in payload.
     */
    public AuthFlowAction(CoroutineScope scope, MutableState errorMessage, MutableState loading, MutableState phone, ParcelableSnapshotMutableIntState countdown, MutableState codeSent, Context context) {
        this.stage = 1;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.phone = phone;
        this.payload = countdown;
        this.codeSent = codeSent;
        this.context = context;
    }

    /**
     * The favorite comes first here. The other states go into fields named for the auth stages,
     * and a() forwards them unchanged to the favorite deletion.
     */
    public AuthFlowAction(FavoriteLocation favoriteLocation, CoroutineScope scope, MutableState errorMessage, Context context, MutableState loading, MutableState phone, MutableState codeSent) {
        this.stage = 2;
        this.payload = favoriteLocation;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.context = context;
        this.loading = loading;
        this.phone = phone;
        this.codeSent = codeSent;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object target = this.payload;
        int mode = this.stage;
        MutableState message = this.errorMessage;
        switch (mode) {
            case 0:
                List list = CancelAccountScreenKt.cancelDataItems;
                // In this stage the errorMessage state holds a Boolean rather than text, and it is
                // cleared to false before loading turns on.
                message.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.TRUE);
                w_2.r(coroutineScope, null, null, new DeleteAccountFlow(this.phone, this.codeSent, (MutableState) target, this.loading, this.context, null), 3);
                break;
            case 1:
                // Clears any earlier message and the loading flag before checking. If the send is
                // refused only because of the countdown or a pending send, the message stays
                // empty.
                message.setValue("");
                MutableState loadingState = this.loading;
                loadingState.setValue(Boolean.FALSE);
                MutableState phoneState = this.phone;
                boolean canSend = false;
                if (((String) phoneState.getValue()).length() == 0) {
                    message.setValue("请输入手机号");
                } else if (!InputValidators.phone.matches((String) phoneState.getValue())) {
                    message.setValue("手机号格式不正确");
                } else {
                    ParcelableSnapshotMutableIntState countdown = (ParcelableSnapshotMutableIntState) target;
                    // only send when the countdown has run out and no request is pending
                    if (countdown.h() <= 0) {
                        MutableState sendingState = this.codeSent;
                        if (!((Boolean) sendingState.getValue()).booleanValue()) {
                            canSend = true;
                        }
                        if (canSend) {
                            // Set before handing off, so a second tap that arrives before the
                            // request finishes sees true in the check above and is ignored.
                            sendingState.setValue(Boolean.TRUE);
                            w_2.r(coroutineScope, null, null, new SendRegisterCode(this.context, phoneState, countdown, message, loadingState, sendingState, null), 3);
                            break;
                        }
                    }
                }
                break;
            default:
                // Here the message state is cleared to null rather than to an empty string.
                message.setValue(null);
                w_2.r(coroutineScope, null, null, new DeleteFavoriteCoroutine(this.loading, this.phone, this.codeSent, this.context, (FavoriteLocation) target, null), 3);
                break;
        }
        return unit;
    }
}
