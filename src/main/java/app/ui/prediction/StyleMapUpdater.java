/*
 * Records a chip's anchor position in the view model's searching map. It takes a key and three
 * floats, builds a ChipAnchor from the floats and stores it under that key. An equal anchor
 * already stored is left alone, so repeated identical reports write nothing. Otherwise a new map
 * with the entry is built and set on the snapshot state.
 */
package app.ui.prediction;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StyleMapUpdater implements Function4 {
    public final PredictionListViewModel viewModel;

    public StyleMapUpdater(PredictionListViewModel filterViewModel) {
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        float floatValue = (Float) obj2;
        float floatValue2 = (Float) obj3;
        float floatValue3 = (Float) obj4;
        PredictionListViewModel filterViewModel = this.viewModel;
        ChipAnchor newVal = new ChipAnchor(floatValue, floatValue2, floatValue3);
        ParcelableSnapshotMutableState searching = filterViewModel.searching;
        // The write is skipped when the map already holds an equal ChipAnchor for this key, so
        // unchanged positions cause no state update.
        if (!Intrinsics.areEqual(((Map) searching.getValue()).get(str), newVal)) {
            Map value = (Map) searching.getValue();
            Pair pair = new Pair(str, newVal);
            Map map;
            // An empty map gets a fresh single-entry map from a3.C_2.k0. Otherwise the current
            // entries are copied into a LinkedHashMap and the key is put into the copy, so the map
            // already held by the state is never changed in place.
            if (value.isEmpty()) {
                map = a3.C_2.k0(pair);
            } else {
                AbstractMap copy = new LinkedHashMap<>(value);
                copy.put(str, newVal);
                map = copy;
            }
            searching.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
