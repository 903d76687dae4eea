/*
 * One n3.a_2 implementation whose a() runs one of four actions picked by kind, each reading flag
 * and casting target to the type that action needs. Kind 0 checks a PredictionViewModel and may
 * hand a SaveCaptureJob to z3.w_2.r. Kind 1 edits selection state on a PredictionListViewModel,
 * and kind 2 may call cancelUpdate on a HomeViewModel. Any other kind passes a View and flag to
 * the theme's setSystemBarsAppearance.
 */
package app.ui.prediction;

import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.update2.HomeViewModel;

import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt;

import java.util.ArrayList;

import kotlin.Unit;

public final class RecordActionFunction implements n3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public RecordActionFunction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructor, with the first two arguments swapped;
     * neither constructor restricts kind.
     */
    public RecordActionFunction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Nothing happens unless flag is set and no capture is being saved.
                if (this.flag) {
                    PredictionViewModel viewModel = (PredictionViewModel) target;
                    if (!viewModel.isEditing()) {
                        // A sentiment of 0 or below only shows a toast; only a positive value
                        // creates the SaveCaptureJob.
                        if (viewModel.getSentimentValue() <= 0) {
                            viewModel.showToast("\u8bf7\u5148\u9009\u62e9\u8ffd\u5149\u6536\u83b7");
                        } else {
                            app.ui.prediction.SaveCaptureJob job = new app.ui.prediction.SaveCaptureJob(viewModel, null);
                            // The job runs on the view model's own scope; the two nulls and 3 are
                            // passed through unchanged.
                            z3.w_2.r(viewModel.scope, null, null, job, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.ui.prediction.PredictionListViewModel viewModel = (app.ui.prediction.PredictionListViewModel) target;
                // selectedScenes changes only while isLoading() is true. Otherwise the only effect
                // is that isLoadingFlag becomes TRUE.
                if (viewModel.isLoading()) {
                    boolean flag = this.flag;
                    ParcelableSnapshotMutableState state = viewModel.selectedScenes;
                    // flag true sets selectedScenes to a3.x_2.a; flag false replaces it with the
                    // IDs of all records.
                    if (flag) {
                        state.setValue(a3.x_2.a);
                    } else {
                        Iterable records = viewModel.getRecords();
                        // IDs are added in getRecords() order, so records with IDs a and b give
                        // [a, b]; that list is passed to a3.m_2.R0, and its result is stored.
                        ArrayList<String> ids = new ArrayList<>(a3.o_2.l0(records, 10));
                        for (PredictionRecord record : (Iterable<PredictionRecord>) records) {
                            ids.add(record.getRecordId());
                        }
                        state.setValue(a3.m_2.R0(ids));
                    }
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    viewModel.isLoadingFlag.setValue(trueValue);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Cancels only when flag is false; with flag true, kind 2 does nothing.
                if (!this.flag) {
                    ((HomeViewModel) target).cancelUpdate();
                }
                return Unit.INSTANCE;
            default:
                // Kinds other than 0, 1 and 2 land here and return this call's result rather than
                // Unit.
                return SnapwhenThemeKt.setSystemBarsAppearance((View) target, this.flag);
        }
    }
}
