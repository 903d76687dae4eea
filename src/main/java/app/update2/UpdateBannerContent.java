/*
 * Draws the update banner's clickable body unless collapsed. It reuses a cached click action built
 * from the state, view model and update result, and hands it to P.l1_2.f with content from
 * ArchiveDetailContent kind 8.
 */
package app.update2;

import P.l1_2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

public final class UpdateBannerContent implements n3.e_2 {
    public final boolean $collapsed;
    public final UpdateState $manager;
    public final HomeViewModel $changelog;
    public final AppUpdateCheckResult $changed;

    public UpdateBannerContent(boolean collapsed, UpdateState state, HomeViewModel manager, AppUpdateCheckResult info) {
        this.$collapsed = collapsed;
        this.$manager = state;
        this.$changelog = manager;
        this.$changed = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        S.r_2 composerImpl;
        // Skipping needs the low two flag bits to equal 2 and composerImpl.C() to return true;
        // flags 2 or 6 qualify, while 3 or 0 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else if (!this.$collapsed) {
            S.r_2 composerImpl2 = (S.r_2) composer;
            composerImpl2.V(-289731307);
            UpdateState updateState = this.$manager;
            // All three inputs key the cached ArchiveActionContinuation action. Leaving one out would keep a stale
            // action after that input changes.
            boolean stateChanged = composerImpl2.i(updateState);
            HomeViewModel homeViewModel = this.$changelog;
            boolean managerChanged = stateChanged | composerImpl2.i(homeViewModel);
            AppUpdateCheckResult appUpdateCheckResult = this.$changed;
            boolean changed = managerChanged | composerImpl2.g(appUpdateCheckResult);
            // A new action is built when any key reports a change or when the stored value is
            // S.l_2.a.
            Object onClick = composerImpl2.L();
            if (changed || onClick == S.l_2.a) {
                onClick = new app.timeline.ArchiveActionContinuation(updateState, homeViewModel, appUpdateCheckResult, 7);
                composerImpl2.f0(onClick);
            }
            n3.a_2 action = (n3.a_2) onClick;
            composerImpl2.q(false);
            l1_2.f(action, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-446523334, new app.archive.ArchiveDetailContent(8, updateState), composerImpl2), composerImpl2, 805306368, 510);
        }
        return Z2.z_2.a;
    }
}
