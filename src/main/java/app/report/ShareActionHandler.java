/*
 * Handles taps on the spot share screen. One class implements the no-argument a() of a_2, and the
 * kind fixed at construction picks which action runs against the SpotShareState it holds. Most
 * kinds only set a Compose snapshot flag (message, pending, expanded, searchDone) or the sheet
 * visibility. Kinds 4, 5, 13 and 15 can also hand a job to w_2.r, with the state's repository as
 * first argument. Kinds 7 and 16 choose between navigating and showing the sheet, based on
 * getBusy(), and every kind returns z_2.a.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.navigation.NavRouter;
import app.prefs.TokenManager;
import app.startup2.AppState;
import com.jaltara.snapwhen.data.model.SpotShareDetail;
import n3.a_2;
import Z2.z_2;
import z3.w_2;

public final class ShareActionHandler implements a_2 {
    /**
     * Selects the case in a(). Any value not listed, including negatives and values above 16,
     * falls to the default branch, which clears pending and sets message to true.
     */
    public final int kind;
    /**
     * Must be non-null, since every case reads from it without a check.
     */
    public final SpotShareState $viewModel;

    public ShareActionHandler(SpotShareState spotShareState, int arg) {
        this.kind = arg;
        this.$viewModel = spotShareState;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        SpotShareState spotShareState = this.$viewModel;
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                spotShareState.message.setValue(bool2);
                return unit;
            case 1:
                spotShareState.setSheetVisible(false);
                return unit;
            case 2:
                spotShareState.pending.setValue(bool);
                return unit;
            case 3:
                spotShareState.pending.setValue(bool2);
                return unit;
            case 4:
                // With no detail loaded, the tap does nothing; otherwise SpotShareSearchJob gets
                // both the state and the detail read at tap time.
                SpotShareDetail detail = spotShareState.getDetail();
                if (detail != null) {
                    w_2.r(spotShareState.repository, null, null, new SpotShareSearchJob(spotShareState, detail, null), 3);
                }
                return unit;
            case 5:
                SpotShareDetail detail2 = spotShareState.getDetail();
                if (detail2 != null) {
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = spotShareState.saving;
                    // While saving is true, repeated taps do nothing, and nothing in this handler
                    // sets it back to false.
                    if (!((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue()) {
                        // When isAdmin() returns true, the tap only puts a fixed prompt into the
                        // search query and leaves saving, searching and likeCount untouched.
                        if (TokenManager.INSTANCE.isAdmin()) {
                            spotShareState.setSearchQuery("登录后可点赞");
                        } else {
                            // Saving is set before the counts change, so a second tap arriving
                            // before the job ends hits the guard above.
                            parcelableSnapshotMutableState.setValue(bool);
                            // The old searching value and count are read before the flip, and the
                            // lambda captures them: with false and 10, ToggleSpotLike receives
                            // false and 10 while the state already shows true and 11.
                            boolean isSearching = spotShareState.getSearching();
                            ParcelableSnapshotMutableState parcelableSnapshotMutableState2 = spotShareState.likeCount;
                            int intValue = ((Number) parcelableSnapshotMutableState2.getValue()).intValue();
                            spotShareState.searching.setValue(Boolean.valueOf(!isSearching));
                            // The state is flipped before the job runs. With a count of 10 and
                            // isSearching false, searching becomes true and likeCount becomes 11.
                            parcelableSnapshotMutableState2.setValue(isSearching ? intValue - 1 : intValue + 1);
                            w_2.r(spotShareState.repository, null, null, (scope, completion) -> ToggleSpotLikeKt.ToggleSpotLike(isSearching, detail2, spotShareState, intValue, (kotlin.coroutines.Continuation) completion), 3);
                        }
                    }
                }
                return unit;
            case 6:
                spotShareState.expanded.setValue(bool);
                return unit;
            case 7:
                // When getBusy() is true, the tap goes to the MyComplaintList route instead of
                // opening the sheet.
                if (spotShareState.getBusy()) {
                    NavRouter.INSTANCE.navigateToUrl("MyComplaintList", null);
                } else {
                    spotShareState.setSheetVisible(true);
                }
                return unit;
            case 8:
                spotShareState.searchDone.setValue(bool2);
                return unit;
            case 9:
                spotShareState.expanded.setValue(bool2);
                return unit;
            case 10:
                // Message is cleared even when no detail exists. With a detail, the steps run in
                // this order: the id is recorded in AppState, a fixed notice is put in the search
                // query, then handleDeepLink runs.
                spotShareState.message.setValue(bool2);
                SpotShareDetail detail3 = spotShareState.getDetail();
                if (detail3 != null) {
                    AppState.recordSpotId(detail3.getId());
                    spotShareState.setSearchQuery("已隐藏该内容");
                    NavRouter.INSTANCE.handleDeepLink();
                }
                return unit;
            case 11:
                spotShareState.message.setValue(bool2);
                return unit;
            case 12:
                spotShareState.setSheetVisible(false);
                return unit;
            case 13:
                // Expanded is closed before the delete starts, so it ends false whether or not a
                // detail is loaded.
                spotShareState.expanded.setValue(bool2);
                SpotShareDetail detail4 = spotShareState.getDetail();
                if (detail4 != null) {
                    w_2.r(spotShareState.repository, null, null, (scope, completion) -> DeleteShareDetailContinuationKt.deleteShareDetail(spotShareState, detail4, (kotlin.coroutines.Continuation) completion), 3);
                }
                return unit;
            case 14:
                spotShareState.expanded.setValue(bool2);
                return unit;
            case 15:
                // Unlike kinds 4, 5, 10 and 13, this needs no loaded detail; LoadSpotDetail gets
                // false as its first argument.
                w_2.r(spotShareState.repository, null, null, (scope, completion) -> LoadSpotDetailKt.LoadSpotDetail(false, spotShareState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            case 16:
                // Same branch as kind 7, but pending is cleared first.
                spotShareState.pending.setValue(bool2);
                if (spotShareState.getBusy()) {
                    NavRouter.INSTANCE.navigateToUrl("MyComplaintList", null);
                } else {
                    spotShareState.setSheetVisible(true);
                }
                return unit;
            default:
                spotShareState.pending.setValue(bool2);
                spotShareState.message.setValue(bool);
                return unit;
        }
    }
}
