/*
 * Callback bound to a ShareViewModel and a string. Index 0 treats the string as a track choice,
 * and any other index passes it to setPeriod.
 */
package app.ui.prediction;

public final class StateUpdateCallback implements n3.a_2 {
    public StateUpdateCallback(ShareViewModel state, String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.value = value;
    }

    public final ShareViewModel state;
    public final String value;
    public final int caseIndex;

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ShareViewModel shareViewModel = this.state;
                String next = this.value;
                o3.k_2.g("next", next);
                // When o3.k_2.b returns true for the stored track and next, nothing is written and
                // no StatsSyncJob is launched. Otherwise the track is set first, and then the job
                // starts on the model's scope.
                if (!o3.k_2.b((String) shareViewModel.track.getValue(), next)) {
                    shareViewModel.track.setValue(next);
                    z3.w_2.r(shareViewModel.scope, null, null, new StatsSyncJob(shareViewModel, null), 3);
                }
                return Z2.z_2.a;
            default:
                this.state.setPeriod(this.value);
                return Z2.z_2.a;
        }
    }
}
