/*
 * Bundles sixteen no-argument actions on one archive detail view model, selected by kind, and a()
 * simply delegates to invoke. Most kinds set a single state flag. The others notify the share
 * callback, cancel and restart advice loading, start an unarchive coroutine, or navigate to the
 * prediction detail.
 */
package app.archive;

import app.navigation.NavRouter;
import app.share.ShareOrSaveAction;
import collections.EmptyList;
import collections.MapUtils;
import com.jaltara.snapwhen.data.model.AiAdviceResult;
import com.jaltara.snapwhen.data.model.ArchiveDetail;
import core.ColorStop;
import core.Unit;
import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import functions.Function0;

/**
 * 归档详情界面的无参回调，按 kind 操作 ViewModel 的状态。
 */
public final class ViewModelActions implements Function0, n3.a_2 {
    public final int kind;
    public final ArchiveDetailViewModel viewModel;

    public ViewModelActions(ArchiveDetailViewModel vm, int index) {
        this.kind = index;
        this.viewModel = vm;
    }

    /** invoke under the short name its callers' type (n3.a_2) gives it. */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Clears isSaving before asking for SHARE, unlike kind 2, which requests SAVE
                // without touching isSaving.
                viewModel.isSaving.setValue(Boolean.FALSE);
                viewModel.notifyCallback(ShareOrSaveAction.SHARE);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.notifyCallback(ShareOrSaveAction.SAVE);
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.isSelecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                viewModel.isDialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                viewModel.isDialogShown.setValue(Boolean.FALSE);
                // Any previous advice job is cancelled and its reference cleared. Loading is then
                // set, the old blocks are emptied and the panel is shown before AdviceFetchSuspend
                // starts, so the screen shows a loading state with no stale blocks.
                Job pendingTask = viewModel.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel(null);
                }
                viewModel.pendingTask = null;
                viewModel.setAiLoading(true);
                viewModel.setBlocks(EmptyList.INSTANCE);
                viewModel.setAdviceVisible(true);
                AdviceFetchSuspend job = new AdviceFetchSuspend(viewModel);
                CoroutineScopeKt.launch(viewModel.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Refresh is cleared only when no delete is in progress; during a delete,
                // isRefreshing keeps its current value.
                if (!((Boolean) viewModel.isDeleting.getValue()).booleanValue()) {
                    Boolean refreshVal = Boolean.FALSE;
                    viewModel.isRefreshing.setValue(refreshVal);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 12 behave the same way: the advice panel can be hidden only while
                // advice is not loading.
                if (!viewModel.isAiLoading()) {
                    viewModel.setAdviceVisible(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                viewModel.isSelecting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                viewModel.isRefreshing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                // The single-entry map carries the archive id under the key recordId. The id is
                // read when the action runs, not when this object was built.
                NavRouter.instance.navigateToUrl(
                        "PredictionDetail",
                        MapUtils.mapOf(new ColorStop("recordId", viewModel.archiveId)));
                return Unit.INSTANCE;
            }
            case 11: {
                // While advice is loading, the panel is simply shown again. Otherwise, a detail
                // with a photo quality score, or advice that has content, shows the panel and
                // starts ReloadArchiveSuspend.
                if (viewModel.isAiLoading()) {
                    viewModel.setAdviceVisible(true);
                } else {
                    AiAdviceResult adviceResult = (AiAdviceResult) viewModel.adviceResult.getValue();
                    if (adviceResult == null || !adviceResult.getHasAdvice()) {
                        ArchiveDetail detail = viewModel.getDetail();
                        // 既无建议也无照片评分时先弹出对话框
                        if ((detail != null ? detail.getPhotoQualityScore() : null) == null) {
                            viewModel.isDialogShown.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    viewModel.setAdviceVisible(true);
                    CoroutineScopeKt.launch(viewModel.scope, null, null,
                            new ReloadArchiveSuspend(viewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (!viewModel.isAiLoading()) {
                    viewModel.setAdviceVisible(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                viewModel.isSaving.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // The deleting flag is set before UnarchiveAction is launched on the view model
                // scope; the lambda ignores its scope argument and passes only the continuation.
                viewModel.isDeleting.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2 job = (s, continuation) -> new UnarchiveAction(viewModel).run((kotlin.coroutines.Continuation) continuation);
                CoroutineScopeKt.launch(viewModel.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above, including 15, clears isRefreshing as kind 6 does,
                // but without the deleting check.
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
