/*
 * Renders one of five Compose screen bodies, chosen by kind, from four untyped fields whose types
 * depend on kind. Kind 0 is a placeholder page titled from a route, 1 a feedback form, 2 a stats
 * report with a busy overlay, 3 a batch-select label, and any other value a card with links and
 * two buttons. invoke copies the fields into locals and casts them inside the chosen branch. It
 * then emits nested layout nodes through the composer and builds click handlers once, reusing them
 * until a key input changes. Callers must pass field types that match kind, because a mismatch
 * fails with ClassCastException at the cast.
 */
package app.feedback;

import app.actions.SimpleAction;
import screens.CallbackAction;
import app.ui.archive.ArchiveComposables;
import app.dialogs.DialogLambdas;
import app.navigation.RouteLists;
import app.share.ShareController;
import app.spotshare.ui.SpotShareComponents;
import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;
import app.timeline.BackAction;
import app.timeline.PredictionState;
import app.timeline.ReportScreenBlocks;
import app.timeline.TextLabelLambda;

import P.d3_2;
import P.l1_2;
import P.u3_2;

import app.feedback2.FeedbackDetailState;
import app.feedback2.LocationOption;
import app.feedback2.SunsetCheckCoroutine;

import R0.y_2;

import S.U_2;
import S.a0_2;
import S.g0_2;
import S.l_2;
import S.m_2;
import S.r_2;

import app.ui.prediction.ShareViewModel;
import app.ui.prediction.SpotShareAction;
import app.ui.prediction.StatsSections;

import app.update2.SelectAllAction;

import Z2.z_2;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import flows.n_2;
import flows.q_2;

import java.util.List;
import java.util.Set;

import y.Z_2;
import y.d0_2;
import y.e0_2;
import y.o_2;
import y.t_2;
import y.u_2;
import y.v_2;

/**
 * Composable bodies for several screens; {@link #kind} selects which one runs.
 */
public final class PageContent implements n3.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick a fixed body, and every other value,
     * negative ones included, falls to the default card.
     */
    public final int kind;
    /**
     * SnapwhenColors for kinds 0, 2, 3 and the default card. For kind 1 it is the a0_2 captured by
     * both submit callbacks.
     */
    public final Object extra;
    /**
     * The route string (kind 0), the FeedbackDetailState (1), the ShareController (2), the a0_2
     * holding the item list (3), or the n3.c_2 that both link callbacks wrap (default).
     */
    public final Object arg;
    /**
     * The message string (0), the CoroutineScope (1), the ShareViewModel (2), the a0_2 holding the
     * selected set (3), or the n3.a_2 run by the left button (default).
     */
    public final Object secondary;
    /**
     * The detail string, which may be null (0), the c.g_2 captured by the image-pick callback (1),
     * the CoroutineScope used for retry (2), the a0_2 holding the selection-mode flag (3), or the
     * n3.a_2 run by the primary button (default).
     */
    public final Object state;

    /**
     * Puts colors into extra, so it fits the kinds that read extra as SnapwhenColors. kind is
     * stored as given and is not checked against the other arguments.
     */
    public PageContent(SnapwhenColors colors, Object arg, Object secondary, Object state, int kind) {
        this.kind = kind;
        extra = colors;
        this.arg = arg;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Stores every slot as given. This is the only constructor that can put something other than
     * colors into extra, which kind 1 needs; any kind may still be passed.
     */
    public PageContent(Object arg, Object secondary, Object state, Object extra, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 0. The route goes into arg and selects the title, the message goes into
     * secondary, and the detail goes into state. A null detail, or one for which y0 returns true,
     * leaves the third text out.
     */
    public PageContent(String route, SnapwhenColors colors, String message, String detail) {
        kind = 0;
        arg = route;
        extra = colors;
        secondary = message;
        state = detail;
    }

    /**
     * Body for kind 3: draws a 64-wide clickable label whose text and color follow the selection
     * state, with a remembered SelectAllAction as its click handler. There are three text cases.
     * The first applies when T1.e_2.u(selectionMode) holds and every item counts as selected. The
     * second applies when selection mode is on otherwise, and the third when it is off.
     */
    private final Object batchToggle(Object o, Object o1) {
        m_2 composer = (m_2) o;
        r_2 skipComposer;
        // When the low two bits of o1 equal 2 and C() returns true, only Q() runs and no label is
        // emitted. The same guard opens every branch of invoke.
        if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (r_2) composer).C()) {
            skipComposer.Q();
        } else {
            a0_2 items = (a0_2) arg;
            boolean noItems = ((List) items.getValue()).isEmpty();
            a0_2 selected = (a0_2) secondary;
            boolean allSelected;
            // Only sizes are compared; the set's contents are not checked against the list.
            // Example: 3 items and 3 selected gives allSelected true. An empty list with an empty
            // set gives false even though both sizes are 0, because noItems is tested first.
            if (!noItems && ((Set) selected.getValue()).size() == ((List) items.getValue()).size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            a0_2 selectionMode = (a0_2) state;
            // The first text needs both the T1.e_2.u check and allSelected. With selection mode on
            // but only 2 of 3 items selected, allSelected is false, so the second text is chosen.
            // With selection mode off, the third text is chosen.
            String label = T1.e_2.u(selectionMode) && allSelected ? "\u53d6\u6d88\u5168\u9009"
                    : ((Boolean) selectionMode.getValue()).booleanValue() ? "\u5168\u9009" : "\u6279\u91cf\u5220\u9664";
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            boolean inSelectionMode = (Boolean) selectionMode.getValue();
            SnapwhenColors colors = (SnapwhenColors) extra;
            // Orange in selection mode and the danger color otherwise. The flag is read again from
            // selectionMode rather than taken from the label choice, so the color does not depend
            // on allSelected.
            long color = inSelectionMode ? colors.getTextOrange_0d7_KjU() : colors.getDanger_0d7_KjU();
            // The width is fixed at 64 for every label text, so switching between the three texts
            // does not change the width.
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.t(n_2.b, 64);
            r_2 composerImpl = (r_2) composer;
            composerImpl.V(-1496953122);
            // Only allSelected is a key. The action is rebuilt when that flag flips and is
            // otherwise reused from L(). The three a0_2 holders it captures do not trigger a
            // rebuild.
            boolean changed = composerImpl.h(allSelected);
            Object toggle = composerImpl.L();
            if (changed || toggle == l_2.a) {
                toggle = new SelectAllAction(allSelected, selectionMode, items, selected);
                composerImpl.f0(toggle);
            }
            n3.a_2 onClick = (n3.a_2) toggle;
            composerImpl.q(false);
            u3_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(widthModifier, false, null, onClick, 7),
                    0.0F, dimensions.getSpacingSm_D9Ej5fM(), 1), color, fontSm, null, null, null, 0L, null,
                    new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
        }
        // Returns the shared z_2.a whether or not the label was emitted.
        return z_2.a;
    }

    /**
     * Dispatches on kind after copying the fields into locals. Each branch reads o as the composer
     * and o1 as an integer flags value. Every path, including the early skip, returns z_2.a.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 modifierCompanion = n_2.b;
        z_2 unit = z_2.a;
        Object stateValue = state;
        Object secondaryValue = secondary;
        // Compared with the result of L() throughout. A match, or a changed key, makes a branch
        // build a new callback and hand it to f0; otherwise the object returned by L() is used as
        // is.
        U_2 empty = l_2.a;
        Object argValue = arg;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    m_2 composer = (m_2) o;
                    // Same skip guard as in batchToggle. When it fires, none of the route lookup
                    // or layout below runs.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q_2 pageModifier = y.c_2.j(fillMaxSize);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    // Caps the page width at contentMaxWidth after y.c_2.j is applied to the
                    // full-size element.
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(pageModifier, dimensions.getContentMaxWidth_D9Ej5fM());
                    u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    // Node sequence used by every layout block in this class. P and n() are read
                    // first and the modifier is resolved. Then Z() runs, and m(nodeConstructor)
                    // runs when O is true, otherwise i0(). Policy, locals and modifier are then
                    // set through S.d.X. The hash setter runs only when O is true or the stored
                    // value differs from the hash read earlier.
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.n();
                    q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                        S.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    List routes = RouteLists.allRoutes;
                    String route = (String) argValue;
                    String title;
                    // Maps a known route to a fixed title. An unmatched route, such as "Unknown",
                    // becomes the title unchanged. A null route throws NullPointerException here,
                    // because a Java switch on a String calls hashCode.
                    switch (route) {
                        case "FeedbackDetail":
                            title = "\u53cd\u9988\u8be6\u60c5";
                            break;
                        case "LocationMap":
                            title = "\u5730\u70b9\u5730\u56fe";
                            break;
                        case "SpotDetail":
                            title = "\u673a\u4f4d\u8be6\u60c5";
                            break;
                        case "MyAppealList":
                            title = "\u6211\u7684\u7533\u8bc9";
                            break;
                        case "LessonDetail":
                            title = "\u8bfe\u7a0b\u8be6\u60c5";
                            break;
                        case "AppealDetail":
                            title = "\u7533\u8bc9\u8be6\u60c5";
                            break;
                        case "FavoriteLocationEdit":
                            title = "\u7f16\u8f91\u5e38\u7528\u5730\u70b9";
                            break;
                        case "AdminUsers":
                            title = "\u7528\u6237\u7ba1\u7406";
                            break;
                        case "FeedbackList":
                            title = "\u53cd\u9988\u8bb0\u5f55";
                            break;
                        case "ComplaintDetail":
                            title = "\u6295\u8bc9\u8be6\u60c5";
                            break;
                        case "DetailMetrics":
                            title = "\u8be6\u7ec6\u6307\u6807";
                            break;
                        case "LowScoreDetail":
                            title = "\u4f4e\u5206\u633d\u7559";
                            break;
                        case "AdminNoticePublish":
                            title = "\u53d1\u5e03\u901a\u77e5";
                            break;
                        case "LocationPicker":
                            title = "\u9009\u62e9\u5730\u70b9";
                            break;
                        case "MessageCenter":
                            title = "\u6d88\u606f\u4e2d\u5fc3";
                            break;
                        case "MessageDetail":
                            title = "\u6d88\u606f\u8be6\u60c5";
                            break;
                        case "AppealSubmit":
                            title = "\u63d0\u4ea4\u7533\u8bc9";
                            break;
                        case "MyPhotos":
                            title = "\u6211\u7684\u7167\u7247";
                            break;
                        case "AdminFeedback":
                            title = "\u53cd\u9988\u7ba1\u7406";
                            break;
                        case "ArchiveDetail":
                            title = "\u6863\u6848\u8be6\u60c5";
                            break;
                        case "Register":
                            title = "\u6ce8\u518c";
                            break;
                        case "AccountCancel":
                            title = "\u6ce8\u9500\u8d26\u53f7";
                            break;
                        case "ShotLocations":
                            title = "\u5e38\u62cd\u673a\u4f4d";
                            break;
                        case "ForgotPassword":
                            title = "\u5fd8\u8bb0\u5bc6\u7801";
                            break;
                        case "Feedback":
                            title = "\u610f\u89c1\u53cd\u9988";
                            break;
                        case "ChangePassword":
                            title = "\u4fee\u6539\u5bc6\u7801";
                            break;
                        case "ChangePhone":
                            title = "\u66f4\u6362\u624b\u673a\u53f7";
                            break;
                        case "Main":
                            title = "\u9996\u9875";
                            break;
                        case "About":
                            title = "\u5173\u4e8e";
                            break;
                        case "Login":
                            title = "\u767b\u5f55";
                            break;
                        case "Terms":
                            title = "\u7528\u6237\u534f\u8bae";
                            break;
                        case "SpotShareEdit":
                            title = "\u5206\u4eab\u673a\u4f4d";
                            break;
                        case "AdminDashboard":
                            title = "\u7ba1\u7406\u6982\u89c8";
                            break;
                        case "PredictionList":
                            title = "\u9884\u6d4b\u8bb0\u5f55";
                            break;
                        case "SpotComplaint":
                            title = "\u4e3e\u62a5\u673a\u4f4d";
                            break;
                        case "MySpotList":
                            title = "\u6211\u7684\u673a\u4f4d";
                            break;
                        case "FenroTec":
                            title = "AI \u52a9\u624b";
                            break;
                        case "LightArchive":
                            title = "\u8ffd\u5149\u6863\u6848";
                            break;
                        case "ShootingStats":
                            title = "\u5149\u5f71\u7edf\u8ba1";
                            break;
                        case "NotificationTest":
                            title = "\u901a\u77e5\u6d4b\u8bd5";
                            break;
                        case "MyComplaintList":
                            title = "\u6211\u7684\u6295\u8bc9";
                            break;
                        case "AdminConsole":
                            title = "\u7ba1\u7406\u540e\u53f0";
                            break;
                        case "AdminNotice":
                            title = "\u901a\u77e5\u7ba1\u7406";
                            break;
                        case "AdminPhotos":
                            title = "\u7167\u7247\u7ba1\u7406";
                            break;
                        case "PredictionDetail":
                            title = "\u9884\u6d4b\u8be6\u60c5";
                            break;
                        case "AdminPhotoReview":
                            title = "\u7167\u7247\u5ba1\u6838";
                            break;
                        case "Privacy":
                            title = "\u9690\u79c1\u653f\u7b56";
                            break;
                        case "Settings":
                            title = "\u8bbe\u7f6e";
                            break;
                        case "FavoriteLocation":
                            title = "\u5e38\u7528\u9884\u6d4b\u5730\u70b9";
                            break;
                        case "AcademyCategory":
                            title = "\u6444\u5f71\u8bfe\u5802";
                            break;
                        case "ProfileEdit":
                            title = "\u7f16\u8f91\u8d44\u6599";
                            break;
                        case "AdminPredictions":
                            title = "\u9884\u6d4b\u7ba1\u7406";
                            break;
                        case "MoonScience":
                            title = "\u6708\u4eae\u79d1\u666e";
                            break;
                        case "AdminLogs":
                            title = "\u64cd\u4f5c\u65e5\u5fd7";
                            break;
                        default:
                            title = route;
                            break;
                    }
                    // BackAction(2) has no key, so it is built on the first pass and then reused
                    // from L() on every later pass.
                    composerImpl.V(-1833202627);
                    Object backAction = composerImpl.L();
                    if (backAction == empty) {
                        backAction = new BackAction(2);
                        composerImpl.f0(backAction);
                    }
                    n3.a_2 onBack = (n3.a_2) backAction;
                    composerImpl.q(false);
                    // The top bar is emitted inside the outer column before the padded box, so it
                    // comes first among the column's children.
                    ArchiveComposables.TopBar(title, onBack, false, false, 0L, null, composer, 48, 60);
                    // The box fills the remaining area with spacingLg padding and holds the
                    // centered content column.
                    q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, dimensions.getSpacingLg_D9Ej5fM());
                    B0.H_2 boxPolicy = o_2.e(e0.b_2.e, false);
                    int boxHash = composerImpl.P;
                    g0_2 boxLocals = composerImpl.n();
                    q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, boxPolicy, setMeasurePolicy);
                    S.d.X(composer, boxLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxHash)) {
                        S.n_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    S.d.X(composer, boxMaterialized, setModifier);
                    e0.g_2 centerHorizontally = e0.b_2.n;
                    // The inner column spaces its children by spacingMd and passes
                    // centerHorizontally.
                    u_2 innerPolicy = t_2.a(y.j.g(dimensions.getSpacingMd_D9Ej5fM()), centerHorizontally, composer, 54);
                    int innerHash = composerImpl.P;
                    g0_2 innerLocals = composerImpl.n();
                    q_2 innerMaterialized = e0.a_2.d(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, innerPolicy, setMeasurePolicy);
                    S.d.X(composer, innerLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), innerHash)) {
                        S.n_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    S.d.X(composer, innerMaterialized, setModifier);
                    // The card uses tipCardBgStart with radiusMd corners. Its content lambda,
                    // TextLabelLambda(1, colors, route), receives the raw route, not the mapped
                    // title.
                    F.d cardShape = F.e_2.a(dimensions.getRadiusMd_D9Ej5fM());
                    SnapwhenColors colors = (SnapwhenColors) extraValue;
                    d3_2.a(null, cardShape, colors.getTipCardBgStart_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(-1680610628, new TextLabelLambda(1, colors, route), composer), composer, 12582912, 121);
                    // This fixed headline is emitted for every route, before the message and the
                    // optional detail.
                    u3_2.b("\u672c\u9875\u5c1a\u672a\u5b9e\u73b0", null, colors.getTextPrimary_0d7_KjU(),
                            dimensions.getFontMd_XSAIIZE(), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    long textSecondary = colors.getTextSecondary_0d7_KjU();
                    long fontSm = dimensions.getFontSm_XSAIIZE();
                    X0.i_2 centerAlign = new X0.i_2(3);
                    // The message is cast from secondary and passed on without a null check.
                    // X0.i_2(3) is used for this line and for the detail line alike.
                    u3_2.b((String) secondaryValue, null, textSecondary, fontSm, null, null, null, 0L, null, centerAlign, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    composerImpl.V(1332100589);
                    String detail = (String) stateValue;
                    // Shown only when detail is non-null and y0 returns false for it. With a null
                    // detail the y0 call is skipped by short-circuit evaluation.
                    if (detail != null && !w3.n_2.y0(detail)) {
                        u3_2.b(detail, null, colors.getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null,
                                null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    }
                    // q(false) closes the conditional group. The three q(true) calls then close
                    // the inner column, the box and the outer column, in reverse order of opening.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    m_2 composer = (m_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    q_2 pageModifier = y.c_2.j(androidx.compose.foundation.layout.c_2.c);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(pageModifier, dimensions.getContentMaxWidth_D9Ej5fM());
                    y.d top = y.j.c;
                    e0.g_2 start = e0.b_2.m;
                    u_2 columnPolicy = t_2.a(top, start, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.n();
                    q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                        S.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    v_2 columnScope = v_2.a;
                    // Form body: the title depends on hasFeedbackId. Each input reads one state
                    // value and writes back through a LocationOption remembered against feedback.
                    // The tags pair up as 1 category, 2 title field, 3 content field, 4 photo
                    // removal and 5 contact.
                    FeedbackDetailState feedback = (FeedbackDetailState) argValue;
                    String title = feedback.hasFeedbackId() ? "\u7f16\u8f91\u53cd\u9988" : "\u5efa\u8bae\u53cd\u9988";
                    composerImpl.V(1485854520);
                    Object backAction = composerImpl.L();
                    if (backAction == empty) {
                        // SimpleAction(7) has no key, so it is built once, like the back action in
                        // kind 0.
                        backAction = new SimpleAction(7);
                        composerImpl.f0(backAction);
                    }
                    n3.a_2 onBack = (n3.a_2) backAction;
                    composerImpl.q(false);
                    AppTheme theme = AppTheme.INSTANCE;
                    // Unlike kind 0, both flags are true, and the card color from AppTheme is
                    // passed as the bar color.
                    ArchiveComposables.TopBar(title, onBack, true, true, theme.getColors(composer, 6).getCard_0d7_KjU(), null, composer, 3504, 32);
                    // The form column uses full width, columnScope.b with 1.0F and true, T1.y_2.h0
                    // with T1.y_2.X(composer), and horizontal spacingLg. It closes before the
                    // submit buttons, which are emitted in the outer column.
                    q_2 formModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(columnScope.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), true), T1.y_2.X(composer)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
                    u_2 formPolicy = t_2.a(top, start, composer, 0);
                    int formHash = composerImpl.P;
                    g0_2 formLocals = composerImpl.n();
                    q_2 formMaterialized = e0.a_2.d(composer, formModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, formPolicy, setMeasurePolicy);
                    S.d.X(composer, formLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), formHash)) {
                        S.n_2.t(formHash, composerImpl, formHash, setHash);
                    }
                    S.d.X(composer, formMaterialized, setModifier);
                    // feature holds the category string shown by the selector.
                    String category = (String) feedback.feature.getValue();
                    composerImpl.V(-360423814);
                    // Keyed on feedback through i(), so a different state object gets a fresh
                    // callback. The same key is used for tags 2 to 5.
                    boolean categoryChanged = composerImpl.i(feedback);
                    Object categoryCallback = composerImpl.L();
                    if (categoryChanged || categoryCallback == empty) {
                        categoryCallback = new LocationOption(feedback, 1);
                        composerImpl.f0(categoryCallback);
                    }
                    n3.c_2 onCategoryChange = (n3.c_2) categoryCallback;
                    composerImpl.q(false);
                    ArchiveComposables.CategorySelector(category, onCategoryChange, composer, 0);
                    // The state holds the title under content and the description under title, as
                    // SubmitFeedbackAction and LoadDraftAction read and write them.
                    String titleText = feedback.getContent();
                    composerImpl.V(-360412485);
                    boolean titleChanged = composerImpl.i(feedback);
                    Object titleCallback = composerImpl.L();
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new LocationOption(feedback, 2);
                        composerImpl.f0(titleCallback);
                    }
                    n3.c_2 onTitleChange = (n3.c_2) titleCallback;
                    composerImpl.q(false);
                    // Passes true and 50 for this field. The contact field below passes false and
                    // 64 in the same positions.
                    ArchiveComposables.LabeledTextField("\u6807\u9898", true, titleText,
                            "\u8bf7\u8f93\u5165\u53cd\u9988\u6807\u9898\uff0c2-50\u4e2a\u5b57", 50, onTitleChange, composer, 224310);
                    String content = feedback.getTitle();
                    composerImpl.V(-360407907);
                    boolean contentChanged = composerImpl.i(feedback);
                    Object contentCallback = composerImpl.L();
                    if (contentChanged || contentCallback == empty) {
                        contentCallback = new LocationOption(feedback, 3);
                        composerImpl.f0(contentCallback);
                    }
                    n3.c_2 onContentChange = (n3.c_2) contentCallback;
                    composerImpl.q(false);
                    ArchiveComposables.ContentField(content, onContentChange, composer, 0);
                    // The photo list and the isLoading flag feed the picker section. Both are read
                    // on every pass, so changes show up on the next recomposition.
                    List images = feedback.getItems();
                    boolean uploading = (Boolean) feedback.isLoading.getValue();
                    composerImpl.V(-360400908);
                    boolean feedbackChanged = composerImpl.i(feedback);
                    c.g_2 launcher = (c.g_2) stateValue;
                    // The pick callback captures both feedback and launcher, so a change to either
                    // rebuilds it. Using | rather than || makes both i() calls run every pass.
                    boolean pickChanged = feedbackChanged | composerImpl.i(launcher);
                    Object pickCallback = composerImpl.L();
                    if (pickChanged || pickCallback == empty) {
                        pickCallback = new ActionDispatcher(feedback, 18, launcher);
                        composerImpl.f0(pickCallback);
                    }
                    n3.a_2 onPick = (n3.a_2) pickCallback;
                    composerImpl.q(false);
                    composerImpl.V(-360386523);
                    boolean removeChanged = composerImpl.i(feedback);
                    Object removeCallback = composerImpl.L();
                    if (removeChanged || removeCallback == empty) {
                        removeCallback = new LocationOption(feedback, 4);
                        composerImpl.f0(removeCallback);
                    }
                    n3.c_2 onRemove = (n3.c_2) removeCallback;
                    composerImpl.q(false);
                    ArchiveComposables.PhotoPickerSection(images, uploading, onPick, onRemove, composer, 0);
                    String contact = (String) feedback.contact.getValue();
                    composerImpl.V(-360375075);
                    boolean contactChanged = composerImpl.i(feedback);
                    Object contactCallback = composerImpl.L();
                    if (contactChanged || contactCallback == empty) {
                        contactCallback = new LocationOption(feedback, 5);
                        composerImpl.f0(contactCallback);
                    }
                    n3.c_2 onContactChange = (n3.c_2) contactCallback;
                    composerImpl.q(false);
                    ArchiveComposables.LabeledTextField("\u8054\u7cfb\u65b9\u5f0f\uff08\u9009\u586b\uff09", false, contact,
                            "\u624b\u673a\u53f7\u6216\u90ae\u7bb1\uff0c\u65b9\u4fbf\u6211\u4eec\u56de\u590d\u60a8", 64,
                            onContactChange, composer, 224310);
                    // Spacer of spacingXl height at the end of the form column, just before it
                    // closes.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, dimensions.getSpacingXl_D9Ej5fM()));
                    composerImpl.q(true);
                    // editing repeats the hasFeedbackId check, while the ID row below tests the
                    // length of the feedbackId string instead. These are two separate reads.
                    boolean editing = feedback.hasFeedbackId();
                    boolean submitting = (Boolean) feedback.isSubmitting.getValue();
                    boolean deleting = (Boolean) feedback.isDeleting.getValue();
                    composerImpl.V(1485930426);
                    // The CoroutineScope from secondary and the a0_2 from extra are captured by
                    // both submit callbacks.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondaryValue;
                    // Keyed on scope and feedback but not on dialogState. The | operator keeps
                    // both i() calls running.
                    boolean submitChanged = composerImpl.i(scope) | composerImpl.i(feedback);
                    Object submitCallback = composerImpl.L();
                    a0_2 dialogState = (a0_2) extraValue;
                    if (submitChanged || submitCallback == empty) {
                        submitCallback = new SunsetCheckCoroutine(scope, feedback, dialogState, 0);
                        composerImpl.f0(submitCallback);
                    }
                    n3.a_2 onSubmit = (n3.a_2) submitCallback;
                    composerImpl.q(false);
                    composerImpl.V(1485937092);
                    boolean secondaryChanged = composerImpl.i(scope) | composerImpl.i(feedback);
                    Object secondaryCallback = composerImpl.L();
                    if (secondaryChanged || secondaryCallback == empty) {
                        // Variant 1 of SunsetCheckCoroutine, with the same three captures as
                        // variant 0, is passed to SubmitButtons as the second action.
                        secondaryCallback = new SunsetCheckCoroutine(scope, feedback, dialogState, 1);
                        composerImpl.f0(secondaryCallback);
                    }
                    n3.a_2 onSecondary = (n3.a_2) secondaryCallback;
                    composerImpl.q(false);
                    // The buttons receive the editing, submitting and deleting flags read in this
                    // pass, along with the two remembered actions.
                    ArchiveComposables.SubmitButtons(editing, submitting, deleting, onSubmit, onSecondary, composer, 0);
                    composerImpl.V(1485945384);
                    ParcelableSnapshotMutableState feedbackId = feedback.feedbackId;
                    // The ID row appears only for a non-empty id. The value must not be null,
                    // because length() on a null String throws NullPointerException. Example: ""
                    // hides the row, while "F12" shows the label followed by F12 in orange.
                    if (((String) feedbackId.getValue()).length() > 0) {
                        q_2 idRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, dimensions.getSpacingLg_D9Ej5fM(),
                                dimensions.getSpacingSm_D9Ej5fM());
                        // The row is padded by spacingLg horizontally and spacingSm vertically and
                        // holds the label and the id text side by side.
                        e0_2 idRowPolicy = d0_2.b(y.j.a, e0.b_2.j, composer, 0);
                        int idRowHash = composerImpl.P;
                        g0_2 idRowLocals = composerImpl.n();
                        q_2 idRowMaterialized = e0.a_2.d(composer, idRowModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, idRowPolicy, setMeasurePolicy);
                        S.d.X(composer, idRowLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), idRowHash)) {
                            S.n_2.t(idRowHash, composerImpl, idRowHash, setHash);
                        }
                        S.d.X(composer, idRowMaterialized, setModifier);
                        u3_2.b("\u53cd\u9988ID\uff1a", null, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(),
                                dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        u3_2.b((String) feedbackId.getValue(), null, theme.getColors(composer, 6).getTextOrange_0d7_KjU(),
                                dimensions.getFontSm_XSAIIZE(), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        // Closes the ID row node, inside the conditional group.
                        composerImpl.q(true);
                    }
                    // q(false) ends the conditional group, then q(true) closes the outer column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    m_2 composer = (m_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The outer box fills the screen. It holds the column and, after it, the busy
                    // overlay and report container.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B0.H_2 boxPolicy = o_2.e(e0.b_2.a, false);
                    r_2 composerImpl = (r_2) composer;
                    int boxHash = composerImpl.P;
                    g0_2 boxLocals = composerImpl.n();
                    q_2 boxMaterialized = e0.a_2.d(composer, fillMaxSize);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, boxPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, boxLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxHash)) {
                        S.n_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, boxMaterialized, setModifier);
                    // Column inside the box, capped at contentMaxWidth as in kind 0.
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(y.c_2.j(fillMaxSize),
                            AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.n();
                    q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, columnPolicy, setMeasurePolicy);
                    S.d.X(composer, columnLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                        S.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    S.d.X(composer, columnMaterialized, setModifier);
                    composerImpl.V(-252976596);
                    Object backAction = composerImpl.L();
                    if (backAction == empty) {
                        backAction = new SimpleAction(23);
                        composerImpl.f0(backAction);
                    }
                    n3.a_2 onBack = (n3.a_2) backAction;
                    composerImpl.q(false);
                    ShareViewModel viewModel = (ShareViewModel) secondaryValue;
                    SnapwhenColors colors = (SnapwhenColors) extraValue;
                    // The stats title literal goes to the top bar, with ReportScreenBlocks(colors,
                    // viewModel) passed as a composable lambda.
                    ArchiveComposables.TopBar("\u5149\u5f71\u7edf\u8ba1", onBack, true, true, 0L,
                            a0.f_2.b(-689691937, new ReportScreenBlocks(colors, viewModel), composer), composer, 200118, 16);
                    // Three cases, checked in order. If loading and no detail, the loading section
                    // is shown. If there is no detail and it is not loading, the error section
                    // with retry is shown. If a detail is present, either the empty section or the
                    // content is shown. Example: loading true with a detail already held skips the
                    // loading view and shows that detail.
                    boolean loading = (Boolean) viewModel.loading.getValue();
                    ShareController report = (ShareController) argValue;
                    ParcelableSnapshotMutableState detail = viewModel.detail;
                    if (loading && (ShootingStatsDetail) detail.getValue() == null) {
                        composerImpl.V(-252950194);
                        StatsSections.loadingState(composer, 0);
                        composerImpl.q(false);
                    } else if ((ShootingStatsDetail) detail.getValue() == null) {
                        composerImpl.V(-252948137);
                        composerImpl.V(-252947363);
                        // Retry uses the scope from state. SpotShareAction(scope, 3, viewModel) is
                        // rebuilt when scope or viewModel changes, and the | operator keeps both
                        // i() calls running.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) stateValue;
                        boolean retryChanged = composerImpl.i(scope) | composerImpl.i(viewModel);
                        Object retryCallback = composerImpl.L();
                        if (retryChanged || retryCallback == empty) {
                            retryCallback = new SpotShareAction(scope, 3, viewModel);
                            composerImpl.f0(retryCallback);
                        }
                        n3.a_2 onRetry = (n3.a_2) retryCallback;
                        composerImpl.q(false);
                        StatsSections.errorState(onRetry, composer, 0);
                        composerImpl.q(false);
                    } else {
                        ShootingStatsDetail value = (ShootingStatsDetail) detail.getValue();
                        // emptyState runs only when o3.k_2.b returns true for getEmptyState() and
                        // "no_record". Otherwise statsContent runs with the view model.
                        if (o3.k_2.b(value != null ? value.getEmptyState() : null, "no_record")) {
                            composerImpl.V(-252939156);
                            StatsSections.emptyState(composer, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-252937671);
                            // Content receives the same busy flag that controls the
                            // overlay below.
                            StatsSections.statsContent(viewModel, report.isBusy(), composer, 0);
                            composerImpl.q(false);
                        }
                    }
                    // Closes the column, so the overlay and report container below become children
                    // of the outer box.
                    composerImpl.q(true);
                    composerImpl.V(1347853591);
                    // isBusy is read again here, separately from the flag handed to statsContent,
                    // and the loading card is emitted only while it returns true.
                    if (report.isBusy()) {
                        AppChooserDialog.LoadingCard(48, 1, (runtime.Composer) composer, null, "\u6b63\u5728\u751f\u6210\u4f60\u7684\u62cd\u6444\u62a5\u544a...");
                    }
                    composerImpl.q(false);
                    // ReportContainer receives report and a lambda wrapping
                    // ReportScreenBlocks(report, 23, viewModel). It is emitted on every pass, busy
                    // or not.
                    ArchiveComposables.ReportContainer(report, null, a0.f_2.b(820397847, new ReportScreenBlocks(report, 23, viewModel), composer), composer, 384);
                    // Closes the outer box that was opened first in this branch.
                    composerImpl.q(true);
                    return unit;
                }
            case 3:
                // Delegates to batchToggle, which applies the skip guard itself.
                return batchToggle(o, o1);
            default:
                {
                    m_2 composer = (m_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    // Builds the card modifier from spacingXl, full width, the card color with
                    // radius2xl corners, and spacingXl again. The content column sits inside it.
                    q_2 cardOuter = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2), 1.0F);
                    SnapwhenColors colors = (SnapwhenColors) extraValue;
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardOuter,
                            colors.getCard_0d7_KjU(), F.e_2.a(dimensions.getRadius2xl_D9Ej5fM())),
                            dimensions.getSpacingXl_D9Ej5fM());
                    u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int columnHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.n();
                    q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeConstructor = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                        S.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnMaterialized, setModifier);
                    // All texts in this card come from resource ids through q3.a_2.H0. The heading
                    // uses fontLg and textPrimary.
                    u3_2.b(q3.a_2.H0(composer, 2131624057), null, colors.getTextPrimary_0d7_KjU(),
                            dimensions.getFontLg_XSAIIZE(), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, dimensions.getSpacingMd_D9Ej5fM()));
                    String message = q3.a_2.H0(composer, 2131624056);
                    long textSecondary = colors.getTextSecondary_0d7_KjU();
                    long fontBase = dimensions.getFontBase_XSAIIZE();
                    // The message uses c_2.j with 220 and is wrapped by T1.y_2.h0 with
                    // T1.y_2.X(composer), the same wrapper the kind 1 form uses.
                    u3_2.b(message, T1.y_2.h0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 220, 1), T1.y_2.X(composer)),
                            textSecondary, fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131056);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, dimensions.getSpacingLg_D9Ej5fM()));
                    // Three metaLabel rows, each built from a pair of adjacent resource ids in the
                    // order written here.
                    SpotShareComponents.metaLabel(q3.a_2.H0(composer, 2131624048), q3.a_2.H0(composer, 2131624047), composer, 0);
                    SpotShareComponents.metaLabel(q3.a_2.H0(composer, 2131624050), q3.a_2.H0(composer, 2131624049), composer, 0);
                    SpotShareComponents.metaLabel(q3.a_2.H0(composer, 2131624052), q3.a_2.H0(composer, 2131624051), composer, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, dimensions.getSpacingLg_D9Ej5fM()));
                    // Link row with centerVertically: two text buttons, both wrapping the same
                    // onOpen taken from arg.
                    q_2 linkRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    e0.h_2 centerVertically = e0.b_2.k;
                    e0_2 linkRowPolicy = d0_2.b(y.j.a, centerVertically, composer, 48);
                    int linkRowHash = composerImpl.P;
                    g0_2 linkRowLocals = composerImpl.n();
                    q_2 linkRowMaterialized = e0.a_2.d(composer, linkRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, linkRowPolicy, setMeasurePolicy);
                    S.d.X(composer, linkRowLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), linkRowHash)) {
                        S.n_2.t(linkRowHash, composerImpl, linkRowHash, setHash);
                    }
                    S.d.X(composer, linkRowMaterialized, setModifier);
                    composerImpl.V(-801492348);
                    n3.c_2 onOpen = (n3.c_2) argValue;
                    // Keyed with g() on onOpen, where other branches use i(). CallbackAction
                    // variants 5 and 6 each wrap onOpen, so a new onOpen rebuilds both.
                    boolean firstChanged = composerImpl.g(onOpen);
                    Object firstCallback = composerImpl.L();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackAction(5, onOpen);
                        composerImpl.f0(firstCallback);
                    }
                    n3.a_2 onFirstLink = (n3.a_2) firstCallback;
                    composerImpl.q(false);
                    // The content lambda is PredictionState(colors, 14). The second link uses 15
                    // and the left button in the row below uses 16.
                    l1_2.f(onFirstLink, null, false, null, null, null, null, null, null,
                            a0.f_2.b(597366533, new PredictionState(colors, 14), composer), composer, 805306368, 510);
                    composerImpl.V(-801483326);
                    boolean secondChanged = composerImpl.g(onOpen);
                    Object secondCallback = composerImpl.L();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackAction(6, onOpen);
                        composerImpl.f0(secondCallback);
                    }
                    n3.a_2 onSecondLink = (n3.a_2) secondCallback;
                    composerImpl.q(false);
                    l1_2.f(onSecondLink, null, false, null, null, null, null, null, null,
                            a0.f_2.b(564462446, new PredictionState(colors, 15), composer), composer, 805306368, 510);
                    // Closes the link row before the spacer and the button row.
                    composerImpl.q(true);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, dimensions.getSpacingSm_D9Ej5fM()));
                    q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The button row spaces its two buttons by spacingMd. rowScope.a receives 1.0F
                    // for the first button and 1.4F for the second, and both pass minTouchTarget
                    // through c_2.h.
                    e0_2 buttonRowPolicy = d0_2.b(y.j.g(dimensions.getSpacingMd_D9Ej5fM()), e0.b_2.j, composer, 6);
                    int buttonRowHash = composerImpl.P;
                    g0_2 buttonRowLocals = composerImpl.n();
                    q_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, buttonRowPolicy, setMeasurePolicy);
                    S.d.X(composer, buttonRowLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonRowHash)) {
                        S.n_2.t(buttonRowHash, composerImpl, buttonRowHash, setHash);
                    }
                    S.d.X(composer, buttonRowMaterialized, setModifier);
                    y.g0_2 rowScope = y.g0_2.a;
                    q_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, 1.0F, true),
                            dimensions.getMinTouchTarget_D9Ej5fM());
                    a0.a_2 secondaryButtonContent = a0.f_2.b(570973230, new PredictionState(colors, 16), composer);
                    // secondary is passed straight in as the handler, not remembered, so whatever
                    // n3.a_2 the field holds on a pass is used on that pass.
                    l1_2.f((n3.a_2) secondaryValue, secondaryButtonModifier, false, null, null, null, null, null, null, secondaryButtonContent, composer, 805306368, 508);
                    F.d buttonShape = F.e_2.a(dimensions.getRadiusXl_D9Ej5fM());
                    Z_2 contentPadding = P.v_2.a;
                    // The primary button uses the primary and textInverse colors with radiusXl
                    // corners, and state as its handler.
                    P.u_2 buttonColors = P.v_2.a(colors.getPrimary_0d7_KjU(), colors.getTextInverse_0d7_KjU(), composer);
                    q_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, 1.4F, true),
                            dimensions.getMinTouchTarget_D9Ej5fM());
                    a0.a_2 primaryButtonContent = DialogLambdas.primaryButtonContent;
                    l1_2.b((n3.a_2) stateValue, primaryButtonModifier, false, buttonShape, buttonColors, null, null, null, null, primaryButtonContent, composer, 805306368, 484);
                    // Closes the button row, then the card column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
