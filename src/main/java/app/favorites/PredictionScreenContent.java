/*
 * Draws three UI pieces selected by classId, which is fixed by the constructor used. Id 0 is a
 * clickable label that starts a PredictionSubmitAction. Id 1 lays out a column holding a header
 * row and then either an n2_2.b indicator, an EmptyState or a list built by
 * FavoriteLocationsScreen. Id 2 is an l1_2.f button that runs AuthFlowAction. Each branch keeps
 * its click object or list builder through L()/f0 and rebuilds it when L() returns the sentinel or
 * when i or g reports that a captured scope, Context or colors object changed. The Boolean in
 * $context and the List in $parsing decide what ids 0 and 1 show.
 */
package app.favorites;

import android.content.Context;

import layout.FillElement;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

import app.auth.AuthFlowAction;
import app.auth.DialogButtonStyles;

import app.timeline.SunriseContentLambda;

import app.ui.fenrotec.FavoriteActions;

import app.ui.archive.ArchiveComposables;

import P.l1_2;
import P.n2_2;
import P.u3_2;

import S.U_2;
import S.a0_2;
import S.g0_2;

import y.Z_2;

import B0.H_2;

/**
 * invoke returns Z2.z_2.a from every branch, including the early exits.
 */
public final class PredictionScreenContent implements n3.e_2 {
    /**
     * Typed Object because its content depends on the constructor: a SnapwhenColors for ids 0 and
     * 1, and an a0_2 state for id 2. Each branch casts it to match.
     */
    public final Object $colors;
    public final a0_2 $context;
    public final kotlinx.coroutines.CoroutineScope $favStore;
    public final Context $parseTime;
    public final a0_2 $parsing;
    public final a0_2 $advancedExpanded;
    public final a0_2 $statusText;
    public final int classId;

    /**
     * Sets id 2. The last a0_2 parameter lands in $colors, which the default branch casts back to
     * a0_2 for AuthFlowAction.
     */
    public PredictionScreenContent(kotlinx.coroutines.CoroutineScope coroutineScope, a0_2 composeState, a0_2 composeState2, a0_2 composeState3, a0_2 composeState4, a0_2 mutableState, Context context) {
        this.classId = 2;
        this.$favStore = coroutineScope;
        this.$parseTime = context;
        this.$context = composeState;
        this.$parsing = composeState2;
        this.$statusText = composeState3;
        this.$advancedExpanded = composeState4;
        this.$colors = mutableState;
    }

    /**
     * The constructors for ids 1 and 0 store identical fields. Only the positions of the Context
     * and CoroutineScope parameters decide which id is set.
     */
    public PredictionScreenContent(SnapwhenColors snapwhenColors, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, a0_2 composeState, a0_2 composeState2, a0_2 composeState3, a0_2 composeState4) {
        this.classId = 1;
        this.$colors = snapwhenColors;
        this.$favStore = coroutineScope;
        this.$parseTime = context;
        this.$context = composeState;
        this.$parsing = composeState2;
        this.$statusText = composeState3;
        this.$advancedExpanded = composeState4;
    }

    public PredictionScreenContent(SnapwhenColors snapwhenColors, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, a0_2 composeState, a0_2 composeState2, a0_2 composeState3, a0_2 composeState4) {
        this.classId = 0;
        this.$colors = snapwhenColors;
        this.$parseTime = context;
        this.$favStore = coroutineScope;
        this.$context = composeState;
        this.$parsing = composeState2;
        this.$statusText = composeState3;
        this.$advancedExpanded = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        switch (this.classId) {
            case 0:
                // Same skip test as the other branches: when the low two bits of obj2 are 2 and
                // C() is true, Q() runs instead of the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                a0_2 composeState8 = this.$context;
                // The Boolean in $context is read three times. It picks the label, chooses the
                // tertiary instead of the orange text color, and is negated before going to a_2.f
                // with onClick. A null value throws on unboxing.
                String label = ((Boolean) composeState8.getValue()).booleanValue() ? "解析中..." : "解析";
                long fontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.f;
                boolean busy = (Boolean) composeState8.getValue();
                SnapwhenColors colors = (SnapwhenColors) this.$colors;
                long textColor = busy ? colors.getTextTertiary_0d7_KjU() : colors.getTextOrange_0d7_KjU();
                e0.n_2 modifierCompanion = e0.n_2.b;
                boolean enabled = !(Boolean) composeState8.getValue();
                S.r_2 composerImpl1 = (S.r_2) composer;
                composerImpl1.V(60373721);
                boolean contextChanged = composerImpl1.i(this.$parseTime);
                // Using `|` rather than `||` runs both i checks on every pass, so the second is
                // never skipped when the first returns true.
                boolean changed = contextChanged | composerImpl1.i(this.$favStore);
                Object objL = composerImpl1.L();
                if (changed || objL == S.l_2.a) {
                    // The action receives $parsing as its address state and $context as its
                    // loading state, so the flag it sets is the one read above. The trailing 0
                    // selects its address branch.
                    objL = new PredictionSubmitAction(this.$parseTime, this.$favStore, this.$parsing, composeState8, this.$statusText, this.$advancedExpanded, 0);
                    composerImpl1.f0(objL);
                }
                n3.a_2 onClick = (n3.a_2) objL;
                composerImpl1.q(false);
                u3_2.b(label, androidx.compose.foundation.a_2.f(modifierCompanion, enabled, null, onClick, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 199680, 0, 131024);
                return Z2.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl2 = (S.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Z2.z_2.a;
                    }
                }
                e0.n_2 modifierCompanion2 = e0.n_2.b;
                // The same FillElement is the base of the column modifier, the inner box and the
                // list.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                e0.q_2 paddedModifier = y.c_2.j(fillElement);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                // fillElement is passed through y.c_2.j and then capped by c_2.u at the content
                // max width.
                e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(paddedModifier, dimensions.getContentMaxWidth_D9Ej5fM());
                y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                S.r_2 composerImpl3 = (S.r_2) composer;
                // P is read before n() and Z() and serves as the compound key. The policy, local
                // map, key and modifier are then applied in this order, and the loading branch
                // repeats the sequence for its box.
                int compoundKey = composerImpl3.P;
                g0_2 localMap = composerImpl3.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl3.Z();
                // O chooses between m(nodeFactory) and i0(). It is read again below: the key is
                // written when O is true or when o3.k_2.b finds that L() differs from compoundKey.
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d.X(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.j.e;
                S.d.X(composer, localMap, setLocalMap);
                D0.h_2 setCompoundKey = D0.j.g;
                if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), compoundKey)) {
                    S.n_2.t(compoundKey, composerImpl3, compoundKey, setCompoundKey);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composer, materializedModifier, setModifier);
                composerImpl3.V(-568610835);
                Object objL2 = composerImpl3.L();
                U_2 composerEmpty = S.l_2.a;
                if (objL2 == composerEmpty) {
                    // NavigationAction(0) captures nothing, so it is built only on the sentinel
                    // path, with no change checks.
                    objL2 = new NavigationAction(0);
                    composerImpl3.f0(objL2);
                }
                n3.a_2 headerAction = (n3.a_2) objL2;
                composerImpl3.q(false);
                SnapwhenColors snapwhenColors = (SnapwhenColors) this.$colors;
                // The header row is emitted before the three-way branch, so it appears in every
                // outcome.
                ArchiveComposables.MenuRowItem("常用预测地点", headerAction, true, true, 0L, a0.f_2.b(-18942470, new SunriseContentLambda(snapwhenColors, 3), composer), composer, 200118, 16);
                a0_2 loadingState = this.$context;
                boolean loading = (Boolean) loadingState.getValue();
                a0_2 listState = this.$parsing;
                // Three outcomes: busy with an empty list draws the indicator, not busy with an
                // empty list draws EmptyState, and any non-empty list draws the list. For example,
                // busy=true with two items still takes the last branch.
                if (loading && ((List) listState.getValue()).isEmpty()) {
                    composerImpl3.V(-446203411);
                    H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                    int compoundKey2 = composerImpl3.P;
                    g0_2 localMap2 = composerImpl3.n();
                    e0.q_2 materializedModifier2 = e0.a_2.d(composer, fillElement);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer, boxPolicy, setMeasurePolicy);
                    S.d.X(composer, localMap2, setLocalMap);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), compoundKey2)) {
                        S.n_2.t(compoundKey2, composerImpl3, compoundKey2, setCompoundKey);
                    }
                    S.d.X(composer, materializedModifier2, setModifier);
                    n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 28), snapwhenColors.getPrimary_0d7_KjU(), 3, 0L, 0, composer, 390, 24);
                    // q(true) closes the box begun by Z above, then q(false) closes this branch's
                    // V group.
                    composerImpl3.q(true);
                    composerImpl3.q(false);
                } else if (((List) listState.getValue()).isEmpty()) {
                    composerImpl3.V(-445841579);
                    // Two groups open here: the branch group and the lookup group. The two
                    // q(false) calls after the lookup and after EmptyState close them in reverse
                    // order.
                    composerImpl3.V(-568569301);
                    Object objL3 = composerImpl3.L();
                    if (objL3 == composerEmpty) {
                        objL3 = new NavigationAction(1);
                        composerImpl3.f0(objL3);
                    }
                    n3.a_2 emptyAction = (n3.a_2) objL3;
                    composerImpl3.q(false);
                    FavoriteActions.EmptyState(emptyAction, composer, 6);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.V(-445586914);
                    float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
                    float spacingLg2 = dimensions.getSpacingLg_D9Ej5fM();
                    float spacingSm = dimensions.getSpacingSm_D9Ej5fM();
                    float spacingXl = dimensions.getSpacingXl_D9Ej5fM();
                    // spacingLg is passed in the first and third positions, spacingSm second and
                    // spacingXl fourth.
                    Z_2 contentPadding = new Z_2(spacingLg, spacingSm, spacingLg2, spacingXl);
                    y.g_2 itemSpacing = y.j.g(dimensions.getSpacingSm_D9Ej5fM());
                    composerImpl3.V(-568546839);
                    // The builder is rebuilt when g reports new colors or i reports a new scope or
                    // Context. The captured states are not checked, because they are read through
                    // their values rather than replaced.
                    boolean colorsChanged = composerImpl3.g(snapwhenColors);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.$favStore;
                    boolean scopeChanged = colorsChanged | composerImpl3.i(coroutineScope);
                    Context context = this.$parseTime;
                    boolean changed2 = scopeChanged | composerImpl3.i(context);
                    Object objL4 = composerImpl3.L();
                    if (changed2 || objL4 == composerEmpty) {
                        objL4 = new FavoriteLocationsScreen(snapwhenColors, coroutineScope, context, listState, this.$statusText, loadingState, this.$advancedExpanded);
                        composerImpl3.f0(objL4);
                    }
                    n3.c_2 listContent = (n3.c_2) objL4;
                    composerImpl3.q(false);
                    T1.e_2.i(fillElement, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 234);
                    composerImpl3.q(false);
                }
                // Closes the column node that was opened before the header row.
                composerImpl3.q(true);
                return Z2.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl5 = (S.r_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl6 = (S.r_2) composer;
                composerImpl6.V(-1883277073);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.$favStore;
                boolean changed3 = composerImpl6.i(coroutineScope2) | composerImpl6.i(this.$parseTime);
                Object objL5 = composerImpl6.L();
                if (changed3 || objL5 == S.l_2.a) {
                    // The cast of $colors to a0_2 holds only for the id 2 constructor. Because
                    // classId is fixed per constructor, ids 0 and 1 never reach this branch.
                    objL5 = new AuthFlowAction(coroutineScope2, this.$context, this.$parsing, this.$statusText, this.$advancedExpanded, (a0_2) this.$colors, this.$parseTime);
                    composerImpl6.f0(objL5);
                }
                n3.a_2 onClick2 = (n3.a_2) objL5;
                composerImpl6.q(false);
                // DialogButtonStyles.confirmCancelButtonStyle is passed in the tenth position,
                // where the other l1_2.f calls pass a lambda built by a0.f_2.b.
                l1_2.f(onClick2, null, false, null, null, null, null, null, null, DialogButtonStyles.confirmCancelButtonStyle, composerImpl6, 805306368, 510);
                return Z2.z_2.a;
        }
    }
}
