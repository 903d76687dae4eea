/*
 * Maps actionId to one fixed change on a PredictionViewState, mostly clearing or setting a single
 * flag, and always returns the shared unit value. Many ids have the same effect: 2 and 3; 5, 8 and
 * 12; 7, 9 and 10; 6 and 15; 17 and 18; 19 and 20; 22 and 23; and 28 together with every id that
 * reaches default. Only ids 1, 11 and 27 change more than one piece of state.
 */
package app.ui.prediction;

public final class ScreenStateSetter implements n3.a_2 {

    /**
     * Any value outside 0 to 27, negative ones included, lands in default, which behaves like case
     * 28.
     */
    public final int actionId;

    public final PredictionViewState viewModel;

    public ScreenStateSetter(PredictionViewState predictionViewState, int id) {
        this.actionId = id;
        this.viewModel = predictionViewState;
    }

    @Override
    public final Object a() {

        Z2.z_2 unit = Z2.z_2.a;
        PredictionViewState predictionViewState = viewModel;
        int id = actionId;

        switch (id) {

            case 0:
                predictionViewState.showPeak.setValue(Boolean.FALSE);
                return unit;

            case 1:
                // Case 1 turns sharing off and leaves the state both enabled and locked. Ids 6 and
                // 15 clear both flags, and 11 sets enabled while clearing locked.
                predictionViewState.setSharing(false);
                predictionViewState.setEnabled(true);
                predictionViewState.setLocked(true);
                return unit;

            case 2:
                predictionViewState.showLegend.setValue(Boolean.FALSE);
                return unit;

            case 3:
                predictionViewState.showLegend.setValue(Boolean.FALSE);
                return unit;

            case 4:
                predictionViewState.showRoute.setValue(Boolean.FALSE);
                return unit;

            case 5:
                PredictionDetailHelper.refreshAdviceState(predictionViewState);
                return unit;

            case 6:
                predictionViewState.setEnabled(false);
                predictionViewState.setLocked(false);
                return unit;

            case 7:
                PredictionDetailHelper.setAdviceFlagsTrue(predictionViewState);
                return unit;

            case 8:
                PredictionDetailHelper.refreshAdviceState(predictionViewState);
                return unit;

            case 9:
                PredictionDetailHelper.setAdviceFlagsTrue(predictionViewState);
                return unit;

            case 10:
                PredictionDetailHelper.setAdviceFlagsTrue(predictionViewState);
                return unit;

            case 11:
                predictionViewState.setEnabled(true);
                predictionViewState.setLocked(false);
                return unit;

            case 12:
                PredictionDetailHelper.refreshAdviceState(predictionViewState);
                return unit;

            case 13:
                // Ids 13 and 16 set and clear isError. In the same way, 21 against 17 and 18 sets
                // and clears hasPermission, and 14 against 19 and 20 does so for isExpanded.
                predictionViewState.isError.setValue(Boolean.TRUE);
                return unit;

            case 14:
                predictionViewState.isExpanded.setValue(Boolean.TRUE);
                return unit;

            case 15:
                predictionViewState.setEnabled(false);
                predictionViewState.setLocked(false);
                return unit;

            case 16:
                predictionViewState.isError.setValue(Boolean.FALSE);
                return unit;

            case 17:
                predictionViewState.hasPermission.setValue(Boolean.FALSE);
                return unit;

            case 18:
                predictionViewState.hasPermission.setValue(Boolean.FALSE);
                return unit;

            case 19:
                predictionViewState.isExpanded.setValue(Boolean.FALSE);
                return unit;

            case 20:
                predictionViewState.isExpanded.setValue(Boolean.FALSE);
                return unit;

            case 21:
                predictionViewState.hasPermission.setValue(Boolean.TRUE);
                return unit;

            case 22:
                predictionViewState.showDetail.setValue(Boolean.FALSE);
                return unit;

            case 23:
                predictionViewState.showDetail.setValue(Boolean.FALSE);
                return unit;

            case 24:
                // Cases 24 to 26 differ only in the argument passed to retryCount.i: 1, 2 and 3.
                predictionViewState.retryCount.i(1);
                return unit;

            case 25:
                predictionViewState.retryCount.i(2);
                return unit;

            case 26:
                predictionViewState.retryCount.i(3);
                return unit;

            case 27:
                // Case 27 is the only one that touches two visibility flags, hiding the hint and
                // showing the timer in one step.
                predictionViewState.showHint.setValue(Boolean.FALSE);
                predictionViewState.showTimer.setValue(Boolean.TRUE);
                return unit;

            case 28:
                predictionViewState.setSharing(false);
                return unit;

            default:
                predictionViewState.setSharing(false);
                return unit;
        }
    }
}
