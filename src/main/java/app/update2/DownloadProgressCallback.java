/*
 * Two-argument callback with two behaviours picked by $kind. Kind 0 turns download counts into a
 * new DownloadingState on the view model. Any other kind applies a drag delta to an offset bounded
 * by 15% and 85% of a total.
 */
package app.update2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

public final class DownloadProgressCallback implements n3.e_2 {
    public final int $kind;
    public final Object $this_with;
    public final Object $channelId;

    public DownloadProgressCallback(Object receiver, int kind, Object argument) {
        this.$kind = kind;
        this.$this_with = receiver;
        this.$channelId = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z2.z_2 unit;
        switch (this.$kind) {
            case 0:
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                HomeViewModel homeViewModel = (HomeViewModel) this.$this_with;
                // Progress is written only while the state is already a DownloadingState, so a
                // late report after the state has moved on is dropped instead of reverting it.
                if (((UpdateState) homeViewModel.uiState.getValue()) instanceof DownloadingState) {
                    homeViewModel.setUiState(new DownloadingState((AppUpdateCheckResult) this.$channelId, longValue, longValue2));
                }
                unit = Z2.z_2.a;
                break;
            default:
                x0.q_2 dragScope = (x0.q_2) obj;
                float floatValue = (Float) obj2;
                dragScope.a();
                ParcelableSnapshotMutableIntState totalState = (ParcelableSnapshotMutableIntState) this.$this_with;
                float upperBound = totalState.h() * 0.85F;
                float lowerBound = totalState.h() * 0.15F;
                ParcelableSnapshotMutableIntState offsetState = (ParcelableSnapshotMutableIntState) this.$channelId;
                // The float delta is cast to int, which cuts toward zero: 2.7 adds 2 and -2.7 adds
                // -2. If h() gives 1000, the bounds passed to K are 150 and 850.
                offsetState.i(T1.e_2.K(offsetState.h() + (int) floatValue, (int) lowerBound, (int) upperBound));
                unit = Z2.z_2.a;
                break;
        }
        return unit;
    }
}
