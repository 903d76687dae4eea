/*
 * Seven no-argument actions on a SpotShareViewModel, chosen by caseId. They clear pendingAction or
 * highScoreRecord, set or clear the submitting flag, launch a submit job, or leave for the main
 * screen.
 */
package app.report;

import app.navigation.NavRouter;

public final class SearchStateAction implements n3.a_2 {
    public final int caseId;
    public final SpotShareViewModel owner;

    public SearchStateAction(SpotShareViewModel spotShareViewModel, int caseId) {
        this.caseId = caseId;
        this.owner = spotShareViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.owner.pendingAction.setValue(null);
                return Z2.z_2.a;
            case 1:
                // Cases 1 and 3 do the same thing and only clear the submitting flag.
                this.owner.setSubmitting(false);
                return Z2.z_2.a;
            case 2:
                SpotShareViewModel spotShareViewModel = this.owner;
                // The submit job is launched in the view model's scope only when canSubmit returns
                // true; otherwise the call does nothing.
                if (spotShareViewModel.canSubmit()) {
                    z3.w_2.r(spotShareViewModel.scope, null, null, new SubmitSpotShareJob(spotShareViewModel), 3);
                }
                return Z2.z_2.a;
            case 3:
                this.owner.setSubmitting(false);
                return Z2.z_2.a;
            case 4:
                // Submitting is cleared before navigating, so the flag is not left raised after
                // leaving.
                this.owner.setSubmitting(false);
                NavRouter.navigateToMain(null);
                return Z2.z_2.a;
            case 5:
                this.owner.highScoreRecord.setValue(null);
                return Z2.z_2.a;
            default:
                // Any caseId outside 0 to 5 lands here, for example 6 or -1, and raises the
                // submitting flag.
                this.owner.setSubmitting(true);
                return Z2.z_2.a;
        }
    }
}
