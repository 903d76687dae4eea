package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

/**
 * Handles a picked date string. Variant 0 checks it against endDate and stores it as startDate.
 * Any other variant checks it against startDate and stores it as endDate.
 */
public final class DateRangeValidator implements n3.c_2 {

    public final int variant;

    public final PredictionListViewModel viewModel;

    public final Context context;

    public final S.a0_2 isSubmitting;

    public DateRangeValidator(PredictionListViewModel predictionListViewModel, Context context, S.a0_2 mutableStateOf, int id) {
        this.variant = id;
        this.viewModel = predictionListViewModel;
        this.context = context;
        this.isSubmitting = mutableStateOf;
    }

    // Dates are compared as formatted strings, so their format must sort chronologically.
    @Override
    public final Object f(Object obj) {

        switch (variant) {

            case 0:
                String formatted = (String) obj;
                PredictionListViewModel predictionListViewModel10 = viewModel;
                // An empty endDate skips the order check, so the first pick is always accepted.
                if (predictionListViewModel10.getEndDate().length() > 0 && formatted.compareTo(predictionListViewModel10.getEndDate()) > 0) {
                    // Duration 0 is Toast.LENGTH_SHORT. A rejected pick stores nothing and does
                    // not reload.
                    Toast.makeText(context, "开始日期不能晚于结束日期", 0).show();
                } else {
                    predictionListViewModel10.setStartDate(formatted);
                    // Cleared so the preset chips, which compare selectedTime to their own value,
                    // stop marking the earlier pick.
                    predictionListViewModel10.selectedTime.setValue("");
                    predictionListViewModel10.reload();
                }
                // Runs on both branches, so isSubmitting is reset even when the pick is rejected.
                isSubmitting.setValue(Boolean.FALSE);
                return Z2.z_2.a;

            default:
                String formatted2 = (String) obj;
                PredictionListViewModel predictionListViewModel2 = viewModel;
                if (predictionListViewModel2.getStartDate().length() > 0 && formatted2.compareTo(predictionListViewModel2.getStartDate()) < 0) {
                    Toast.makeText(context, "结束日期不能早于开始日期", 0).show();
                } else {
                    predictionListViewModel2.setEndDate(formatted2);
                    predictionListViewModel2.selectedTime.setValue("");
                    predictionListViewModel2.reload();
                }
                isSubmitting.setValue(Boolean.FALSE);
                return Z2.z_2.a;

        }
    }
}
