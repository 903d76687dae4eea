/*
 * Adapts a PredictionViewState and a wrapped n3.a_2 action into one callback whose behaviour is
 * picked by caseIndex; every path returns Z2.z_2.a.
 */
package app.ui.prediction;

public final class GuardedActionCallback implements n3.a_2 {
    public GuardedActionCallback(PredictionViewState viewModel, n3.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.action = action;
    }

    public final PredictionViewState viewModel;
    public final n3.a_2 action;
    public final int caseIndex;

    @Override
    public final Object a() {
        // Cases 0 and 1 run the action only while isSaved reads false. Any other index first
        // clears sharing and then always calls the action, so the action runs with sharing already
        // set to false.
        switch (this.caseIndex) {
            case 0:
                if (!((Boolean) this.viewModel.isSaved.getValue())) {
                    this.action.a();
                }
                return Z2.z_2.a;
            case 1:
                if (!((Boolean) this.viewModel.isSaved.getValue())) {
                    this.action.a();
                }
                return Z2.z_2.a;
            default:
                this.viewModel.setSharing(false);
                this.action.a();
                return Z2.z_2.a;
        }
    }
}
