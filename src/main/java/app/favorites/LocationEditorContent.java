/*
 * Draws the add or edit screen for a favorite location as a Jetpack Compose lambda. invoke either
 * skips, or lays out a full-size root column capped at the content max width. That column starts
 * with a page scaffold whose title follows isEditing and whose action slot is a SaveButtonLambda
 * built from the shared state holders. While isLoading holds true, only a centered progress box
 * follows. Otherwise a form column lists the alias field, the address field, a coordinate card
 * with a map-picker pill, a default-location card with a switch and, when editing, a delete card.
 * The a0_2 holders are handed to those lambdas and actions, so this class never writes them
 * itself.
 */
package app.favorites;

import B0.H_2;

import P.n2_2;
import P.u3_2;

import S.U_2;
import S.a0_2;
import S.g0_2;

import android.content.Context;

import layout.FillElement;

import app.actions.DismissAction;
import app.actions.StateResetAction;
import app.timeline.StateSetter;

import app.ui.archive.ArchiveComposables;
import app.ui.HashCombiner;

import app.ui.fenrotec.FenroTecComponents;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Arrays;

import favorites.LocationPickerActions;
import favorites.SaveButtonLambda;

import y.d0_2;
import y.e0_2;

/**
 * Every field is final and set once by the constructor, and invoke only reads them, so showing
 * different data needs a new instance.
 */
public final class LocationEditorContent implements n3.e_2 {
    public final boolean isEditing;
    public final SnapwhenColors colors;
    public final Context context;
    /**
     * Despite its name this holds a coroutine scope. invoke only hands it on, to SaveButtonLambda
     * and to PredictionScreenContent in the address field.
     */
    public final kotlinx.coroutines.CoroutineScope state;
    /**
     * Used only as an argument to SaveButtonLambda; nothing on this screen displays it.
     */
    public final String locationName;
    /**
     * Passed only to SaveButtonLambda; no field on this screen reads it.
     */
    public final a0_2 addressState;
    public final a0_2 nameState;
    /**
     * Shared by three consumers: SaveButtonLambda, PredictionScreenContent, and the address
     * field's PredictionPanelContent with variant 1. This mirrors how nameState feeds the alias
     * field's PredictionPanelContent with variant 0.
     */
    public final a0_2 isResolving;
    /**
     * latitude and longitude are read through Number, so any numeric value type works. They feed
     * the coordinate text and its color, the save lambda, the address field's third slot and the
     * map-picker action.
     */
    public final a0_2 latitude;
    public final a0_2 longitude;
    /**
     * Must hold a Boolean. It sets the switch position and is given to both the card-tap action
     * and the switch's change handler.
     */
    public final a0_2 isDefault;
    /**
     * Read once per invocation to choose between the progress box and the form.
     */
    public final a0_2 isLoading;
    /**
     * Passed only to PredictionScreenContent, next to isResolving.
     */
    public final a0_2 isResolvingAddress;
    /**
     * Read only inside the delete branch, which runs only when isEditing is true, so while adding
     * a location its value is never touched.
     */
    public final a0_2 deleteSignal;

    /**
     * All arguments are positional and ten of them share the a0_2 type. Swapping two of them still
     * compiles but wires the wrong holder into the form.
     */
    public LocationEditorContent(boolean isEditing, SnapwhenColors colors, Context context, kotlinx.coroutines.CoroutineScope state,
            String locationName, a0_2 addressState, a0_2 nameState, a0_2 isResolving, a0_2 latitude,
            a0_2 longitude, a0_2 isDefault, a0_2 isLoading, a0_2 isResolvingAddress, a0_2 deleteSignal) {
        this.isEditing = isEditing;
        this.colors = colors;
        this.context = context;
        this.state = state;
        this.locationName = locationName;
        this.addressState = addressState;
        this.nameState = nameState;
        this.isResolving = isResolving;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isDefault = isDefault;
        this.isLoading = isLoading;
        this.isResolvingAddress = isResolvingAddress;
        this.deleteSignal = deleteSignal;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is read as a Number and masked with 3. A value of 6 gives 6 & 3 = 2, so
        // the C() check below decides; 5 gives 1 and 7 gives 3, and both always draw the screen.
        S.m_2 composer = (S.m_2) composerObject;
        S.r_2 skippingComposer;
        // Skip when the group is unchanged and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (S.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 rootModifier = y.c_2.j(fillMaxSize);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The root column's modifier is the root modifier combined with AppDimensions' content
            // max width.
            e0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.u(rootModifier,
                    dimensions.getContentMaxWidth_D9Ej5fM());
            y.d top = y.j.c;
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            // The steps from this key read through the call with setModifier repeat for every
            // nested layout below: the loading box, form column, coordinate card, its row and text
            // column, picker pill, default row and its text column, and delete box. Each copy
            // reads its own key and locals first, then reuses the nodeFactory and the four setters
            // captured here. A change to the sequence must be mirrored in every copy.
            int rootKey = composerImpl.P;
            g0_2 rootLocals = composerImpl.n();
            e0.q_2 rootMaterialized = e0.a_2.d(composerImpl, widthModifier);
            // The result is discarded. The call only evaluates D0.k_2.K, and a null there would
            // throw a NullPointerException before any node is emitted.
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, rootLocals, setLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rootKey)) {
                S.n_2.t(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rootMaterialized, setModifier);
            // The same flag picks the page title (edit wording when true, add wording otherwise),
            // is passed to SaveButtonLambda, and later decides whether the delete card appears.
            boolean editing = this.isEditing;
            String title = editing ? "编辑常用地点" : "添加常用地点";
            composerImpl.V(-1719628489);
            Object backAction = composerImpl.L();
            U_2 empty = S.l_2.a;
            // The DismissAction is constructed only when the value read back equals the S.l_2.a
            // sentinel. Any other value is cast to n3.a_2 and used as the back action, so that
            // slot must hold that type. The picker, card-tap, switch and delete actions below
            // follow the same pattern.
            if (backAction == empty) {
                backAction = new DismissAction(29);
                composerImpl.f0(backAction);
            }
            n3.a_2 onBack = (n3.a_2) backAction;
            composerImpl.q(false);
            kotlinx.coroutines.CoroutineScope state = this.state;
            String locationName = this.locationName;
            SnapwhenColors colors = this.colors;
            Context context = this.context;
            a0_2 addressState = this.addressState;
            a0_2 nameState = this.nameState;
            a0_2 isResolving = this.isResolving;
            a0_2 latitude = this.latitude;
            a0_2 longitude = this.longitude;
            a0_2 isDefault = this.isDefault;
            // The scaffold is emitted before the loading check, so the title, back action and save
            // slot appear in both branches. The save lambda is wrapped with a fixed key and
            // receives editing and locationName along with the holders.
            ArchiveComposables.pageScaffold(title, onBack, true, true, 0L,
                    a0.f_2.b(-1439042537, new SaveButtonLambda(colors, context, state, editing, locationName,
                            addressState, nameState, isResolving, latitude, longitude, isDefault), composerImpl),
                    composerImpl, 200112, 16);
            // The value is unboxed from Boolean, so a null in isLoading throws a
            // NullPointerException here.
            boolean loading = (Boolean) this.isLoading.getValue();
            // center serves as the alignment for the loading box, the map-picker pill and the
            // delete box.
            e0.i_2 center = e0.b_2.e;
            if (loading) {
                // Centered progress indicator while loading.
                composerImpl.V(-1768154173);
                H_2 boxPolicy = y.o_2.e(center, false);
                int boxKey = composerImpl.P;
                g0_2 boxLocals = composerImpl.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composerImpl, fillMaxSize);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
                S.d.X(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKey)) {
                    S.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                S.d.X(composerImpl, boxMaterialized, setModifier);
                // Built on the plain modifier with the value 28 and the theme's primary color. The
                // scaffold above stays on screen while this is shown.
                n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 28), colors.getPrimary_0d7_KjU(), 3, 0L, 0,
                        composerImpl, 390, 24);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1767583277);
                // The form column starts from fillMaxSize, combined with a value from
                // T1.y_2.X(composer), and the large spacing is given twice.
                e0.q_2 formModifier = androidx.compose.foundation.layout.a_2.l(
                        T1.y_2.h0(fillMaxSize, T1.y_2.X(composerImpl)),
                        dimensions.getSpacingLg_D9Ej5fM(), dimensions.getSpacingLg_D9Ej5fM());
                // Unlike the root and coordinate columns, which use top, the form's arrangement is
                // built from the medium spacing, with the same start alignment.
                y.u_2 formPolicy = y.t_2.a(y.j.g(dimensions.getSpacingMd_D9Ej5fM()), start, composerImpl, 6);
                int formKey = composerImpl.P;
                g0_2 formLocals = composerImpl.n();
                e0.q_2 formMaterialized = e0.a_2.d(composerImpl, formModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, formPolicy, setMeasurePolicy);
                S.d.X(composerImpl, formLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), formKey)) {
                    S.n_2.t(formKey, composerImpl, formKey, setCompositeKey);
                }
                S.d.X(composerImpl, formMaterialized, setModifier);
                // Alias field. The third slot is null here and holds PredictionScreenContent in
                // the address field. The fourth slot is the input, a PredictionPanelContent with
                // variant 0 over nameState.
                FenroTecComponents.labeledField("地点别名", "例如「西山观景台」", null,
                        a0.f_2.b(1207175339, new PredictionPanelContent(colors, nameState, 0), composerImpl),
                        composerImpl, 3126, 4);
                a0_2 isResolvingAddress = this.isResolvingAddress;
                // Address field. Its hint asks the user to type an address and tap the parse
                // button on the right, or to pick a point on the map. The third slot receives the
                // context, scope, both resolving holders and the coordinate holders.
                FenroTecComponents.labeledField("地址",
                        "输入后点右侧「解析」获取坐标，或直接地图选点",
                        a0.f_2.b(1447925921, new PredictionScreenContent(colors, context, state, isResolvingAddress,
                                isResolving, latitude, longitude), composerImpl),
                        a0.f_2.b(1896041506, new PredictionPanelContent(colors, isResolving, 1), composerImpl),
                        composerImpl, 3510, 0);
                // Full-width card in the card color, with the medium spacing applied through
                // a_2.k.
                e0.q_2 coordCard = androidx.compose.foundation.layout.a_2.k(HashCombiner.cardStyle(dimensions,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), colors.getCard_0d7_KjU()),
                        dimensions.getSpacingMd_D9Ej5fM());
                y.u_2 coordPolicy = y.t_2.a(top, start, composerImpl, 0);
                int coordKey = composerImpl.P;
                g0_2 coordLocals = composerImpl.n();
                e0.q_2 coordMaterialized = e0.a_2.d(composerImpl, coordCard);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, coordPolicy, setMeasurePolicy);
                S.d.X(composerImpl, coordLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), coordKey)) {
                    S.n_2.t(coordKey, composerImpl, coordKey, setCompositeKey);
                }
                S.d.X(composerImpl, coordMaterialized, setModifier);
                e0.h_2 centerVertically = e0.b_2.k;
                y.b_2 rowStart = y.j.a;
                // The coordinate row puts the text column first and the map-picker pill after it,
                // both positioned with centerVertically.
                e0_2 coordRowPolicy = d0_2.b(rowStart, centerVertically, composerImpl, 48);
                int coordRowKey = composerImpl.P;
                g0_2 coordRowLocals = composerImpl.n();
                e0.q_2 coordRowMaterialized = e0.a_2.d(composerImpl, modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, coordRowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, coordRowLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), coordRowKey)) {
                    S.n_2.t(coordRowKey, composerImpl, coordRowKey, setCompositeKey);
                }
                S.d.X(composerImpl, coordRowMaterialized, setModifier);
                y.g0_2 rowScope = y.g0_2.a;
                // The text column gets rowScope.a(modifier, 1.0F, true), the same call the default
                // row uses for its text. The pill gets no such modifier.
                e0.q_2 coordTextWeight = rowScope.a(modifier, 1.0F, true);
                y.u_2 coordTextPolicy = y.t_2.a(top, start, composerImpl, 0);
                int coordTextKey = composerImpl.P;
                g0_2 coordTextLocals = composerImpl.n();
                e0.q_2 coordTextMaterialized = e0.a_2.d(composerImpl, coordTextWeight);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, coordTextPolicy, setMeasurePolicy);
                S.d.X(composerImpl, coordTextLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), coordTextKey)) {
                    S.n_2.t(coordTextKey, composerImpl, coordTextKey, setCompositeKey);
                }
                S.d.X(composerImpl, coordTextMaterialized, setModifier);
                long labelFontSize = dimensions.getFontSm_XSAIIZE();
                // The label marks the displayed numbers as GCJ-02 coordinates.
                u3_2.b("坐标（GCJ-02）", null, colors.getTextSecondary_0d7_KjU(), labelFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // Both coordinates at zero means no location has been set yet.
                String coordinateText = ((Number) latitude.getValue()).doubleValue() == 0.0
                        && ((Number) longitude.getValue()).doubleValue() == 0.0
                        ? "尚未设置，请解析地址或地图选点"
                        : String.format("%.5f, %.5f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) latitude.getValue()).doubleValue()),
                        Double.valueOf(((Number) longitude.getValue()).doubleValue())}, 2));
                long valueFontSize = dimensions.getFontXs_XSAIIZE();
                // The color test looks at latitude alone, unlike the text test above. Latitude 0.0
                // with longitude 10.0 therefore shows numbers in the tertiary color.
                long valueColor = ((Number) latitude.getValue()).doubleValue() == 0.0 ? colors.getTextTertiary_0d7_KjU()
                        : colors.getTextPrimary_0d7_KjU();
                u3_2.b(coordinateText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        valueColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 0, 131056);
                composerImpl.q(true);
                e0.q_2 pickerPill = HashCombiner.pillStyle(dimensions,
                        androidx.compose.foundation.layout.c_2.h(modifier, 34), colors.getPrimaryLighter_0d7_KjU());
                composerImpl.V(1639872160);
                Object pickerAction = composerImpl.L();
                if (pickerAction == empty) {
                    // Built only on the sentinel path, so it captures the latitude and longitude
                    // holders present at that moment. A non-sentinel value read back is used
                    // unchanged, even if this instance carries other holders.
                    pickerAction = new LocationPickerActions(latitude, longitude, 0);
                    composerImpl.f0(pickerAction);
                }
                // Unlike the other actions, the stored object is cast to Function0 and adapted
                // with n3.a_2.of instead of being cast to n3.a_2 directly.
                n3.a_2 onPickOnMap = n3.a_2.of((kotlin.jvm.functions.Function0) pickerAction);
                composerImpl.q(false);
                e0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(pickerPill, false, null, onPickOnMap, 7),
                        dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 2);
                H_2 pickerPolicy = y.o_2.e(center, false);
                int pickerKey = composerImpl.P;
                g0_2 pickerLocals = composerImpl.n();
                e0.q_2 pickerMaterialized = e0.a_2.d(composerImpl, pickerModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, pickerPolicy, setMeasurePolicy);
                S.d.X(composerImpl, pickerLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), pickerKey)) {
                    S.n_2.t(pickerKey, composerImpl, pickerKey, setCompositeKey);
                }
                S.d.X(composerImpl, pickerMaterialized, setModifier);
                long pickerFontSize = dimensions.getFontSm_XSAIIZE();
                R0.y_2 emphasisWeight = R0.y_2.f;
                // Uses the orange text color and the same emphasisWeight as the default and delete
                // labels.
                u3_2.b("\ud83d\uddfa 地图选点", null, colors.getTextOrange_0d7_KjU(), pickerFontSize, null,
                        emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                        131026);
                // Sits right after the map-picker label and before the default card starts. Any
                // change to the nesting above must keep this call at that boundary.
                HashCombiner.separator(composerImpl, true, true, true);
                e0.q_2 defaultCard = HashCombiner.cardStyle(dimensions,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), colors.getCard_0d7_KjU());
                composerImpl.V(-210858682);
                Object defaultAction = composerImpl.L();
                if (defaultAction == empty) {
                    // Tapping the whole default card runs this StateResetAction over isDefault,
                    // and the switch at the row's end gets a StateSetter over the same holder.
                    defaultAction = new StateResetAction(isDefault, 26);
                    composerImpl.f0(defaultAction);
                }
                n3.a_2 onToggleDefault = (n3.a_2) defaultAction;
                composerImpl.q(false);
                e0.q_2 defaultModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(defaultCard, false, null, onToggleDefault, 7),
                        dimensions.getSpacingMd_D9Ej5fM());
                e0_2 defaultRowPolicy = d0_2.b(rowStart, centerVertically, composerImpl, 48);
                int defaultRowKey = composerImpl.P;
                g0_2 defaultRowLocals = composerImpl.n();
                e0.q_2 defaultRowMaterialized = e0.a_2.d(composerImpl, defaultModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, defaultRowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, defaultRowLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), defaultRowKey)) {
                    S.n_2.t(defaultRowKey, composerImpl, defaultRowKey, setCompositeKey);
                }
                S.d.X(composerImpl, defaultRowMaterialized, setModifier);
                e0.q_2 defaultTextWeight = rowScope.a(modifier, 1.0F, true);
                y.u_2 defaultTextPolicy = y.t_2.a(top, start, composerImpl, 0);
                int defaultTextKey = composerImpl.P;
                g0_2 defaultTextLocals = composerImpl.n();
                e0.q_2 defaultTextMaterialized = e0.a_2.d(composerImpl, defaultTextWeight);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, defaultTextPolicy, setMeasurePolicy);
                S.d.X(composerImpl, defaultTextLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), defaultTextKey)) {
                    S.n_2.t(defaultTextKey, composerImpl, defaultTextKey, setCompositeKey);
                }
                S.d.X(composerImpl, defaultTextMaterialized, setModifier);
                long defaultFontSize = dimensions.getFontBase_XSAIIZE();
                // The label reads "set as default prediction location" and uses the base font with
                // emphasisWeight.
                u3_2.b("设为默认预测地点", null, colors.getTextPrimary_0d7_KjU(),
                        defaultFontSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199686, 0, 131026);
                long hintFontSize = dimensions.getFontXs_XSAIIZE();
                long hintColor = colors.getTextTertiary_0d7_KjU();
                // The hint says this location is used first when the home page opens, drawn in the
                // tertiary color below the label.
                u3_2.b("首页打开时优先使用该地点",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor,
                        hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3126, 0, 131056);
                composerImpl.q(true);
                // The switch shows the value read on this invocation; a null in isDefault throws
                // on unboxing.
                boolean isDefaultChecked = (Boolean) isDefault.getValue();
                composerImpl.V(60528506);
                Object switchAction = composerImpl.L();
                if (switchAction == empty) {
                    // The change handler is stored like the other actions and cast to n3.c_2, so
                    // the stored object must match that type.
                    switchAction = new StateSetter(isDefault, 26);
                    composerImpl.f0(switchAction);
                }
                n3.c_2 onCheckedChange = (n3.c_2) switchAction;
                composerImpl.q(false);
                androidx.compose.material3.a_2.a(isDefaultChecked, onCheckedChange, null, null, false, null, null,
                        composerImpl, 48, 124);
                composerImpl.q(true);
                composerImpl.V(-210820927);
                // Deleting is only offered for an existing location.
                if (editing) {
                    e0.q_2 deleteCard = HashCombiner.cardStyle(dimensions,
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), colors.getCard_0d7_KjU());
                    composerImpl.V(-210812671);
                    Object deleteAction = composerImpl.L();
                    if (deleteAction == empty) {
                        // deleteSignal is read only here, when the delete action is first built.
                        // If the sentinel check fails, the action read back is used and this
                        // holder is not read.
                        a0_2 deleteSignal = this.deleteSignal;
                        deleteAction = new StateResetAction(deleteSignal, 27);
                        composerImpl.f0(deleteAction);
                    }
                    n3.a_2 onDelete = (n3.a_2) deleteAction;
                    composerImpl.q(false);
                    e0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(deleteCard, false, null, onDelete, 7), 0.0F,
                            dimensions.getSpacingMd_D9Ej5fM(), 1);
                    H_2 deletePolicy = y.o_2.e(center, false);
                    int deleteKey = composerImpl.P;
                    g0_2 deleteLocals = composerImpl.n();
                    e0.q_2 deleteMaterialized = e0.a_2.d(composerImpl, deleteModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, deletePolicy, setMeasurePolicy);
                    S.d.X(composerImpl, deleteLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), deleteKey)) {
                        S.n_2.t(deleteKey, composerImpl, deleteKey, setCompositeKey);
                    }
                    S.d.X(composerImpl, deleteMaterialized, setModifier);
                    long deleteFontSize = dimensions.getFontBase_XSAIIZE();
                    // The label reads "delete this favorite location" and is drawn in the danger
                    // color.
                    u3_2.b("删除该常用地点", null, colors.getDanger_0d7_KjU(),
                            deleteFontSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                // Last child of the form: an element on the plain modifier that is given the
                // extra-large spacing.
                y.c_2.b(composerImpl,
                        androidx.compose.foundation.layout.c_2.h(modifier, dimensions.getSpacingXl_D9Ej5fM()));
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        return Z2.z_2.a;
    }
}
