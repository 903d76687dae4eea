/*
 * Builds a recommendation screen from nested layout nodes. The root column holds a top bar and a
 * weighted content column; inside that column sit a map box sized from mapHeight, a handle row
 * carrying a drag modifier, and a rounded list panel with a count line and either an empty state
 * or a list. Three int states created here are shared by the size callback (contentHeight), an
 * effect keyed on contentHeight (contentHeight and mapHeight) and the drag handler (all three).
 * Map clicks go to a StateClickHandler bound to selectionState.
 */
package app.report;

import P.u3_2;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.compose.util.UiHelpers;
import app.map.MapScreenKt;
import app.share.ScreenContentLambda;
import app.spot.StateClickHandler;
import app.ui.prediction.ValueCallbackHandler;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

public final class RecommendationScreen implements n3.e_2 {
    /**
     * Centre coordinates for the map. A value of exactly 0.0 is swapped for a fallback, each axis
     * checked on its own.
     */
    public final double latitude;
    public final double longitude;
    /**
     * Used only to build the map click handler.
     */
    public final S.a0_2 selectionState;
    /**
     * Supplies the recommendation list for the count text, for the choice between empty state and
     * list, and for the list content lambda.
     */
    public final RecommendationState state;

    public RecommendationScreen(double latitude, double longitude, S.a0_2 selectionState, RecommendationState state) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectionState = selectionState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        S.m_2 composer = (S.m_2) composerObject;
        S.r_2 skippingComposer;
        // The body below is not run, and only Q() is called, when the low two bits of changed
        // equal 2 and C() returns true. For example, 6 (binary 110) qualifies and 7 does not. The
        // cast to S.r_2 happens only after the bit test passes, because && short-circuits.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (S.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = y.c_2.j(fillElement);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.u(paddedModifier, dimensions.getContentMaxWidth_D9Ej5fM());
            y.d arrangementTop = y.j.c;
            e0.g_2 alignmentStart = e0.b_2.m;
            y.u_2 rootPolicy = y.t_2.a(arrangementTop, alignmentStart, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            int rootKeyHash = composerImpl.P;
            S.g0_2 rootLocals = composerImpl.n();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // Every layout node below follows this sequence. It calls Z(), then m(nodeFactory)
            // when O is true or i0() otherwise. It then applies the measure policy, locals, key
            // hash and modifier through S.d.X, using the setters read from D0.j.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, rootPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, rootLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash setter runs only when O is true or the value read back differs from P.
            // An unchanged hash is therefore not written again.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rootKeyHash)) {
                S.n_2.t(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, rootMaterialized, setModifier);
            y.v_2 columnScope = y.v_2.a;
            UiHelpers.TopBarWithBack(composer, 0);
            // Each of the three int states starts at 0. A state is created and stored with f0 only
            // when the slot read returns the empty marker S.l_2.a; otherwise the object read back
            // is used.
            composerImpl.V(-2129913380);
            Object contentHeightValue = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            if (contentHeightValue == empty) {
                contentHeightValue = S.d.N(0);
                composerImpl.f0(contentHeightValue);
            }
            ParcelableSnapshotMutableIntState contentHeight = (ParcelableSnapshotMutableIntState) contentHeightValue;
            // The next two reads go through r.J_2.e with a new key instead of a plain L() call,
            // and the same empty-marker test follows.
            Object mapHeightValue = r.J_2.e(composerImpl, false, -2129911300);
            if (mapHeightValue == empty) {
                mapHeightValue = S.d.N(0);
                composerImpl.f0(mapHeightValue);
            }
            ParcelableSnapshotMutableIntState mapHeight = (ParcelableSnapshotMutableIntState) mapHeightValue;
            Object dragOffsetValue = r.J_2.e(composerImpl, false, -2129909220);
            if (dragOffsetValue == empty) {
                dragOffsetValue = S.d.N(0);
                composerImpl.f0(dragOffsetValue);
            }
            ParcelableSnapshotMutableIntState dragOffset = (ParcelableSnapshotMutableIntState) dragOffsetValue;
            composerImpl.q(false);
            // The current value of contentHeight is passed as the key to S.d.f, together with the
            // remembered AdjustSliderSuspend.
            Integer contentHeightKey = contentHeight.h();
            composerImpl.V(-2129906465);
            Object heightEffectValue = composerImpl.L();
            if (heightEffectValue == empty) {
                // Created once, with a null continuation, around the same contentHeight and
                // mapHeight objects the rest of the screen uses.
                heightEffectValue = new AdjustSliderSuspend(contentHeight, mapHeight, null);
                composerImpl.f0(heightEffectValue);
            }
            n3.e_2 heightEffect = n3.e_2.of((kotlin.jvm.functions.Function2) heightEffectValue);
            composerImpl.q(false);
            S.d.f(composer, contentHeightKey, heightEffect);
            Y0.b_2 density = (Y0.b_2) composerImpl.l(E0.x0_2.f);
            int mapHeightPx = mapHeight.h();
            // A negative map height is clamped to 0 before density.s0 converts it into the float
            // used for the map box height. For example, -30 becomes 0 and 240 stays 240 before
            // conversion.
            float mapHeightDp = density.s0(mapHeightPx < 0 ? 0 : mapHeightPx);
            e0.q_2 weightedModifier = columnScope.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), true);
            composerImpl.V(-2129888998);
            Object sizeCallbackValue = composerImpl.L();
            if (sizeCallbackValue == empty) {
                // The callback holds only contentHeight and is attached to the content column's
                // modifier through androidx.compose.ui.layout.a_2.e.
                sizeCallbackValue = new ContentHeightCallback(contentHeight);
                composerImpl.f0(sizeCallbackValue);
            }
            n3.c_2 sizeCallback = (n3.c_2) sizeCallbackValue;
            composerImpl.q(false);
            e0.q_2 contentModifier = androidx.compose.ui.layout.a_2.e(weightedModifier, sizeCallback);
            y.u_2 contentPolicy = y.t_2.a(arrangementTop, alignmentStart, composer, 0);
            int contentKeyHash = composerImpl.P;
            S.g0_2 contentLocals = composerImpl.n();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, contentPolicy, setMeasurePolicy);
            S.d.X(composer, contentLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), contentKeyHash)) {
                S.n_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            S.d.X(composer, contentMaterialized, setModifier);
            e0.q_2 mapBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), mapHeightDp);
            AppTheme theme = AppTheme.INSTANCE;
            // The theme colour is looked up again at each use instead of being kept in a local.
            long backgroundSecondary_0d7_KjU = theme.getColors(composer, 6).getBackgroundSecondary_0d7_KjU();
            com.amap.api.col._3l.P_2 shape = l0.O_2.a;
            e0.q_2 mapBackground = androidx.compose.foundation.a_2.b(mapBoxModifier, backgroundSecondary_0d7_KjU, shape);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            S.g0_2 boxLocals = composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, mapBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            // Fall back to a default map centre when no coordinates are known
            double latitude = this.latitude;
            // Each axis is tested separately: latitude 0.0 with longitude 120.5 swaps only the
            // latitude and keeps 120.5.
            double mapLatitude = latitude == 0.0 ? 39.9042 : latitude;
            double longitude = this.longitude;
            double mapLongitude = longitude == 0.0 ? 116.4074 : longitude;
            composerImpl.V(-948837370);
            Object mapClickValue = composerImpl.L();
            if (mapClickValue == empty) {
                // Created once with selectionState and variant 3, then passed as the map's click
                // callback.
                mapClickValue = new StateClickHandler(this.selectionState, 3);
                composerImpl.f0(mapClickValue);
            }
            n3.c_2 mapClick = (n3.c_2) mapClickValue;
            composerImpl.q(false);
            MapScreenKt.AmapMapView(fillElement, mapLatitude, mapLongitude, 13.0F, null, mapClick, composer, 199686);
            // q(true) pairs with the box node opened above. The handle row that follows is
            // therefore a sibling of the map box, still inside the content column.
            composerImpl.q(true);
            e0.q_2 handleBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 20), theme.getColors(composer, 6).getCard_0d7_KjU(), shape);
            // The drag modifier is keyed on contentHeight's current value, like the height effect.
            Integer dragKey = contentHeight.h();
            composerImpl.V(48245072);
            Object dragHandlerValue = composerImpl.L();
            if (dragHandlerValue == empty) {
                // Built once with mapHeight, dragOffset and contentHeight, the same state objects
                // the effect and size callback hold.
                dragHandlerValue = new MapHeightDragHandler(mapHeight, dragOffset, contentHeight, null);
                composerImpl.f0(dragHandlerValue);
            }
            n3.e_2 dragHandler = n3.e_2.of((kotlin.jvm.functions.Function2) dragHandlerValue);
            composerImpl.q(false);
            e0.q_2 handleModifier = x0.v_2.a(handleBarModifier, dragKey, dragHandler);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.k, composer, 54);
            int rowKeyHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, handleModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            // The row's only child is a small box from B.u_2.k with a fixed colour constant. The
            // row node is closed right after it, by the q(true) that follows.
            y.o_2.a(B.u_2.k(dimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 40), 4),
                    l0.O_2.e(4291547873L)), composer, 0);
            composerImpl.q(true);
            // The list panel takes weight in the content column through columnScope.b. Its corner
            // shape gets radiusXl for the first two corner arguments and 0.0F for the last two.
            e0.q_2 listPanelModifier = androidx.compose.foundation.a_2.b(T1.e_2.E(columnScope.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), true),
                    F.e_2.c(dimensions.getRadiusXl_D9Ej5fM(), dimensions.getRadiusXl_D9Ej5fM(), 0.0F, 0.0F, 12)),
                    theme.getColors(composer, 6).getCard_0d7_KjU(), shape);
            y.u_2 listPanelPolicy = y.t_2.a(arrangementTop, alignmentStart, composer, 0);
            int listPanelKeyHash = composerImpl.P;
            S.g0_2 listPanelLocals = composerImpl.n();
            e0.q_2 listPanelMaterialized = e0.a_2.d(composer, listPanelModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, listPanelPolicy, setMeasurePolicy);
            S.d.X(composer, listPanelLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), listPanelKeyHash)) {
                S.n_2.t(listPanelKeyHash, composerImpl, listPanelKeyHash, setKeyHash);
            }
            S.d.X(composer, listPanelMaterialized, setModifier);
            RecommendationState recommendationState = this.state;
            // The count sits between two fixed strings and is read from the current list. It shows
            // 0 when the list is empty, and the empty state then appears below it.
            String countText = S.n_2.j("\u5171 ", recommendationState.getRecommendations().size(), " \u4e2a\u63a8\u8350\u62cd\u6444\u5730");
            long textTertiary_0d7_KjU = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            // The padding takes spacingLg as its first and third values and spacingSm as its
            // second and fourth.
            u3_2.b(countText,
                    androidx.compose.foundation.layout.a_2.n(modifier, spacingLg_D9Ej5fM, dimensions.getSpacingSm_D9Ej5fM(),
                    spacingLg_D9Ej5fM1, dimensions.getSpacingSm_D9Ej5fM()), textTertiary_0d7_KjU, fontSm_XSAIIZE, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Each branch is wrapped in its own V(...)/q(false) pair with a distinct key.
            if (recommendationState.getRecommendations().isEmpty()) {
                composerImpl.V(653972031);
                UiHelpers.LocationEmptyState(recommendationState, composer, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(654092218);
                e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(columnScope.b(modifier,
                        true), 1.0F), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                        10);
                y.g_2 itemSpacing = y.j.g(10);
                composerImpl.V(-948711820);
                // Unlike the other remembered objects, this lambda is rebuilt when
                // composerImpl.i(recommendationState) returns true, not only when the slot is
                // empty.
                boolean stateChanged = composerImpl.i(recommendationState);
                Object listContentValue = composerImpl.L();
                if (stateChanged || listContentValue == empty) {
                    listContentValue = new ScreenContentLambda(13, recommendationState);
                    composerImpl.f0(listContentValue);
                }
                n3.c_2 listContent = (n3.c_2) listContentValue;
                composerImpl.q(false);
                // The list receives the padded weighted modifier, a spacing of y.j.g(10), and a
                // ScreenContentLambda with variant 13 that holds recommendationState.
                T1.e_2.i(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                composerImpl.q(false);
            }
            // Closes the three nodes still open at this point: the list panel, the content column
            // and the root column.
            B.u_2.s(composerImpl, true, true, true);
        }
        return Z2.z_2.a;
    }
}
