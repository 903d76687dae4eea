package app.sunrise;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import a3.m_2;
import a3.n_2;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.PredictionViewState;
import app.report.ReportFormState;
import app.report.SpotShareViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A click action whose meaning depends on mode. target must be the type that mode casts to, or
 * invoke throws ClassCastException.
 */
public final class ListToggleAction implements Function0, n3.a_2 {
    public final int index;
    public final int mode;
    public final Object target;

    public ListToggleAction(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    /** invoke under the short name of the function type its callers cast it to (n3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((HomeViewModel) this.target).retryCount.i(this.index);
                return Unit.INSTANCE;
            case 1:
                PredictionViewModel predictionViewModel = (PredictionViewModel) this.target;
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState = predictionViewModel.selectedTags;
                ArrayList list = m_2.P0((List) parcelableSnapshotMutableState.getValue());
                int position = this.index;
                // An index at or past the end leaves the flags unchanged, but the list is still
                // written back.
                if (position < list.size()) {
                    list.set(position, Boolean.valueOf(!((Boolean) list.get(position)).booleanValue()));
                }
                parcelableSnapshotMutableState.setValue(list);
                return Unit.INSTANCE;
            case 2:
                ParcelableSnapshotMutableState parcelableSnapshotMutableState2 = ((PredictionViewState) this.target).dayFlags;
                ArrayList list2 = m_2.P0((List) parcelableSnapshotMutableState2.getValue());
                int position2 = this.index;
                // When index is outside the list, the current value reads as false, so the written
                // value is true.
                list2.set(position2, Boolean.valueOf(!((Boolean) (position2 >= 0 && position2 < list2.size() ? list2.get(position2) : Boolean.FALSE)).booleanValue()));
                parcelableSnapshotMutableState2.setValue(list2);
                return Unit.INSTANCE;
            case 3:
                ReportFormState reportFormState = (ReportFormState) this.target;
                Iterable iterable = reportFormState.getAttachments();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                // Modes 3 and the default mode drop the element at index and keep the others in
                // order. For example, [a, b, c] with index 1 gives [a, c]. An out-of-range index
                // keeps everything.
                int i = 0;
                while (it.hasNext()) {
                    int next = i + 1;
                    // i is negative only after the counter overflows past Integer.MAX_VALUE
                    // elements.
                    if (i < 0) {
                        n_2.k0();
                        throw null;
                    } else {
                        String str = (String) it.next();
                        if (i != this.index) {
                            arrayList.add(str);
                        }
                        i = next;
                    }
                }
                // The filtered list comes from getAttachments() but is written to images.
                reportFormState.images.setValue(arrayList);
                return Unit.INSTANCE;
            default:
                SpotShareViewModel spotShareViewModel = (SpotShareViewModel) this.target;
                Iterable iterable2 = spotShareViewModel.getPhotoUrls();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                int j = 0;
                while (it2.hasNext()) {
                    int next = j + 1;
                    if (j < 0) {
                        n_2.k0();
                        throw null;
                    } else {
                        String url = (String) it2.next();
                        if (j != this.index) {
                            arrayList2.add(url);
                        }
                        j = next;
                    }
                }
                spotShareViewModel.setPhotoUrls(arrayList2);
                return Unit.INSTANCE;
        }
    }
}
