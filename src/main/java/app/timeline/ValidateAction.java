/*
 * Runs one of three actions when a() is called, chosen by kind. Kind 0 reports a candidate to a
 * callback, kind 1 checks a password form before setting a confirmed flag, and kind 2 hands a
 * delete call for a key to z3.w_2.r. The fields context, callback, checked and accepted hold
 * different types per kind, as set by the matching constructor.
 */
package app.timeline;

import android.content.Context;
import android.widget.Toast;

import app.favorites.FavoriteLocationDeleter;
import app.model.NavAppCandidate;

public final class ValidateAction implements n3.a_2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final S.a0_2 checked;
    public final Object accepted;

    public ValidateAction(NavAppCandidate candidate, n3.e_2 onSelect, S.a0_2 selectedState, S.a0_2 acceptedState) {
        this.kind = 0;
        this.context = candidate;
        this.callback = onSelect;
        this.checked = selectedState;
        this.accepted = acceptedState;
    }

    /**
     * Gives kind 2: the scope goes in context, the state that a() clears goes in checked, the key
     * goes in callback and the Context goes in accepted.
     */
    public ValidateAction(kotlinx.coroutines.CoroutineScope coroutineScope, S.a0_2 dialogState, String key, Context context) {
        this.kind = 2;
        this.context = coroutineScope;
        this.checked = dialogState;
        this.callback = key;
        this.accepted = context;
    }

    /**
     * Gives kind 1: the password state goes in checked, acceptedState in accepted and
     * confirmedState in callback.
     */
    public ValidateAction(Context context, S.a0_2 passwordState, S.a0_2 acceptedState, S.a0_2 confirmedState) {
        this.kind = 1;
        this.context = context;
        this.checked = passwordState;
        this.accepted = acceptedState;
        this.callback = confirmedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:  {
                NavAppCandidate candidate = (NavAppCandidate)this.context;
                String appId = candidate.appId;
                // The selection is recorded before the callback runs, and the callback receives
                // the candidate and the current accepted Boolean, which must be non-null.
                this.checked.setValue(appId);
                Boolean value = (Boolean)((S.a0_2)this.accepted).getValue();
                value.booleanValue();
                ((n3.e_2)this.callback).invoke(candidate, value);
                return Z2.z_2.a;
            }
            case 1:  {
                // A password and the confirmation checkbox are both required before confirming
                String password = (String)this.checked.getValue();
                if (password.length() == 0) {
                    // Toast duration 0 is Toast.LENGTH_SHORT; when the password is empty, the
                    // accepted flag is not read at all.
                    Toast.makeText((Context)this.context, (CharSequence)"\u8bf7\u8f93\u5165\u5bc6\u7801", (int)0).show();
                    return Z2.z_2.a;
                }
                if (!((Boolean)((S.a0_2)this.accepted).getValue()).booleanValue()) {
                    String message = "\u8bf7\u5148\u9605\u8bfb\u5e76\u52fe\u9009\u786e\u8ba4";
                    Context toastContext = (Context)this.context;
                    Toast.makeText((Context)toastContext, (CharSequence)message, (int)0).show();
                } else {
                    Boolean confirmed = Boolean.TRUE;
                    ((S.a0_2)this.callback).setValue(confirmed);
                }
                return Z2.z_2.a;
            }
            case 2:  
        }
        // Runs for kind 2 and any other kind; the state is set to false before the delete is
        // handed off, whatever the outcome of the delete.
        this.checked.setValue(Boolean.FALSE);
        Object key = this.callback;
        Context context = (Context)this.accepted;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.context;
        // key is cast to String only inside the lambda, so a non-String key fails when the lambda
        // runs, not here; the lambda's first argument is ignored.
        kotlin.jvm.functions.Function2 favoriteLocationDeleter = (s, continuation) -> FavoriteLocationDeleter.INSTANCE.delete((String)key, context, (kotlin.coroutines.Continuation) continuation);
        z3.w_2.r(coroutineScope, null, null, favoriteLocationDeleter, 3);
        return Z2.z_2.a;
    }
}
