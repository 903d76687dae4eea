/*
 * Renders seven small pieces of screen content from a single class that implements n3.f_2. Each
 * instance holds a case id and two captured objects, and d switches on the id to pick a body. The
 * bodies draw advice item columns, archive issue tags, the spot community page column, a feedback
 * field placeholder, scene filter chips, the stats overview card and a share-format bottom sheet.
 * Every body reads its three arguments as a scope, a composer and an int of change flags. From
 * those flags it either builds its content or calls Q() on the composer.
 */
package app.archive;

import P.u3_2;

import S.g0_2;

import app.spot.SpotCommunityViewModel;
import app.spot.SpotShareScreens;
import screens.CallbackAction;
import app.timeline.ActionDispatcher;
import app.ui.prediction.ActionRelay;
import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionUiKt;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.SceneOption;
import app.ui.prediction.ShareMenuAction;
import app.ui.prediction.ShareViewModel;
import app.ui.prediction.StatsSections;

import com.jaltara.snapwhen.data.model.AdviceBlock;
import com.jaltara.snapwhen.data.model.AdviceItem;
import com.jaltara.snapwhen.data.model.ArchiveDetail;
import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.async.E0_2;

// Composable content lambdas; $r8$classId selects which body runs.
public final class ContentLambda implements n3.f_2 {
    /**
     * Chooses the body in d: values 0 to 5 select the matching case, and any other value falls
     * through to the default share-sheet body.
     */
    public final int $r8$classId;
    /**
     * Holds, by case: the AdviceBlock (0), the ArchiveDetail (1), the E0_2 coroutine scope (2),
     * the PredictionViewModel (3), the SceneOption list (4), the ShootingStatsDetail (5), or the
     * n3.c_2 share callback (default).
     */
    public final Object f$0;
    /**
     * Holds SnapwhenColors for cases 0, 1 and 3, SpotCommunityViewModel for 2,
     * PredictionListViewModel for 4, ShareViewModel for 5, and the n3.a_2 dismiss action for the
     * default case.
     */
    public final Object f$1;

    /**
     * The argument order differs from the field order: the first argument becomes f$0, the second
     * is the case id, and the third becomes f$1.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Casts obj to the case's scope type, obj2 to the composer and obj3 to a Number of change
     * flags; every branch returns Z2.z_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                y.M flowRowScope = (y.M) obj;
                S.m_2 composer = (S.m_2) obj2;
                // With a mask of 17, a flags value of 16 leaves 16, so only the composer's C()
                // result decides whether to skip; values such as 0 or 17 give 0 or 17, which
                // differ from 16, so the body runs.
                int changedFlags = ((Number) obj3).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope);
                // Recompose unless nothing changed and the composer may skip
                if ((changedFlags & 17) != 16 || !((S.r_2) composer).C()) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    // A null item list is swapped for a3.v_2.a before the loop, so the for-each
                    // never iterates over null.
                    List<AdviceItem> items = ((AdviceBlock) this.f$0).getItems();
                    if (items == null) {
                        items = a3.v_2.a;
                    }
                    // Each advice item gets its own column node holding a label, a value and an
                    // optional description.
                    for (AdviceItem adviceItem : items) {
                        e0.n_2 modifierCompanion = e0.n_2.b;
                        long background = ((SnapwhenColors) this.f$1).getBackgroundSecondary_0d7_KjU();
                        AppDimensions appDimensions = AppDimensions.INSTANCE;
                        // Every item card shares the same background colour, a rounded shape from
                        // radiusMd and a padding value of 10.
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, background, F.e_2.a(appDimensions.getRadiusMd_D9Ej5fM())), 10);
                        y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                        // The key hash and local map are read before the node is started; both are
                        // written into the node below through S.d.X.
                        int keyHash = composerImpl.P;
                        g0_2 localMap = composerImpl.n();
                        e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        // Z() is always called first; then O picks between m(nodeFactory) and
                        // i0(), so exactly one of the two runs for each item.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, columnPolicy, D0.j.f);
                        S.d.X(composer, localMap, D0.j.e);
                        D0.h_2 setKey = D0.j.g;
                        // The key is written only when O is set or when the value read from L()
                        // does not match keyHash; otherwise S.n_2.t is skipped.
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(keyHash))) {
                            S.n_2.t(keyHash, composerImpl, keyHash, setKey);
                        }
                        S.d.X(composer, materialized, D0.j.d);
                        // The label falls back to the param, and then to "": label "A" shows "A",
                        // while a null label with param "B" shows "B".
                        String label = adviceItem.getLabel();
                        if (label == null) {
                            String param = adviceItem.getParam();
                            if (param == null) {
                                param = "";
                            }
                            label = param;
                        }
                        // The label text uses textTertiary and the size from T1.q_2.H(10).
                        u3_2.b(label, null, ((SnapwhenColors) this.f$1).getTextTertiary_0d7_KjU(), T1.q_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // A null value shows as "" rather than being skipped, so every item keeps
                        // its value line.
                        String value = adviceItem.getValue();
                        if (value == null) {
                            value = "";
                        }
                        long fontBase_XSAIIZE = appDimensions.getFontBase_XSAIIZE();
                        R0.y_2 fontWeight = R0.y_2.h;
                        long textColor = ((SnapwhenColors) this.f$1).getTextPrimary_0d7_KjU();
                        // The same 2 is passed to both the value and description modifiers, giving
                        // both lines an equal offset.
                        float f = 2;
                        e0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                        u3_2.b(value, valueModifier, textColor, fontBase_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        String desc = adviceItem.getDesc();
                        // The V call is matched by the q(false) after the optional description, so
                        // both calls run whether or not the description is drawn.
                        composerImpl.V(-2129933114);
                        // Both null and "" descriptions skip the third text line.
                        if (desc != null && desc.length() != 0) {
                            long descSize = T1.q_2.H(10);
                            long descColor = ((SnapwhenColors) this.f$1).getTextTertiary_0d7_KjU();
                            u3_2.b(desc, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), descColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composerImpl.q(false);
                        // Runs once per item after the description bracket, matching that item's
                        // earlier Z() call.
                        composerImpl.q(true);
                    }
                } else {
                    ((S.r_2) composer).Q();
                }
                return Z2.z_2.a;
            case 1:
                y.M flowRowScope2 = (y.M) obj;
                S.m_2 composer2 = (S.m_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope2);
                if ((changedFlags2 & 17) != 16 || !((S.r_2) composer2).C()) {
                    // Each issue tag becomes its own text directly inside the flow row, with
                    // padding of 10 and 4, textSecondary and size H(11); no wrapping column is
                    // built.
                    Iterator<String> it = ((ArchiveDetail) this.f$0).getIssueTagTexts().iterator();
                    while (it.hasNext()) {
                        u3_2.b(it.next(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.b, ((SnapwhenColors) this.f$1).getBackgroundSecondary_0d7_KjU(), F.e_2.a(AppDimensions.INSTANCE.getRadiusMd_D9Ej5fM())), 10, 4), ((SnapwhenColors) this.f$1).getTextSecondary_0d7_KjU(), T1.q_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    }
                } else {
                    ((S.r_2) composer2).Q();
                }
                return Z2.z_2.a;
            case 2:
                y.s_2 boxWithConstraintsScope = (y.s_2) obj;
                S.m_2 composer3 = (S.m_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                o3.k_2.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If the flags do not yet carry bits 2 or 4, g() sets 4 or 2. For example, flags
                // 16 with g false becomes 18, and 18 & 19 = 18, so C() decides; flags 16 with g
                // true becomes 20, and 20 & 19 = 16, so the body runs.
                if ((((changedFlags3 & 6) == 0 ? changedFlags3 | (((S.r_2) composer3).g(boxWithConstraintsScope) ? 4 : 2) : changedFlags3) & 19) != 18 || !((S.r_2) composer3).C()) {
                    // A maxWidth exactly equal to the wide breakpoint counts as wide, because
                    // Float.compare returns 0 and the test is >= 0.
                    float maxWidth = boxWithConstraintsScope.a();
                    AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                    // Wider content limit once the layout passes the wide breakpoint
                    e0.q_2 widthModifier = y.c_2.j(androidx.compose.foundation.layout.c_2.u(e0.n_2.b, Float.compare(maxWidth, appDimensions2.getWideLayoutBreakpoint_D9Ej5fM()) >= 0 ? appDimensions2.getContentMaxWidthWide_D9Ej5fM() : appDimensions2.getContentMaxWidth_D9Ej5fM()).j(androidx.compose.foundation.layout.c_2.c));
                    E0_2 coroutineScope = (E0_2) this.f$0;
                    // The coroutine scope is applied to the width modifier through T1.y_2.h0, and
                    // spacing2xl is passed as the fourth padding value with a mask of 7.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(widthModifier, coroutineScope), 0.0f, 0.0f, 0.0f, appDimensions2.getSpacing2xl_D9Ej5fM(), 7);
                    y.u_2 columnPolicy2 = y.t_2.a(y.j.c, e0.b_2.m, composer3, 0);
                    int keyHash2 = ((S.r_2) composer3).P;
                    g0_2 localMap2 = ((S.r_2) composer3).n();
                    e0.q_2 materialized2 = e0.a_2.d(composer3, paddedModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory2 = D0.j.b;
                    ((S.r_2) composer3).Z();
                    if (((S.r_2) composer3).O) {
                        ((S.r_2) composer3).m(nodeFactory2);
                    } else {
                        ((S.r_2) composer3).i0();
                    }
                    S.d.X(composer3, columnPolicy2, D0.j.f);
                    S.d.X(composer3, localMap2, D0.j.e);
                    D0.h_2 setKey2 = D0.j.g;
                    if (((S.r_2) composer3).O || !o3.k_2.b(((S.r_2) composer3).L(), Integer.valueOf(keyHash2))) {
                        S.n_2.t(keyHash2, (S.r_2) composer3, keyHash2, setKey2);
                    }
                    S.d.X(composer3, materialized2, D0.j.d);
                    // The spot and academy sections take this view model; the coming-soon section
                    // takes only the composer.
                    SpotCommunityViewModel spotCommunityViewModel = (SpotCommunityViewModel) this.f$1;
                    // The sections render in fixed order: the (high score) spot section, academy, then coming soon.
                    // Only the academy section receives the coroutine scope.
                    SpotShareScreens.renderSpotSection(spotCommunityViewModel, composer3, 0);
                    SpotShareScreens.renderAcademySection(spotCommunityViewModel, coroutineScope, composer3, 0);
                    SpotShareScreens.renderComingSoon(composer3, 0);
                    ((S.r_2) composer3).q(true);
                } else {
                    ((S.r_2) composer3).Q();
                }
                return Z2.z_2.a;
            case 3:
                // Wraps the supplied inner content in a box so the placeholder text can sit in the
                // same box, ahead of inner.
                n3.e_2 inner = (n3.e_2) obj;
                S.m_2 composer4 = (S.m_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                o3.k_2.g("inner", inner);
                // Uses the same flag widening as case 2, but with i(inner): flags 0 with i false
                // becomes 2, and 2 & 19 = 2, which differs from 18, so the body runs.
                int innerFlags = (changedFlags4 & 6) == 0 ? changedFlags4 | (((S.r_2) composer4).i(inner) ? 4 : 2) : changedFlags4;
                if ((innerFlags & 19) != 18 || !((S.r_2) composer4).C()) {
                    e0.n_2 modifierCompanion3 = e0.n_2.b;
                    // The box uses alignment e0.b_2.a and false as its second argument; the
                    // modifier is the plain companion with no size or padding.
                    B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
                    S.r_2 composerImpl2 = (S.r_2) composer4;
                    int keyHash3 = composerImpl2.P;
                    g0_2 localMap3 = composerImpl2.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer4, modifierCompanion3);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory3 = D0.j.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory3);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer4, boxPolicy, D0.j.f);
                    S.d.X(composer4, localMap3, D0.j.e);
                    D0.h_2 setKey3 = D0.j.g;
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(keyHash3))) {
                        S.n_2.t(keyHash3, composerImpl2, keyHash3, setKey3);
                    }
                    S.d.X(composer4, materialized3, D0.j.d);
                    // This V is paired with the q(false) after the placeholder check, so the pair
                    // runs whether or not the placeholder is drawn.
                    composerImpl2.V(1638922609);
                    // Placeholder shown while the feedback text is empty
                    if (((String) ((PredictionViewModel) this.f$0).feedbackText.getValue()).length() == 0) {
                        // The placeholder uses textTertiary at fontSm and is shown only while
                        // feedbackText's value has length 0; any typed character hides it.
                        u3_2.b("记录这次追光的感受或下次想改进的地方...", null, ((SnapwhenColors) this.f$1).getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    }
                    composerImpl2.q(false);
                    // Only bits 1 to 3 of the widened flags reach inner; for example, 20 & 14 = 4.
                    inner.invoke(composer4, innerFlags & 14);
                    composerImpl2.q(true);
                } else {
                    ((S.r_2) composer4).Q();
                }
                return Z2.z_2.a;
            case 4:
                y.M flowRowScope3 = (y.M) obj;
                S.m_2 composer5 = (S.m_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                o3.k_2.g("$this$FlowRow", flowRowScope3);
                if ((changedFlags5 & 17) != 16 || !((S.r_2) composer5).C()) {
                    // Iterates the captured SceneOption list in its given order, producing one
                    // FilterChip per option.
                    Iterator it2 = ((List) this.f$0).iterator();
                    while (it2.hasNext()) {
                        SceneOption sceneOption = (SceneOption) it2.next();
                        String label2 = sceneOption.label;
                        PredictionListViewModel predictionListViewModel = (PredictionListViewModel) this.f$1;
                        // A chip is marked selected when o3.k_2.b reports the list view model's
                        // dateKeyword value matching this option's value.
                        boolean selected = o3.k_2.b(predictionListViewModel.dateKeyword.getValue(), sceneOption.value);
                        String icon = sceneOption.value;
                        // An empty option value gets an empty icon. Any other value is looked up
                        // in SCENE_ICONS, and a value with no entry falls back to the pin emoji.
                        if (icon.length() == 0) {
                            icon = "";
                        } else {
                            String mapped = (String) ((Map) PredictionUiKt.SCENE_ICONS).get(icon);
                            if (mapped == null) {
                                mapped = "📍";
                            }
                            icon = mapped;
                        }
                        S.r_2 composerImpl3 = (S.r_2) composer5;
                        composerImpl3.V(34466952);
                        // The single | makes both i(viewModel) and g(sceneOption) run on every
                        // pass, instead of stopping after the first true result.
                        boolean changedInputs = composerImpl3.i(predictionListViewModel) | composerImpl3.g(sceneOption);
                        Object remembered = composerImpl3.L();
                        if (changedInputs || remembered == S.l_2.a) {
                            // A new ActionDispatcher with id 29 is built only when an input check
                            // is true or the stored value is S.l_2.a; otherwise the value from L()
                            // is reused.
                            remembered = new ActionDispatcher(predictionListViewModel, 29, sceneOption);
                            composerImpl3.f0(remembered);
                        }
                        n3.a_2 onSelect = (n3.a_2) remembered;
                        composerImpl3.q(false);
                        // The chip receives the label, the selected state, the resolved icon and
                        // the stored select action, with zero passed for both trailing ints.
                        PredictionUiKt.FilterChip(label2, selected, icon, onSelect, composerImpl3, 0, 0);
                    }
                } else {
                    ((S.r_2) composer5).Q();
                }
                return Z2.z_2.a;
            case 5:
                // Draws the stats overview card as a lazy list item; its click action is built
                // from the share view model.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer6 = (S.m_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                if ((changedFlags6 & 17) != 16 || !((S.r_2) composer6).C()) {
                    S.r_2 composerImpl4 = (S.r_2) composer6;
                    composerImpl4.V(1940656127);
                    ShareViewModel shareViewModel = (ShareViewModel) this.f$1;
                    boolean viewModelChanged = composerImpl4.i(shareViewModel);
                    Object remembered2 = composerImpl4.L();
                    // The ShareMenuAction with id 7 is wrapped and stored only when
                    // i(shareViewModel) is true or nothing usable is stored yet.
                    if (viewModelChanged || remembered2 == S.l_2.a) {
                        remembered2 = n3.a_2.of(new ShareMenuAction(shareViewModel, 7));
                        composerImpl4.f0(remembered2);
                    }
                    n3.a_2 onClick = (n3.a_2) remembered2;
                    composerImpl4.q(false);
                    // ShootingStatsDetail.$stable is passed as the last int argument to
                    // overviewCard.
                    StatsSections.overviewCard((ShootingStatsDetail) this.f$0, onClick, composerImpl4, ShootingStatsDetail.$stable);
                } else {
                    ((S.r_2) composer6).Q();
                }
                return Z2.z_2.a;
            default:
                // Handles every case id not in 0 to 5 by drawing the share-format sheet content
                // inside a column.
                y.v_2 columnScope = (y.v_2) obj;
                S.m_2 composer7 = (S.m_2) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                o3.k_2.g("$this$ModalBottomSheet", columnScope);
                if ((changedFlags7 & 17) != 16 || !((S.r_2) composer7).C()) {
                    e0.n_2 modifierCompanion2 = e0.n_2.b;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
                    AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                    // The sheet column is full width, with spacingLg and spacingXl passed through
                    // the m and o modifier helpers.
                    e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, appDimensions3.getSpacingLg_D9Ej5fM(), 0.0f, 2), 0.0f, 0.0f, 0.0f, appDimensions3.getSpacingXl_D9Ej5fM(), 7);
                    y.u_2 columnPolicy3 = y.t_2.a(y.j.c, e0.b_2.m, composer7, 0);
                    int keyHash4 = ((S.r_2) composer7).P;
                    g0_2 localMap4 = ((S.r_2) composer7).n();
                    e0.q_2 materialized4 = e0.a_2.d(composer7, sheetModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory4 = D0.j.b;
                    ((S.r_2) composer7).Z();
                    if (((S.r_2) composer7).O) {
                        ((S.r_2) composer7).m(nodeFactory4);
                    } else {
                        ((S.r_2) composer7).i0();
                    }
                    S.d.X(composer7, columnPolicy3, D0.j.f);
                    S.d.X(composer7, localMap4, D0.j.e);
                    D0.h_2 setKey4 = D0.j.g;
                    if (((S.r_2) composer7).O || !o3.k_2.b(((S.r_2) composer7).L(), Integer.valueOf(keyHash4))) {
                        S.n_2.t(keyHash4, (S.r_2) composer7, keyHash4, setKey4);
                    }
                    S.d.X(composer7, materialized4, D0.j.d);
                    // The header text uses textTertiary at fontSm, with weight R0.y_2.f and
                    // X0.i_2(3).
                    u3_2.b("选择分享形式", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), 1), AppTheme.INSTANCE.getColors(composer7, 6).getTextTertiary_0d7_KjU(), appDimensions3.getFontSm_XSAIIZE(), null, R0.y_2.f, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 130512);
                    S.r_2 composerImpl5 = (S.r_2) composer7;
                    composerImpl5.V(630362609);
                    // The poster and report rows wrap the same f$0 callback, but in
                    // CallbackActions with ids 3 and 4, and each stored action is rebuilt
                    // separately.
                    boolean posterChanged = composerImpl5.g((n3.c_2) this.f$0);
                    Object remembered3 = composerImpl5.L();
                    if (posterChanged || remembered3 == S.l_2.a) {
                        remembered3 = new CallbackAction(3, (n3.c_2) this.f$0);
                        composerImpl5.f0(remembered3);
                    }
                    n3.a_2 onPoster = (n3.a_2) remembered3;
                    composerImpl5.q(false);
                    // Both navigation rows pass 438 as their int argument.
                    StatsSections.navigationRow("🖼", "精华海报", "称号 · 关键数据 · 主题配色，一屏读完", onPoster, composer7, 438);
                    composerImpl5.V(630369519);
                    boolean reportChanged = composerImpl5.g((n3.c_2) this.f$0);
                    Object remembered4 = composerImpl5.L();
                    if (reportChanged || remembered4 == S.l_2.a) {
                        remembered4 = new CallbackAction(4, (n3.c_2) this.f$0);
                        composerImpl5.f0(remembered4);
                    }
                    n3.a_2 onReport = (n3.a_2) remembered4;
                    composerImpl5.q(false);
                    StatsSections.navigationRow("📄", "完整报告", "全部统计区块长图，适合深度分享与留档", onReport, composer7, 438);
                    long fontBase = appDimensions3.getFontBase_XSAIIZE();
                    long textSecondary = AppTheme.INSTANCE.getColors(composer7, 6).getTextSecondary_0d7_KjU();
                    e0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
                    composerImpl5.V(630380765);
                    // The dismiss action from f$1 is wrapped in an ActionRelay with id 16 and
                    // reused while g(onDismiss) stays false.
                    n3.a_2 onDismiss = (n3.a_2) this.f$1;
                    boolean dismissChanged = composerImpl5.g(onDismiss);
                    Object remembered5 = composerImpl5.L();
                    if (dismissChanged || remembered5 == S.l_2.a) {
                        remembered5 = new ActionRelay(onDismiss, 16);
                        composerImpl5.f0(remembered5);
                    }
                    n3.a_2 onCancel = (n3.a_2) remembered5;
                    composerImpl5.q(false);
                    // onCancel is attached to the cancel text through its full-width modifier; the
                    // text uses the same weight and X0.i_2(3) as the header.
                    u3_2.b("取消", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cancelModifier, false, null, onCancel, 7), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), 1), textSecondary, fontBase, null, R0.y_2.f, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 130512);
                    // Matches the Z() call that started this sheet's column node.
                    composerImpl5.q(true);
                } else {
                    ((S.r_2) composer7).Q();
                }
                // Every case, including a skipped pass that only calls Q(), ends by returning
                // Z2.z_2.a.
                return Z2.z_2.a;
        }
    }
}
