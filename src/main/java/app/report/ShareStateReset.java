/*
 * Two callbacks on a RecommendationState. Kind 0 hides its sheet by setting sheetVisible to false,
 * and any other kind calls fetchRecommendations; both return z_2.a.
 */
package app.report;

import Z2.z_2;
import n3.a_2;

public final class ShareStateReset implements a_2 {
    public final int kind;
    public final RecommendationState $viewModel;

    public ShareStateReset(RecommendationState recommendationState, int i) {
        this.kind = i;
        this.$viewModel = recommendationState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$viewModel.sheetVisible.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                this.$viewModel.fetchRecommendations();
                return z_2.a;
        }
    }
}
