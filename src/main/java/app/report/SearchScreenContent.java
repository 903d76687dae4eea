/*
 * Builds the place search screen. In order it emits a confirm/cancel bar, a map box 220 high, a
 * search bar, a header row with an optional result count, and a weighted box. That box shows a
 * searching row, a no-result hint, a first-use hint or the result list. Every value shown is read
 * from the SearchViewModel's snapshot states. Callbacks are stored in composer slots and rebuilt
 * only when the slot is empty or the view model instance changes. The confirm, search, query-edit
 * and list-content behaviour comes from PlaceActions and SearchResultsBuilder instances.
 */
package app.report;

import P.u3_2;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import java.util.List;

import app.map.MapScreenKt;
import app.ui.prediction.ValueCallbackHandler;
import app.compose.util.ClipShapeModifier;
import app.compose.util.SnapwhenUi;
import app.update2.DeferredAction;

public final class SearchScreenContent implements n3.e_2 {
    public final SearchViewModel viewModel;
    /**
     * When false, lat and lng are ignored and the map opens on fixed coordinates at a wider zoom.
     */
    public final boolean hasLocation;
    public final double lat;
    public final double lng;
    /**
     * Handed only to the ValueCallbackHandler built for the map.
     */
    public final S.a0_2 markerState;

    public SearchScreenContent(SearchViewModel searchViewModel, boolean hasLocation, double lat, double lng, S.a0_2 mutableState) {
        this.viewModel = searchViewModel;
        this.hasLocation = hasLocation;
        this.lat = lat;
        this.lng = lng;
        this.markerState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        S.r_2 composerImpl;
        // When the low two bits of the changed argument equal 2 and C() reports true, Q is called
        // and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            // fillElement is reused later for the map view and as the base of the list's padded
            // modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 modifierFilled = y.c_2.j(fillElement);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Content fills the available space but is capped at AppDimensions' contentMaxWidth.
            e0.q_2 modifierMaxWidth = androidx.compose.foundation.layout.c_2.u(modifierFilled, dimensions.getContentMaxWidth_D9Ej5fM());
            y.u_2 columnMeasurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            S.r_2 composerImpl2 = (S.r_2) composer;
            int columnKeyHash = composerImpl2.P;
            S.g0_2 columnLocals = composerImpl2.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifierMaxWidth);
            D0.i_2 nodeFactory = D0.j.b;
            // Each layout node here (column, map box, row, list box) repeats this sequence. It
            // reads the key hash P and locals n and resolves the modifier. Then Z, then m to
            // create the node when O is true, or i0 to reuse it. Then it sets the measure policy,
            // locals, key hash and modifier.
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when the node is being inserted or the stored value
            // differs, which avoids a redundant update on recomposition.
            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnModifier, setModifier);
            y.v_2 columnScope = y.v_2.a;
            SearchViewModel searchViewModel = this.viewModel;
            // Computed fresh on each composition from selectedPlace and passed as the bar's first
            // argument.
            boolean hasSelection = searchViewModel.selectedPlace.getValue() != null;
            composerImpl2.V(-487751271);
            Object objRememberedValue = composerImpl2.L();
            S.U_2 composerEmpty = S.l_2.a;
            // No key is checked here, so this DeferredAction is created once and kept in its slot
            // for the life of the composition.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new DeferredAction(20);
                composerImpl2.f0(objRememberedValue);
            }
            n3.a_2 function0 = (n3.a_2) objRememberedValue;
            composerImpl2.q(false);
            composerImpl2.V(-487749237);
            // Rebuilt when a different view model instance arrives, so the confirm action never
            // rounds and publishes another instance's selection.
            boolean zChanged = composerImpl2.i(searchViewModel);
            Object objRememberedValue2 = composerImpl2.L();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new PlaceActions(searchViewModel, 0);
                composerImpl2.f0(objRememberedValue2);
            }
            n3.a_2 function02 = (n3.a_2) objRememberedValue2;
            composerImpl2.q(false);
            SnapwhenUi.ConfirmCancelBar(hasSelection, function0, function02, composer, 48);

            // The map box spans the full width at a fixed height of 220, and the map inside fills
            // it.
            e0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 220);
            e0.i_2 topStart = e0.b_2.a;
            B0.H_2 measurePolicyBoxMeasurePolicy = y.o_2.e(topStart, false);
            int mapBoxKeyHash = composerImpl2.P;
            S.g0_2 mapBoxLocals = composerImpl2.n();
            e0.q_2 mapBoxModifier = e0.a_2.d(composer, modifierHeight);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            S.d.X(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            S.d.X(composer, mapBoxLocals, setLocals);
            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), mapBoxKeyHash)) {
                S.n_2.t(mapBoxKeyHash, composerImpl2, mapBoxKeyHash, setKeyHash);
            }
            S.d.X(composer, mapBoxModifier, setModifier);
            boolean hasLocation = this.hasLocation;
            // Without a known location the map opens on a default city centre.
            double mapLat = hasLocation ? this.lat : 39.9042;
            double mapLng = hasLocation ? this.lng : 116.4074;
            // With a location the map opens at zoom 14 on that point; without one it opens at zoom
            // 11.
            float zoom = hasLocation ? 14.0F : 11.0F;
            composerImpl2.V(1418494613);
            Object objRememberedMapCallback = composerImpl2.L();
            if (objRememberedMapCallback == composerEmpty) {
                // Created only when the slot is empty, so a later composition with a different
                // markerState keeps the handler built around the first one.
                objRememberedMapCallback = new ValueCallbackHandler(this.markerState, 5);
                composerImpl2.f0(objRememberedMapCallback);
            }
            n3.c_2 mapCallback = (n3.c_2) objRememberedMapCallback;
            composerImpl2.q(false);
            MapScreenKt.AmapMapView(fillElement, mapLat, mapLng, zoom, null, mapCallback, composer, 196614);
            composerImpl2.q(true);
            // Reading query and searching here ties this screen to their changes, so the bar shows
            // the current text and busy state.
            String strValue = (String) searchViewModel.query.getValue();
            ParcelableSnapshotMutableState searching = searchViewModel.searching;
            boolean zBooleanValue = (Boolean) searching.getValue();
            composerImpl2.V(-487707169);
            boolean zChanged2 = composerImpl2.i(searchViewModel);
            Object objRememberedValue3 = composerImpl2.L();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                // Case 0 writes each edited string from the bar straight into query.
                objRememberedValue3 = new SearchResultsBuilder(searchViewModel, 0);
                composerImpl2.f0(objRememberedValue3);
            }
            n3.c_2 clickHandler = (n3.c_2) objRememberedValue3;
            composerImpl2.q(false);
            composerImpl2.V(-487705541);
            boolean zChanged3 = composerImpl2.i(searchViewModel);
            Object objRememberedValue4 = composerImpl2.L();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                // Case 1 runs GeocodeSearch only for non-empty text while no search is running.
                objRememberedValue4 = new PlaceActions(searchViewModel, 1);
                composerImpl2.f0(objRememberedValue4);
            }
            n3.a_2 searchAction = (n3.a_2) objRememberedValue4;
            composerImpl2.q(false);
            SnapwhenUi.SearchBar(strValue, zBooleanValue, clickHandler, searchAction, composer, 0);


            e0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The value 20 is used for the header row's horizontal padding and again for the
            // list's left and right padding.
            float horizontalPadding = 20;
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierFillWidth, horizontalPadding, 0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl2.P;
            S.g0_2 rowLocals = composerImpl2.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifierPadding);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            S.d.X(composer, rowMeasurePolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowModifier, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            AppTheme appTheme = AppTheme.INSTANCE;
            long textSecondary = appTheme.getColors(composer, 6).getTextSecondary_0d7_KjU();
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeightMedium = R0.y_2.f;
            // The header label gets rowScope.a with weight 1f, and the optional count follows it
            // in the row.
            u3_2.b("搜索结果", rowScope.a(modifierCompanion, 1.0F, true), textSecondary, fontSm, null, fontWeightMedium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composerImpl2.V(1418520438);
            ParcelableSnapshotMutableState hasSearched = searchViewModel.hasSearched;
            boolean searched = (Boolean) hasSearched.getValue();
            ParcelableSnapshotMutableState places = searchViewModel.places;
            // The count appears only after a search has run. For example, 3 places gives the text
            // "共 3 个地点" built by S.n_2.j.
            if (searched) {
                u3_2.b(S.n_2.j("共 ", ((List) places.getValue()).size(), " 个地点"), null,
                        appTheme.getColors(composer, 6).getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            e0.q_2 modifierWeightedModifier = columnScope.b(B.u_2.g(composerImpl2, false, true, modifierCompanion, 1.0F), true);
            B0.H_2 measurePolicyBoxMeasurePolicy2 = y.o_2.e(topStart, false);
            int listBoxKeyHash = composerImpl2.P;
            S.g0_2 listBoxLocals = composerImpl2.n();
            e0.q_2 listBoxModifier = e0.a_2.d(composer, modifierWeightedModifier);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            S.d.X(composer, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
            S.d.X(composer, listBoxLocals, setLocals);
            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), listBoxKeyHash)) {
                S.n_2.t(listBoxKeyHash, composerImpl2, listBoxKeyHash, setKeyHash);
            }
            S.d.X(composer, listBoxModifier, setModifier);
            // The branches are checked in order. A running search wins even when older results
            // exist. An empty list then shows the no-result hint only if a search has run, and the
            // first-use hint otherwise.
            if ((Boolean) searching.getValue()) {
                composerImpl2.V(1418535744);
                SnapwhenUi.SettingsRow(null, "搜索中...", "", composer, 438);
                composerImpl2.q(false);
            } else if ((Boolean) hasSearched.getValue() && ((List) places.getValue()).isEmpty()) {
                composerImpl2.V(1418539857);
                SnapwhenUi.SettingsRow("🔍", "未找到相关地点", "尝试更具体的关键词，如地名+标志建筑", composer, 438);
                composerImpl2.q(false);
            } else if (((List) places.getValue()).isEmpty()) {
                composerImpl2.V(1418546809);
                SnapwhenUi.SettingsRow("📍", "在上方搜索框输入地点名称", "如：\"奥林匹克公园\"、\"故宫角楼\"", composer, 438);
                composerImpl2.q(false);
            } else {
                composerImpl2.V(1418553886);
                // The list is inset 20 on the left and right and 12 at the top, with no bottom
                // padding.
                e0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                composerImpl2.V(1418560055);
                boolean zChanged4 = composerImpl2.i(searchViewModel);
                Object objRememberedValue5 = composerImpl2.L();
                if (zChanged4 || objRememberedValue5 == composerEmpty) {
                    // Case 1 declares the list items from places, so the list follows changes to
                    // that state.
                    objRememberedValue5 = new SearchResultsBuilder(searchViewModel, 1);
                    composerImpl2.f0(objRememberedValue5);
                }
                n3.c_2 listContent = (n3.c_2) objRememberedValue5;
                composerImpl2.q(false);
                ClipShapeModifier.LazyColumn(modifierPadding2, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composerImpl2.q(false);
            }
            composerImpl2.q(true);
            composerImpl2.q(true);
        }
        return Z2.z_2.a;
    }
}
