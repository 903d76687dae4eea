/*
 * Holds the appeal screen's observable state in snapshot states created with one shared policy:
 * the selected item, the reason text, the photo list, the submitting and loading flags, and the
 * error message. It also keeps the coroutine scope, the context and the report id that the
 * coroutines read. canSubmit derives the submit rule from this state, and mapErrorMessage turns a
 * failure into the text shown to the user.
 */
package app.appeal;

import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import api.ApiException;

public final class AppealViewModel {
    public final ParcelableSnapshotMutableState<com.jaltara.snapwhen.data.model.ComplaintItem> selectedPhoto;
    public final ParcelableSnapshotMutableState<String> reason;
    public final ParcelableSnapshotMutableState<java.util.List<String>> photos;
    public final ParcelableSnapshotMutableState<Boolean> isSubmitting;
    public final ParcelableSnapshotMutableState<Boolean> isLoading;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String reportId;
    public final ParcelableSnapshotMutableState<String> errorMessage;

    public AppealViewModel(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str) {
        this.scope = coroutineScope;
        this.context = context;
        this.reportId = str;
        S.U_2 policy = S.U_2.f;
        this.selectedPhoto = S.d.P(null, policy);
        this.reason = S.d.P("", policy);
        // The photos start from a3.v_2.a, while selectedPhoto and errorMessage start as null.
        this.photos = S.d.P(a3.v_2.a, policy);
        this.isSubmitting = S.d.P(Boolean.FALSE, policy);
        this.isLoading = S.d.P(Boolean.FALSE, policy);
        this.errorMessage = S.d.P(null, policy);
    }

    // Maps known server error codes to user-facing messages
    public static final String mapErrorMessage(AppealViewModel appealViewModel, Exception exc) {
        // Any exception that is not an ApiException gets this generic retry message.
        String str = "提交失败，请稍后重试";
        if (!(exc instanceof ApiException)) {
            return str;
        }
        ApiException apiException = (ApiException) exc;
        String str2 = apiException.code;
        if (str2 != null) {
            // The hashCode match is confirmed with equals, so a code that only shares a hash with
            // one of the three falls through to the server message.
            switch (str2.hashCode()) {
                case -618592933:
                    if (str2.equals("APPEAL_NOT_APPLICABLE")) {
                        return "该举报不支持申诉";
                    }
                    break;
                case -164384197:
                    if (str2.equals("APPEAL_DUPLICATE")) {
                        return "该举报已有进行中的申诉，请勿重复提交";
                    }
                    break;
                case 137494825:
                    if (str2.equals("APPEAL_FORBIDDEN")) {
                        return "申诉权限不足，请联系客服";
                    }
                    break;
            }
        }
        // A null code, or a code not among the three, returns apiException.message unchanged.
        return apiException.message;
    }

    public final boolean canSubmit() {
        // The 10-character minimum is measured on w3.n_2.T0 of the reason, while the 500 maximum
        // is measured on the raw reason. isSubmitting must also be false. For example, a
        // 12-character reason passes both bounds only while no submit is running.
        return w3.n_2.T0((String) this.reason.getValue()).toString().length() >= 10 && ((String) this.reason.getValue()).length() <= 500 && !((Boolean) this.isSubmitting.getValue()).booleanValue();
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

}
