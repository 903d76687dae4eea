/*
 * Holds the observable state of one notice's detail screen and starts its load. The constructor
 * gives detail, detailRoute and pendingAction null, loading TRUE and errorMessage an empty string,
 * all with the same U_2.f policy. loadDetail checks the id, resets loading and the error, then
 * hands a LoadNoticeDetailAction to z3.w_2.r together with the scope, while resolveBizAction turns
 * a loaded NoticeDetail into the BizAction for its related page.
 */
package app.notice;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.NoticeDetail;

public final class NoticeDetailState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String noticeId;
    public final ParcelableSnapshotMutableState<NoticeDetail> detail;
    public final ParcelableSnapshotMutableState<BizAction> detailRoute;
    public final ParcelableSnapshotMutableState<Boolean> loading;
    public final ParcelableSnapshotMutableState<String> errorMessage;
    public final ParcelableSnapshotMutableState pendingAction;

    public NoticeDetailState(kotlinx.coroutines.CoroutineScope scope, String noticeId) {
        this.scope = scope;
        this.noticeId = noticeId;
        U_2 policy = U_2.f;
        this.detail = S.d.P(null, policy);
        this.detailRoute = S.d.P(null, policy);
        this.loading = S.d.P(Boolean.TRUE, policy);
        this.errorMessage = S.d.P("", policy);
        this.pendingAction = S.d.P(null, policy);
    }

    // Maps the notice's business type to the action that opens the related page.
    public static final BizAction resolveBizAction(NoticeDetailState state, NoticeDetail detail) {
        String bizType = detail.getBizType();
        BizAction action = null;
        if (bizType != null) {
            String bizId = detail.getBizId();
            // A null bizType, a null or empty bizId, or an unknown type all yield null, so callers
            // must accept a missing action; for example APPEAL_RESULT with bizId 42 gives the
            // view-appeal-details label, route AppealDetail and appealId 42.
            if (bizId != null && bizId.length() != 0) {
                switch (bizType) {
                    case "SPOT_AUDIT":
                        action = new BizAction("查看机位", "SpotDetail", "spotId", bizId);
                        break;
                    case "CONTENT_DISPOSAL":
                        // Disposal notices open the appeal submission page but pass the id under
                        // complaintId, the same key COMPLAINT_RESULT uses.
                        action = new BizAction("申请申诉", "AppealSubmit", "complaintId", bizId);
                        break;
                    case "APPEAL_RESULT":
                        action = new BizAction("查看申诉详情", "AppealDetail", "appealId", bizId);
                        break;
                    case "COMPLAINT_RESULT":
                        action = new BizAction("查看举报详情", "ComplaintDetail", "complaintId", bizId);
                        break;
                    default:
                        break;
                }
            }
        }
        return action;
    }

    public final void loadDetail() {
        int length = noticeId.length();
        ParcelableSnapshotMutableState errorMessage = this.errorMessage;
        // An empty id ends here with loading false and the message-ID-missing error, and no action
        // is started.
        if (length == 0) {
            setLoading(false);
            errorMessage.setValue("消息ID缺失");
            return;
        }
        setLoading(true);
        // Clearing the error first keeps an earlier failure text from showing during a retry.
        errorMessage.setValue("");
        LoadNoticeDetailAction action = new LoadNoticeDetailAction(this);
        z3.w_2.r(scope, null, null, (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final void setLoading(boolean value) {
        Boolean boxed = value;
        loading.setValue(boxed);
    }
}
