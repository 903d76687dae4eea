/*
 * Holds the content string and the result, loading, submitting and error snapshot states for one
 * feedback record, and starts loading it. submit returns early for empty content. Otherwise it
 * raises isLoading and hands a LoadFeedbackRecordAction to z3.w_2.r with the stored scope.
 */
package app.feedback2;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FeedbackSubmitter {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final String content;
    public final ParcelableSnapshotMutableState<com.jaltara.snapwhen.data.model.FeedbackRecord> result;
    public final ParcelableSnapshotMutableState<Boolean> isLoading;
    public final ParcelableSnapshotMutableState<Boolean> isSubmitting;
    public final ParcelableSnapshotMutableState<String> error;

    public FeedbackSubmitter(kotlinx.coroutines.CoroutineScope coroutineScope, String str) {
        scope = coroutineScope;
        content = str;
        result = S.d.P(null, U_2.f);
        // isLoading reads TRUE before submit has run; for empty content submit turns it FALSE.
        isLoading = S.d.P(Boolean.TRUE, U_2.f);
        isSubmitting = S.d.P(Boolean.FALSE, U_2.f);
        // 将其初始化为 null
        error = S.d.P(null, U_2.f);
    }

    public final void submit() {
        // content is final, so if it is empty every call takes this branch and no load is ever
        // started.
        if (content.length() == 0) {
            setLoading(false);
            return;
        }
        setLoading(true);
        LoadFeedbackRecordAction loadAction = new LoadFeedbackRecordAction(this);
        z3.w_2.r(scope, null, null, (s, c) -> loadAction.run((kotlin.coroutines.Continuation) c), 3);
    }

    public final void setLoading(boolean z) {
        isLoading.setValue(Boolean.valueOf(z));
    }
}
