/*
 * Zero-argument action bound to one HomeViewModel and one update result. Kind 0 starts the
 * download, and any other kind opens the download page for that result.
 */
package app.update2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

public final class UpdateAction implements n3.a_2 {
    public final int $kind;
    public final HomeViewModel $manager;
    public final AppUpdateCheckResult $changelog;

    public UpdateAction(HomeViewModel manager, AppUpdateCheckResult result, int kind) {
        this.$kind = kind;
        this.$manager = manager;
        this.$changelog = result;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$manager.startDownload(this.$changelog);
                return Z2.z_2.a;
            // The FailedState button in UpdateDialogContent builds this action with kind 1.
            default:
                this.$manager.openDownloadPage(this.$changelog);
                return Z2.z_2.a;
        }
    }
}
