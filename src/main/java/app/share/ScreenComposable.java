/*
 * Implements the two-argument function n3.e_2 as nineteen numbered rendering branches plus a
 * default branch. invoke picks the branch from the caseId fixed at construction and feeds it the
 * single data object, which each branch casts to its own type. Every branch casts the first
 * argument to S.m_2 and first checks the low two bits of the second argument; when they equal 2
 * and C() returns true, only Q() runs. Objects built from data are cached through L() and f0, and
 * are rebuilt only when L() returns S.l_2.a or a change check on their inputs returns true. Cases
 * 15 and 18 go to private helpers, and every path returns Z2.z_2.a.
 */
package app.share;

import P.l1_2;
import P.u3_2;

import S.g0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.archive.ContentLambda;
import app.favorites.NavigationAction;
import app.feedback.TaskDispatcher;
import app.notice.BizAction;
import app.notice.NoticeDetailState;
import app.report.ClearEditingSpotAction;
import app.report.ShareComposables;
import app.report.SpotListViewModel;
import app.spot.SpotScreenAction;
import app.spot.SpotCommunityViewModel;
import app.startup2.AppState;
import app.startup2.ComposableHolder;
import app.startup2.SetReadyCoroutine;
import app.sunrise.ComposeLambdaCache;
import app.sunrise.FlagResetter;
import app.sunrise.HomeViewModel;
import app.sunrise2.SunriseContent;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.ComposableLambdas;
import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionViewState;
import app.ui.prediction.StatsSections;

import com.jaltara.snapwhen.app.MainActivity;
import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ComplaintItem;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.data.model.LocationRecommendation;
import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.NoticeDetail;
import com.jaltara.snapwhen.data.model.StatsFunnel;
import com.jaltara.snapwhen.data.model.StatsSceneDistribution;
import com.jaltara.snapwhen.data.model.StatsSceneTrack;
import com.jaltara.snapwhen.data.model.StatsScoreDistribution;
import com.jaltara.snapwhen.data.model.StatsScoreRange;
import com.jaltara.snapwhen.data.model.StatsTimePeriod;
import com.jaltara.snapwhen.data.model.StatsTimeTrack;
import com.jaltara.snapwhen.data.model.StatsTrend;
import com.jaltara.snapwhen.data.model.StatsTrendPoint;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt;
import com.jaltara.snapwhen.ui.theme.StatsTheme;
import com.jaltara.snapwhen.ui.theme.ThemeMode;

import java.util.Iterator;
import java.util.List;

import app.async.E0_2;

import y.d0_2;
import y.e0_2;

// Composable content lambdas; caseId selects which screen fragment is rendered for data.
public final class ScreenComposable implements n3.e_2 {
    /**
     * Chosen once and never reassigned, so one instance always renders the same branch; 0 to 18
     * map to explicit cases, and every other value, negative ones included, falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * The single payload shared by all branches; the reference is final, but branches read live
     * values from it (for example mapState or loading) on each invoke, so output follows its
     * current state rather than its state at construction.
     */
    public final Object data;

    /**
     * data must have the type that caseId casts it to in invoke: 0 SunriseSubMetricShareData, 1
     * AppealItem, 2 String, 3 ComplaintItem, 4 SpotCommunityViewModel, 5 FavoriteLocation, 6 HomeViewModel,
     * 7 NoticeDetailState, 8 PredictionViewState, 9 PredictionListViewModel, 10 n3.a_2, 11
     * StatsFunnel, 12 StatsSceneDistribution, 13 StatsScoreDistribution, 14 StatsTimePeriod, 15
     * StatsTrend, 16 SpotListViewModel, 17 SpotCommunityViewModel, 18 MySpotShareItem, and any
     * other value MainActivity. A mismatch is not caught here and only fails with
     * ClassCastException when invoke runs.
     */
    public ScreenComposable(int caseId, Object data) {
        // Neither argument is checked here, so a wrong caseId and data pairing is accepted
        // silently at construction.
        this.caseId = caseId;
        this.data = data;
    }

    /**
     * Handles case 15 with data as a StatsTrend. With no points it emits only a tertiary-coloured
     * placeholder. Otherwise it emits a chart through a cached TrendChartDrawer, a row holding one
     * label per point, and an optional insight chip. It returns Z2.z_2.a on every path, matching
     * invoke.
     */
    private final Object renderTrendChart(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        S.r_2 composerImpl;
        // Same skip rule as every case in invoke; for example p2 = 6 gives 6 & 3 = 2, so the C()
        // result decides, while p2 = 7 gives 3 and always renders.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            S.r_2 impl = (S.r_2) composer;
            // The if below calls q(false) exactly once on each path: after the placeholder when
            // points are empty, and before the chart otherwise. So this V call always has one
            // matching q(false).
            impl.V(-1780883327);
            StatsTrend trend = (StatsTrend) data;
            // An empty point list stops here: no chart, label row or insight chip is emitted, even
            // if getInsightShow() is true.
            if (trend.getPoints().isEmpty()) {
                // The placeholder size comes from T1.q_2.F(11.5), while the insight chip further
                // down uses T1.q_2.H(11); the two helpers are not interchangeable and are kept as
                // they are.
                long fontSize = T1.q_2.F(11.5);
                u3_2.b("\u8fd8\u6ca1\u6709\u4f5c\u54c1\u8bc4\u5206\u6570\u636e", null,
                        AppTheme.INSTANCE.getColors(impl, 6).getTextTertiary_0d7_KjU(), fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                impl.q(false);
            } else {
                impl.q(false);
                AppTheme theme = AppTheme.INSTANCE;
                // Both colours are read from the current theme on each pass; they feed the change
                // check below, so switching theme rebuilds the drawer with the new colours.
                long primaryColor = theme.getColors(impl, 6).getPrimary_0d7_KjU();
                long dividerColor = theme.getColors(impl, 6).getDivider_0d7_KjU();
                e0.n_2 companion = e0.n_2.b;
                e0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 150);
                impl.V(-1780866234);
                // The non-short-circuit | makes all three checks run on every pass; with || the
                // later checks would be skipped once an earlier one returned true, which would
                // change the sequence of calls made on impl.
                boolean changed = impl.f(dividerColor) | impl.i(trend) | impl.f(primaryColor);
                Object remembered = impl.L();
                // The drawer is rebuilt when either colour or the trend changed, or when L() still
                // returns S.l_2.a on first use. In every other pass the cached drawer is reused,
                // so the onDraw handed on keeps the same instance.
                if (changed || remembered == S.l_2.a) {
                    // The drawer receives data cast again to StatsTrend; this is the same object
                    // as trend, so the divider colour, points and primary colour it draws with are
                    // all current.
                    TrendChartDrawer drawer = new TrendChartDrawer(dividerColor, (StatsTrend) data, primaryColor);
                    impl.f0(drawer);
                    remembered = drawer;
                }
                n3.c_2 onDraw = (n3.c_2) remembered;
                impl.q(false);
                // The cached drawer is passed as the draw callback, together with the full-width
                // modifier built above and the fixed value 150.
                U.e_2.d(chartModifier, onDraw, impl, 6);
                e0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                // Builds the measure policy for the label row that follows; keyHash and locals are
                // read from impl just after it, before Z() is called.
                e0_2 measurePolicy = d0_2.b(y.j.a, e0.b_2.j, impl, 0);
                int keyHash = impl.P;
                g0_2 locals = impl.n();
                e0.q_2 materialized = e0.a_2.d(impl, labelsModifier);
                D0.k_2.K.getClass();
                D0.i_2 factory = D0.j.b;
                // Emit the row layout node
                impl.Z();
                // On this path O picks between m(factory) and i0(). The same sequence of Z, m or
                // i0, the X calls for measure policy, locals, key hash and modifier, then the
                // children and a final q(true) recurs in cases 3, 7, 8, 11 and 13.
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                S.d.X(impl, measurePolicy, D0.j.f);
                S.d.X(impl, locals, D0.j.e);
                D0.h_2 setKeyHash = D0.j.g;
                // keyHash is written through S.n_2.t only when O is true or o3.k_2.b reports that
                // the value from L() differs from keyHash; otherwise the write is skipped.
                if (impl.O || !o3.k_2.b(impl.L(), keyHash)) {
                    S.n_2.t(keyHash, impl, keyHash, setKeyHash);
                }
                S.d.X(impl, materialized, D0.j.d);
                y.g0_2 rowScope = y.g0_2.a;
                impl.V(1497796333);
                // Emits one label text per point in list order, each with the same
                // rowScope.a(companion, 1.0F, true) modifier and size 9.5, so all labels are
                // treated alike. The list can't be empty here because of the earlier isEmpty
                // check.
                Iterator<StatsTrendPoint> iterator = trend.getPoints().iterator();
                while (iterator.hasNext()) {
                    String label = iterator.next().getLabel();
                    long labelSize = T1.q_2.F(9.5);
                    long textTertiary_0d7_KjU = AppTheme.INSTANCE.getColors(impl, 6).getTextTertiary_0d7_KjU();
                    u3_2.b(label, rowScope.a(companion, 1.0F, true), textTertiary_0d7_KjU, labelSize, null, null, null,
                            0L, null, new X0.i_2(3), 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120304);
                }
                // q(false) matches the V call made before the loop, and the following q(true)
                // comes after the whole label row, in that order.
                impl.q(false);
                impl.q(true);
                // Both conditions are needed: a shown flag with empty text, or a hidden flag with
                // text, emits no chip. For example, getInsightShow() true with insightText ""
                // renders nothing further.
                if (trend.getInsightShow() && trend.getInsightText().length() > 0) {
                    String insightText = trend.getInsightText();
                    long insightSize = T1.q_2.H(11);
                    StatsTheme statsTheme = StatsTheme.INSTANCE;
                    AppTheme appTheme = AppTheme.INSTANCE;
                    // Ink and background are both chosen by isDark, so the chip follows the light
                    // or dark setting of the current theme.
                    long headChipInk_vNxB06k = statsTheme.headChipInk_vNxB06k(appTheme.isDark(impl, 6));
                    u3_2.b(insightText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13), F.e_2.a(9)),
                            statsTheme.headChipBg_vNxB06k(appTheme.isDark(impl, 6)), l0.O_2.a), 11, 8),
                            headChipInk_vNxB06k, insightSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 3072, 0, 131056);
                }
            }
        }
        // Returned on every path, including the skip path, so callers always get Z2.z_2.a from
        // this helper.
        return Z2.z_2.a;
    }

    /**
     * Handles case 18 with data as a MySpotShareItem. The message is built by S.n_2.l from a fixed
     * prefix, the item's title and a fixed suffix, then passed to u3_2.b with all styling left at
     * the values given here.
     */
    private final Object renderDeleteDialog(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        S.r_2 composerImpl;
        // Same skip rule as in invoke; the helper repeats it because case 18 returns this method's
        // result directly.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            u3_2.b(S.n_2.l("\u786e\u5b9a\u5220\u9664\u300a", ((MySpotShareItem) data).getTitle(),
                    "\u300b\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z2.z_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by the cases below: rowScope by cases 11 and 13, maxCount only
        // by case 13, empty by every cached-callback case, and unit as the return value of every
        // branch.
        y.g0_2 rowScope = y.g0_2.a;
        // Starts as null and is changed only by case 13; it stays null when the first range's
        // count is null, which the clamp in that case handles.
        Integer maxCount = null;
        e0.n_2 companion = e0.n_2.b;
        S.U_2 empty = S.l_2.a;
        Object target = data;
        Z2.z_2 unit = Z2.z_2.a;
        // Each case casts target to the type listed in the constructor comment. Cases 15 and 18
        // return their helper's result, and every other case returns unit on all of its paths.
        switch (caseId) {
            case 0:
                {
                    S.m_2 composer = (S.m_2) p1;
                    // Skip rule shared by every case: with p2 = 2 or 6 the low bits are 2 and a
                    // true C() leads to Q() and an early return; with p2 = 0, 1 or 3 the branch
                    // always renders.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    SunriseSubMetricShareData shareData = (SunriseSubMetricShareData) target;
                    double value = shareData.value;
                    float baseSize = ShareCardDefaults.baseSize;
                    // Math.rint rounds half to even before the int cast, so 72.6 gives "73", 2.5
                    // gives "2" and 3.5 gives "4". NaN becomes "0", and values past the int range
                    // clamp to Integer.MAX_VALUE or MIN_VALUE.
                    String text = String.valueOf((int) Math.rint(value));
                    long fontSize = T1.q_2.H(13);
                    R0.y_2 weight = R0.y_2.h;
                    // The text colour comes from shareData.color through l0.O_2.e, not from the
                    // theme, so each share card's number follows its own colour.
                    u3_2.b(text, null, l0.O_2.e(shareData.color), fontSize, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    return unit;
                }
            case 1:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    AppealItem item = (AppealItem) target;
                    // A non-empty reason is shown in the primary colour with a 24 line height; an
                    // empty one is replaced by a fixed placeholder in the tertiary colour. Each
                    // branch opens its own V key and closes it with q(false).
                    if (item.getContent().length() > 0) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(1248596702);
                        u3_2.b(item.getContent(), null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU(),
                                AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null,
                                T1.q_2.H(24), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                        composerImpl.q(false);
                    } else {
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(1248931316);
                        u3_2.b("\uff08\u672a\u586b\u5199\u7533\u8bc9\u7406\u7531\uff09", null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(),
                                AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        composerImpl.q(false);
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-929533628);
                    // Each info row appears only when its id is non-empty, so an item with both
                    // ids empty shows just the content text; the appeal id row sits inside the
                    // V(-929533628) group and the complaint id row after it.
                    if (item.getAppealId().length() > 0) {
                        SunriseContent.infoRow("\u7533\u8bc9\u7f16\u53f7\uff1a", item.getAppealId(), composerImpl, 6);
                    }
                    composerImpl.q(false);
                    if (item.getComplaintId().length() > 0) {
                        SunriseContent.infoRow("\u5173\u8054\u4e3e\u62a5\uff1a", item.getComplaintId(), composerImpl, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // target must be a String. It is shown with the same primary colour, base font
                    // and 24 line height used for non-empty content in cases 1 and 3.
                    long textPrimary_0d7_KjU = AppTheme.INSTANCE.getColors(composer, 6).getTextPrimary_0d7_KjU();
                    long fontBase_XSAIIZE = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                    long lineHeight = T1.q_2.H(24);
                    u3_2.b((String) target, null, textPrimary_0d7_KjU, fontBase_XSAIIZE, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    return unit;
                }
            case 3:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    ComplaintItem item = (ComplaintItem) target;
                    // Same non-empty versus placeholder choice as case 1, with a different
                    // placeholder string and different V keys.
                    if (item.getContent().length() > 0) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-690483132);
                        u3_2.b(item.getContent(), null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU(),
                                AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null,
                                T1.q_2.H(24), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                        composerImpl.q(false);
                    } else {
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-690148518);
                        u3_2.b("\uff08\u672a\u586b\u5199\u8be6\u7ec6\u63cf\u8ff0\uff09", null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(),
                                AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        composerImpl.q(false);
                    }
                    // The id row below is emitted whatever the complaint id holds, so an empty id
                    // still shows the fixed label followed by an empty value.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F,
                            dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                    // The row is pushed down by the small spacing from AppDimensions, and its
                    // measure policy is built from y.j.b and e0.b_2.j.
                    e0_2 measurePolicy = d0_2.b(y.j.b, e0.b_2.j, composer, 6);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    g0_2 locals = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    // Emit the row layout node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    AppTheme theme = AppTheme.INSTANCE;
                    u3_2.b("\u5de5\u5355\u7f16\u53f7\uff1a", null, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(),
                            dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // The id uses the orange theme colour and weight R0.y_2.f, both differing from
                    // the fixed label before it in the same row.
                    u3_2.b(item.getComplaintId(), null, theme.getColors(composer, 6).getTextOrange_0d7_KjU(),
                            dimensions.getFontXs_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Called after both texts, so the label and id are the only children of this
                    // row.
                    composerImpl.q(true);
                    return unit;
                }
            case 4:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The scroll state obtained here is passed into the ContentLambda together
                    // with the SpotCommunityViewModel from data.
                    E0_2 scrollState = T1.y_2.X(composer);
                    // The scroll state and the view model are handed to a ContentLambda with
                    // selector 2, which a0.f_2.b wraps under key -671141661. A new ContentLambda
                    // is built on every invoke, so it always holds the current scroll state.
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c, e0.b_2.b, false,
                            a0.f_2.b(-671141661, new ContentLambda(scrollState, 2, (SpotCommunityViewModel) target), composer),
                            composer, 3126, 4);
                    return unit;
                }
            case 5:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The favourite's alias is placed between a fixed prefix and suffix by
                    // S.n_2.l; the alias is inserted unchanged and the text uses default styling.
                    u3_2.b(S.n_2.l("\u5220\u9664\u540e\u300c", ((FavoriteLocation) target).getAlias(),
                            "\u300d\u5c06\u4e0d\u518d\u51fa\u73b0\u5728\u9996\u9875\u5e38\u7528\u5730\u70b9\u4e2d\uff0c\u786e\u5b9a\u5220\u9664\u5417\uff1f"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-758343018);
                    HomeViewModel viewModel = (HomeViewModel) target;
                    // The FlagResetter cache is keyed with g(viewModel), whereas cases 16, 17 and
                    // the default key theirs with i(...). It is rebuilt only when that check
                    // returns true or L() returns S.l_2.a.
                    boolean changed = composerImpl.g(viewModel);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new FlagResetter(viewModel, 1);
                        composerImpl.f0(remembered);
                    }
                    n3.a_2 onClick = (n3.a_2) remembered;
                    composerImpl.q(false);
                    // The cached callback goes to l1_2.f with the label content
                    // ComposeLambdaCache.reselectButtonLabel; other parameters keep the values
                    // passed here.
                    l1_2.f(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.reselectButtonLabel,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 7:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The column spans the size given by androidx.compose.foundation.layout.c_2.c,
                    // is limited by AppDimensions' content max width, and is aligned with
                    // e0.b_2.m.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(
                            y.c_2.j(androidx.compose.foundation.layout.c_2.c),
                            AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    g0_2 locals = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    // Emit the column layout node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    y.v_2 columnScope = y.v_2.a;
                    composerImpl.V(-1730867429);
                    // NavigationAction(12) has no change key, so it is built only on the first
                    // pass, when L() returns S.l_2.a, and is reused for the life of this slot.
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new NavigationAction(12);
                        composerImpl.f0(remembered);
                    }
                    n3.a_2 onBack = (n3.a_2) remembered;
                    composerImpl.q(false);
                    // The top bar comes before the state check, so the fixed title and back action
                    // show whether the detail is loading, failed or ready.
                    ArchiveComposables.TopBar("\u6d88\u606f\u8be6\u60c5", onBack, true, true,
                            AppTheme.INSTANCE.getColors(composer, 6).getCard_0d7_KjU(), null, composer, 3510, 32);
                    NoticeDetailState state = (NoticeDetailState) target;
                    // Loading is tested first, so while loading is true the detail and error
                    // values are ignored. loading must hold a non-null Boolean, because unboxing
                    // null would throw NullPointerException.
                    if ((Boolean) state.loading.getValue()) {
                        composerImpl.V(-1730860896);
                        FenroTecComponents.LoadingView(
                                columnScope.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), true),
                                composer, 0);
                        composerImpl.q(false);
                    } else {
                        ParcelableSnapshotMutableState detail = state.detail;
                        // A null detail after loading selects the error view; the V key opened
                        // here and the nested V key below are closed by the two q(false) calls in
                        // reverse order.
                        if ((NoticeDetail) detail.getValue() == null) {
                            composerImpl.V(-1730857747);
                            String errorMessage = (String) state.errorMessage.getValue();
                            composerImpl.V(-1730854949);
                            boolean changed = composerImpl.i(state);
                            Object retryRemembered = composerImpl.L();
                            // The retry TaskDispatcher(14, state) is rebuilt when i(state) reports
                            // a change or the slot is unused, so a new state object always gets
                            // its own retry action.
                            if (changed || retryRemembered == empty) {
                                retryRemembered = new TaskDispatcher(14, state);
                                composerImpl.f0(retryRemembered);
                            }
                            n3.a_2 onRetry = (n3.a_2) retryRemembered;
                            composerImpl.q(false);
                            FenroTecComponents.ErrorRetryView(errorMessage, onRetry,
                                    columnScope.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), true),
                                    composer, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1730850741);
                            // The detail is read again after the null check and passed, together
                            // with the current detailRoute cast to BizAction, to NoticeDetailView.
                            NoticeDetail value = (NoticeDetail) detail.getValue();
                            o3.k_2.d(value);
                            FenroTecComponents.NoticeDetailView(value, (BizAction) state.detailRoute.getValue(),
                                    columnScope.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), true),
                                    composer, 0);
                            composerImpl.q(false);
                        }
                    }
                    // Ends the column after exactly one of loading, error or detail has been
                    // emitted below the top bar.
                    composerImpl.q(true);
                    return unit;
                }
            case 8:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    // The column is offset by the medium spacing, and its children are spaced by
                    // the small spacing passed to y.j.g in the measure policy on the next lines.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F,
                            dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
                    y.b_2 arrangement = y.j.a;
                    y.u_2 measurePolicy = y.t_2.a(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer, 6);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    g0_2 locals = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    // Emit the column layout node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    composerImpl.V(1080048325);
                    // mapState's value is cast to a raw List and each element to
                    // LocationRecommendation. An empty list leaves the column with no cards, and
                    // one card is emitted per element, in order.
                    Iterator iterator = ((List) ((PredictionViewState) target).mapState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        AdviceBlockComposablesKt.LocationRecommendationCard((LocationRecommendation) iterator.next(),
                                composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            case 9:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The number inserted is the size of getSelectedScenes() at this pass, for
                    // example 3 when three scenes are selected, joined between the fixed prefix
                    // and suffix by S.n_2.j.
                    u3_2.b(S.n_2.j("\u786e\u5b9a\u5220\u9664\u9009\u4e2d\u7684 ",
                            ((PredictionListViewModel) target).getSelectedScenes().size(),
                            " \u6761\u9884\u6d4b\u8bb0\u5f55\u5417\uff1f\u7167\u7247\u5c06\u4fdd\u7559\u5728\"\u6211\u7684\u7167\u7247\"\u4e2d\u3002"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    a0.a_2 content = ComposableLambdas.thirdContentLambda;
                    // target is used directly as the click handler, with the cancel label
                    // (ComposableLambdas.thirdContentLambda) as the content. Nothing is stored through L() or f0 here, unlike cases 6, 16
                    // and 17.
                    l1_2.f((n3.a_2) target, null, false, null, null, null, null, null, null, content, composer,
                            805306368, 510);
                    return unit;
                }
            case 11:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    e0.n_2 modifier = e0.n_2.b;
                    // The funnel row fills the width and is offset by 16 before its four bubbles;
                    // modifier holds the same e0.n_2.b value as companion.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    e0.h_2 verticalAlignment = e0.b_2.k;
                    e0_2 measurePolicy = d0_2.b(y.j.a, verticalAlignment, composer, 48);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    g0_2 locals = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    // Emit the funnel row layout node
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    // Four count bubbles separated by three chevrons, all given the same
                    // rowScope.a(modifier, 1.0F, true) arguments. The first three pass 390 as the
                    // last argument and the fourth passes 6.
                    StatsFunnel funnel = (StatsFunnel) target;
                    int predict = funnel.getPredict();
                    StatsTheme theme = StatsTheme.INSTANCE;
                    StatsSections.countBubble("\u9884\u6d4b", predict, theme.getFunnelPredict_0d7_KjU(),
                            rowScope.a(modifier, 1.0F, true), composer, 390);
                    StatsSections.chevron(composer, 0);
                    int shoot = funnel.getShoot();
                    // The second bubble adds unarchived to shoot, so with shoot 5 and unarchived 2
                    // it shows 7, while the third bubble shows shoot alone, 5.
                    StatsSections.countBubble("\u5b9e\u62cd", funnel.getUnarchived() + shoot,
                            theme.getFunnelShoot_0d7_KjU(), rowScope.a(modifier, 1.0F, true), composer, 390);
                    StatsSections.chevron(composer, 0);
                    StatsSections.countBubble("\u73cd\u85cf", funnel.getShoot(), theme.getSunset_0d7_KjU(),
                            rowScope.a(modifier, 1.0F, true), composer, 390);
                    StatsSections.chevron(composer, 0);
                    int photo = funnel.getPhoto();
                    AppTheme appTheme = AppTheme.INSTANCE;
                    StatsSections.countBubble("\u51fa\u7247", photo, appTheme.getColors(composer, 6).getSuccess_0d7_KjU(),
                            rowScope.a(modifier, 1.0F, true), composer, 6);
                    // Closes the funnel row before the rate line and the hint, which are emitted
                    // below it rather than inside it.
                    composerImpl.q(true);
                    String actualRate = StatsSections.formatOneDecimal(funnel.getActualRate());
                    String archiveRate = StatsSections.formatOneDecimal(funnel.getArchiveRate());
                    // S.n_2.r joins the fixed text with the actual and archive rates, and S.n_2.m
                    // then appends the photo rate and "%". Every rate is first formatted by
                    // StatsSections.formatOneDecimal.
                    String ratesText = S.n_2.m(StatsSections.formatOneDecimal(funnel.getPhotoRate()), "%",
                            S.n_2.r("\u5b9e\u62cd\u7387 ", actualRate, "% \u00b7 \u5f52\u6863\u7387 ", archiveRate,
                            "% \u00b7 \u51fa\u7247\u7387 "));
                    long ratesSize = T1.q_2.F(10.5);
                    long textSecondary_0d7_KjU = appTheme.getColors(composer, 6).getTextSecondary_0d7_KjU();
                    u3_2.b(ratesText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            textSecondary_0d7_KjU, ratesSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3120, 3072, 122864);
                    String hint;
                    // The unarchived count is checked first, so it wins even when shoot is also 0.
                    // For example, unarchived 0 and shoot 3 give an empty hint, and no hint text
                    // is emitted.
                    if (funnel.getUnarchived() > 0) {
                        hint = S.n_2.j("\u53e6\u6709 ", funnel.getUnarchived(),
                                " \u6b21\u5df2\u4e0a\u4f20\u7167\u7247\uff0c\u8fd8\u6ca1\u4fdd\u5b58\u8fdb\u8ffd\u5149\u6863\u6848\uff0c\u672a\u8ba1\u5165\u73cd\u85cf");
                    } else if (funnel.getShoot() == 0) {
                        hint = "\u73cd\u85cf\u53ea\u7edf\u8ba1\u300c\u5df2\u4fdd\u5b58\u5230\u8ffd\u5149\u6863\u6848\u300d\u7684\u8bb0\u5f55\uff1b\u4e0a\u4f20\u7167\u7247\u540e\u8bb0\u5f97\u70b9\u4fdd\u5b58\uff0c\u624d\u4f1a\u8fdb\u5165\u73cd\u85cf\u4e0e\u51fa\u7247";
                    } else {
                        hint = "";
                    }
                    // Only a non-empty hint is drawn, offset by 10 with a 16 line height; the
                    // empty string from the last branch leaves no trace in the layout.
                    if (hint.length() > 0) {
                        long hintSize = T1.q_2.F(10.5);
                        long textTertiary_0d7_KjU = appTheme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                        long lineHeight = T1.q_2.H(16);
                        u3_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                textTertiary_0d7_KjU, hintSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    return unit;
                }
            case 12:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    // Both branches below call q(false) once for this V key; the track loop runs
                    // after it, outside the group.
                    composerImpl.V(-2101575527);
                    StatsSceneDistribution distribution = (StatsSceneDistribution) target;
                    if (distribution.getTracks().isEmpty()) {
                        long fontSize = T1.q_2.F(11.5);
                        u3_2.b("\u8fd8\u6ca1\u6709\u573a\u666f\u6570\u636e", null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(), fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                                131058);
                        composerImpl.q(false);
                    } else {
                        composerImpl.q(false);
                        Iterator<StatsSceneTrack> iterator = distribution.getTracks().iterator();
                        while (iterator.hasNext()) {
                            // Each track is passed with StatsSceneTrack.$stable as the final
                            // argument, one block per track in list order.
                            StatsSections.sceneTrackBlock(iterator.next(), composerImpl, StatsSceneTrack.$stable);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-1913754212);
                    StatsScoreDistribution distribution = (StatsScoreDistribution) target;
                    // Both a non-zero total and at least one range are needed; a zero total with
                    // ranges present, or ranges empty with any total, shows only the placeholder.
                    if (distribution.getTotal() != 0 && !distribution.getRanges().isEmpty()) {
                        composerImpl.q(false);
                        // Largest range count, used to scale the bars
                        Iterator<StatsScoreRange> iterator = distribution.getRanges().iterator();
                        // Finds the largest count through Comparable. Counts 3, 9 and 4 give 9,
                        // and ties keep the first maximum, because only a strictly smaller value
                        // is replaced. The list is known to be non-empty here.
                        if (iterator.hasNext()) {
                            maxCount = iterator.next().getCount();
                            while (iterator.hasNext()) {
                                Integer count = iterator.next().getCount();
                                if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                                    maxCount = count;
                                }
                            }
                        }
                        int maxValue;
                        // Clamps the scale passed to every scoreBar to at least 1: counts 0 and 0
                        // give 1, a null first count also gives 1, and a maximum of 9 stays 9.
                        if (maxCount == null || (maxValue = maxCount) < 1) {
                            maxValue = 1;
                        }
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 150);
                        e0.h_2 verticalAlignment = e0.b_2.l;
                        // The same 8 is passed to y.j.g for the bar row and reused as the top
                        // offset of the footnote.
                        float spacing = 8;
                        e0_2 measurePolicy = d0_2.b(y.j.g(spacing), verticalAlignment, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        g0_2 locals = composerImpl.n();
                        e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 factory = D0.j.b;
                        // Emit the bar row layout node
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, measurePolicy, D0.j.f);
                        S.d.X(composerImpl, locals, D0.j.e);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                            S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        S.d.X(composerImpl, materialized, D0.j.d);
                        composerImpl.V(557043496);
                        Iterator<StatsScoreRange> rangeIterator = distribution.getRanges().iterator();
                        while (rangeIterator.hasNext()) {
                            // Every bar gets the same maxValue and the same rowScope.a(modifier,
                            // 1.0F, true) arguments, one bar per range in list order.
                            StatsSections.scoreBar(rangeIterator.next(), maxValue,
                                    rowScope.a(modifier, 1.0F, true), composerImpl, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // The footnote is emitted only when non-empty, after the bar row has been
                        // closed by q(true).
                        if (distribution.getFootText().length() > 0) {
                            String footText = distribution.getFootText();
                            long footSize = T1.q_2.H(11);
                            long textSecondary_0d7_KjU = AppTheme.INSTANCE.getColors(composerImpl, 6)
                                    .getTextSecondary_0d7_KjU();
                            u3_2.b(footText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F,
                                    0.0F, 13), textSecondary_0d7_KjU, footSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                        }
                    } else {
                        long fontSize = T1.q_2.F(11.5);
                        // The same placeholder string as renderTrendChart's empty case, chosen
                        // here when total is 0 or the range list is empty.
                        u3_2.b("\u8fd8\u6ca1\u6709\u4f5c\u54c1\u8bc4\u5206\u6570\u636e", null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(), fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                                131058);
                        composerImpl.q(false);
                    }
                    return unit;
                }
            case 14:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(1719242699);
                    StatsTimePeriod period = (StatsTimePeriod) target;
                    // With no tracks only the placeholder is shown, and excludedNoCoord is not
                    // consulted at all, so a positive excluded count goes unreported in that case.
                    if (period.getTracks().isEmpty()) {
                        long fontSize = T1.q_2.F(11.5);
                        u3_2.b("\u8fd8\u6ca1\u6709\u65f6\u6bb5\u6570\u636e", null,
                                AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(), fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                                131058);
                        composerImpl.q(false);
                    } else {
                        composerImpl.q(false);
                        // This inner V key wraps only the track loop and is closed by q(false)
                        // before the excluded-count line.
                        composerImpl.V(1719248507);
                        Iterator<StatsTimeTrack> iterator = period.getTracks().iterator();
                        while (iterator.hasNext()) {
                            StatsSections.timeTrackBlock(iterator.next(), composerImpl, StatsTimeTrack.$stable);
                        }
                        composerImpl.q(false);
                        // The extra line appears only for a positive count. r.J_2.f joins the
                        // count with a fixed suffix, for example 2 giving the number 2 followed by
                        // the suffix.
                        if (period.getExcludedNoCoord() > 0) {
                            String excludedText = r.J_2.f(period.getExcludedNoCoord(),
                                    " \u6b21\u8bb0\u5f55\u7f3a\u5c11\u5750\u6807\uff0c\u672a\u53c2\u4e0e\u65f6\u6bb5\u7edf\u8ba1");
                            long fontSize = T1.q_2.H(10);
                            long textTertiary_0d7_KjU = AppTheme.INSTANCE.getColors(composerImpl, 6)
                                    .getTextTertiary_0d7_KjU();
                            u3_2.b(excludedText, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 4, 0.0F,
                                    0.0F, 13), textTertiary_0d7_KjU, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                        }
                    }
                    return unit;
                }
            case 15:
                // The helper repeats the skip check itself, so this case needs nothing before the
                // call.
                return renderTrendChart(p1, p2);
            case 16:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-289903535);
                    // ClearEditingSpotAction(viewModel, 2) is rebuilt when i(viewModel) returns
                    // true or the slot is unused, so a new view model always gets a fresh
                    // callback.
                    SpotListViewModel viewModel = (SpotListViewModel) target;
                    boolean changed = composerImpl.i(viewModel);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new ClearEditingSpotAction(viewModel, 2);
                        composerImpl.f0(remembered);
                    }
                    n3.a_2 onClick = (n3.a_2) remembered;
                    composerImpl.q(false);
                    // The label content is ShareComposables.cancelButtonLambda; case 17 passes the
                    // same label with a different callback.
                    l1_2.f(onClick, null, false, null, null, null, null, null, null, ShareComposables.cancelButtonLambda,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 17:
                {
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(2142137936);
                    SpotCommunityViewModel viewModel = (SpotCommunityViewModel) target;
                    boolean changed = composerImpl.i(viewModel);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        // SpotScreenAction(viewModel, 1) is cached under its own V key and is
                        // rebuilt on the same conditions as case 16's callback.
                        remembered = new SpotScreenAction(viewModel, 1);
                        composerImpl.f0(remembered);
                    }
                    n3.a_2 onClick = (n3.a_2) remembered;
                    composerImpl.q(false);
                    // Nothing in the first commit builds kind 17; its label is the sibling kind 16's.
                    l1_2.f(onClick, null, false, null, null, null, null, null, null, ShareComposables.cancelButtonLambda,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 18:
                // Same delegation pattern as case 15; the helper handles the skip check and
                // returns Z2.z_2.a.
                return renderDeleteDialog(p1, p2);
            default:
                {
                    // Any caseId outside 0 to 18 reaches this branch, which requires data to be a
                    // MainActivity.
                    S.m_2 composer = (S.m_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The theme mode is read from AppState.isDarkMode() on every call and
                    // mapped through ThemeMode.INSTANCE.of.
                    SnapwhenThemeKt.SnapwhenTheme(ThemeMode.INSTANCE.of(AppState.isDarkMode()),
                            ComposableHolder.lambda, composer, 48, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(237476959);
                    // The cast happens after the theme call, so a data value that is not a
                    // MainActivity fails only after SnapwhenTheme has already been called.
                    MainActivity activity = (MainActivity) target;
                    boolean changed = composerImpl.i(activity);
                    Object remembered = composerImpl.L();
                    // SetReadyCoroutine(activity, null) is rebuilt when i(activity) reports a
                    // change or the slot is unused; otherwise the cached instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new SetReadyCoroutine(activity, null);
                        composerImpl.f0(remembered);
                    }
                    n3.e_2 effect = (n3.e_2) remembered;
                    composerImpl.q(false);
                    // The key argument is the constant unit, so it never differs between passes;
                    // only the effect object can change, and only through the cache above.
                    S.d.f(composerImpl, unit, effect);
                    return unit;
                }
        }
    }
}
