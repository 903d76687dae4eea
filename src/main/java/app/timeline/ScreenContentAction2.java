/*
 * Keeps a record card's view model, record and changed flags, so invoke can call
 * PredictionUiKt.RecordCard again on the composer it receives.
 */
package app.timeline;

import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionUiKt;
import com.jaltara.snapwhen.data.model.PredictionRecord;

/** Restart block of a record card (tag 23: PredictionUiKt.RecordCard with the same view model and record). */
public final class ScreenContentAction2 implements n3.e_2 {
    public final int changed;
    public final int tag;
    public final PredictionListViewModel viewModel;
    public final PredictionRecord record;

    public ScreenContentAction2(int changed, int tag, PredictionListViewModel viewModel, PredictionRecord record) {
        this.changed = changed;
        this.tag = tag;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured changed value before S.d.b0, and changedArg is ignored.
        // RecordCard takes no defaults mask here, only these four arguments.
        PredictionUiKt.RecordCard(viewModel, record, (S.m_2) composerArg, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
