/*
 * Runs a no-argument action that carries one string value, chosen by actionId, against the
 * prediction list view model. Most cases apply the value and reload the list. Case 2 instead
 * removes the value from the recent-location list and starts no reload. The result is always Unit.
 */
package app.ui.prediction;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterValueAction implements n3.a_2 {
    public final int actionId;
    public final String value;
    public final PredictionListViewModel viewModel;

    public FilterValueAction(PredictionListViewModel filterViewModel, String str, int i) {
        this.actionId = i;
        this.viewModel = filterViewModel;
        this.value = str;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        PredictionListViewModel filterViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                PredictionListViewModel filterViewModel2 = filterViewModel;
                // Case 0 applies the value as defaultSort and reloads. Case 1 and the default
                // branch both set the location and reload.
                filterViewModel2.defaultSort.setValue(str);
                filterViewModel2.reload();
                break;
            case 1:
                PredictionListViewModel filterViewModel3 = filterViewModel;
                filterViewModel3.setLocationQuery(str);
                filterViewModel3.reload();
                break;
            case 2:
                PredictionListViewModel filterViewModel4 = filterViewModel;
                // Remove the location from the recent list, keeping at most five entries.
                ParcelableSnapshotMutableState state = filterViewModel4.initialSort;
                List list = (List) state.getValue();
                // Every entry equal to the value is dropped, not just the first one.
                ArrayList destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : list) {
                    if (!Intrinsics.areEqual((String) element$iv$iv, str)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // AppStore.records is updated along with the state so the two stay in step, as the
                // filter panel seeds initialSort from AppStore.records.
                AppStore.records = a3.m_2.K0(destination$iv$iv, 5);
                state.setValue(AppStore.records);
                break;
            default:
                PredictionListViewModel filterViewModel5 = filterViewModel;
                filterViewModel5.setLocationQuery(str);
                filterViewModel5.reload();
                break;
        }
        return unit;
    }
}
