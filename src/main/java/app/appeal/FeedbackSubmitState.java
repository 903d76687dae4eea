/*
 * Holds the observable state for one appeal fetch keyed by sessionId and starts that fetch. submit
 * sets the editable flag and launches an AppealDetailLoader built over this object on the scope
 * held in repository.
 */
package app.appeal;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FeedbackSubmitState {
    public final ParcelableSnapshotMutableState<Boolean> editable$delegate;
    public final ParcelableSnapshotMutableState<String> error$delegate;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final String sessionId;
    public final ParcelableSnapshotMutableState<com.jaltara.snapwhen.data.model.AppealItem> submitting$delegate;

    public FeedbackSubmitState(kotlinx.coroutines.CoroutineScope repository, String sessionId) {
        // All three holders come from S.d.P with U_2.f: submitting and error start null and
        // editable starts TRUE, so the flag reads true before any submit.
        U_2 defaultPolicy = U_2.f;
        U_2 it$iv = defaultPolicy;
        this.submitting$delegate = S.d.P((Object) null, it$iv);
        this.editable$delegate = S.d.P(Boolean.TRUE, defaultPolicy);
        this.error$delegate = S.d.P((Object) null, defaultPolicy);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    /** The loaded appeal. */
    public final ParcelableSnapshotMutableState<com.jaltara.snapwhen.data.model.AppealItem> getSubmitting() {
        return this.submitting$delegate;
    }

    public final ParcelableSnapshotMutableState<String> getError() {
        return this.error$delegate;
    }

    /** True while the appeal loads. */
    public final boolean getEditable() {
        return this.editable$delegate.getValue();
    }

    public final void setEditable(boolean value) {
        this.editable$delegate.setValue(Boolean.valueOf(value));
    }

    public final void submit() {
        // An empty sessionId clears the flag and launches nothing. No current value is checked
        // first, so each call with a non-empty id starts another loader.
        if (this.sessionId.length() == 0) {
            setEditable(false);
            return;
        }
        setEditable(true);
        AppealDetailLoader loader = new AppealDetailLoader(this);
        z3.w_2.r(this.repository, null, null, (s, c) -> loader.load((kotlin.coroutines.Continuation) c), 3);
    }
}
