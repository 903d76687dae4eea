/*
 * Handles one of three single-value results for a spot share view model, chosen by variant. A list
 * of picked photo URIs starts an upload job, a remark string is stored, or a title string is set.
 */
package app.report;

import android.content.Context;

import java.util.List;

public final class PickerResultHandler implements n3.c_2 {
    public final int variant;
    public final SpotShareViewModel viewModel;

    public PickerResultHandler(SpotShareViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        String str = "it";
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                o3.k_2.g("uris", uris);
                // An empty selection does nothing. Otherwise the upload is launched only when an
                // app context is present and isSaved reads false.
                if (!uris.isEmpty()) {
                    SpotShareViewModel spotShareViewModel = this.viewModel;
                    Context appContext = spotShareViewModel.appContext;
                    if (appContext != null && !((Boolean) spotShareViewModel.isSaved.getValue()).booleanValue()) {
                        UploadSpotPhotosJob uploadJob = new UploadSpotPhotosJob(spotShareViewModel, uris, appContext);
                        z3.w_2.r(spotShareViewModel.scope, null, null, uploadJob, 3);
                    }
                }
                return Z2.z_2.a;
            case 1:
                String it = (String) obj;
                o3.k_2.g(str, it);
                // A remark longer than 200 characters is dropped, not truncated, so the previous
                // remark stays; exactly 200 is accepted.
                if (it.length() <= 200) {
                    this.viewModel.remark.setValue(it);
                }
                return Z2.z_2.a;
            default:
                String it2 = (String) obj;
                o3.k_2.g(str, it2);
                // Titles follow the same rule with a limit of 20: a 21-character input leaves the
                // title unchanged.
                if (it2.length() <= 20) {
                    this.viewModel.setTitle(it2);
                }
                return Z2.z_2.a;
        }
    }
}
