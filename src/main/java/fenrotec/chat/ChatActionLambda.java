/*
 * Runs one of several no-argument chat actions on a shared FenroTecViewModel, chosen by the
 * variant fixed at construction. Each call to a() reads or writes the view model's snapshot states
 * (pendingState, inputState, sessionIdState, loadingState) and returns Z2.z_2.a. Variant 1 only
 * raises pending when messages exist. Variant 2 forwards the current input to send. Variant 3
 * tears down the session state and then clears the session in the background.
 */
package fenrotec.chat;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.Job;

/**
 * Zero-argument action on FenroTecViewModel, chosen by variant. Variant 0 and every value above 3
 * do the same thing: they set pendingState to false.
 */
public final class ChatActionLambda implements n3.a_2 {
    public final int variant;
    public final FenroTecViewModel viewModel;

    public ChatActionLambda(FenroTecViewModel fenroTecViewModel, int variant) {
        this.variant = variant;
        this.viewModel = fenroTecViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.pendingState.setValue(Boolean.FALSE);
                break;
            case 1:
                FenroTecViewModel fenroTecViewModel = this.viewModel;
                // With an empty message list, pendingState is left as it was and only an error
                // text is set on the view model.
                if (fenroTecViewModel.getMessages().isEmpty()) {
                    fenroTecViewModel.setError("暂无对话记录");
                    break;
                } else {
                    fenroTecViewModel.pendingState.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                FenroTecViewModel fenroTecViewModel2 = this.viewModel;
                // The text sent is whatever inputState holds when the action runs, cast to String.
                fenroTecViewModel2.send((String) fenroTecViewModel2.inputState.getValue());
                break;
            case 3:
                FenroTecViewModel fenroTecViewModel3 = this.viewModel;
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = fenroTecViewModel3.sessionIdState;
                // The session id is read before sessionIdState is reset to "", so the clear task
                // below still receives the old id.
                String str = (String) parcelableSnapshotMutableState.getValue();
                Job sendJob = fenroTecViewModel3.sendJob;
                // Any running send job is cancelled before the messages are replaced; a null job
                // is skipped.
                if (sendJob != null) {
                    sendJob.cancel(null);
                }
                fenroTecViewModel3.setMessages((java.util.List) a3.v_2.a);
                parcelableSnapshotMutableState.setValue("");
                fenroTecViewModel3.loadingState.setValue(Boolean.FALSE);
                fenroTecViewModel3.pendingState.setValue(Boolean.FALSE);
                ClearSessionTask clearSessionTask = new ClearSessionTask(str, null);
                // Launches ClearSessionTask on the view model's scope. The status message is set
                // right after the launch, without waiting for the task.
                z3.w_2.r(fenroTecViewModel3.scope, null, null, clearSessionTask, 3);
                fenroTecViewModel3.setError("已清空对话");
                break;
            default:
                FenroTecViewModel fenroTecViewModel4 = this.viewModel;
                fenroTecViewModel4.pendingState.setValue(Boolean.FALSE);
                break;
        }
        return Z2.z_2.a;
    }
}
