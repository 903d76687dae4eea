package app.appeal;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FeedbackSubmitState {
    public final ParcelableSnapshotMutableState editable$delegate;
    public final ParcelableSnapshotMutableState error$delegate;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final String sessionId;
    public final ParcelableSnapshotMutableState submitting$delegate;

    public FeedbackSubmitState(kotlinx.coroutines.CoroutineScope repository, String sessionId) {
        U_2 defaultPolicy = U_2.f;
        U_2 it$iv = defaultPolicy;
        // Submitting starts as null, not false.
        this.submitting$delegate = S.d.P((Object) null, it$iv);
        this.editable$delegate = S.d.P(Boolean.TRUE, defaultPolicy);
        this.error$delegate = S.d.P((Object) null, defaultPolicy);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    public final void setEditable(boolean value) {
        this.editable$delegate.setValue(Boolean.valueOf(value));
    }

    public final void submit() {
        // With an empty session id nothing is sent and editing is switched off.
        if (this.sessionId.length() == 0) {
            setEditable(false);
            return;
        }
        // Editing stays enabled while the detail loader runs in the repository scope.
        setEditable(true);
        z3.w_2.r(this.repository, null, null, new AppealDetailLoader(this, null), 3);
    }
}
