package app.sunrise2;

import static app.sunrise2.SunriseResultContentKt.SunriseResultContent;
import D0.i_2;
import K0.w_2;
import P.u3_2;
import R0.y_2;
import S.d;
import S.g0_2;
import S.k0_2;
import S.l_2;
import S.m_2;
import S.r_2;
import android.graphics.Color;
import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import app.timeline.AppChooserDialog;
import app.timeline.ChartColors;
import flows.n_2;
import flows.q_2;
import app.update.SwitchFunction;
import helpers.HashCombiner;
import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.HomeSheetContent2;
import app.sunrise.HomeViewModel;
import app.sunrise.SunriseStateComposable;
import l0.O_2;
import l0.X_2;
import o3.k_2;
import r0.G_2;
import r0.e_2;
import r0.f_2;
import app.share.SheetContent;
import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;
import B0.H_2;
import app.timeline.ContentUpdateAction;
import app.timeline.SunriseSectionContent;
import app.timeline.ShowHintBlock;
import K1.I_2;
import screens.ScoreRowRestartLambda;
import S.a0_2;
import T1.B_2;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import com.jaltara.snapwhen.data.model.PhotoTip;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import flows.h_2;
import java.util.ArrayList;
import r.J_2;
import app.advice.model.SkyDisplayHelper;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import app.timeline.ScoreChangeCards;
import app.timeline.TipSheetContent;
import text.TextRangeOffsets;
import text.TextStyle;
import material.ContentColorKt;
import material.TextKt;
import widgets.PredictionState;
import app.sunrise.CoordinateAction;
import app.sunrise.ListSizeProvider;
import app.sunrise.SelectionSyncCoroutine;
import app.sunrise.SunriseScoresContent;
import font.ButtonColors;
import font.FontFamilyHolder;
import text.FontWeight;
import font.ImageResource;
import font.TypefaceHelper;
import runtime.ComposeGroup;
import runtime.ComposeHelper;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.data.model.PhotoTipsKt;
import com.jaltara.snapwhen.data.model.ScoreChange;
import com.jaltara.snapwhen.data.model.ScoreHistoryEntry;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.data.model.TipLibrary;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.Modifier;
import flows.ModifierCompanion;
import flows.VerticalAlignment;
import java.util.List;
import graphics.Color2;
import lang.Intrinsics;
import app.compose.util.ClipShapeModifier;
import style.TextAlignStyle;
import tuples.ColorStop;
import collections.CollectionsKt;
import collections.ListFactory;
import app.shape.ComposeRoundedShape;
import textrange.TextRangePacker;
import pager.PagerState;
import pager.PagerStateKt;
import functions.ComposeFunction2;
import functions.Function0;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxKt2;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import app.timeline.ComposeDispatchLambda;
import app.timeline.DividerRestart;
import app.timeline.TextRestartLambda;
import material.Texts;
import app.sunrise.DelegatingUnitAction;
import font.TextWeight;
import runtime.RestartScope;
import app.compose.util.UiHelpers;
import flows.Alignments;
import flows.Modifier2;
import intrinsics.Checks;
import vector.PasswordState;
import node.ComposeNodeFactory;
import app.timeline.ContentRenderer;
import app.share.ConstraintFactorShareData;
import share.ShareColors;
import app.share.ShareComponentsKt;
import app.share.SunReportFactory;
import app.share.SunriseLowScoreShareData;
import app.share.SunrisePlanShareData;
import app.share.SunriseRiskShareData;
import runtime.CompositionLocalMap;
import app.spotshare.ui.SpotShareComponents;
import tuple.Pair;
import tuple.TuplesKt;
import theme.ContextComposablesKt;
import flows.HorizontalAlignment;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.GradientBrush;
import strings.StringConcat;
import vector.IconVector;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ComposeSpacer;
import layoutkit.HorizontalArrangement;
import layoutkit.RowKt;
import layoutkit.RowScopeWeights;
import layoutkit.VerticalArrangement;
import measure.LayoutPolicy;
import app.share.ArchiveActionLambda;
import app.share.SunriseClarityShareData;
import app.share.SunriseMistFactorShareData;
import app.share.SunrisePredictionShareData;
import material.TextBlocks;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import util.TextUnits;
import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import ui.ModifierMaterializer;
import ui.UiModifier;
import paint.Paints;
import checks.Equality;
import collections.ListHelpers;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalSpacing;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.Spacing;
import layout.VerticalSpacing;
import B.u_2;
import app.share.ColorShareData;
import app.share.RecommendLocationShareData;
import app.share.SunriseSubMetricShareData;
import flows.g_2;
import java.util.Iterator;
import java.util.Date;
import app.share.SceneRowShareData;
import android.content.Context;
import com.jaltara.snapwhen.data.model.SunrisePeakMoment;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.WakeUpAdvice;
import kotlinx.coroutines.CoroutineScope;
import font.TextWeights;
import functions.Function1;
import functions.Function2;
import graphics.BasicShapes;
import header.SunriseHeader;
import loader.KeyedLoader;
import loader.LoadEffect;
import loader.OutputEffect;
import material.ProgressComposables;
import material.TextComposables;
import outline.ComposerOutlines;
import palette.DarkPalette;
import report.ClearMessage;
import report.LoaderContent;
import app.timeline.ReportScreenBlocks;
import app.timeline.ShadowColors;
import report.StringRestart;
import report.SunriseContentRestart;
import app.timeline.TimelineNode;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import app.shape.CornerShape;
import units.ShadowModifiers;
import app.appeal.ComposableWrapper;
import M0.K_2;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.a_2;
import app.appeal.AppealItemWrapper;
import app.appeal.TitledComposableWrapper;
import background.CardBackgrounds;
import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ComplaintModelsKt;
import grid.ListComposableWrapper;
import app.timeline.ComposeClickHandler;
import app.timeline.RemoteImageKt;
import app.startup2.AppState;
import app.advice.model.DateTimeUtils;
import app.advice.model.CoverageNoticeView;
import app.advice.model.SunTextFormatter;
import app.json.StreamingCompositeEncoder;
import app.regex.Regex;
import app.share.ScreenContentLambda;
import collections.EmptyList;
import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.CoverageNotice;
import composelambda.ComposableLambda;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kt.Reflection;
import layout.ColumnPolicies;
import layout.RowPolicies;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import navigation.compose.ComposeDestinationBuilder;
import navigation.compose.ComposeNavigator;
import node.NodeSetters;
import runtime.Updater;
import selection.OffsetResolver;
import selection.SelectableInfo;
import selection.SelectionAnchor;
import shared.Outlines;
import style.TextDirection;
import text.TextLayout;
import ui.ComposedModifiers;
import com.jaltara.snapwhen.data.model.GeocodeCandidate;
import com.jaltara.snapwhen.data.model.GeocodeModelsKt;
import app.appeal.ActionComposableWrapper;
import app.auth.AuthScreenLambda;
import app.auth.CooldownTimer;
import app.auth.PasswordStrength;
import app.auth.PwdChecks;
import app.sunrise.BottomSheetContent;
import app.sunrise.ButtonLabelLambda;
import app.sunrise.ButtonTextContent;
import app.sunrise.ComposableCallback;
import app.sunrise.ComposableInvoker;
import app.sunrise.DialogComposables;
import app.timeline.FeedbackRetryLambda;
import app.ui.archive.ArchiveComposables;
import functions.ClickHandler;
import graphics.ColorValues;
import groups.ReplaceGroups;
import layout.ColumnMeasure;
import layout.ComposeRowLayout;
import layout.MeasurePolicy2;
import material.ButtonDefaults;
import material.ClickableSurface;
import material.DialogDefaults;
import material.DialogState;
import node.ComposeNodeHolder;
import text.TextRange;
import java.util.Arrays;
import java.util.Locale;
import E0.x0_2;
import M0.L;
import app.sunrise.SpotActions;
import S.U_2;
import android.graphics.Paint;
import android.text.Layout;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import java.util.Calendar;
import java.util.regex.Matcher;
import s.L0_2;
import w.p_2;
import app.timeline.ActionDispatcher;

public abstract class SunriseContent {
    public static f_2 cache;
    public static f_2 cachedIconTwo;
    public static f_2 cardShape;
    public final int kind;

    public SunriseContent() {
        kind = 13;
    }

    /**
     * Renders a full-width warning card with an icon and two lines of text. The early exit and the
     * normal end both register a SunriseStateComposable restart, with tags 11 and 12, so each pass
     * installs exactly one of them.
     */
    public static final void LowConfidenceNotice(SunriseEvaluateResult sunriseEvaluateResult, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1412228053);
        // When the caller leaves the argument's bits (mask 6) at zero, they are filled in from a
        // comparison, 4 if changed or 2 if not. The body is skipped only when the low two bits
        // equal 2 and C() is true.
        if ((((i & 6) == 0 ? (composerImpl.i(sunriseEvaluateResult) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Nothing is shown unless the result is flagged as low confidence
            if (sunriseEvaluateResult != null ? !k_2.b(sunriseEvaluateResult.getLowConfidence(), Boolean.TRUE) : true) {
                // Returning early skips the registration at the end of the method, so the restart
                // has to be installed here before leaving.
                k0_2 skippedScope = composerImpl.u();
                if (skippedScope != null) {
                    skippedScope.d = new SunriseStateComposable(sunriseEvaluateResult, i, 11);
                }
                return;
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            SnapwhenColors colors = appTheme.getColors(composerImpl, 6);
            boolean isDark = appTheme.isDark(composerImpl, 6);
            n_2 modifierCompanion = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifierCompanion, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingSm_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 8);
            AppColors appColors = AppColors.INSTANCE;
            q_2 withBackground = HashCombiner.cardBackground(appDimensions, padded, appColors.warningBg_vNxB06k(isDark));
            composerImpl.V(2047366517);
            Object remembered = composerImpl.L();
            // The draw block takes no inputs. It is created only while the slot still holds the
            // l_2.a sentinel and is reused on every later pass.
            if (remembered == l_2.a) {
                remembered = new SwitchFunction(28);
                composerImpl.f0(remembered);
            }
            n3.c_2 drawBlock = (n3.c_2) remembered;
            composerImpl.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.a(withBackground, drawBlock);
            // 8 is used for both the top and bottom padding. The horizontal padding comes from
            // SpacingMd.
            float f = 8;
            q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(drawn, appDimensions.getSpacingMd_D9Ej5fM(), f, appDimensions.getSpacingMd_D9Ej5fM(), f);
            e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
            int hashCode = composerImpl.P;
            g0_2 locals = composerImpl.n();
            q_2 materialized = e0.a_2.d(composerImpl, contentPadding);
            D0.k_2.K.getClass();
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // A new node is created only when O is set; otherwise the existing node is reused. The
            // setter below runs only in that case or when the stored hash differs from the current
            // one.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, D0.j.f);
            d.X(composerImpl, locals, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(hashCode))) {
                S.n_2.t(hashCode, composerImpl, hashCode, nodeSetter);
            }
            d.X(composerImpl, materialized, D0.j.d);
            u3_2.b("⚠️", null, 0L, T1.q_2.O(4294967296L, Y0.m_2.c(appDimensions.getFontSm_XSAIIZE())), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            y.g0_2 rowScope = y.g0_2.a;
            // Weight 1 with fill gives the text column all the width left after the icon.
            q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 48);
            int columnHashCode = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, columnPolicy, D0.j.f);
            d.X(composerImpl, columnLocals, D0.j.e);
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(columnHashCode))) {
                S.n_2.t(columnHashCode, composerImpl, columnHashCode, nodeSetter);
            }
            d.X(composerImpl, columnMaterialized, D0.j.d);
            u3_2.b("本次晨间更新后评分明显下调", c_2.f(modifierCompanion, 1.0f), appColors.getWarning_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            u3_2.b("清晨数据变化较大，预测置信度降低，出发前建议再确认一眼实时云况。", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(16), 0, false, 0, 0, null, null, composerImpl, 3126, 6, 130032);
            // These close the column first and then the row, mirroring the two Z() openings.
            // Dropping either one leaves the groups unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SunriseStateComposable(sunriseEvaluateResult, i, 12);
        }
    }

    public static final Object findValue(K0.k_2 semanticsConfiguration, w_2 semanticsKey) {
        Object obj = semanticsConfiguration.a.get(semanticsKey);
        return obj == null ? null : obj;
    }

    /**
     * Hosts the bottom sheet. Its visibility follows sheetVisible, and its content is built from
     * HomeSheetContent2.
     */
    public static final void MistToggleSection(HomeViewModel homeViewModel, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(694960212);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.g(homeViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body is skipped only when the low two bits equal 2 and C() is true.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Unboxing throws NullPointerException if sheetVisible ever holds null.
            boolean booleanValue = (Boolean) homeViewModel.sheetVisible.getValue();
            composerImpl.V(-1024814445);
            // The remembered action is recreated when the view model argument changed
            boolean viewModelChanged = (changed & 14) == 4;
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == l_2.a) {
                remembered = new FormAction(homeViewModel, 2);
                composerImpl.f0(remembered);
            }
            n3.a_2 action = (n3.a_2) remembered;
            composerImpl.q(false);
            BottomSheetDialog(booleanValue, action, 420, a0.f_2.b(-1660735498, new HomeSheetContent2(colors, homeViewModel, 4), composerImpl), composerImpl, 3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(homeViewModel, i, 1);
        }
    }

    // Builds the outlined phone icon once and caches it
    public static final f_2 getPhoneIcon() {
        // The icon is cached in the static field cardShape. The fields cache and cachedIconTwo are
        // neither read nor written here.
        f_2 cardShape = SunriseContent.cardShape;
        if (cardShape != null) {
            return cardShape;
        }
        e_2 builder = new e_2("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        X_2 fill = new X_2(l0.w_2.b);
        Q3.l_2 path = new Q3.l_2(2);
        // The commands form one outline that is closed by d(). Their order defines the shape, so
        // any edit must keep the sequence intact.
        path.k(6.54f, 5.0f);
        path.f(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
        path.j(-1.2f, 1.2f);
        path.f(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
        path.h(1.51f);
        path.l(9.86f, 12.02f);
        path.f(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        path.p(1.49f);
        path.f(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
        path.j(1.2f, -1.19f);
        path.k(7.5f, 3.0f);
        path.g(4.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.f(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-3.49f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        path.f(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
        path.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        path.j(-2.2f, 2.2f);
        path.f(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
        path.j(2.2f, -2.2f);
        path.f(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
        path.e(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.d();
        e_2.a(builder, path.a, fill);
        f_2 b = builder.b();
        SunriseContent.cardShape = b;
        return b;
    }

    /**
     * Draws up to four rows: site elevation, fog-top estimate, a basin bar and a margin line. Each
     * row appears only when its values are present.
     */
    public static final void MorningMistDetails(MorningMistAssessment morningMistAssessment, long siteColor, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1974900463);
        // siteColor's bits use mask 48. The body is skipped only when the combined bits masked
        // with 19 equal 18 and C() is true.
        int changed = (i & 6) == 0 ? (composerImpl.g(morningMistAssessment) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.f(siteColor) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The assessment must not be null, because its getters are called directly and would
            // throw.
            Double siteElevationMeters = morningMistAssessment.getSiteElevationMeters();
            Double fogTopEstimateMeters = morningMistAssessment.getFogTopEstimateMeters();
            Double basinMinElevationMeters = morningMistAssessment.getBasinMinElevationMeters();
            Double marginMeters = morningMistAssessment.getMarginMeters();
            n_2 modifierCompanion = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifierCompanion, 1.0f);
            long panelBackground = ChartColors.panelBackground;
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(HashCombiner.cardBackground(appDimensions, fillMaxWidth, panelBackground), 8);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 48);
            int columnHashCode = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, padded);
            D0.k_2.K.getClass();
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, columnPolicy, D0.j.f);
            d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(columnHashCode))) {
                S.n_2.t(columnHashCode, composerImpl, columnHashCode, nodeSetter);
            }
            d.X(composerImpl, columnMaterialized, D0.j.d);
            // Each optional row sits inside its own V(...)/q(false) pair, and that pair runs
            // whether or not the row appears. This keeps each row's group in a stable position
            // when other rows come and go.
            composerImpl.V(-782226587);
            y.g0_2 rowScope = y.g0_2.a;
            if (siteElevationMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(siteElevationMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                o_2.a(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
                // The shift moves siteColor's bits (0x70) three places up into the colour
                // argument's slot (0x380). For example, changed = 0x20 gives 0x100, which is then
                // combined with the fixed flags 0x30c00.
                u3_2.b(S.n_2.l("● 机位 ", formatDouble(siteElevationMeters), "m"), null, siteColor, appDimensions.getFontXs_XSAIIZE(), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((changed << 3) & 0x380) | 0x30c00, 0, 131026);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782199169);
            if (fogTopEstimateMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(fogTopEstimateMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                q_2 lineModifier = c_2.h(rowScope.a(modifierCompanion, 1.0f, true), 1);
                composerImpl.V(1087518085);
                Object remembered = composerImpl.L();
                if (remembered == l_2.a) {
                    remembered = new SwitchFunction(27);
                    composerImpl.f0(remembered);
                }
                n3.c_2 drawBlock = (n3.c_2) remembered;
                composerImpl.q(false);
                o_2.a(androidx.compose.ui.draw.a_2.a(lineModifier, drawBlock), composerImpl, 0);
                u3_2.b(S.n_2.l("雾顶 ", formatDouble(fogTopEstimateMeters), "m"), null, ChartColors.accent, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782151274);
            // The basin bar also needs the fog top, so a basin height on its own renders nothing.
            if (basinMinElevationMeters != null && fogTopEstimateMeters != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.k, composerImpl, 48);
                int rowHashCode = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, rowPolicy, D0.j.f);
                d.X(composerImpl, rowLocals, D0.j.e);
                if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(rowHashCode))) {
                    S.n_2.t(rowHashCode, composerImpl, rowHashCode, nodeSetter);
                }
                d.X(composerImpl, rowMaterialized, D0.j.d);
                u3_2.b(S.n_2.k(formatDouble(basinMinElevationMeters), "m"), c_2.t(modifierCompanion, 50), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                q_2 barModifier = c_2.h(rowScope.a(modifierCompanion, 1.0f, true), 20);
                Z2.i_2[] colorStops = new Z2.i_2[2];
                colorStops[0] = new Z2.i_2(new l0.w_2(ChartColors.accent), Float.valueOf(0.0f));
                colorStops[1] = new Z2.i_2(new l0.w_2(ChartColors.accentEnd), Float.valueOf(1.0f));
                // Two stops at offsets 0 and 1 run the gradient from accent to accentEnd across
                // the bar at 90 degrees, with small-radius corners.
                o_2.a(AppChooserDialog.gradientBackground(e0.q_2.of(barModifier), 90.0f, a3.n_2.g0(colorStops), F.e_2.a(appDimensions.getRadiusSm_D9Ej5fM())), composerImpl, 0);
                u3_2.b("云海", null, ChartColors.accent, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-782110294);
            if (marginMeters != null) {
                // The text always uses the absolute margin. A margin of 30 adds "约 " before the
                // number. A margin of -12 adds "（在雾中）" after it and switches to the negative
                // colour. Zero gets neither and uses the accent colour. NaN fails every
                // comparison, so it gets no prefix or suffix but does get the negative colour.
                u3_2.b(HashCombiner.concat("机位高出雾顶 ", marginMeters.doubleValue() > 0.0d ? "约 " : "", formatDouble(Math.abs(marginMeters.doubleValue())), "m", marginMeters.doubleValue() < 0.0d ? "（在雾中）" : ""), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), marginMeters.doubleValue() >= 0.0d ? ChartColors.accent : ChartColors.negative, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.q(false);
            // Closes the outer column that was opened before the rows.
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SheetContent(morningMistAssessment, siteColor, i, 2);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse, and no
     * fallback colour is applied here.
     */
    public static final long parseHexColor(String str) {
        return O_2.c(Color.parseColor(str));
    }

    // ---- from SunriseContent.2.java ----
    // Sunrise result cards (gauge, info rows, photo tips, loading images) and the
    // small parsing and formatting helpers they use.

    public static f_2 cachedImageVector;

    public static final void percentGauge(String label, double percent, m_2 composer, int changed) {
        // The row scope is passed in as a parameter slot, so the gauge is built to sit inside a
        // row. weighted below gives it weight 1 there.
        y.g0_2 rowScope = y.g0_2.a;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(416470924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(percent) ? 256 : 128;
        }
        // Each parameter owns a 3-bit slot in dirty: bits 0-2 hold the row scope, 3-5 the label
        // and 6-8 the percent. The check passes only when every slot holds its lower marker and
        // bit 0 is clear, i.e. 2 | 16 | 128 = 146 under the mask 0x93.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // percent is on a 0-100 scale and is divided by 100 for the fill width, e.g. 72.4
            // gives 0.724. The bounds 0.0 and 1.0 are passed with it.
            float fraction = (float) T1.e_2.I(percent / 100.0, 0.0, 1.0);
            n_2 modifierCompanion = n_2.b;
            q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float sidePadding = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, sidePadding, 0.0F, sidePadding, 0.0F, 10);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, columnMaterialized, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
            e0_2 rowPolicy = d0_2.b(j.a, e0.b_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, setMeasurePolicy);
            d.X(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            d.X(composerImpl, rowMaterialized, setModifier);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long labelFontSize = dimensions.getFontXs_XSAIIZE();
            // dirty >> 3 moves the label's slot (bits 3-5) down to the first-parameter slot
            // expected by this text call; 0xe keeps bits 1-3 of the result.
            u3_2.b(label, null, colors.getTextSecondary_0d7_KjU(), labelFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // The label shows the rounded percent, e.g. 72.4 gives "72" and 72.5 gives "73", while
            // the bar width uses the unrounded value.
            String valueText = String.valueOf(Math.round(percent));
            long valueFontSize = dimensions.getFontXs_XSAIIZE();
            y_2 valueWeight = y_2.h;
            long accent = ChartColors.accent;
            u3_2.b(valueText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14), accent,
                    valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                    131024);
            composerImpl.q(true);
            q_2 fullWidth = c_2.f(modifierCompanion, 1.0F);
            float barHeight = 6;
            q_2 boxModifier = c_2.h(fullWidth, barHeight);
            H_2 boxPolicy = o_2.e(e0.b_2.d, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.n();
            q_2 boxMaterialized = e0.a_2.d(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, boxPolicy, setMeasurePolicy);
            d.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
            }
            d.X(composerImpl, boxMaterialized, setModifier);
            // Track behind the filled part of the gauge
            o_2.a(app.modifier.HashCombiner.roundedBackground(dimensions, c_2.h(c_2.f(modifierCompanion, 1.0F), barHeight),
                    colors.getGaugeTrack_0d7_KjU()), composerImpl, 0);
            // The fill width is the fraction computed above. Its gradient runs from accent at
            // position 0 to accentEnd at position 1, at an angle of 90.
            q_2 fillModifier = c_2.h(c_2.f(modifierCompanion, fraction), barHeight);
            Z2.i_2[] stops = new Z2.i_2[2];
            l0.w_2 startColor = new l0.w_2(accent);
            Float startPosition = 0.0F;
            stops[0] = new Z2.i_2(startColor, startPosition);
            long accentEnd = ChartColors.accentEnd;
            l0.w_2 endColor = new l0.w_2(accentEnd);
            Float endPosition = 1.0F;
            stops[1] = new Z2.i_2(endColor, endPosition);
            o_2.a(app.timeline.GradientModifiers.angledGradient(fillModifier, 90.0F, a3.n_2.g0(stops),
                    F.e_2.a(dimensions.getRadiusFull_D9Ej5fM())), composerImpl, 0);
            // These two calls pair with the box and column opened above, in reverse order. The row
            // was paired after the value text. Moving content across them changes which container
            // it belongs to.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // When u() returns null nothing is stored. The stored lambda takes the original
            // changed value, not dirty, together with the same label and percent.
            scope.d = new ScoreRowRestartLambda(label, percent, changed, 0);
        }
    }

    public static final void resetState(a0_2 state) {
        state.setValue(Z2.z_2.a);
    }

    /**
     * Both haze colours come from the risk of result.getMorningMist(). When result or its morning
     * mist is null, the helpers get a null risk and the probability counts as 0.0, so the card
     * still renders, with a 0 in the probability label.
     */
    public static final void morningMistCard(SunriseEvaluateResult result, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2087749538);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean dark = AppTheme.INSTANCE.isDark(composerImpl, 6);
            MorningMistAssessment morningMist;
            if (result != null) {
                morningMist = result.getMorningMist();
            } else {
                morningMist = null;
            }
            long textColor = parseHexColor(
                    SkyDisplayHelper.getHazeTextColor(morningMist != null ? morningMist.getRisk() : null, dark));
            long backgroundColor = parseHexColor(
                    SkyDisplayHelper.getHazeBackgroundColor(morningMist != null ? morningMist.getRisk() : null, dark));
            String verdict = morningMist != null ? morningMist.getVerdict() : null;
            String probabilityText = J_2.g(Math.round((morningMist != null ? morningMist.getProbability() : 0.0) * 100),
                    "概率 ", "%");
            long accent = ChartColors.accent;
            AppChooserDialog.ExpandableItem("云海与晨雾", null, "\u2601\ufe0f", probabilityText, new l0.w_2(accent), false,
                    false, false,
                    a0.f_2.b(-729919100, new screens.MistAssessmentContent(morningMist, textColor, verdict, backgroundColor),
                            composerImpl),
                    composerImpl, 100688262, 226);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Same pattern as the other cards. The last argument differs per card (9 here, 6 in
            // nearGroundClarityCard) and must stay distinct from the one used by the other card.
            scope.d = new SunriseStateComposable(result, changed, 9);
        }
    }

    /**
     * block runs on a fresh builder first. Only fields a to e of the builder's options are then
     * overwritten from the builder, while f and g go to I_2 as the builder left them.
     */
    public static final I_2 buildOptions(n3.c_2 block) {
        K1.J_2 builder = new K1.J_2();
        block.f(builder);
        boolean firstFlag = builder.b;
        K1.H_2 options = builder.a;
        options.a = firstFlag;
        options.b = builder.c;
        int targetId = builder.d;
        boolean secondFlag = builder.e;
        boolean thirdFlag = builder.f;
        options.c = targetId;
        options.d = secondFlag;
        options.e = thirdFlag;
        return new I_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g);
    }

    public static final void nearGroundClarityCard(SunriseEvaluateResult result, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1335313496);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            Double visibilityKm = null;
            NearGroundClarity clarity = result != null ? result.getNearGroundClarity() : null;
            ArrayList alerts = SkyDisplayHelper.buildEquipmentAlerts(result);
            // The summary always ends with the alert part. The visibility part is added in front
            // only when a visibility value exists. Parts are joined with " · ", so a missing
            // visibility leaves a single part with no separator.
            ArrayList<String> summaryParts = new ArrayList<>();
            if (result != null) {
                NearGroundClarity nearGroundClarity = result.getNearGroundClarity();
                if (nearGroundClarity != null) {
                    visibilityKm = nearGroundClarity.getVisibilityKm();
                }
            }
            if (visibilityKm != null) {
                summaryParts.add("通透 " + formatOneDecimal(visibilityKm.doubleValue()) + "km");
            }
            // This size comes from a second buildEquipmentAlerts call, not from alerts. The count
            // text and the flag passed from !alerts.isEmpty() both depend on the helper returning
            // the same list for the same result.
            int size = SkyDisplayHelper.buildEquipmentAlerts(result).size();
            // A count of zero switches to the no-risk text instead of showing "0".
            summaryParts.add(size > 0 ? J_2.f(size, " 项注意") : "无风险提示");
            AppChooserDialog.ExpandableItem("晨间条件与体感", null, "\ud83c\udf24\ufe0f",
                    a3.m_2.A0(summaryParts, " · ", null, null, null, 62), null, !alerts.isEmpty(), false, false,
                    a0.f_2.b(-860044662, new SunriseSectionContent(clarity, alerts, colors, 2), composerImpl),
                    composerImpl, 100663686, 210);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SunriseStateComposable(result, changed, 6);
        }
    }

    /**
     * Whole values print without a fraction while their magnitude is below 1e15, e.g. 3.0 gives
     * "3" and -0.0 gives "0". Fractional or larger values use String.valueOf(double), e.g. 2.5
     * gives "2.5" and 1e15 gives "1.0E15". NaN and the infinities get fixed strings.
     */
    /** The share card's wake-up section (SunriseChips.kt). */
    public static final void drawConditionSection(SunrisePredictionShareData data, m_2 composer, int changed) {
        SunriseChips.ConditionSection(data, composer, 0);
    }

    /** A tag chip of the share card's header (SunriseChips.kt). */
    public static final void drawLabelChip(String text, m_2 composer, int changed) {
        SunriseChips.LabelChip(text, composer, 0);
    }

    /** The value with one decimal place, for example 12.34 gives "12.3". */
    public static final String formatOneDecimal(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    public static final String formatDouble(double value) {
        long jRint = (long) value;
        // The cast above is only used when this test fails, i.e. the value is finite and already
        // whole, so the truncation loses nothing.
        if (value != Math.rint(value) || Double.isNaN(value) || Double.isInfinite(value)) {
            if (!Double.isNaN(value)) {
                if (Double.isInfinite(value)) {
                    return value > 0.0d ? "Infinity" : "-Infinity";
                }
                return String.valueOf(value);
            }
            return "NaN";
        }
        // At or above 1e15 the double text is kept, which may use an exponent.
        return Math.abs(value) < 1.0E15d ? String.valueOf(jRint) : String.valueOf(value);
    }

    public static final void infoRow(String label, String value, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(630399054);
        int dirty = (changed & 6) == 0 ? (composerImpl.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Same slot layout as percentGauge with two parameters: label in bits 0-2 and value in
        // bits 3-5. 18 = 2 | 16.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            q_2 fullWidth = c_2.f(n_2.b, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, dimensions.getSpacingXs_D9Ej5fM(),
                    0.0F, 0.0F, 13);
            e0_2 rowPolicy = d0_2.b(j.b, e0.b_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, rowPolicy, D0.j.f);
            d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            d.X(composerImpl, rowMaterialized, D0.j.d);
            AppTheme theme = AppTheme.INSTANCE;
            long textTertiary_0d7_KjU = theme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            u3_2.b(label, null, textTertiary_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            // value is shifted down from its slot into the first-parameter slot of this call, the
            // same way label is passed unshifted above.
            u3_2.b(value, null, theme.getColors(composerImpl, 6).getTextOrange_0d7_KjU(), dimensions.getFontXs_XSAIIZE(),
                    null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShowHintBlock(changed, label, 3, value);
        }
    }

    /**
     * Only IllegalArgumentException from parseMediaType becomes null. Any other exception still
     * propagates.
     */
    public static Q3.q_2 parseOrNull(String str) {
        k_2.g("<this>", str);
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    public static final void photoTipCard(PhotoTip photoTip, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-732928771);
        if ((((changed & 6) == 0 ? (composerImpl.g(photoTip) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            n_2 modifierCompanion = n_2.b;
            q_2 fullWidth = c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            F.d cardShape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = ShadowColors.DEFAULT;
            q_2 cardModifier = app.modifier.HashCombiner.cardBackground(dimensions,
                    B_2.U(fullWidth, 6, cardShape, false, shadowColor, shadowColor), colors.getCard_0d7_KjU());
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM2 = dimensions.getSpacingLg_D9Ej5fM();
            float f = 14;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, spacingLg_D9Ej5fM, f,
                    spacingLg_D9Ej5fM2, f);
            h_2 verticalAlignment = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(j.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composerImpl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // The icon background goes through parseHexColor2, so malformed hex from the tip data
            // falls back to that method's default.
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c_2.q(modifierCompanion, 36, 40),
                    parseHexColor2(photoTip.getIconBg()), F.e_2.a(18));
            H_2 boxPolicy = o_2.e(e0.b_2.e, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.n();
            q_2 boxMaterialized = e0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, boxPolicy, setMeasurePolicy);
            d.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
            }
            d.X(composerImpl, boxMaterialized, setModifier);
            String icon = photoTip.getIcon();
            long iconFontSize = T1.q_2.H(17);
            u3_2.b(icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            composerImpl.q(true);
            String text = photoTip.getText();
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            long textLineHeight = T1.q_2.H(20);
            u3_2.b(text,
                    androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                            dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                    textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, textLineHeight, 0, false, 0,
                    0, null, null, composerImpl, 3072, 6, 130032);
            composerImpl.q(true);
            y.c_2.b(composerImpl, c_2.h(modifierCompanion, 10));
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 8, photoTip);
        }
    }

    /**
     * An empty string and any string Color.parseColor rejects both return l0.w_2.f instead of
     * throwing. A bad icon background therefore cannot stop photoTipCard from rendering.
     */
    public static final long parseHexColor2(String str) {
        k_2.g("hex", str);
        String string = w3.n_2.T0(str).toString();
        if (string.length() == 0) {
            return l0.w_2.f;
        }
        try {
            // Color.parseColor gives an ARGB int; it accepts "#RRGGBB", "#AARRGGBB" and the
            // platform's named colours.
            return O_2.c(Color.parseColor(string));
        } catch (IllegalArgumentException ignored) {
            return l0.w_2.f;
        }
    }

    public static final void sunriseLoadingImage(PhotoTipGroupMeta photoTipGroupMeta, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-589037910);
        if ((((changed & 6) == 0 ? (composerImpl.g(photoTipGroupMeta) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            int imageRes;
            // getImage() must not be null, because a switch on a null String throws
            // NullPointerException. Names other than the six listed map to 0.
            switch (photoTipGroupMeta.getImage()) {
                case "sunrise_loading_1":
                    imageRes = 2131165309;
                    break;
                case "sunrise_loading_2":
                    imageRes = 2131165310;
                    break;
                case "sunrise_loading_3":
                    imageRes = 2131165311;
                    break;
                case "sunset_loading_1":
                    imageRes = 2131165313;
                    break;
                case "sunset_loading_2":
                    imageRes = 2131165314;
                    break;
                case "sunset_loading_3":
                    imageRes = 2131165315;
                    break;
                default:
                    imageRes = 0;
                    break;
            }
            n_2 modifierCompanion = n_2.b;
            // A zero id means no matching image, so a spacer of getSpacingMd height is drawn
            // instead of the picture.
            if (imageRes != 0) {
                composerImpl.V(397507185);
                q0.c_2 painter = c2.g_2.X(composerImpl, imageRes);
                q_2 imageModifier = c_2.h(c_2.f(modifierCompanion, 1.0F), 140);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                T1.q_2.i(painter, null,
                        app.modifier.HashCombiner.roundedClip(dimensions,
                                androidx.compose.foundation.layout.a_2.m(imageModifier, 0.0F,
                                        dimensions.getSpacingMd_D9Ej5fM(), 1)),
                        null, B0.i_2.a, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.q(false);
            } else {
                composerImpl.V(397910433);
                y.c_2.b(composerImpl, c_2.h(modifierCompanion, AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM()));
                composerImpl.q(false);
            }
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 7, photoTipGroupMeta);
        }
    }

    // ---- from SunriseContent.3.java ----
    /**
     * Holds static composables and helpers for the sunrise screens; the class is abstract, every
     * member is static, and it is never instantiated.
     */

    /**
     * Shows the photo tips bottom sheet, with a pager sized by the current tip group list and a
     * sync effect keyed on homeViewModel.retryCount.
     */
    public static final void PhotoTipsContent(HomeViewModel homeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-791679053);
        int dirty;
        // Each parameter has its own group of change bits starting at bit 1: 2 means unchanged and
        // 4 means changed. When the caller left the group at 0, the composer is asked instead.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the view model was reported unchanged and the force bit (bit 0) is
        // clear; a skip keeps the previous output.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            TipLibrary tipLibrary = PhotoTipsKt.getTipLibrary(homeViewModel.getPredictMode());
            List<PhotoTipGroupMeta> metas = tipLibrary.getMetas();
            ParcelableSnapshotMutableIntState retryCount = homeViewModel.retryCount;
            int initialPage = retryCount.h();
            composerImpl.startReplaceGroup(-453444194);
            boolean metasChanged = composerImpl.changedInstance(metas);
            Object pageCount = composerImpl.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // Rebuilt only when a different metas instance arrives, so the pager does not receive
            // a new count lambda on every recomposition.
            if (metasChanged || pageCount == empty) {
                pageCount = new ListSizeProvider(metas, 0);
                composerImpl.updateRememberedValue(pageCount);
            }
            Function0 pageCountProvider = (Function0) pageCount;
            composerImpl.end(false);
            // retryCount supplies the starting page, and the effect below is keyed on the same
            // value.
            C.e_2 pagerState = PagerStateKt.rememberPagerState(initialPage, pageCountProvider, composerImpl, 0, 2);
            Integer selectedIndex = retryCount.h();
            composerImpl.startReplaceGroup(-453438139);
            boolean metasChangedAgain = composerImpl.changedInstance(metas);
            int viewModelBits = dirty & 0xe;
            // The sync coroutine is recreated when metas, the pager state or the view model
            // changes; viewModelBits == 4 means the view model was reported changed.
            boolean invalid = metasChangedAgain | viewModelBits == 4 | composerImpl.changed(pagerState);
            Object syncEffect = composerImpl.rememberedValue();
            if (invalid || syncEffect == empty) {
                syncEffect = new SelectionSyncCoroutine(metas, homeViewModel, pagerState, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            ComposeFunction2 syncBlock = (ComposeFunction2) syncEffect;
            composerImpl.end(false);
            // Restarts only when selectedIndex changes. A newly remembered block with the same key
            // does not restart an effect that is already running.
            ComposeHelpers.LaunchedEffect(composerImpl, selectedIndex, syncBlock);
            boolean shown = (Boolean) homeViewModel.photoTipShown.getValue();
            composerImpl.startReplaceGroup(-453428663);
            boolean viewModelChanged = viewModelBits == 4;
            Object dismiss = composerImpl.rememberedValue();
            // Rebuilt only when the view model changes, so the sheet gets the same dismiss
            // callback across recompositions.
            if (viewModelChanged || dismiss == empty) {
                dismiss = new FormAction(homeViewModel, 12);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl.end(false);
            // The sheet height is 88% of the screen height in dp; for example, 800 dp gives 704.
            BottomSheetDialog(shown, onDismiss, screenHeightFraction(0.88f, composerImpl),
                    ComposableLambdas.rememberComposableLambda(390225877,
                            new TipSheetContent(colors, pagerState, homeViewModel, tipLibrary, metas), composerImpl),
                    composerImpl, 3072);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null. Otherwise the block is what recomposition runs, and it
        // captures the caller's original changed flags, not dirty.
        if (scope != null) {
            scope.block = new FormDispatchAction(homeViewModel, changed, 6);
        }
    }

    /**
     * Returns a height in dp as a plain float, scaled from Configuration.screenHeightDp. Reading
     * the configuration local makes callers recompose when the configuration changes.
     */
    public static final float screenHeightFraction(float fraction, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1844142651);
        float height = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * fraction;
        composerImpl.end(false);
        return height;
    }

    public static final void ProvideColorAndStyle(long color, TextStyle textStyle, ComposeFunction2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 masks the force bit and all three parameter groups; 146 means all three parameters
        // were reported unchanged.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeHelper[] values = new ComposeHelper[2];
            ProvidableLocal localTextStyle = TextKt.LocalTextStyle;
            // The given style is merged over the current LocalTextStyle, so content sees the outer
            // style with these overrides rather than a replacement.
            TextStyle mergedStyle = ((TextStyle) composerImpl.consume(localTextStyle)).merge(textStyle);
            values[0] = ContentColorKt.LocalContentColor.provides(new Color2(color));
            values[1] = localTextStyle.provides(mergedStyle);
            // Moves the content parameter's change bits (256/128) down by 3 into the slot for the
            // provider's second argument.
            ComposeHelpers.CompositionLocalProvider(values, content, composerImpl, dirty >> 3 & 112 | 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PredictionState(color, textStyle, content, changed, 0);
        }
    }

    // Applies fake bold or italic when the loaded typeface lacks the requested weight or style.
    public static final Object synthesizeTypeface(int synthesis, Object typeface, ImageResource font, FontWeight requestedWeight, int requestedStyle) {
        ImageResource loadedFont = font;
        // Anything that is not an android.graphics.Typeface is passed through untouched.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int synthesizeWeight = 0;
        // Weight is synthesized only when all of these hold: synthesis is 1 or 2, the requested
        // weight differs from the loaded one and is at least bold, and the loaded font is lighter
        // than bold. Requesting bold from a regular font qualifies; requesting it from a bold font
        // does not.
        if (ButtonColors.isEqual(synthesis, 1) || ButtonColors.isEqual(synthesis, 2)) {
            FontWeight fontWeight = loadedFont.weight;
            if ((Intrinsics.areEqual(fontWeight, requestedWeight) ^ true) && requestedWeight.compareTo(FontWeight.BOLD) >= 0 && Intrinsics.compare(fontWeight.weight, FontWeight.BOLD.weight) < 0) {
                synthesizeWeight = 1;
            }
        }
        // Style is synthesized only when synthesis is 1 or 3 and the requested style differs from
        // the loaded font's style.
        boolean synthesizeStyle = (ButtonColors.isEqual(synthesis, 1) || ButtonColors.isEqual(synthesis, 3)) && !FontFamilyHolder.isEqual(requestedStyle, loadedFont.style);
        if (!synthesizeStyle && synthesizeWeight == 0) {
            return typeface;
        }
        // Below API 28 only the four fixed Typeface styles exist: 0 normal, 1 bold, 2 italic, 3
        // bold italic. A synthesized weight therefore always becomes plain bold.
        if (Build.VERSION.SDK_INT < 28) {
            // Italic is set only for requested style 1. A mismatch toward any other style yields a
            // non-italic typeface.
            boolean italic = synthesizeStyle && FontFamilyHolder.isEqual(requestedStyle, 1);
            boolean boldItalic = italic && synthesizeWeight != 0;
            return Typeface.create((Typeface) typeface, boldItalic ? 3 : synthesizeWeight != 0 ? 1 : italic ? 2 : 0);
        }
        // From API 28 the exact requested weight is used when weight is synthesized. Otherwise the
        // loaded font's weight is kept, and without style synthesis so is its own italic flag.
        int weight = synthesizeWeight != 0 ? requestedWeight.weight : loadedFont.weight.weight;
        return TypefaceHelper.INSTANCE.create((Typeface) typeface, weight, synthesizeStyle ? FontFamilyHolder.isEqual(requestedStyle, 1) : FontFamilyHolder.isEqual(loadedFont.style, 1));
    }

    /**
     * Draws a label, a bar filled to score out of 100 with a start-to-end gradient, and the score
     * text, all in one row.
     */
    public static final void ScoreGauge(String label, double score, long startColor, long endColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-822902054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedDouble(score) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedLong(startColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedLong(endColor) ? 2048 : 1024;
        }
        // 1171 masks the force bit and all four parameter groups; 1170 means every parameter was
        // reported unchanged.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The score is read as out of 100 and clamped: 72.5 gives 0.725, 130 gives 1 and -5
            // gives 0.
            float fraction = (float) ClipShapeModifier.coerceIn(score / 100.0d, 0.0d, 1.0d);
            float topPadding = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.START, alignment, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNodeFactory.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            // The row node is created on first composition and reused afterwards. Its policy,
            // locals, key hash and modifier are applied before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.setNodeValue(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a node update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroup.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composerImpl, rowMaterialized, setModifier);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            TextKt.Text(label, c_2.t(ModifierCompanion.INSTANCE, 60), textSecondary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 3120, 0, 131056);
            // The bar box takes the row width left between the label and the score text.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), dimensions.getSpacingXs_D9Ej5fM(), 0.0f, dimensions.getSpacingXs_D9Ej5fM(), 0.0f, 10);
            MeasurePolicy boxMeasurePolicy = BoxKt2.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeGroup.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, boxMaterialized, setModifier);
            float barHeight = 10;
            // The track is drawn first at full width, so the fill emitted next lies on top of it.
            BoxKt2.Box(HashCombiner.roundedBackground(dimensions, c_2.h(c_2.f(ModifierCompanion.INSTANCE, 1.0f), barHeight), colors.getGaugeTrack_0d7_KjU()), composerImpl, 0);
            // The fill width is the fraction of the track width; at 0 the fill has no width.
            Modifier fillModifier = c_2.h(c_2.f(ModifierCompanion.INSTANCE, fraction), barHeight);
            ColorStop[] colorStops = new ColorStop[2];
            colorStops[0] = new ColorStop(new Color2(startColor), Float.valueOf(0.0f));
            colorStops[1] = new ColorStop(new Color2(endColor), Float.valueOf(1.0f));
            BoxKt2.Box(AppChooserDialog.gradientBackground(e0.q_2.of(fillModifier), 90.0f, ListFactory.listOf(colorStops), ComposeRoundedShape.allCorners(dimensions.getRadiusFull_D9Ej5fM())), composerImpl, 0);
            // Closes the bar box. The end(true) after the score text closes the row, so the two
            // ends must stay paired with the two startReusableNode calls.
            composerImpl.end(true);
            TextKt.Text(ComposeGroup.concat(formatDouble(score), "分"), c_2.t(ModifierCompanion.INSTANCE, 32), colors.getTextSecondary_0d7_KjU(), dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, new TextAlignStyle(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CoordinateAction(label, score, startColor, endColor, changed, 1);
        }
    }

    /**
     * Always throws. It is declared void, so callers still need their own return or throw after
     * calling it.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Section card whose subtitle names the best-fitting scene and a score. The content lambda
     * receives sceneFitness, which may be null.
     */
    public static final void SunriseScoreCard(SunriseEvaluateResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(942211971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            HeroTheme heroTheme = HeroTheme.INSTANCE;
            long accent = heroTheme.getSunrise().getAccent_0d7_KjU();
            long accentDark = heroTheme.getSunrise().getAccentDark_0d7_KjU();
            long accentLight = heroTheme.getSunrise().getAccentLight_0d7_KjU();
            SunriseSceneFitness sceneFitness = result != null ? result.getSceneFitness() : null;
            SunriseSceneFitness bestFitness;
            String bestScene;
            // A null result, missing fitness or missing best scene all lead to the placeholder
            // subtitle.
            if (result == null || (bestFitness = result.getSceneFitness()) == null
                    || (bestScene = bestFitness.getBestScene()) == null) {
                bestScene = "";
            }
            String subtitle;
            if (bestScene.length() == 0) {
                subtitle = "暂无适配场景";
            } else {
                String sceneName = null;
                SunriseSceneFitness nameFitness = result != null ? result.getSceneFitness() : null;
                String bestSceneName = nameFitness != null ? nameFitness.getBestSceneName() : null;
                // A non-empty name from the result wins over the built-in labels.
                if (bestSceneName != null && bestSceneName.length() > 0) {
                    sceneName = bestSceneName;
                }
                if (sceneName == null) {
                    // Built-in labels for known scene keys; other keys are shown as they are.
                    if (bestScene.equals("morning_glow")) {
                        sceneName = "朝霞";
                    } else if (bestScene.equals("sun_disc")) {
                        sceneName = "日出圆盘";
                    } else if (bestScene.equals("sea_of_clouds")) {
                        sceneName = "云海晨雾";
                    } else if (bestScene.equals("silhouette")) {
                        sceneName = "剪影";
                    } else if (bestScene.equals("timelapse")) {
                        sceneName = "延时";
                    } else {
                        sceneName = bestScene;
                    }
                }
                SunriseSceneFitness scoreFitness;
                double bestScore;
                // The shown score is the highest of the listed scene scores, starting from 0, so
                // all-negative scores show 0. For example, 55, 72, 40 and 60 give 72.
                if (result != null && (scoreFitness = result.getSceneFitness()) != null) {
                    List scores = ListFactory.mutableListOf(new Double[]{scoreFitness.getFireCloudScore(),
                            scoreFitness.getSunDiscScore(), scoreFitness.getSilhouetteScore(),
                            scoreFitness.getTimelapseScore()});
                    MorningMistAssessment morningMist = result.getMorningMist();
                    // The sea-of-clouds score counts only when a morning-mist assessment exists
                    // and is applicable.
                    if (morningMist != null && morningMist.getApplicable()) {
                        scores.add(Double.valueOf(scoreFitness.getSeaOfCloudsScore()));
                    }
                    bestScore = 0.0;
                    for (Number number : (List<Number>) scores) {
                        double value = number.doubleValue();
                        if (value > bestScore) {
                            bestScore = value;
                        }
                    }
                } else {
                    bestScore = 0.0;
                }
                subtitle = HashCombiner.concat("最适配 ", sceneName, " ", formatDouble(bestScore), "分");
            }
            AppChooserDialog.ExpandableItem("场景适配评分", null, "🎯", subtitle, new Color2(accentDark), false, false, false,
                    ComposableLambdas.rememberComposableLambda(-758658203,
                            new SunriseScoresContent(sceneFitness, accent, accentLight, accentDark, result, colors), composerImpl),
                    composerImpl, 100688262, 226);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SunriseStateComposable(result, changed, 13);
        }
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Shows the latest score change. Nothing is rendered without a result, with fewer than two
     * history entries, or when the last entry has no change.
     */
    public static final void SunriseScoreChangeCard(SunriseEvaluateResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1177786038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            List<ScoreHistoryEntry> scoreHistory;
            if (result == null || (scoreHistory = result.getScoreHistory()) == null) {
                // Each early return still closes the restart group and installs a restart block.
                // This keeps the groups balanced and lets the card appear once history arrives.
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SunriseStateComposable(result, changed, 2);
                }
                return;
            }
            if (scoreHistory.size() < 2) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SunriseStateComposable(result, changed, 3);
                }
                return;
            }
            ScoreChange change = ((ScoreHistoryEntry) CollectionsKt.last(scoreHistory)).getChange();
            if (change == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SunriseStateComposable(result, changed, 4);
                }
                return;
            }
            // previousScore comes from the second-to-last entry and latestScore from the last;
            // history 60, 65, 71 compares 65 with 71.
            double previousScore = scoreHistory.get(scoreHistory.size() - 2).getScore();
            double latestScore = ((ScoreHistoryEntry) CollectionsKt.last(scoreHistory)).getScore();
            String at = ((ScoreHistoryEntry) CollectionsKt.last(scoreHistory)).getAt();
            String recordId = result.getRecordId();
            // The change is flagged when its absolute delta is at least 8, so -9 qualifies and 7.5
            // does not. A null recordId is passed as an empty string.
            ScoreChangeCards.ScoreChangeCard(change, previousScore, latestScore, at, recordId == null ? "" : recordId,
                    Math.abs(change.getDelta()) >= 8, null, 0.0f, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SunriseStateComposable(result, changed, 5);
        }
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Shows the recommend sheet driven by recommendVisible, wired to three view model callbacks.
     */
    public static final void PhotoTipsToggleSection(HomeViewModel homeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515162120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean visible = (Boolean) homeViewModel.recommendVisible.getValue();
            composerImpl.startReplaceGroup(-128110371);
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4;
            Object firstAction = composerImpl.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // Each callback is remembered in its own group, and all three are rebuilt only when
            // the view model is reported changed.
            if (viewModelChanged || firstAction == empty) {
                firstAction = new FormAction(homeViewModel, 9);
                composerImpl.updateRememberedValue(firstAction);
            }
            Function0 function0 = (Function0) firstAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-128108490);
            Object secondAction = composerImpl.rememberedValue();
            if (viewModelChanged || secondAction == empty) {
                secondAction = new FormAction(homeViewModel, 10);
                composerImpl.updateRememberedValue(secondAction);
            }
            Function0 function02 = (Function0) secondAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-128104850);
            Object thirdAction = composerImpl.rememberedValue();
            if (viewModelChanged || thirdAction == empty) {
                thirdAction = new FormAction(homeViewModel, 11);
                composerImpl.updateRememberedValue(thirdAction);
            }
            Function0 function03 = (Function0) thirdAction;
            composerImpl.end(false);
            AppChooserDialog.showDialog(visible, n3.a_2.of(function0), null, n3.a_2.of(function02), n3.a_2.of(function03),
                    composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FormDispatchAction(homeViewModel, changed, 5);
        }
    }

    // Adjusts a text range after the characters covered by the deleted range have been removed.
    public static final long subtractTextRange(long range, long deleted) {
        // Both ranges are treated as half-open [start, end) and packed into a long.
        int start = TextRangeOffsets.start(range);
        int end = TextRangeOffsets.end(range);
        int deletedLength;
        // True when the two ranges share at least one position.
        if (TextRangeOffsets.start(deleted) < TextRangeOffsets.end(range) && TextRangeOffsets.start(range) < TextRangeOffsets.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to deleted.start: [5,8)
            // minus [3,10) gives [3,3).
            if (TextRangeOffsets.start(deleted) <= TextRangeOffsets.start(range) && TextRangeOffsets.end(range) <= TextRangeOffsets.end(deleted)) {
                start = TextRangeOffsets.start(deleted);
                end = start;
            } else if (TextRangeOffsets.start(range) <= TextRangeOffsets.start(deleted) && TextRangeOffsets.end(deleted) <= TextRangeOffsets.end(range)) {
                deletedLength = TextRangeOffsets.length(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = TextRangeOffsets.start(deleted);
                // The deletion overlaps the tail, so the range is cut at deleted.start: [2,6)
                // minus [4,9) gives [2,4).
                if (start >= TextRangeOffsets.end(deleted) || deletedStart > start) {
                    end = TextRangeOffsets.start(deleted);
                } else {
                    // The deletion overlaps the head, so start moves back to deleted.start and end
                    // shifts by the deleted length: [5,10) minus [3,7) gives [3,6).
                    start = TextRangeOffsets.start(deleted);
                    deletedLength = TextRangeOffsets.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > TextRangeOffsets.start(deleted)) {
            start -= TextRangeOffsets.length(deleted);
            deletedLength = TextRangeOffsets.length(deleted);
            end -= deletedLength;
        }
        return TextRangePacker.pack(start, end);
    }

    // ---- from SunriseContent.4.java ----
    /**
     * Each function opens a restart group, either skips or rebuilds its node, and registers a block
     * that can rerun it with the arguments it was first given.
     */
    public static PasswordState passwordState;

    public static final void closeButton(Function0 onClick, Composer composer, int changed) {
        Checks.checkParam("onClick", onClick);
        ComposerImpl $composer = (ComposerImpl) composer;
        // This group must be closed by endRestartGroup on both the skip path and the build path.
        $composer.startRestartGroup(-1181656996);
        // Bit 4 marks a changed onClick, 2 an unchanged one.
        int dirty;
        // Flags already set by the caller are trusted; only otherwise is onClick compared with its
        // last value.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when onClick is unchanged, bit 1 is clear and the composer allows skipping;
        // the previous output is then kept as it was.
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            Modifier2 modifier = androidx.compose.foundation.a_2.b(c_2.p(ModifierCompanion.INSTANCE, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.defaultShape);
            $composer.startReplaceGroup(121731092);
            // The handler is rebuilt only when onClick changed or nothing was remembered yet, so
            // the clickable modifier receives the same instance across recompositions.
            boolean invalid$iv$iv = (dirty & 14) == 4;
            Object p1 = $composer.rememberedValue();
            if (invalid$iv$iv || p1 == ComposerEmpty.EMPTY) {
                p1 = new DelegatingUnitAction(n3.a_2.of(onClick), 4);
                $composer.updateRememberedValue(p1);
            }
            // Closes the replace group opened for the remembered handler.
            $composer.end(false);
            Function0 clickHandler = (Function0) p1;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
            MeasurePolicy measurePolicy = box.BoxKt2.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier($composer, clickable);
            ComposeUiNodeFactory factory$iv = ComposeNode.constructor;
            // The node is created on first insertion and reused on later passes; end(true) below
            // closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set($composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set($composer, compositionLocalMap, ComposeNode.setCompositionLocals);
            NodeSetter $i$f$set = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, $i$f$set);
            }
            ComposeHelpers.set($composer, modifier2, ComposeNode.setModifier);
            String content = "\u2715";
            long fontSizeSp = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long fontColor = colors.getTextSecondary_0d7_KjU();
            ComposerImpl $composer2 = $composer;
            Texts.text(content, null, fontColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 3078, 0, 131058);

            $composer.end(true);
        }

        // A null scope means no restart block is needed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original changed flags, not dirty, together with the same
            // onClick.
            scope.updateBlock = new ComposeDispatchLambda(changed, 4, n3.a_2.of(onClick));
        }
    }

    public static final void divider(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;

        $composer.startRestartGroup(-1902699282);

        // With no parameters, any zero changed value allows a skip.
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(c_2.f(companion, 1.0f), 0.0f,
                    AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 1);
            MeasurePolicy measurePolicy = box.BoxKt2.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNodeFactory factory$iv = ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set($composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set($composer, compositionLocalMap, ComposeNode.setCompositionLocals);

            NodeSetter $i$f$set = ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, $i$f$set);
            }
            ComposeHelpers.set($composer, modifier2, ComposeNode.setModifier);

            // 40 x 4 bar centered in the full-width row.
            box.BoxKt2.box(androidx.compose.foundation.a_2.b(c_2.h(c_2.t(companion, 40), 4),
                    AppTheme.INSTANCE.getColors($composer, 6).getBorderLight_0d7_KjU(),
                    ComposeRoundedShape.defaultShape), $composer, 0);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags are kept for the rerun.
            scope.updateBlock = new DividerRestart(changed, 27);
        }
    }

    public static final void sectionLabel(String label, Composer composer, int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-791880788);
        // Bit 4 marks a changed label, 2 an unchanged one.
        int dirty;
        // Flags already set by the caller are trusted; only otherwise is label compared with its
        // last value.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 12 is packed into the long size form that text expects.
            long fontSize = UiHelpers.packIntToSize(12);
            TextWeight fontWeight = TextWeight.labelWeight;
            long textColor = ShareColors.LABEL;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long background = Color2.labelBackground;
            float radius = 10;
            // dirty & 14 forwards the label's change bits to text, merged with fixed flags.
            Texts.text(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, background,
                            ComposeRoundedShape.allCorners(radius)), radius, 4),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, dirty & 14 | 0x30d80, 0, 131024);
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(label, $changed, 2);
        }
    }

    // ---- from SunriseContent.5.java ----
    /**
     * Holder for the low-score sunrise share card. The card is one tree of layout nodes. Every node
     * opened with createNode or useNode below is closed by a matching endNode, and the count of
     * endNode calls must follow the nesting exactly, or the composer's slot table goes out of step.
     */

    /** Share card for a sunrise whose score is too low to be worth getting up early for. */
    public static final void LowScoreShareCard(SunriseLowScoreShareData data, ui.Modifier modifier, Composer composer, int changed) {
        // data must be non-null. So must its sunriseTime and each factor's metric, because
        // length() is called on them directly. The constraint factor and risk lists must be
        // ArrayList instances because of the casts below; the plan list may be any List.
        intrinsics.Intrinsics.checkNotNullParameter("data", data);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This key identifies the function's group in the composition. Changing it makes existing
        // compositions treat the card as a new group and drop anything remembered inside it.
        composer2.startRestartGroup(164832432);
        int dirty;
        // The low bits of changed describe data. When the caller passed no information (0), the
        // value is compared with the last one: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for modifier (32 changed, 16 unchanged). Masking with 0x13 keeps
        // both "unchanged" bits and bit 0. A result of 18 (2 | 16) means neither argument changed
        // and no forced recomposition is pending, so the body may be skipped if the composer
        // allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Root column. Background and clip use the same corner radius, so children, including
            // the header gradient, are cut to the card's rounded outline. This node stays open
            // until the final endNode before the restart group ends.
            ui.Modifier widthModifier = c_2.t(modifier, ShareComponentsKt.CARD_WIDTH);
            long backgroundColor = ShareColors.backgroundColor;
            float cornerRadius = ShareComponentsKt.CornerRadius;
            ui.Modifier clip = ClipShapeModifier.clipTo(androidx.compose.foundation.a_2.b(widthModifier, backgroundColor,
                    ComposeRoundedShape.allCorners(cornerRadius)), ComposeRoundedShape.allCorners(cornerRadius));
            VerticalArrangement top = layoutkit.Arrangement.Top;
            HorizontalAlignment start = ui.Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize = ComposedModifierKt.materialize(composer2, clip);
            ComposeUiNodeFactory uiNodeFactory = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            // On first composition a fresh node is inserted. On recomposition the node already at
            // this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setter = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy, composer2, currentLocals);
            // The composite key hash is written to the node only when it is new or differs from
            // the remembered value, which avoids redundant updates.
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeGroup.updateNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
            }
            ComposeHelpers.setValue(composer2, materialize, ComposeNode.setModifier());

            // Header: gradient background box
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Header box. The gradient layer is emitted first and the content column second, so
            // the content draws over the gradient.
            ui.Modifier headerModifier = c_2.h(c_2.g(companion), 170);
            MeasurePolicy boxPolicy = layoutkit.BoxKt.boxPolicy(ui.Alignments.TopStart, false);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals2 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize2 = ComposedModifierKt.materialize(composer2, headerModifier);
            ComposeUiNodeFactory uiNodeFactory2 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory2);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.setValue(composer2, boxPolicy, ComposeNode.setMeasurePolicy());
            ComposeHelpers.setValue(composer2, currentLocals2, ComposeNode.setCompositionLocalMap());
            NodeSetter setter2 = ComposeNode.updateSetter();
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeGroup.updateNode(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setter2);
            }
            ComposeHelpers.setValue(composer2, materialize2, ComposeNode.setModifier());
            ui.Modifier gradientModifier = c_2.e(companion);
            // Stops at 0, 0.5 and 1. The middle colour, gradientMid, also ends the action area's
            // colour list, so changing it affects both places.
            Pair[] colorStops = new Pair[3];
            colorStops[0] = TuplesKt.to(0.0F, ColorValue.box(ShareColors.headerGradientTop()));
            Float middleStop = 0.5F;
            long gradientMid = ShareColors.gradientMid;
            colorStops[1] = TuplesKt.to(middleStop, ColorValue.box(gradientMid));
            colorStops[2] = TuplesKt.to(1.0F, ColorValue.box(ShareColors.headerGradientBottom()));
            layoutkit.BoxKt.Box(androidx.compose.foundation.a_2.a(gradientModifier, com.amap.api.col._3l.M.t(colorStops, 0L, 0L, 14), null, 6), composer2, 6);

            // The content column is the header box's second child and sits on top of the gradient
            // layer.
            ui.Modifier contentModifier = c_2.e(companion);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash3 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals3 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize3 = ComposedModifierKt.materialize(composer2, contentModifier);
            ComposeUiNodeFactory uiNodeFactory3 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory3);
            } else {
                composer2.useNode();
            }
            NodeSetter setter3 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy2, composer2, currentLocals3);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeGroup.updateNode(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setter3);
            }
            ComposeHelpers.setValue(composer2, materialize3, ComposeNode.setModifier());

            // Top row: app name and badge
            ui.Modifier topRowWidth = c_2.g(companion);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            ui.Modifier topRowModifier = androidx.compose.foundation.layout.a_2.m(topRowWidth, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            HorizontalArrangement arrangementStart = layoutkit.Arrangement.Start;
            layoutkit.RowMeasurePolicy rowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash4 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals4 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize4 = ComposedModifierKt.materialize(composer2, topRowModifier);
            ComposeUiNodeFactory uiNodeFactory4 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory4);
            } else {
                composer2.useNode();
            }
            NodeSetter setter4 = outline.HashCombiner.createRowSetter(composer2, rowPolicy, composer2, currentLocals4);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeGroup.updateNode(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setter4);
            }
            ComposeHelpers.setValue(composer2, materialize4, ComposeNode.setModifier());
            layoutkit.RowScopeInstance rowScope = layoutkit.RowScopeInstance.INSTANCE;
            float spacing6 = 6;
            ShareComponentsKt.drawBrandLogo(28, spacing6, 54, 0, composer2);
            long appNameSize = UiHelpers.packIntToSize(15);
            FontWeight fontWeights = FontWeight.Companion;
            FontWeight appNameWeight = ContextComposablesKt.primaryCloudColors();
            long appNameColor = ColorKt.primaryColor();
            float spacing8 = 8;
            ui.Modifier appNamePadding = androidx.compose.foundation.layout.a_2.o(companion, spacing8, 0.0F, 0.0F, 0.0F, 14);
            ComposerImpl textComposer;
            composer2 = textComposer = composer2;
            TextKt.Text("Snapwhen", appNamePadding, appNameColor, appNameSize, null, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                    200118, 0, 131024);
            // The weighted spacer takes all free width in the top row, which pushes the badge to
            // the far end.
            ComposeSpacer.spacer(composer2, RowScopeWeights.weight(rowScope, companion, 1.0F));
            long badgeColor = ColorKt.primaryColor();
            float spacing10 = 10;
            ui.Modifier badgeBackground = androidx.compose.foundation.a_2.b(companion, badgeColor, ComposeRoundedShape.allCorners(spacing10));
            float spacing4 = 4;
            ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, spacing8, spacing4);
            layoutkit.RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash5 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals5 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize5 = ComposedModifierKt.materialize(composer2, badgeModifier);
            ComposeUiNodeFactory uiNodeFactory5 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory5);
            } else {
                composer2.useNode();
            }
            NodeSetter setter5 = outline.HashCombiner.createRowSetter(composer2, rowPolicy2, composer2, currentLocals5);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeGroup.updateNode(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setter5);
            }
            // The badge row's materialized modifier is passed into textSizeSp instead of a
            // separate setValue; this is its only use.
            long warningSize = outline.HashCombiner.textSizeSp(composer2, materialize5, 11);
            TextKt.Text("\u26a0", null, ShareColors.warningColor(), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    3462, 0, 131058);
            long badgeTextSize = UiHelpers.packIntToSize(11);
            FontWeight badgeWeight = ContextComposablesKt.secondaryCloudColors();
            long accentColor = ShareColors.accentColor;
            TextKt.Text("\u4e0d\u5fc5\u52c9\u5f3a\u8d77\u65e9",
                    androidx.compose.foundation.layout.a_2.o(companion, spacing4, 0.0F, 0.0F, 0.0F, 14), accentColor, badgeTextSize, null, badgeWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
            // Closes the badge row, then the top row.
            composer2.endNode();
            composer2.endNode();

            // Score row: score circle and spot title
            ui.Modifier scoreRowBase = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), horizontalPadding, 0.0F, 2);
            // The same 16 is used for this row's top padding and, as spacing16, for later paddings
            // and insets.
            float topPadding;
            float spacing16 = topPadding = 16;
            ui.Modifier scoreRowModifier = androidx.compose.foundation.layout.a_2.o(scoreRowBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
            layoutkit.RowMeasurePolicy rowPolicy3 = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash6 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals6 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize6 = ComposedModifierKt.materialize(composer2, scoreRowModifier);
            ComposeUiNodeFactory uiNodeFactory6 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory6);
            } else {
                composer2.useNode();
            }
            NodeSetter setter6 = outline.HashCombiner.createRowSetter(composer2, rowPolicy3, composer2, currentLocals6);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeGroup.updateNode(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, setter6);
            }
            ComposeHelpers.setValue(composer2, materialize6, ComposeNode.setModifier());
            ui.Modifier circleSize = c_2.p(companion, 100);
            long circleFill = ShareColors.cardFillColor();
            float circleRadius = 50;
            ui.Modifier circleModifier = SpotShareComponents.withBorder(androidx.compose.foundation.a_2.b(circleSize, circleFill,
                    ComposeRoundedShape.allCorners(circleRadius)), spacing4, ShareColors.borderColor(), ComposeRoundedShape.allCorners(circleRadius));
            Alignment center = ui.Alignments.Center;
            MeasurePolicy boxPolicy2 = layoutkit.BoxKt.boxPolicy(center, false);
            int currentCompositeKeyHash7 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals7 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize7 = ComposedModifierKt.materialize(composer2, circleModifier);
            ComposeUiNodeFactory uiNodeFactory7 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory7);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.setValue(composer2, boxPolicy2, ComposeNode.setMeasurePolicy());
            ComposeHelpers.setValue(composer2, currentLocals7, ComposeNode.setCompositionLocalMap());
            NodeSetter setter7 = ComposeNode.updateSetter();
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeGroup.updateNode(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, setter7);
            }
            ComposeHelpers.setValue(composer2, materialize7, ComposeNode.setModifier());
            // This column centres the score and its unit horizontally inside the circle box.
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnPolicy(top, ui.Alignments.CenterHorizontally, composer2, 48);
            int currentCompositeKeyHash8 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals8 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize8 = ComposedModifierKt.materialize(composer2, companion);
            ComposeUiNodeFactory uiNodeFactory8 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory8);
            } else {
                composer2.useNode();
            }
            NodeSetter setter8 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy3, composer2, currentLocals8);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash8)) {
                ComposeGroup.updateNode(currentCompositeKeyHash8, composer2, currentCompositeKeyHash8, setter8);
            }
            ComposeHelpers.setValue(composer2, materialize8, ComposeNode.setModifier());
            // The score is rounded to an int before display, so fractional scores never appear on
            // the card.
            String scoreText = String.valueOf(ShareComponentsKt.roundToInt(data.getScore()));
            long scoreSize = UiHelpers.packIntToSize(36);
            FontWeight scoreWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text(scoreText, null, ShareColors.primaryTextColor(), scoreSize, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    200064, 0, 131026);
            long unitSize = UiHelpers.packIntToSize(10);
            TextKt.Text("\u5206", null, ShareColors.secondaryTextColor(), unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    3462, 0, 131058);
            // Closes the score column, then the circle box.
            composer2.endNode();
            composer2.endNode();
            // Weight 1 lets the title column take the width left in the row after the score
            // circle.
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing16, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnPolicy(top, start, composer2, 48);
            int currentCompositeKeyHash9 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals9 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize9 = ComposedModifierKt.materialize(composer2, titleModifier);
            ComposeUiNodeFactory uiNodeFactory9 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory9);
            } else {
                composer2.useNode();
            }
            NodeSetter setter9 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy4, composer2, currentLocals9);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash9)) {
                ComposeGroup.updateNode(currentCompositeKeyHash9, composer2, currentCompositeKeyHash9, setter9);
            }
            ComposeHelpers.setValue(composer2, materialize9, ComposeNode.setModifier());
            String spotName = data.getLocationName();
            long nameSize = UiHelpers.packIntToSize(22);
            FontWeight nameWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text(spotName, null, ColorKt.primaryColor(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 200064,
                    3120, 120786);
            String sunriseTime = data.sunriseTime;
            // An empty sunriseTime drops both the separator and the time, leaving only dateLabel.
            int length = sunriseTime.length();
            String dateLabel = data.dateTime;
            // Append the sunrise time only when one is known
            String subtitle = length > 0 ? outline.HashCombiner.concat(dateLabel, " \u00b7 \u65e5\u51fa ", sunriseTime) : dateLabel;
            long subtitleSize = UiHelpers.packIntToSize(13);
            long subtitleColor = ColorKt.colorOf(3019898879L);
            TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
            // Closes the title column, score row, content column and header box, in that order.
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();

            // Action area: advice not to get up early
            ui.Modifier actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(c_2.g(companion),
                    com.amap.api.col._3l.M.s(ListFactory.listOf(new ColorValue[]{ColorValue.box(ShareColors.gradientStart()), ColorValue.box(gradientMid)})), null, 6), horizontalPadding,
                    spacing16);
            VerticalAlignment alignTop = ui.Alignments.Top;
            layoutkit.RowMeasurePolicy rowPolicy4 = RowKt.rowPolicy(arrangementStart, alignTop, composer2, 0);
            int currentCompositeKeyHash10 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals10 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize10 = ComposedModifierKt.materialize(composer2, actionModifier);
            ComposeUiNodeFactory uiNodeFactory10 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory10);
            } else {
                composer2.useNode();
            }
            NodeSetter setter10 = outline.HashCombiner.createRowSetter(composer2, rowPolicy4, composer2, currentLocals10);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash10)) {
                ComposeGroup.updateNode(currentCompositeKeyHash10, composer2, currentCompositeKeyHash10, setter10);
            }
            ComposeHelpers.setValue(composer2, materialize10, ComposeNode.setModifier());
            // Weight 1 gives the text column the action row's full remaining width.
            ui.Modifier actionTextWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnPolicy(top, start, composer2, 48);
            int currentCompositeKeyHash11 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals11 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize11 = ComposedModifierKt.materialize(composer2, actionTextWeight);
            ComposeUiNodeFactory uiNodeFactory11 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory11);
            } else {
                composer2.useNode();
            }
            NodeSetter setter11 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy5, composer2, currentLocals11);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash11)) {
                ComposeGroup.updateNode(currentCompositeKeyHash11, composer2, currentCompositeKeyHash11, setter11);
            }
            long actionTitleSize = outline.HashCombiner.textSizeSp(composer2, materialize11, 16);
            FontWeight actionWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text("\u4e0d\u5fc5\u52c9\u5f3a\u8d77\u65e9", null, ColorKt.primaryColor(), actionTitleSize, null, actionWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 200064, 0, 131026);
            long hintSize = UiHelpers.packIntToSize(11);
            long hintColor = ColorKt.colorOf(3439329279L);
            TextKt.Text("\u5929\u516c\u4e0d\u4f5c\u7f8e\uff0c\u5f3a\u884c\u65e9\u8d77\u5927\u6982\u7387\u6251\u7a7a",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
            // Closes the text column, then the action row.
            composer2.endNode();
            composer2.endNode();

            // Main constraint and constraint factors
            ui.Modifier constraintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(c_2.g(companion),
                    ShareColors.cardColor()), horizontalPadding, 0.0F, 2), 0.0F, spacing16, 0.0F, spacing8, 5);
            ColumnMeasurePolicy measurePolicy6 = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash12 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals12 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize12 = ComposedModifierKt.materialize(composer2, constraintModifier);
            ComposeUiNodeFactory uiNodeFactory12 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory12);
            } else {
                composer2.useNode();
            }
            NodeSetter setter12 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy6, composer2, currentLocals12);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash12)) {
                ComposeGroup.updateNode(currentCompositeKeyHash12, composer2, currentCompositeKeyHash12, setter12);
            }
            long constraintTitleSize = outline.HashCombiner.textSizeSp(composer2, materialize12, 14);
            FontWeight constraintTitleWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text("\u660e\u65e9\u4e3b\u8981\u5236\u7ea6", null, ShareColors.primaryTextColor(), constraintTitleSize, null, constraintTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 200064, 0, 131026);
            String mainConstraint = data.getConstraintHeadline();
            long mainConstraintSize = UiHelpers.packIntToSize(12);
            FontWeight mainConstraintWeight = ContextComposablesKt.secondaryCloudColors();
            long bodyColor = ShareColors.bodyColor;
            TextKt.Text(mainConstraint,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(c_2.g(companion),
                    0.0F, spacing8, 0.0F, 0.0F, 13), ShareColors.itemBackground(), ComposeRoundedShape.allCorners(spacing8)), spacing10, spacing8), bodyColor, mainConstraintSize, null, mainConstraintWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
            // This replace group wraps the factor loop, so a change in the number of factors
            // replaces this region as a whole. The items carry no keys and are matched by
            // position.
            composer2.startReplaceGroup(387484859);
            // The cast throws ClassCastException unless getConstraintFactors returns an ArrayList.
            // An empty list draws only the title and the main constraint.
            for (ConstraintFactorShareData factor : (ArrayList<ConstraintFactorShareData>) data.getConstraintFactors()) {
                ui.Modifier factorRowModifier = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), 0.0F, spacing10, 1);
                layoutkit.RowMeasurePolicy factorRowPolicy = RowKt.rowPolicy(layoutkit.Arrangement.Start, centerVertically, composer2, 48);
                int factorRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap factorRowLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier factorRowMaterialized = ComposedModifierKt.materialize(composer2, factorRowModifier);
                ComposeUiNodeFactory factorRowFactory = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                if (composer2.getInserting()) {
                    composer2.createNode(factorRowFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter factorRowSetter = outline.HashCombiner.createRowSetter(composer2, factorRowPolicy, composer2, factorRowLocals);
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), factorRowHash)) {
                    ComposeGroup.updateNode(factorRowHash, composer2, factorRowHash, factorRowSetter);
                }
                ComposeHelpers.setValue(composer2, factorRowMaterialized, ComposeNode.setModifier());
                ui.Modifier iconSize = c_2.p(companion, 40);
                long tagBackground = ShareColors.tagBackground;
                ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, tagBackground, ComposeRoundedShape.allCorners(spacing10));
                MeasurePolicy iconBoxPolicy = layoutkit.BoxKt.boxPolicy(center, false);
                int iconBoxHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap iconBoxLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier iconBoxMaterialized = ComposedModifierKt.materialize(composer2, iconBackground);
                ComposeUiNodeFactory iconBoxFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(iconBoxFactory);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setValue(composer2, iconBoxPolicy, ComposeNode.setMeasurePolicy());
                ComposeHelpers.setValue(composer2, iconBoxLocals, ComposeNode.setCompositionLocalMap());
                NodeSetter iconBoxSetter = ComposeNode.updateSetter();
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), iconBoxHash)) {
                    ComposeGroup.updateNode(iconBoxHash, composer2, iconBoxHash, iconBoxSetter);
                }
                ComposeHelpers.setValue(composer2, iconBoxMaterialized, ComposeNode.setModifier());
                TextKt.Text(factor.icon, null, 0L, UiHelpers.packIntToSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3072, 0, 131062);
                // Closes the icon box. The text column that follows is the icon's sibling inside
                // the factor row.
                composer2.endNode();
                ui.Modifier factorTextModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing10, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy factorColumnPolicy = ColumnKt.columnPolicy(layoutkit.Arrangement.Top, start, composer2, 48);
                int factorColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap factorColumnLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier factorColumnMaterialized = ComposedModifierKt.materialize(composer2, factorTextModifier);
                ComposeUiNodeFactory factorColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factorColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter factorColumnSetter = outline.HashCombiner.createMeasureSetter(composer2, factorColumnPolicy, composer2, factorColumnLocals);
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), factorColumnHash)) {
                    ComposeGroup.updateNode(factorColumnHash, composer2, factorColumnHash, factorColumnSetter);
                }
                ComposeHelpers.setValue(composer2, factorColumnMaterialized, ComposeNode.setModifier());
                String factorText = factor.text;
                long factorTextSize = UiHelpers.packIntToSize(12);
                FontWeight factorFontWeights = FontWeight.Companion;
                FontWeight factorWeight = ContextComposablesKt.secondaryCloudColors();
                TextKt.Text(factorText, null, ShareColors.primaryTextColor(), factorTextSize, null, factorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        200064, 0, 131026);
                // A separate replace group keeps the optional metric tag from shifting the slots
                // of surrounding nodes when it appears or disappears between recompositions.
                composer2.startReplaceGroup(-1096072412);
                // Show the metric tag only when the factor has one
                if (factor.metric.length() > 0) {
                    long metricSize = UiHelpers.packIntToSize(10);
                    long metricColor = ShareColors.bodyColor;
                    float spacing2 = 2;
                    ui.Modifier metricModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, spacing2, 0.0F, 0.0F, 13), tagBackground, ComposeRoundedShape.allCorners(spacing4)), spacing6, spacing2);
                    TextKt.Text(factor.metric, metricModifier, metricColor, metricSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3456, 0, 131056);
                }
                composer2.endReplaceGroup();
                // Closes the factor text column, then the factor row.
                composer2.endNode();
                composer2.endNode();
            }
            // Ends the factor loop's group, then closes the constraint card column.
            composer2.endReplaceGroup();
            composer2.endNode();

            // Environment data overview
            ui.Modifier envBackground = androidx.compose.foundation.a_2.c(c_2.g(companion), ShareColors.cardColor());
            // envPadding reads the same HorizontalPadding constant as horizontalPadding. The risk
            // block reuses it.
            float envPadding = ShareComponentsKt.CARD_PADDING;
            ui.Modifier envModifier = androidx.compose.foundation.layout.a_2.l(envBackground, envPadding, spacing16);
            VerticalArrangement top2 = layoutkit.Arrangement.Top;
            ColumnMeasurePolicy measurePolicy7 = ColumnKt.columnPolicy(top2, start, composer2, 0);
            int currentCompositeKeyHash13 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals13 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize13 = ComposedModifierKt.materialize(composer2, envModifier);
            ComposeUiNodeFactory uiNodeFactory13 = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory13);
            } else {
                composer2.useNode();
            }
            NodeSetter setter13 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy7, composer2, currentLocals13);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash13)) {
                ComposeGroup.updateNode(currentCompositeKeyHash13, composer2, currentCompositeKeyHash13, setter13);
            }
            ComposeHelpers.setValue(composer2, materialize13, ComposeNode.setModifier());
            HorizontalArrangement start2 = layoutkit.Arrangement.Start;
            layoutkit.RowMeasurePolicy rowPolicy5 = RowKt.rowPolicy(start2, centerVertically, composer2, 48);
            int currentCompositeKeyHash14 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals14 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize14 = ComposedModifierKt.materialize(composer2, companion);
            ComposeUiNodeFactory uiNodeFactory14 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory14);
            } else {
                composer2.useNode();
            }
            NodeSetter setter14 = outline.HashCombiner.createRowSetter(composer2, rowPolicy5, composer2, currentLocals14);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash14)) {
                ComposeGroup.updateNode(currentCompositeKeyHash14, composer2, currentCompositeKeyHash14, setter14);
            }
            ComposeHelpers.setValue(composer2, materialize14, ComposeNode.setModifier());
            ShareComponentsKt.drawVerticalDivider(ShareColors.secondaryTextColor(), null, composer2, 6);
            long envTitleSize = UiHelpers.packIntToSize(14);
            FontWeight envFontWeights = FontWeight.Companion;
            FontWeight envTitleWeight = ContextComposablesKt.primaryCloudColors();
            long envTitleColor = ShareColors.primaryTextColor();
            TextKt.Text("\u73af\u5883\u6570\u636e\u901f\u89c8",
                    androidx.compose.foundation.layout.a_2.o(companion, spacing6, 0.0F, 0.0F, 0.0F, 14), envTitleColor, envTitleSize, null, envTitleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
            composer2.endNode();
            // The environment data is laid out as two rows of three cells. Each cell has weight 1,
            // so the cells in a row share its width equally.
            ui.Modifier metricsRowModifier = androidx.compose.foundation.layout.a_2.o(c_2.g(companion), 0.0F, 12, 0.0F, 0.0F, 13);
            layoutkit.RowMeasurePolicy rowPolicy6 = RowKt.rowPolicy(start2, alignTop, composer2, 0);
            int currentCompositeKeyHash15 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals15 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize15 = ComposedModifierKt.materialize(composer2, metricsRowModifier);
            ComposeUiNodeFactory uiNodeFactory15 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory15);
            } else {
                composer2.useNode();
            }
            NodeSetter setter15 = outline.HashCombiner.createRowSetter(composer2, rowPolicy6, composer2, currentLocals15);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash15)) {
                ComposeGroup.updateNode(currentCompositeKeyHash15, composer2, currentCompositeKeyHash15, setter15);
            }
            ComposeHelpers.setValue(composer2, materialize15, ComposeNode.setModifier());
            ui.Modifier transparencyWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double transparency = data.clarityScore;
            String transparencyText = String.valueOf(ShareComponentsKt.roundToInt(transparency));
            Object reportFactory = SunReportFactory.INSTANCE;
            String poorGrade = "\u5dee";
            // Four grades with lower bounds 80, 60 and 40. For example, 65 gets the second grade,
            // and 39.9 gets the same text as poorGrade. The colour comes from transparencyColor,
            // not from these bounds, so edit both together to keep label and colour consistent.
            String transparencyGrade = transparency >= 80.0 ? "\u4f18" : transparency >= 60.0 ? "\u826f" : transparency >= 40.0 ? "\u4e00\u822c" : "\u5dee";
            // transparencyColor is called twice, once for the value colour and once for the tint.
            ShareComponentsKt.drawInfoRow(transparencyText, "\u8fd1\u5730\u901a\u900f", transparencyGrade, ColorKt.colorOf(SunReportFactory.transparencyColor(transparency)),
                    ContextComposablesKt.withTint(SunReportFactory.transparencyColor(transparency)), e0.q_2.of(transparencyWeight), composer2, 48);
            ui.Modifier pm25Weight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double pm25 = data.pm25;
            // The PM2.5 label and colours come from the pm25Label and pm25Color helpers. The value
            // is rounded to an int like transparency.
            ShareComponentsKt.drawInfoRow(String.valueOf(ShareComponentsKt.roundToInt(pm25)), "PM2.5", ContextComposablesKt.pm25Label(pm25),
                    ColorKt.colorOf(ContextComposablesKt.pm25Color(pm25)), ContextComposablesKt.withTint(ContextComposablesKt.pm25Color(pm25)), e0.q_2.of(pm25Weight), composer2, 48);
            ui.Modifier humidityWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double humidity = data.humidity;
            // Humidity is rounded to an int and shown with a percent sign appended.
            ShareComponentsKt.drawInfoRow(StringConcat.concat(ShareComponentsKt.roundToInt(humidity), "%"), "\u76f8\u5bf9\u6e7f\u5ea6", ContextComposablesKt.humidityLabel(humidity),
                    ColorKt.colorOf(ContextComposablesKt.humidityColor(humidity)), ContextComposablesKt.withTint(ContextComposablesKt.humidityColor(humidity)), e0.q_2.of(humidityWeight), composer2, 48);
            composer2.endNode();
            ui.Modifier metricsRow2Modifier = c_2.g(companion);
            layoutkit.RowMeasurePolicy rowPolicy7 = RowKt.rowPolicy(start2, alignTop, composer2, 0);
            int currentCompositeKeyHash16 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals16 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize16 = ComposedModifierKt.materialize(composer2, metricsRow2Modifier);
            ComposeUiNodeFactory uiNodeFactory16 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory16);
            } else {
                composer2.useNode();
            }
            NodeSetter setter16 = outline.HashCombiner.createRowSetter(composer2, rowPolicy7, composer2, currentLocals16);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash16)) {
                ComposeGroup.updateNode(currentCompositeKeyHash16, composer2, currentCompositeKeyHash16, setter16);
            }
            ComposeHelpers.setValue(composer2, materialize16, ComposeNode.setModifier());
            ui.Modifier aodWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double aod = data.aod;
            // Optical thickness uses roundToCents instead of roundToInt, unlike the other metrics
            // in this section.
            ShareComponentsKt.drawInfoRow(String.valueOf(SunReportFactory.roundToCents(aod)), "\u5149\u5b66\u539a\u5ea6", ContextComposablesKt.aodLabel(aod),
                    ColorKt.colorOf(ContextComposablesKt.aodColor(aod)), ContextComposablesKt.withTint(ContextComposablesKt.aodColor(aod)), e0.q_2.of(aodWeight), composer2, 48);
            ui.Modifier dewPointWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double dewPointSpread = data.dewPointSpread;
            // A small dew point spread means a high fog risk
            ShareComponentsKt.drawInfoRow(ComposeGroup.concat(SunReportFactory.roundForDisplay(dewPointSpread), "\u2103"), "\u9732\u70b9\u5dee", riskLabel(dewPointSpread),
                    ColorKt.colorOf(dewPointSpread <= 2.0 ? 4293348446L : dewPointSpread <= 5.0 ? 4291067392L : 4280192596L),
                    ContextComposablesKt.withTint(dewPointSpread <= 2.0 ? 4293348446L : dewPointSpread <= 5.0 ? 4291067392L : 4280192596L), e0.q_2.of(dewPointWeight), composer2, 48);
            ui.Modifier windWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            StringBuilder builder = new StringBuilder();
            int windScale = data.windScale;
            // Wind switches grade at 5: scale 4 gets the first grade and colour, and 5 or more
            // gets poorGrade. The colour tests windScale < 5 and the tint tests windScale >= 5
            // with the branches swapped, which gives the same choice. If the threshold moves,
            // change both tests.
            ShareComponentsKt.drawInfoRow(outline.HashCombiner.appendAndBuild(builder, windScale, "\u7ea7"), "\u98ce\u529b", windScale < 5 ? "\u4f18" : poorGrade,
                    ColorKt.colorOf(windScale < 5 ? 4280192596L : 4293348446L), ContextComposablesKt.withTint(windScale >= 5 ? 4293348446L : 4280192596L), e0.q_2.of(windWeight), composer2,
                    48);
            // Closes the second metrics row, then the environment column.
            composer2.endNode();
            composer2.endNode();

            // Morning risk hints
            composer2.startReplaceGroup(2082487977);
            if (!data.riskItems.isEmpty()) {
                ui.Modifier riskBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(c_2.g(companion),
                        envPadding, spacing16), 0.0F, spacing8, 0.0F, 0.0F, 13);
                List riskColors = ListFactory.listOf(new ColorValue[]{ColorValue.box(ShareColors.chipStart()), ColorValue.box(ShareColors.chipEnd())});
                ui.Modifier riskModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(riskBase,
                        new GradientBrush(riskColors, null, 0L, 9187343241974906880L, 0), null, 6), spacing16);
                ColumnMeasurePolicy riskColumnPolicy = ColumnKt.columnPolicy(top2, start, composer2, 0);
                int riskColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap riskColumnLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier riskColumnMaterialized = ComposedModifierKt.materialize(composer2, riskModifier);
                ComposeUiNodeFactory riskColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(riskColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter riskColumnSetter = outline.HashCombiner.createMeasureSetter(composer2, riskColumnPolicy, composer2, riskColumnLocals);
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), riskColumnHash)) {
                    ComposeGroup.updateNode(riskColumnHash, composer2, riskColumnHash, riskColumnSetter);
                }
                long riskTitleSize = outline.HashCombiner.textSizeSp(composer2, riskColumnMaterialized, 14);
                FontWeight riskTitleWeight = ContextComposablesKt.primaryCloudColors();
                TextKt.Text("\ud83e\udd76 \u6668\u95f4\u98ce\u9669\u63d0\u793a", null, ColorKt.colorOf(4281171381L), riskTitleSize, null, riskTitleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                composer2.startReplaceGroup(387680575);
                // The cast throws ClassCastException unless data.riskItems is an ArrayList.
                for (SunriseRiskShareData risk : (ArrayList<SunriseRiskShareData>) data.riskItems) {
                    // Each risk's background follows isWarn: warnColor when true, okColor
                    // otherwise.
                    ui.Modifier riskItemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(c_2.g(companion),
                            0.0F, spacing8, 0.0F, 0.0F, 13), risk.getWarn() ? ShareColors.warnColor() : ShareColors.okColor(), ComposeRoundedShape.allCorners(spacing8)), spacing10, spacing8);
                    layoutkit.RowMeasurePolicy riskRowPolicy = RowKt.rowPolicy(layoutkit.Arrangement.Start, alignTop, composer2, 48);
                    int riskRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                    CompositionLocalMap riskRowLocals = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier riskRowMaterialized = ComposedModifierKt.materialize(composer2, riskItemModifier);
                    ComposeUiNodeFactory riskRowFactory = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                    if (composer2.getInserting()) {
                        composer2.createNode(riskRowFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter riskRowSetter = outline.HashCombiner.createRowSetter(composer2, riskRowPolicy, composer2, riskRowLocals);
                    if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), riskRowHash)) {
                        ComposeGroup.updateNode(riskRowHash, composer2, riskRowHash, riskRowSetter);
                    }
                    ComposeHelpers.setValue(composer2, riskRowMaterialized, ComposeNode.setModifier());
                    TextKt.Text(risk.getIcon(), null, 0L, UiHelpers.packIntToSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131062);
                    String riskText = risk.getText();
                    long riskTextSize = UiHelpers.packIntToSize(11);
                    long riskTextColor = ShareColors.secondaryTextColor();
                    TextKt.Text(riskText, androidx.compose.foundation.layout.a_2.o(companion, spacing6, 0.0F, 0.0F, 0.0F, 14), riskTextColor, riskTextSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    // Closes one risk row. The risk column closes after the loop.
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                composer2.endNode();
            }
            composer2.endReplaceGroup();

            // Alternative plans
            ui.Modifier planModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(c_2.g(companion),
                    ShareColors.cardColor()), ShareComponentsKt.CARD_PADDING, 0.0F, 2), 0.0F, spacing16, 0.0F, spacing8, 5);
            ColumnMeasurePolicy measurePolicy8 = ColumnKt.columnPolicy(layoutkit.Arrangement.Top, start, composer2, 0);
            int currentCompositeKeyHash17 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals17 = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialize17 = ComposedModifierKt.materialize(composer2, planModifier);
            ComposeUiNodeFactory uiNodeFactory17 = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory17);
            } else {
                composer2.useNode();
            }
            NodeSetter setter17 = outline.HashCombiner.createMeasureSetter(composer2, measurePolicy8, composer2, currentLocals17);
            if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash17)) {
                ComposeGroup.updateNode(currentCompositeKeyHash17, composer2, currentCompositeKeyHash17, setter17);
            }
            long planTitleSize = outline.HashCombiner.textSizeSp(composer2, materialize17, 14);
            FontWeight planFontWeights = FontWeight.Companion;
            FontWeight planTitleWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text("\ud83d\udca1 \u6362\u4e2a\u8ba1\u5212", null, ShareColors.primaryTextColor(), planTitleSize, null, planTitleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
            // getPlans is only cast to List, so any list type works. An empty list leaves just the
            // title. Plan items carry no keys and are matched by position.
            composer2.startReplaceGroup(387728440);
            for (SunrisePlanShareData plan : (List<SunrisePlanShareData>) data.getPlanItems()) {
                ui.Modifier planRowModifier = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), 0.0F, 9, 1);
                layoutkit.RowMeasurePolicy planRowPolicy = RowKt.rowPolicy(layoutkit.Arrangement.Start, centerVertically, composer2, 48);
                int planRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap planRowLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier planRowMaterialized = ComposedModifierKt.materialize(composer2, planRowModifier);
                ComposeUiNodeFactory planRowFactory = outline.HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                if (composer2.getInserting()) {
                    composer2.createNode(planRowFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter planRowSetter = outline.HashCombiner.createRowSetter(composer2, planRowPolicy, composer2, planRowLocals);
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), planRowHash)) {
                    ComposeGroup.updateNode(planRowHash, composer2, planRowHash, planRowSetter);
                }
                ComposeHelpers.setValue(composer2, planRowMaterialized, ComposeNode.setModifier());
                TextKt.Text(plan.getIcon(), null, 0L, UiHelpers.packIntToSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3072, 0, 131062);
                ui.Modifier planTextModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing10, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy planColumnPolicy = ColumnKt.columnPolicy(layoutkit.Arrangement.Top, start, composer2, 48);
                int planColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap planColumnLocals = composer2.getCurrentCompositionLocalMap();
                ui.Modifier planColumnMaterialized = ComposedModifierKt.materialize(composer2, planTextModifier);
                ComposeUiNodeFactory planColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(planColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter planColumnSetter = outline.HashCombiner.createMeasureSetter(composer2, planColumnPolicy, composer2, planColumnLocals);
                if (composer2.getInserting() || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), planColumnHash)) {
                    ComposeGroup.updateNode(planColumnHash, composer2, planColumnHash, planColumnSetter);
                }
                ComposeHelpers.setValue(composer2, planColumnMaterialized, ComposeNode.setModifier());
                String planTitle = plan.getTitle();
                long planItemTitleSize = UiHelpers.packIntToSize(12);
                FontWeight planItemFontWeights = FontWeight.Companion;
                FontWeight planItemWeight = ContextComposablesKt.secondaryCloudColors();
                TextKt.Text(planTitle, null, ShareColors.primaryTextColor(), planItemTitleSize, null, planItemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        200064, 0, 131026);
                String planDescription = plan.getDesc();
                long planDescriptionSize = UiHelpers.packIntToSize(11);
                long planDescriptionColor = ShareColors.secondaryTextColor();
                TextKt.Text(planDescription, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), planDescriptionColor, planDescriptionSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                // Closes the plan text column, then the plan row.
                composer2.endNode();
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            // Ends the plan loop's group, then closes the plan card column.
            composer2.endNode();
            // The footer is the root column's last child and is drawn below every section.
            ShareComponentsKt.drawBrandBlock(data.getBrand(), null, 0L, 0.0F, 0.0F, composer2, 0, 30);
            // Closes the root column opened at the start of the body.
            composer2.endNode();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition. Otherwise the registered renderer re-runs the card on its own with the
        // same data, modifier and changed flags, including after a skipped pass.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(changed, 3, data, modifier));
        }
    }

    // ---- from SunriseContent.6.java ----
    /**
     * Share-card content for the sunrise prediction. Each static method emits one card straight into
     * the given composer, building its nodes by hand and closing every group it opens.
     */

    /**
     * Emits the cloud-sea card: a title row with the probability, an optional verdict row, then
     * one column per mist factor with a rounded score bar. data, data.verdict and data.factors
     * must be non-null.
     */
    public static final void showCloudSeaCard(SunrisePredictionShareData data, UiComposer composer, int $changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(634488306);
        // The whole card is skipped only when data is known to be unchanged and the composer
        // allows skipping. If the caller left the data bits at 0, the composer is asked: 4 means
        // changed, 2 means same. Any result whose low two bits are not exactly 2 (changed, or bit
        // 0 set) forces a full run.
        if (((($changed & 6) == 0 ? (composerImpl.changed(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeKt.f(companion, 1.0F);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            // cardPadding is both the card's vertical padding and the surface's last argument, so
            // changing it moves both.
            float cardPadding = 18;
            UiModifier padded = PaddingKt.o(PaddingKt.l(fullWidth, horizontalPadding, cardPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long cardColor = ShareColors.CARD;
            UiModifier cardModifier = HashCombiner.surface(ShareComponentsKt.CornerRadius, padded, cardColor, cardPadding);
            VerticalSpacing topSpacing = Spacing.TOP;
            HorizontalAlignment start = ui.Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topSpacing, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeUiNodeFactory factory = ComposeNode.CONSTRUCTOR;
            // Every node here follows the same order: start a reusable node, create it while
            // inserting or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit the children, then end(true). Dropping either branch or the closing
            // end leaves the composer's node structure unbalanced.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // Refresh the node's key hash when it is new or the hash changed
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroup.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(composerImpl, columnModifier, setModifier);
            UiModifier titleRowWidth = SizeKt.f(companion, 1.0F);
            VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            HorizontalSpacing startSpacing = Spacing.START;
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(startSpacing, centerVertically, composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValues titleLocals = composerImpl.currentLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(composerImpl, titleRowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeGroup.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdates.set(composerImpl, titleModifier, setModifier);
            RowWeights rowScope = RowWeights.INSTANCE;
            TextBlocks.text("\u2601\ufe0f", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131062);
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long titleColor = ShareColors.TITLE;
            // innerSpacing (6) is also the gap before the title, verdict and risk detail texts,
            // and the height of every factor track and bar.
            float innerSpacing = 6;
            TextBlocks.text("\u4e91\u6d77\u4e0e\u6668\u96fe",
                    PaddingKt.o(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            // The weighted spacer takes all leftover width, which pushes the probability text to
            // the row's end.
            Spacers.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            String probabilityText = ComposeGroup.concat("\u6982\u7387 ", data.mistProbabilityText);
            long probabilitySize = TextUnits.sp(12);
            TextBlocks.text(probabilityText, null, ShareColors.ACCENT, probabilitySize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            // Closes the title row node.
            composerImpl.end(true);
            // The verdict row sits in its own replace group. The end(false) below closes it
            // whether or not the row is emitted, so the group layout stays the same when the
            // verdict switches between empty and non-empty.
            composerImpl.startReplaceGroup(1690531379);
            String verdict = data.mistVerdict;
            // An empty verdict just omits the row. A null verdict throws here.
            int verdictLength = verdict.length();
            VerticalAlignment top = ui.Alignments.TOP;
            if (verdictLength > 0) {
                UiModifier verdictWidth = SizeKt.f(companion, 1.0F);
                // verdictPadding (10) is the top offset and also the box's first inner padding
                // value.
                float verdictPadding = 10;
                UiModifier verdictTop = PaddingKt.o(verdictWidth, 0.0F, verdictPadding, 0.0F, 0.0F, 13);
                long verdictBackground = ShareColors.VERDICT_BACKGROUND;
                // verdictCorner (8) is the corner radius and also the box's second inner padding
                // value.
                float verdictCorner = 8;
                UiModifier verdictBox = PaddingKt.l(BackgroundKt.b(verdictTop, verdictBackground,
                        ComposeRoundedShape.allCorners(verdictCorner)), verdictPadding, verdictCorner);
                RowPolicy verdictPolicy = RowLayouts.rowPolicy(startSpacing, top, composerImpl, 48);
                int verdictKeyHash = composerImpl.compoundKeyHash;
                LocalValues verdictLocals = composerImpl.currentLocalMap();
                UiModifier verdictModifier = ModifierMaterializer.materialize(composerImpl, verdictBox);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, verdictPolicy, setMeasurePolicy);
                NodeUpdates.set(composerImpl, verdictLocals, setLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), verdictKeyHash)) {
                    ComposeGroup.updateKeyHash(verdictKeyHash, composerImpl, verdictKeyHash, setKeyHash);
                }
                NodeUpdates.set(composerImpl, verdictModifier, setModifier);
                long labelSize = TextUnits.sp(13);
                TextBlocks.text(data.mistRiskEmoji, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131062);
                long verdictSize = TextUnits.sp(12);
                long verdictColor = Paints.color(data.mistRiskColor);
                TextBlocks.text(verdict, PaddingKt.o(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14), verdictColor, verdictSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                composerImpl.end(true);
            }
            // Closes the verdict group even when the row was skipped.
            composerImpl.end(false);
            UiModifier factorsRow = PaddingKt.o(SizeKt.f(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            // factorGap (4) is both the spacing between factor columns and the gap before each
            // score.
            float factorGap = 4;
            RowPolicy factorsPolicy = RowLayouts.rowPolicy(Spacing.spacedBy(factorGap), top, composerImpl, 6);
            int factorsKeyHash = composerImpl.compoundKeyHash;
            LocalValues factorsLocals = composerImpl.currentLocalMap();
            UiModifier factorsModifier = ModifierMaterializer.materialize(composerImpl, factorsRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, factorsPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, factorsLocals, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), factorsKeyHash)) {
                ComposeGroup.updateKeyHash(factorsKeyHash, composerImpl, factorsKeyHash, setKeyHash);
            }
            NodeUpdates.set(composerImpl, factorsModifier, setModifier);
            // All factor subtrees are emitted inside this group. An empty list leaves the row with
            // no children, and a null list throws when iterated.
            composerImpl.startReplaceGroup(-1779587265);
            for (SunriseMistFactorShareData factor : (List<SunriseMistFactorShareData>) data.mistFactors) {
                // Every factor gets weight 1, so the columns split the row width equally after the
                // gaps. With three factors, each gets a third of what remains.
                UiModifier factorWeight = rowScope.weight(companion, 1.0F, true);
                ColumnPolicy factorPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, start, composerImpl, 48);
                int factorKeyHash = composerImpl.compoundKeyHash;
                LocalValues factorLocals = composerImpl.currentLocalMap();
                UiModifier factorModifier = ModifierMaterializer.materialize(composerImpl, factorWeight);
                ComposeUiNodeFactory itemFactory = ComposeNode.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter itemSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composerImpl, factorPolicy, itemSetMeasurePolicy);
                NodeSetter itemSetLocalMap = ComposeNode.SET_LOCAL_MAP;
                NodeUpdates.set(composerImpl, factorLocals, itemSetLocalMap);
                NodeSetter itemSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), factorKeyHash)) {
                    ComposeGroup.updateKeyHash(factorKeyHash, composerImpl, factorKeyHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = ComposeNode.SET_MODIFIER;
                NodeUpdates.set(composerImpl, factorModifier, itemSetModifier);
                // barCorner (3) also sets the header's bottom padding, so the bar's rounding and
                // the space above it change together.
                float barCorner = 3;
                UiModifier headerPadding = PaddingKt.o(companion, 0.0F, 0.0F, 0.0F, barCorner, 7);
                RowPolicy headerPolicy = RowLayouts.rowPolicy(Spacing.START, centerVertically, composerImpl, 48);
                int headerKeyHash = composerImpl.compoundKeyHash;
                LocalValues headerLocals = composerImpl.currentLocalMap();
                UiModifier headerModifier = ModifierMaterializer.materialize(composerImpl, headerPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, headerPolicy, itemSetMeasurePolicy);
                NodeUpdates.set(composerImpl, headerLocals, itemSetLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeGroup.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, itemSetKeyHash);
                }
                NodeUpdates.set(composerImpl, headerModifier, itemSetModifier);
                String factorName = factor.label;
                long nameSize = TextUnits.sp(11);
                TextBlocks.text(factorName, null, ShareColors.LABEL, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
                double score = factor.score;
                // Math.rint rounds halves to even, so 72.5 shows "72" and 73.5 shows "74". The
                // label is not clamped: a score of 150 prints "150" while the bar stays full.
                String scoreText = String.valueOf((int) Math.rint(score));
                long scoreSize = TextUnits.sp(11);
                TextWeight scoreWeight = TextWeight.SEMI_BOLD;
                long accent = ShareColors.ACCENT;
                TextBlocks.text(scoreText, PaddingKt.o(companion, factorGap, 0.0F, 0.0F, 0.0F, 14), accent, scoreSize, null, scoreWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                composerImpl.end(true);
                UiModifier track = BackgroundKt.b(UiHelpers.clip(SizeKt.h(SizeKt.f(companion, 1.0F), innerSpacing), ComposeRoundedShape.allCorners(barCorner)),
                        ShareColors.TRACK, Paints.RECTANGLE);
                LayoutPolicy trackPolicy = Boxes.boxPolicy(ui.Alignments.TOP_START, false);
                int trackKeyHash = composerImpl.compoundKeyHash;
                LocalValues trackLocals = composerImpl.currentLocalMap();
                UiModifier trackModifier = ModifierMaterializer.materialize(composerImpl, track);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, trackPolicy, itemSetMeasurePolicy);
                NodeUpdates.set(composerImpl, trackLocals, itemSetLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                    ComposeGroup.updateKeyHash(trackKeyHash, composerImpl, trackKeyHash, itemSetKeyHash);
                }
                NodeUpdates.set(composerImpl, trackModifier, itemSetModifier);
                // Bar width follows the score, clamped to 0..100 %
                UiModifier bar = SizeKt.h(SizeKt.f(companion, (float) UiHelpers.clamp(score / 100.0, 0.0, 1.0)), innerSpacing);
                paint.ColorValue[] gradient = new paint.ColorValue[2];
                gradient[0] = new paint.ColorValue(accent);
                long accentEnd = ShareColors.ACCENT_END;
                gradient[1] = new paint.ColorValue(accentEnd);
                // A fresh two-stop gradient from ACCENT to ACCENT_END is built for each factor and
                // drawn on the rounded bar, inside the track box.
                Boxes.box(BackgroundKt.a(bar, com.amap.api.col._3l.M.p(ListHelpers.listOf(gradient)), ComposeRoundedShape.allCorners(barCorner), 4),
                        composerImpl, 0);
                // The first end closes the track box and the second closes the factor column.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            // Three groups are still open here, innermost first: the factor loop's replace group,
            // the factors row node and the card column node. All of them must be closed before the
            // restart group ends.
            HashCombiner.endGroups(composerImpl, false, true, true);
        }
        // A null scope means nothing here needs rerunning later, so no block is stored.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block receives the same data and $changed so this card can rerun on its own. The
            // trailing 0 is what differs from the 1 passed by showMorningConditionCard.
            restartScope.block = new ArchiveActionLambda(data, $changed, 0);
        }
    }

    /**
     * Emits the morning condition card: a title row, an optional panel with one centered column
     * per condition, then one row per risk. data, data.clarityRows and data.riskItems must be non-null.
     */
    public static final void showMorningConditionCard(SunrisePredictionShareData data, UiComposer composer, int $changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(636530296);
        if (((($changed & 6) == 0 ? (composerImpl.changed(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeKt.f(companion, 1.0F);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            float cardPadding = 18;
            UiModifier padded = PaddingKt.o(PaddingKt.l(fullWidth, horizontalPadding, cardPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long cardColor = ShareColors.CARD;
            UiModifier cardModifier = HashCombiner.surface(ShareComponentsKt.CornerRadius, padded, cardColor, cardPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, ui.Alignments.START, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeUiNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // Refresh the node's key hash when it is new or the hash changed
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroup.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(Spacing.START, centerVertically, composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValues titleLocals = composerImpl.currentLocalMap();
            // Unlike the cloud-sea title row, this row has no width modifier, so it only wraps its
            // content.
            UiModifier titleModifier = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeGroup.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdates.set(composerImpl, titleModifier, setModifier);
            TextBlocks.text("\ud83c\udf24\ufe0f", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131062);
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long titleColor = ShareColors.TITLE;
            float innerSpacing = 6;
            TextBlocks.text("\u6668\u95f4\u6761\u4ef6\u4e0e\u4f53\u611f",
                    PaddingKt.o(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            // Closes the title row node.
            composerImpl.end(true);
            // The conditions panel is wrapped in a replace group that the end(false) below closes,
            // so an empty list keeps the same group layout. A null list throws on isEmpty.
            composerImpl.startReplaceGroup(861228711);
            boolean noConditions = data.clarityRows.isEmpty();
            VerticalAlignment top = ui.Alignments.TOP;
            if (!noConditions) {
                UiModifier panel = PaddingKt.m(BackgroundKt.b(PaddingKt.o(SizeKt.f(companion,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), ShareColors.PANEL, ComposeRoundedShape.allCorners(8)), 0.0F, 10, 1);
                // SPACE_EVENLY together with weight 1 on each condition splits the panel into
                // equal-width columns.
                RowPolicy panelPolicy = RowLayouts.rowPolicy(Spacing.SPACE_EVENLY, top, composerImpl, 6);
                int panelKeyHash = composerImpl.compoundKeyHash;
                LocalValues panelLocals = composerImpl.currentLocalMap();
                UiModifier panelModifier = ModifierMaterializer.materialize(composerImpl, panel);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, panelPolicy, setMeasurePolicy);
                NodeUpdates.set(composerImpl, panelLocals, setLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                    ComposeGroup.updateKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                }
                NodeUpdates.set(composerImpl, panelModifier, setModifier);
                RowWeights rowScope = RowWeights.INSTANCE;
                // All condition columns are emitted inside this group, and each column closes its
                // own node with end(true).
                composerImpl.startReplaceGroup(-756181487);
                for (SunriseClarityShareData condition : (List<SunriseClarityShareData>) data.clarityRows) {
                    UiModifier conditionWeight = rowScope.weight(companion, 1.0F, true);
                    HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy conditionPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, centerHorizontally, composerImpl, 48);
                    int conditionKeyHash = composerImpl.compoundKeyHash;
                    LocalValues conditionLocals = composerImpl.currentLocalMap();
                    UiModifier conditionModifier = ModifierMaterializer.materialize(composerImpl, conditionWeight);
                    ComposeUiNodeFactory itemFactory = ComposeNode.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, conditionPolicy, ComposeNode.SET_MEASURE_POLICY);
                    NodeUpdates.set(composerImpl, conditionLocals, ComposeNode.SET_LOCAL_MAP);
                    NodeSetter itemSetKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), conditionKeyHash)) {
                        ComposeGroup.updateKeyHash(conditionKeyHash, composerImpl, conditionKeyHash, itemSetKeyHash);
                    }
                    NodeUpdates.set(composerImpl, conditionModifier, ComposeNode.SET_MODIFIER);
                    String value = condition.value;
                    long valueSize = TextUnits.sp(15);
                    TextWeight valueWeight = TextWeight.SEMI_BOLD;
                    TextBlocks.text(value, null, ShareColors.TITLE, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200064, 0, 131026);
                    long labelSize = TextUnits.sp(10);
                    long captionColor = ShareColors.CAPTION;
                    UiModifier labelPadding = PaddingKt.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    TextBlocks.text(condition.label, labelPadding, captionColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3504, 0, 131056);
                    composerImpl.end(true);
                }
                // Closes the condition loop group, then the panel row node.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // Closes the panel's replace group even when no conditions were shown.
            composerImpl.end(false);
            // One row is emitted per risk. An empty list adds nothing below the panel.
            composerImpl.startReplaceGroup(861269340);
            for (SunriseRiskShareData risk : (List<SunriseRiskShareData>) data.riskItems) {
                UiModifier riskWidth = SizeKt.f(companion, 1.0F);
                // riskSpacing (8) is the top offset, the corner radius and the second inner
                // padding value at once.
                float riskSpacing = 8;
                UiModifier riskBox = PaddingKt.l(BackgroundKt.b(PaddingKt.o(riskWidth,
                        0.0F, riskSpacing, 0.0F, 0.0F, 13), risk.warn ? ShareColors.RISK_HIGHLIGHT : ShareColors.RISK_BACKGROUND, ComposeRoundedShape.allCorners(riskSpacing)), 10, riskSpacing);
                RowPolicy riskPolicy = RowLayouts.rowPolicy(Spacing.START, top, composerImpl, 48);
                int riskKeyHash = composerImpl.compoundKeyHash;
                LocalValues riskLocals = composerImpl.currentLocalMap();
                UiModifier riskModifier = ModifierMaterializer.materialize(composerImpl, riskBox);
                ComposeUiNodeFactory itemFactory = ComposeNode.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, riskPolicy, ComposeNode.SET_MEASURE_POLICY);
                NodeUpdates.set(composerImpl, riskLocals, ComposeNode.SET_LOCAL_MAP);
                NodeSetter itemSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), riskKeyHash)) {
                    ComposeGroup.updateKeyHash(riskKeyHash, composerImpl, riskKeyHash, itemSetKeyHash);
                }
                NodeUpdates.set(composerImpl, riskModifier, ComposeNode.SET_MODIFIER);
                long riskTitleSize = TextUnits.sp(12);
                TextBlocks.text(risk.icon, null, 0L, riskTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131062);
                long detailSize = TextUnits.sp(11);
                long labelColor = ShareColors.LABEL;
                UiModifier detailPadding = PaddingKt.o(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14);
                TextBlocks.text(risk.text, detailPadding, labelColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504,
                        0, 131056);
                composerImpl.end(true);
            }
            // Closes the risk loop group, then the card column.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Same restart wiring as the cloud-sea card, but with the trailing 1.
            restartScope.block = new ArchiveActionLambda(data, $changed, 1);
        }
    }

    public static f_2 cachedIcon;

    public static final void SunlightScreen(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2129656918);
        // Skip the whole card when the data is unchanged
        if ((((changed & 6) == 0 ? (composerImpl.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 cardWidth = c_2.f(modifier, 1.0F);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            float cardPadding = 18;
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardWidth, horizontalPadding, cardPadding);
            float cardTopPadding = 16;
            float ringStrokeWidth = 16;
            q_2 cardOffset = androidx.compose.foundation.layout.a_2.o(cardPadded, 0.0F, cardTopPadding, 0.0F, 0.0F, 13);
            long cardBackground = app.share.ShareColors.CardBackground;
            q_2 cardModifier = u_2.f(ShareComponentsKt.CornerRadius, cardOffset, cardBackground, cardPadding);
            y.d topArrangement = j.c;
            g_2 startAlignment = e0.b_2.m;
            y.u_2 cardPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKey = composerImpl.P;
            g0_2 cardLocals = composerImpl.n();
            q_2 cardMaterialized = e0.a_2.d(composerImpl, cardModifier);
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // Every layout node in this method follows the same sequence: Z(), then m or i0
            // depending on O, then the measure policy, the locals, the key hash, and finally the
            // modifier. The node is closed later by q(true).
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, cardPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            d.X(composerImpl, cardLocals, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when O holds or L() no longer equals the key read
            // before the node was opened. cardKey must therefore be read before Z().
            if (composerImpl.O || !k_2.b(composerImpl.L(), cardKey)) {
                S.n_2.t(cardKey, composerImpl, cardKey, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, cardMaterialized, setModifier);

            // Title row
            h_2 centerVertically = e0.b_2.k;
            e0_2 titlePolicy = d0_2.b(j.a, centerVertically, composerImpl, 48);
            int titleKey = composerImpl.P;
            g0_2 titleLocals = composerImpl.n();
            q_2 titleMaterialized = e0.a_2.d(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, titlePolicy, setMeasurePolicy);
            d.X(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), titleKey)) {
                S.n_2.t(titleKey, composerImpl, titleKey, setCompositeKeyHash);
            }
            d.X(composerImpl, titleMaterialized, setModifier);
            long primary = app.share.ShareColors.Primary;
            ShareComponentsKt.drawVerticalDivider(primary, null, composerImpl, 6);
            long titleSize = T1.q_2.H(14);
            y_2 titleWeight = y_2.h;
            long textColor = app.share.ShareColors.Text;
            // The title starts 6 to the right of the divider drawn just before it.
            u3_2.b("晨光预测简报",
                    androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0,
                    131024);
            composerImpl.q(true);

            // Probability ring
            q_2 ringWidth = c_2.f(modifier, 1.0F);
            float ringTopPadding = 8;
            float smallSpacing = 8;
            q_2 ringModifier = androidx.compose.foundation.layout.a_2.o(ringWidth, 0.0F, ringTopPadding, 0.0F, 0.0F, 13);
            H_2 ringPolicy = o_2.e(e0.b_2.e, false);
            int ringKey = composerImpl.P;
            g0_2 ringLocals = composerImpl.n();
            q_2 ringMaterialized = e0.a_2.d(composerImpl, ringModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, ringPolicy, setMeasurePolicy);
            d.X(composerImpl, ringLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), ringKey)) {
                S.n_2.t(ringKey, composerImpl, ringKey, setCompositeKeyHash);
            }
            d.X(composerImpl, ringMaterialized, setModifier);
            // The main ring is drawn at size 180 with ringStrokeWidth 16. Each sub-metric ring
            // below uses 54 and 4.
            ShareComponentsKt.drawProgressBar(data.morningGlowProbability, 180, primary, app.share.ShareColors.BarColor,
                    ringStrokeWidth, a0.f_2.b(-1943423077, new app.share.ProbabilityPageContent(data, 0), composerImpl),
                    composerImpl, 224688);
            composerImpl.q(true);

            // Sub-metric rings
            q_2 metricsModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifier, 1.0F), 0.0F, smallSpacing,
                    0.0F, 0.0F, 13);
            y.e_2 metricsArrangement = j.f;
            h_2 topAlignment = e0.b_2.j;
            e0_2 metricsPolicy = d0_2.b(metricsArrangement, topAlignment, composerImpl, 6);
            int metricsKey = composerImpl.P;
            g0_2 metricsLocals = composerImpl.n();
            q_2 metricsMaterialized = e0.a_2.d(composerImpl, metricsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, metricsPolicy, setMeasurePolicy);
            d.X(composerImpl, metricsLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), metricsKey)) {
                S.n_2.t(metricsKey, composerImpl, metricsKey, setCompositeKeyHash);
            }
            d.X(composerImpl, metricsMaterialized, setModifier);
            composerImpl.V(-1019211238);
            // An empty subMetrics list still emits the metrics row, with no children in it.
            for (SunriseSubMetricShareData metric : (List<SunriseSubMetricShareData>) data.subMetrics) {
                g_2 centerHorizontally = e0.b_2.n;
                y.u_2 metricPolicy = t_2.a(j.c, centerHorizontally, composerImpl, 48);
                int metricKey = composerImpl.P;
                g0_2 metricLocals = composerImpl.n();
                q_2 metricMaterialized = e0.a_2.d(composerImpl, modifier);
                i_2 metricFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(metricFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, metricPolicy, D0.j.f);
                d.X(composerImpl, metricLocals, D0.j.e);
                D0.h_2 metricKeyHash = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), metricKey)) {
                    S.n_2.t(metricKey, composerImpl, metricKey, metricKeyHash);
                }
                d.X(composerImpl, metricMaterialized, D0.j.d);
                double value = metric.value;
                long metricColor = O_2.e(metric.color);
                long barColor = app.share.ShareColors.BarColor;
                float metricSpacing = 4;
                // metricSpacing (4) is passed in the same slot as ringStrokeWidth above, and it is
                // also the label's top padding. Changing it affects both.
                ShareComponentsKt.drawProgressBar(value, 54, metricColor, barColor, metricSpacing,
                        a0.f_2.b(-1033001031, new app.share.ScreenComposable(0, metric), composerImpl), composerImpl,
                        224304);
                String label = metric.label;
                long labelSize = T1.q_2.H(9);
                long labelColor = app.share.ShareColors.Muted;
                q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, metricSpacing, 0.0F,
                        0.0F, 13);
                u3_2.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3504, 0, 131056);
                composerImpl.q(true);
            }
            // The q(false) matches the V(-1019211238) before the loop, and the q(true) that
            // follows closes the metrics row. Reversing them would pair each close with the wrong
            // opening.
            composerImpl.q(false);
            composerImpl.q(true);

            // Burn intensity rating
            long ratingColor = app.share.ShareColors.Primary;
            String duration = data.burnDurationText;
            int level = data.burnLevel;
            // With burnLevel 4 and burnDurationText "15分钟", the text becomes "朝霞强度 4/5 · 预计持续
            // 15分钟". The level is inserted as is; the string does not clamp it to 0..5.
            String ratingText = "朝霞强度 " + level + "/5 · 预计持续 " + duration;
            ShareComponentsKt.drawRatingBar(level, 24966, ratingColor, composerImpl,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13), "🌅", ratingText);

            // Primary colour chips
            q_2 colorsWidth = c_2.f(modifier, 1.0F);
            float colorsTopPadding = 12;
            float locationPadding = 12;
            q_2 colorsModifier = androidx.compose.foundation.layout.a_2.o(colorsWidth, 0.0F, colorsTopPadding, 0.0F,
                    0.0F, 13);
            e0_2 colorsPolicy = d0_2.b(j.a, centerVertically, composerImpl, 48);
            int colorsKey = composerImpl.P;
            g0_2 colorsLocals = composerImpl.n();
            q_2 colorsMaterialized = e0.a_2.d(composerImpl, colorsModifier);
            i_2 colorsFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(colorsFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, colorsPolicy, D0.j.f);
            d.X(composerImpl, colorsLocals, D0.j.e);
            D0.h_2 colorsKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), colorsKey)) {
                S.n_2.t(colorsKey, composerImpl, colorsKey, colorsKeyHash);
            }
            d.X(composerImpl, colorsMaterialized, D0.j.d);
            long colorsLabelSize = T1.q_2.H(12);
            long colorsLabelColor = app.share.ShareColors.Muted;
            float colorGap = 7;
            u3_2.b("主色", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, colorGap, 0.0F, 11),
                    colorsLabelColor, colorsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 131056);
            composerImpl.V(-1019155677);
            Iterator<?> colors = data.primaryColors.iterator();
            // index counts only the chips already drawn, and its only use is the arrow check.
            int index = 0;
            while (colors.hasNext()) {
                ColorShareData color = (ColorShareData) colors.next();
                // This V call and the q(false) after the if run on every pass, including the first
                // one that draws no arrow. Moving either inside the if would leave the pair
                // unbalanced.
                composerImpl.V(-1019154239);
                // Arrow between consecutive colours
                if (index > 0) {
                    long arrowSize = T1.q_2.H(12);
                    long arrowColor = app.share.ShareColors.BorderStrong;
                    u3_2.b("→", androidx.compose.foundation.layout.a_2.m(modifier, colorGap, 0.0F, 2), arrowColor,
                            arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3510, 0, 131056);
                }
                composerImpl.q(false);
                String name = color.name;
                ShareComponentsKt.drawContrastLabel(0, color.hex, composerImpl, name);
                index++;
            }
            // The q(false) matches V(-1019155677) and the q(true) closes the colour row, in that
            // order.
            composerImpl.q(false);
            composerImpl.q(true);

            // Recommended location, if any
            composerImpl.V(-382257458);
            RecommendLocationShareData location = data.recommendLocation;
            // A null recommendLocation draws nothing here; the card simply ends after the colour
            // row.
            if (location != null) {
                q_2 locationModifier = T1.e_2.E(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(c_2.f(modifier, 1.0F), 0.0F, locationPadding, 0.0F,
                                0.0F, 13), app.share.ShareColors.Border, F.e_2.a(smallSpacing)), F.e_2.a(smallSpacing));
                y.b_2 startArrangement = j.a;
                e0_2 locationPolicy = d0_2.b(startArrangement, topAlignment, composerImpl, 0);
                int locationKey = composerImpl.P;
                g0_2 locationLocals = composerImpl.n();
                q_2 locationMaterialized = e0.a_2.d(composerImpl, locationModifier);
                i_2 locationFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 locationSetPolicy = D0.j.f;
                d.X(composerImpl, locationPolicy, locationSetPolicy);
                D0.h_2 locationSetLocals = D0.j.e;
                d.X(composerImpl, locationLocals, locationSetLocals);
                D0.h_2 locationSetKeyHash = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), locationKey)) {
                    S.n_2.t(locationKey, composerImpl, locationKey, locationSetKeyHash);
                }
                D0.h_2 locationSetModifier = D0.j.d;
                d.X(composerImpl, locationMaterialized, locationSetModifier);
                y.g0_2 rowScope = y.g0_2.a;
                // The Primary-coloured strip comes first in the location row, to the left of the
                // details column.
                o_2.a(androidx.compose.foundation.a_2.b(c_2.c(c_2.t(modifier, 3), 1.0F), app.share.ShareColors.Primary, O_2.a),
                        composerImpl, 6);
                // The details column takes the remaining width with weight 1 and is padded by
                // locationPadding (12).
                q_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                        locationPadding);
                y.u_2 detailsPolicy = t_2.a(j.c, startAlignment, composerImpl, 0);
                int detailsKey = composerImpl.P;
                g0_2 detailsLocals = composerImpl.n();
                q_2 detailsMaterialized = e0.a_2.d(composerImpl, detailsModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, detailsPolicy, locationSetPolicy);
                d.X(composerImpl, detailsLocals, locationSetLocals);
                if (composerImpl.O || !k_2.b(composerImpl.L(), detailsKey)) {
                    S.n_2.t(detailsKey, composerImpl, detailsKey, locationSetKeyHash);
                }
                d.X(composerImpl, detailsMaterialized, locationSetModifier);
                q_2 headerWidth = c_2.f(modifier, 1.0F);
                e0_2 headerPolicy = d0_2.b(startArrangement, centerVertically, composerImpl, 48);
                int headerKey = composerImpl.P;
                g0_2 headerLocals = composerImpl.n();
                q_2 headerMaterialized = e0.a_2.d(composerImpl, headerWidth);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, headerPolicy, locationSetPolicy);
                d.X(composerImpl, headerLocals, locationSetLocals);
                if (composerImpl.O || !k_2.b(composerImpl.L(), headerKey)) {
                    S.n_2.t(headerKey, composerImpl, headerKey, locationSetKeyHash);
                }
                d.X(composerImpl, headerMaterialized, locationSetModifier);
                long nameSize = T1.q_2.H(14);
                y_2 nameWeight = y_2.h;
                long nameColor = app.share.ShareColors.Text;
                // The name takes weight 1 inside the header row, so the score text follows it on
                // the same line.
                q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                u3_2.b(location.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                // Math.rint rounds halves to the even neighbour before the int cast. So 86.5 shows
                // as 86, 87.5 as 88 and 87.4 as 87.
                String scoreText = J_2.f((int) Math.rint(location.score), "分");
                long scoreSize = T1.q_2.H(12);
                u3_2.b(scoreText, null, app.share.ShareColors.Cyan, scoreSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
                long reasonSize = T1.q_2.H(11);
                long reasonColor = app.share.ShareColors.Muted;
                q_2 reasonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                u3_2.b(location.reason, reasonModifier, reasonColor, reasonSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                // The two closes are inner first, the details column and then the location row,
                // matching the order in which they were opened.
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // This runs whether or not location is null, so the V(-382257458) opened above is
            // always matched.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Register this card for recomposition
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is built from the same data and changed values this call received, so a
            // rerun repeats the call with identical inputs. When u() returns null nothing is
            // stored.
            scope.d = new ArchiveActionLambda(data, changed, 2);
        }
    }

    // ---- from SunriseContent.8.java ----
    /**
     * Static functions that draw the sunrise prediction share card and the sunrise detail screen. Each
     * one reads its changed flags in three-bit slots, one slot per parameter, starting at bit 1.
     */



    /**
     * 分享卡片头部：应用标识与标签，评分环，标题、副标题与提示标签
     */
    public static final void drawHeader(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.X(537562581);
        // 参数未变化且可跳过时直接跳过本组
        if ((((changed & 6) == 0 ? (composer2.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            n_2 base = n_2.b;
            q_2 fullWidth = c_2.f(base, 1.0F);
            // The four stops must rise from 0 to 1 in array order. The colors sit at 0, 35%, 72%
            // and 100% along the gradient, so moving one stop shifts where its color band falls.
            Z2.i_2[] colorStops = new Z2.i_2[4];
            Float stop0 = 0.0F;
            long gradientStart = ShareColors.gradientStart;
            l0.w_2 color0 = new l0.w_2(gradientStart);
            colorStops[0] = new Z2.i_2(stop0, color0);
            Float stop1 = 0.35F;
            long gradientMid1 = ShareColors.gradientMid1;
            l0.w_2 color1 = new l0.w_2(gradientMid1);
            colorStops[1] = new Z2.i_2(stop1, color1);
            Float stop2 = 0.72F;
            long gradientMid2 = ShareColors.gradientMid2;
            l0.w_2 color2 = new l0.w_2(gradientMid2);
            colorStops[2] = new Z2.i_2(stop2, color2);
            Float stop3 = 1.0F;
            long gradientEnd = ShareColors.gradientEnd;
            l0.w_2 color3 = new l0.w_2(gradientEnd);
            colorStops[3] = new Z2.i_2(stop3, color3);
            q_2 background = androidx.compose.foundation.a_2.a(fullWidth, com.amap.api.col._3l.M.t(colorStops, 0L, 0L, 14), null, 6);
            y.d top = j.c;
            g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = t_2.a(top, start, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, background);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            d.X(composer2, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composer2, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composer2, columnModifier, setModifier);
            q_2 rowWidth = c_2.f(base, 1.0F);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, 0.0F, 2);
            // This 22 is both the header row's top padding and the body row's bottom padding, so
            // it sets the outer vertical margins of the whole header block.
            float verticalPadding = 22;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(rowPadded, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            h_2 centerVertically = e0.b_2.k;
            y.b_2 rowStart = j.a;
            e0_2 headerPolicy = d0_2.b(rowStart, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            g0_2 headerLocals = composer2.n();
            q_2 headerMaterialized = e0.a_2.d(composer2, headerModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, headerPolicy, setPolicy);
            d.X(composer2, headerLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), headerHash)) {
                S.n_2.t(headerHash, composer2, headerHash, setHash);
            }
            d.X(composer2, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            ShareComponentsKt.drawBrandLogo(28, 0.0F, 6, 2, composer2);
            long appNameSize = T1.q_2.H(17);
            y_2 titleWeight = y_2.h;
            long textColor = l0.w_2.c;
            // Shared by the gap after the app name's logo and the spacing between tag chips.
            // Changing it moves both.
            float gap = 7;
            u3_2.b("Snapwhen", androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 0.0F, 0.0F, 14), textColor, appNameSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
            y.c_2.b(composer2, rowScope.a(base, 1.0F, true));
            long badgeSize = T1.q_2.H(10);
            y_2 badgeWeight = y_2.f;
            long badgeColor = ShareColors.subtitleColor;
            // Shared by the badge's corner radius, the badge's horizontal padding and the top
            // padding above the tag row. Changing it moves all three.
            float small = 9;
            u3_2.b("日出预测",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, textColor, F.e_2.a(small)),
                    small, 3), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0,
                    131024);
            composer2.q(true);
            q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c_2.f(base, 1.0F),
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            e0_2 bodyPolicy = d0_2.b(rowStart, centerVertically, composer2, 48);
            int bodyHash = composer2.P;
            g0_2 bodyLocals = composer2.n();
            q_2 bodyMaterialized = e0.a_2.d(composer2, bodyModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, bodyPolicy, setPolicy);
            d.X(composer2, bodyLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), bodyHash)) {
                S.n_2.t(bodyHash, composer2, bodyHash, setHash);
            }
            d.X(composer2, bodyMaterialized, setModifier);
            // The same value sizes the ring's box and is passed to drawScoreRing, so change them
            // together.
            float ringSize = 110;
            q_2 ringModifier = c_2.p(base, ringSize);
            H_2 boxPolicy = o_2.e(e0.b_2.e, false);
            int boxHash = composer2.P;
            g0_2 boxLocals = composer2.n();
            q_2 boxMaterialized = e0.a_2.d(composer2, ringModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, boxPolicy, setPolicy);
            d.X(composer2, boxLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), boxHash)) {
                S.n_2.t(boxHash, composer2, boxHash, setHash);
            }
            d.X(composer2, boxMaterialized, setModifier);
            ShareComponentsKt.drawProgressBar(data.score, ringSize, textColor, l0.w_2.f, 8,
                    a0.f_2.b(-2145725365, new app.share.ProbabilityPageContent(data, 1), composer2), composer2, 224688);
            composer2.q(true);
            q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(base, 1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 textColumnPolicy = t_2.a(top, start, composer2, 48);
            int textColumnHash = composer2.P;
            g0_2 textColumnLocals = composer2.n();
            q_2 textColumnMaterialized = e0.a_2.d(composer2, textColumnModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, textColumnPolicy, setPolicy);
            d.X(composer2, textColumnLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), textColumnHash)) {
                S.n_2.t(textColumnHash, composer2, textColumnHash, setHash);
            }
            d.X(composer2, textColumnMaterialized, setModifier);
            long titleSize = T1.q_2.H(16);
            u3_2.b(data.locationName, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 200064, 3120,
                    120786);
            long subtitleSize = T1.q_2.H(13);
            long subtitleColor = O_2.e(3657433087L);
            q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
            u3_2.b(data.date, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0,
                    131056);
            q_2 tagsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, small, 0.0F, 0.0F, 13);
            e0_2 tagsPolicy = d0_2.b(j.g(gap), e0.b_2.j, composer2, 6);
            int tagsHash = composer2.P;
            g0_2 tagsLocals = composer2.n();
            q_2 tagsMaterialized = e0.a_2.d(composer2, tagsModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, tagsPolicy, setPolicy);
            d.X(composer2, tagsLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), tagsHash)) {
                S.n_2.t(tagsHash, composer2, tagsHash, setHash);
            }
            d.X(composer2, tagsMaterialized, setModifier);
            composer2.V(1515143633);
            String primaryTag = data.sceneTag;
            // A tag gets a chip only when it is non-empty. The tag row may therefore hold zero,
            // one or two chips.
            if (primaryTag.length() > 0) {
                drawLabelChip(primaryTag, composer2, 0);
            }
            composer2.q(false);
            composer2.V(1515147895);
            String secondaryTag = data.level;
            if (secondaryTag.length() > 0) {
                drawLabelChip(secondaryTag, composer2, 0);
            }
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ArchiveActionLambda(data, changed, 5);
        }
    }

    /**
     * Draws the full share card as one rounded column sized by CardWidth. The sections run top to
     * bottom: header, sunlight, conditions and scores, then the optional cloud sea and morning
     * cards, then the brand footer. Reordering the calls reorders the card.
     */
    public static final void drawShareCard(SunrisePredictionShareData data, q_2 modifier, m_2 composer, int changed) {
        k_2.g("data", data);
        r_2 composer2 = (r_2) composer;
        composer2.X(938138448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 (data's slot) and bit 4 (modifier's slot). 18 is 0x12, so the
        // card is skipped only when bit 0 is clear and data's slot holds 2 and modifier's slot
        // holds 2 << 3.
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            q_2 sized = c_2.t(modifier, ShareComponentsKt.CARD_WIDTH);
            long background = ShareColors.cardBackground;
            float radius = ShareComponentsKt.CornerRadius;
            q_2 cardModifier = T1.e_2.E(androidx.compose.foundation.a_2.b(sized, background, F.e_2.a(radius)), F.e_2.a(radius));
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, cardModifier);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            // Only data's slot (bits 1-3) is forwarded. Every child takes data as its first
            // parameter, so the slot lines up without shifting. The modifier's flags stay here
            // because no child receives the modifier.
            int dataChanged = dirty & 0xe;
            drawHeader(data, composer2, dataChanged);
            SunlightScreen(data, composer2, dataChanged);
            drawConditionSection(data, composer2, dataChanged);
            drawScoreSection(data, composer2, dataChanged);
            composer2.V(-339086435);
            // The cloud sea card is drawn only when hasCloudSea is set.
            if (data.mistApplicable) {
                showCloudSeaCard(data, composer2, dataChanged);
            }
            composer2.q(false);
            composer2.V(-339083822);
            // The morning card is drawn when either list has entries. When both are empty the card
            // is omitted.
            if (!data.clarityRows.isEmpty() || !data.riskItems.isEmpty()) {
                showMorningConditionCard(data, composer2, dataChanged);
            }
            composer2.q(false);
            // The footer sits 8 below whichever section was drawn last.
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            ShareComponentsKt.drawBrandBlock(data.brand, e0.q_2.of(footerModifier), 0L, 0.0F, 0.0F, composer2, 48, 28);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 4, data, modifier);
        }
    }

    /**
     * Detail screen: a full-width column holding the content header, then two result sections.
     * result may be null. The header only receives whether result is present, while both result
     * sections receive result itself.
     */
    public static final void showSunriseScreen(SunriseEvaluateResult result, String title, String subtitle, String tip, String note, Date date,
            String remark, n3.a_2 onClick, n3.c_2 onNavigate, n3.a_2 onDismiss, n3.a_2 onSettingsClick, m_2 composer, int changed, int changed1) {
        r_2 composer2 = (r_2) composer;
        composer2.X(-1382016303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(tip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.g(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.i(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.g(remark) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.i(onNavigate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.i(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.i(onSettingsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 plus the low bit of ten slots, result through onDismiss.
        // 306783378 is 0x12492492, so the screen is skipped only when bit 0 is clear and all ten
        // slots hold 2. onSettingsClick is checked the same way in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.S();
            if ((changed & 1) != 0 && !composer2.A()) {
                composer2.Q();
            }
            composer2.r();
            q_2 modifier = y.c_2.i(c_2.f(n_2.b, 1.0F));
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, modifier);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            // The following showSunriseContent call remaps the flags by slot. title through remark
            // move down one slot (>> 3) into bits 1-18, masked by 0x7fffe, which also drops bit 0.
            // The boolean result != null takes slot 7 (bits 19-21) and is left at 0. onClick,
            // onNavigate and onDismiss sit at bits 22-30 in both signatures, so they are copied as
            // they are. onSettingsClick passes through dirty1 & 0xe.
            d.X(composer2, columnModifier, D0.j.d);
            // 参数变化标志右移一位对齐到 showSunriseContent 的参数位置
            showSunriseContent(title, subtitle, tip, note, date, remark, result != null, onClick, onNavigate, onDismiss, onSettingsClick, composer2,
                    dirty >> 3 & 0x7fffe | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, dirty1 & 0xe);
            // result keeps slot 1, since both result sections take it as their first parameter.
            int resultChanged = dirty & 0xe;
            SunriseResultContent(result, composer2, resultChanged);
            SunriseResult(result, composer2, resultChanged);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new screens.SunriseCardRestartLambda(result, title, subtitle, tip, note, date, remark, onClick, onNavigate, onDismiss, onSettingsClick, changed, changed1);
        }
    }

    public static final void drawScoreSection(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.X(1187713265);
        if ((((changed & 6) == 0 ? (composer2.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            q_2 fullWidth = c_2.f(n_2.b, 1.0F);
            float horizontalPadding = ShareComponentsKt.CARD_PADDING;
            float sectionPadding = 18;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, sectionPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long borderColor = ShareColors.borderColor;
            q_2 bordered = u_2.f(ShareComponentsKt.CornerRadius, padded, borderColor, sectionPadding);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, bordered);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            ShareComponentsKt.drawTagChip(data.sceneTitle, "分数越高越适合", ShareColors.tagColor, composer2, 432);
            composer2.V(-1253003085);
            // The tag chip comes first, then one item card per scene row in list order. When
            // sceneRows is empty, only the chip is drawn.
            Iterator iterator = data.sceneRows.iterator();
            while (iterator.hasNext()) {
                ShareComponentsKt.drawItemCard((SceneRowShareData) iterator.next(), composer2, 48);
            }
            composer2.q(false);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ArchiveActionLambda(data, changed, 4);
        }
    }

    /**
     * Draws one column inside a row: label, time and note stacked and centered horizontally,
     * taking weight 1 in the enclosing row. The row scope counts as slot 0, so label, time and
     * note occupy slots 1 to 3 (bits 4-12).
     */
    public static final void drawTimeRow(String label, String time, String note, m_2 composer, int changed) {
        y.g0_2 rowScope = y.g0_2.a;
        r_2 composer2 = (r_2) composer;
        composer2.X(-418724810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(note) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots. 1170 is 0x492, so the column is skipped
        // only when bit 0 is clear and rowScope, label, time and note all hold 2.
        if ((dirty & 0x493) == 1170 && composer2.C()) {
            composer2.Q();
        } else {
            long accentDark = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer2, 6);
            n_2 base = n_2.b;
            q_2 weighted = rowScope.a(base, 1.0F, true);
            g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = t_2.a(j.c, centerHorizontally, composer2, 48);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, weighted);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            long labelSize = T1.q_2.H(10);
            // dirty >> 3 & 0xe moves label's slot from bits 4-6 down to bits 1-3, the text slot of
            // this call.
            u3_2.b(label, null, colors.getTextSecondary_0d7_KjU(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // 没有时间时显示占位符
            String displayTime = time != null && time.length() != 0 ? time : "--:--";
            long fontMd = AppDimensions.INSTANCE.getFontMd_XSAIIZE();
            y_2 timeWeight = y_2.h;
            u3_2.b(displayTime, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), accentDark,
                    fontMd, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0,
                    131024);
            long noteSize = T1.q_2.H(9);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // dirty >> 9 & 0xe moves note's slot from bits 10-12 down to bits 1-3, the text slot
            // of this call.
            u3_2.b(note, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 1, 0.0F, 0.0F, 13), textTertiary, noteSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, dirty >> 9 & 0xe | 0xc30, 3120,
                    120816);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new app.share.ShareActionLambda(label, time, note, changed, 2);
        }
    }


    public static IconVector cachedIconOne;

    /** Card listing the day's shooting moments (depart, arrive, blue hour, peak, sunrise, golden hour, mist burn-off). */
    public static final void actionTimelineCard(SunriseEvaluateResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868137233);
        // Each parameter takes a 3-bit slot above the low force bit. Within a slot, 4 means
        // changed and 2 means unchanged. The body is skipped only when the result slot reports 2,
        // bit 0 is clear and the composer is skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = c_2.f(base, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLgStart = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLgEnd = dimensions.getSpacingLg_D9Ej5fM();
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, spacingLgStart,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLgEnd, 0.0F, 8);
            CornerShape cardShape = ComposeRoundedShape.allCorners(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = ShadowColors.DEFAULT;
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    HashCombiner.applyDimensions(dimensions,
                            ShadowModifiers.shadow(padded, 6, cardShape, shadowColor, shadowColor, 4)),
                    colors.getCard_0d7_KjU(), BasicShapes.rectangle), 14);
            HorizontalAlignment start = Alignment.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, start, composerImpl, 48);
            // The key hash, local map and modifier are read before the node is started so they
            // describe this call site rather than the child node.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // each setter below writes only values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so recomposition avoids a redundant node update.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroup.updateNodeIfChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.setNodeValue(composerImpl, columnModifier, setModifier);

            // Header row: alarm icon and title
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroup.updateNodeIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, rowModifier, setModifier);
            TextComposables.Text("\u23f0", null, 0L, units.TextUnits.pack(4294967296L, dimensions.getIconSm_D9Ej5fM()), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            TextWeights titleWeight = TextWeights.title;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            TextComposables.Text("\u884c\u52a8\u65f6\u95f4\u8f74",
                    androidx.compose.foundation.layout.a_2.o(base, dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), textPrimary, fontSm, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199734, 0, 131024);
            // This closes the header row. The event list below must come after it so the list lays
            // out as a second child of the column, not inside the row.
            composerImpl.end(true);
            int stableFlag = SunTextFormatter.defaultFlag;
            // With a null result the list stays empty and an empty timeline is still drawn under
            // the header.
            ArrayList events = new ArrayList<>();
            if (result != null) {
                WakeUpAdvice wakeUpAdvice = result.getWakeUpAdvice();
                String departBefore;
                // A missing advice object and a null depart time both become an empty string,
                // which suppresses the depart event below.
                if (wakeUpAdvice == null || (departBefore = wakeUpAdvice.getDepartBefore()) == null) {
                    departBefore = "";
                }
                WakeUpAdvice wakeUpAdvice1 = result.getWakeUpAdvice();
                String arriveBy;
                if (wakeUpAdvice1 != null) {
                    arriveBy = wakeUpAdvice1.getArriveBy();
                } else {
                    arriveBy = null;
                }
                // Without an explicit arrival time, derive one from the sunrise time
                if (arriveBy == null || arriveBy.length() == 0) {
                    arriveBy = SunTextFormatter.shiftTimeByOffset(result.getSunriseTime());
                }
                // The depart event is optional. The arrival event is always added, even when its
                // time had to be derived.
                if (departBefore.length() > 0) {
                    long neutralColor = SunTextFormatter.colorSteelBlue;
                    events.add(new TimelineNode(departBefore, "\u51fa\u53d1", "\u23f0 \u51fa\u53d1",
                            "\u542b\u8f66\u7a0b\u4f59\u91cf\uff0c\u591c\u8def\u6ce8\u610f\u6162\u884c", neutralColor,
                            false, null, false));
                }
                long neutralColor = SunTextFormatter.colorSteelBlue;
                events.add(new TimelineNode(arriveBy, "\u5230\u8fbe", "\ud83d\udccd \u5230\u8fbe\u673a\u4f4d",
                        "\u63d0\u524d\u67b6\u673a\u6784\u56fe\uff0c\u7b49\u7b2c\u4e00\u7f15\u5929\u5149", neutralColor,
                        false, null, false));
                // Each windowed event needs a non-empty start. An end is not checked, so a range
                // is built from whatever end the window holds.
                TimeWindow blueHour = result.getBlueHour();
                if (blueHour != null) {
                    String windowStart = blueHour.getStart();
                    if (windowStart != null && windowStart.length() > 0) {
                        String blueHourStart = result.getBlueHour().getStart();
                        long blueHourColor = SunTextFormatter.colorIndigo;
                        events.add(new TimelineNode(blueHourStart, "\u84dd\u8c03",
                                "\ud83c\udf0c \u84dd\u8c03\u65f6\u523b",
                                "\u51b7\u8c03\u5929\u5149\uff0c\u9002\u5408\u957f\u66dd\u4e0e\u526a\u5f71", blueHourColor,
                                true, null, true));
                    }
                }
                SunrisePeakMoment peakMoment = result.getPeakMoment();
                if (peakMoment != null) {
                    TimeWindow fireCloudPeak = peakMoment.getFireCloudPeak();
                    if (fireCloudPeak != null) {
                        String windowStart = fireCloudPeak.getStart();
                        if (windowStart != null && windowStart.length() > 0) {
                            String peakRange = HashCombiner.concat(result.getPeakMoment().getFireCloudPeak().getStart(),
                                    "\u2013", result.getPeakMoment().getFireCloudPeak().getEnd());
                            AppColors appColors = AppColors.INSTANCE;
                            long dangerColor = appColors.getDanger_0d7_KjU();
                            long dangerHighlight = appColors.getDanger_0d7_KjU();
                            graphics.Color highlight = new graphics.Color(dangerHighlight);
                            events.add(new TimelineNode(peakRange, "\u671d\u971e",
                                    "\ud83d\udd25 \u671d\u971e\u5cf0\u503c \u2b50",
                                    "\u8272\u5f69\u6700\u6d53\uff0c\u8fde\u62cd\u4e0d\u8981\u505c", dangerColor,
                                    false, highlight, true));
                        }
                    }
                }
                // Show the visible sunrise time only when it differs from the astronomical one
                String visibleSunriseTime = result.getVisibleSunriseTime();
                // The null-safe comparison means an equal or empty visible time falls back to the
                // fixed note, so the sunrise row never repeats the same time twice.
                String sunriseNote = visibleSunriseTime != null && visibleSunriseTime.length() != 0
                        && !intrinsics.Intrinsics.areEqual(result.getVisibleSunriseTime(), result.getSunriseTime())
                        ? ComposeGroup.concat("\u53ef\u89c1\u65e5\u51fa ", result.getVisibleSunriseTime())
                        : "\u592a\u9633\u8dc3\u51fa\u5730\u5e73\u9762";
                String sunriseTime = result.getSunriseTime();
                // The sunrise event is added unconditionally whenever a result exists, reusing the
                // neutral color taken for the arrival event.
                events.add(new TimelineNode(sunriseTime, "\u65e5\u51fa", "\ud83c\udf05 \u65e5\u51fa", sunriseNote,
                        neutralColor, false, null, false));
                TimeWindow goldenHour = result.getGoldenHour();
                if (goldenHour != null) {
                    String windowStart = goldenHour.getStart();
                    if (windowStart != null && windowStart.length() > 0) {
                        String goldenRange = HashCombiner.concat(result.getGoldenHour().getStart(), "\u2013",
                                result.getGoldenHour().getEnd());
                        long primaryColor = AppColors.INSTANCE.getPrimary_0d7_KjU();
                        events.add(new TimelineNode(goldenRange, "\u9ec4\u91d1", "\u2728 \u9ec4\u91d1\u65f6\u523b",
                                "\u4fa7\u9006\u5149\u6700\u4f73\uff0c\u4eba\u50cf\u98ce\u5149\u90fd\u80fd\u62cd",
                                primaryColor, true, null, true));
                    }
                }
                MorningMistAssessment morningMist = result.getMorningMist();
                // Mist burn-off appears only when the assessment exists and reports applicable and
                // the peak moment carries a burn-off window with a non-empty start.
                if (morningMist != null && morningMist.getApplicable()) {
                    SunrisePeakMoment peakMoment1 = result.getPeakMoment();
                    if (peakMoment1 != null) {
                        TimeWindow mistBurnOff = peakMoment1.getMistBurnOff();
                        if (mistBurnOff != null) {
                            String windowStart = mistBurnOff.getStart();
                            if (windowStart != null && windowStart.length() > 0) {
                                String mistRange = HashCombiner.concat(
                                        result.getPeakMoment().getMistBurnOff().getStart(), "\u2013",
                                        result.getPeakMoment().getMistBurnOff().getEnd());
                                long mistColor;
                                graphics.Color highlight = new graphics.Color(mistColor = SunTextFormatter.colorSilver);
                                events.add(new TimelineNode(mistRange, "\u96fe\u6563", "\u2601 \u96fe\u6563\u7a97\u53e3",
                                        "\u9006\u6e29\u88ab\u7834\u574f\uff0c\u4e01\u8fbe\u5c14\u5149\u9ad8\u53d1",
                                        mistColor, true, highlight, true));
                            }
                        }
                    }
                }
                // Events are added in a fixed order, but the sorted list decides what is shown, so
                // adding an event here does not fix its position.
                events = SunTextFormatter.sortItemsByTime(events);
            }
            long borderColor = colors.getBorder_0d7_KjU();
            AppChooserDialog.CollapsibleTimeline(events, null, 3, new graphics.Color(borderColor), composerImpl, 384);
            // This closes the outer column opened for the card.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime rerun this function alone with the same result
            // and the caller's original flags.
            scope.block = new SunriseStateComposable(result, changed, 8);
        }
    }

    /** Centered progress indicator with a loading caption. */
    public static final void loadingIndicator(ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-581151944);
        // The only parameter is the modifier. It goes to the outer column, while the indicator and
        // caption get their own sizes.
        if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centerHorizontally,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateNodeIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, materialized, ComposeNode.setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ui.Modifier indicatorSize = c_2.p(base, 40);
            AppTheme theme = AppTheme.INSTANCE;
            ProgressComposables.CircularProgressIndicator(indicatorSize, theme.getColors(composerImpl, 6).getPrimary_0d7_KjU(),
                    3, 0L, 0, composerImpl, 390, 24);
            long textTertiary = theme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            ui.Modifier captionPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
            TextComposables.Text("\u52a0\u8f7d\u4e2d...", captionPadding, textTertiary, fontSm, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the indicator with the same modifier when its scope is
            // invalidated.
            scope.block = new app.appeal.ComposableWrapper(e0.q_2.of(modifier), changed, 0);
        }
    }

    /** 展示日出详情页内容 */
    public static final void showSunriseContent(String destName, String destAddress, String sceneLabel,
            String timeText, Date selectedDate, String keywordText, boolean locating, Function0 onClearCache,
            Function1 onToggleRecognition, Function0 onOpenMap, Function0 onPrimaryAction, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(431645473);
        int i;
        // Ten parameters fill slots 0 to 9 of changed (bits 1 to 30). onPrimaryAction, the
        // eleventh, uses slot 0 of changed1.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(destName) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(destAddress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(sceneLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changed(timeText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(selectedDate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changed(keywordText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.changed(locating) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.changedInstance(onClearCache) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composerImpl.changedInstance(onToggleRecognition) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composerImpl.changedInstance(onOpenMap) ? 536870912 : 268435456;
        }
        int i2;
        if ((changed1 & 6) == 0) {
            i2 = changed1 | (composerImpl.changedInstance(onPrimaryAction) ? 4 : 2);
        } else {
            i2 = changed1;
        }
        // 306783379 is 0x12492493, which selects bit 0 plus the "unchanged" bit of each of the ten
        // slots. The expected value 0x12492492 requires every slot to hold 2 and the force bit to
        // be clear.
        if ((i & 306783379) == 306783378 && (i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long accentDark = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // onToggleRecognition sits in slot 8 (0x0E000000). Shifting right by 12 moves it to
            // 0xE000, slot 4, matching its position as the fifth argument here. 0xd86 covers the
            // fixed arguments.
            AppChooserDialog.drawSunRow("sunrise", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding), "page", true, n3.c_2.of(onToggleRecognition),
                    composerImpl, i >> 12 & 0xe000 | 0xd86);
            long accentLight = HeroTheme.INSTANCE.getSunrise().getAccentLight_0d7_KjU();
            // Shifting left by 3 moves a slot up by one. locating moves from slot 6 (0x380000) to
            // slot 7 (0x1C00000), and onClearCache moves from slot 7 to slot 8 (0xE000000). Both
            // line up with one extra argument inserted before them in the call.
            int shifted = i << 3;
            // destName through selectedDate keep slots 0 to 4, and onOpenMap keeps slot 9.
            // 0x1b0000 fills slots 5 and 6 for the two accent colors, and onPrimaryAction's slot
            // is copied from i2.
            SunriseHeader.hero(destName, destAddress, sceneLabel, timeText, selectedDate, accentDark, accentLight,
                    locating, onClearCache, onOpenMap, onPrimaryAction, composerImpl,
                    i & 0xe | 0x1b0000 | i & 0x70 | i & 0x380 | i & 0x1c00 | i & 0xe000 | 0x1c00000 & shifted
                    | shifted & 0xe000000 | 0x70000000 & i, i2 & 0xe);
            // An empty keyword hides the note entirely.
            if (keywordText.length() > 0) {
                // keywordText's slot 5 (0x70000) shifted right by 15 becomes 0xE, slot 0 of the
                // note's flags.
                AppChooserDialog.LabelWithIcon(i >> 15 & 0xe | 0xd80, accentDark, composerImpl, null, keywordText,
                        "\u23ea");
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Both flag words are handed back so a restart rebuilds the same split across changed
            // and changed1.
            scope.block = new SunriseContentRestart(destName, destAddress, sceneLabel, timeText, selectedDate,
                    keywordText, locating, onClearCache, onToggleRecognition, onOpenMap, onPrimaryAction, changed,
                    changed1);
        }
    }

    /** Loads data for the given key, reacts to its output and shows a dismissible message. */
    public static final void loaderHost(String key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1379840477);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedHolder = composerImpl.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // The coroutine scope is remembered so it survives recomposition. It is created only
            // on the first composition, when the slot still holds the empty marker.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedHolder == empty
                    ? ComposeGroup.rememberScopeHolder(ComposeHelpers.createCompositionScope(composerImpl),
                            composerImpl)
                    : rememberedHolder)).scope;
            composerImpl.startReplaceableGroup(444538580);
            // A key slot of 4 means the key changed. A new KeyedLoader is then built for the new
            // key instead of keeping the loader bound to the old one.
            boolean keyChanged = (flags & 0xe) == 4;
            Object loaderValue = composerImpl.rememberedValue();
            if (keyChanged || loaderValue == empty) {
                loaderValue = new KeyedLoader(coroutineScope, key);
                composerImpl.updateRememberedValue(loaderValue);
            }
            KeyedLoader loader = (KeyedLoader) loaderValue;
            Object messageValue = ComposerOutlines.endGroupAndRemembered(composerImpl, false, 444541114);
            if (messageValue == empty) {
                // The message starts empty and is created only once, so it keeps its text across
                // recompositions and key changes.
                messageValue = ComposeHelpers.mutableStateOf("", ComposerEmptyType.structuralPolicy);
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(444543083);
            // The load block is rebuilt whenever the loader instance changes. It stays in step
            // with the loader recreated for a new key.
            boolean loaderChanged = composerImpl.changedInstance(loader);
            Object loadValue = composerImpl.rememberedValue();
            if (loaderChanged || loadValue == empty) {
                loadValue = new LoadEffect(loader, null);
                composerImpl.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composerImpl.end(false);
            // Keying the effect on key restarts loading when the key changes and cancels the
            // previous run.
            ComposeHelpers.launchedEffect(composerImpl, key, loadBlock);
            String output = (String) loader.output.getValue();
            composerImpl.startReplaceableGroup(444544575);
            // The output effect exists only while the loader reports a non-null output.
            if (output != null) {
                composerImpl.startReplaceableGroup(-501650257);
                // Any change to context, output or loader rebuilds the block. The effect is keyed
                // on output alone, so it relaunches only when the output value changes.
                boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(output)
                        | composerImpl.changedInstance(loader);
                Object outputValue = composerImpl.rememberedValue();
                if (inputsChanged || outputValue == empty) {
                    outputValue = new OutputEffect(context, output, loader, null);
                    composerImpl.updateRememberedValue(outputValue);
                }
                Function2 outputBlock = (Function2) outputValue;
                composerImpl.end(false);
                ComposeHelpers.launchedEffect(composerImpl, output, outputBlock);
            }
            composerImpl.end(false);
            app.ui.prediction.ScreenFrames.ScreenFrame(composables.ComposableLambdas.remember(-44527436, new LoaderContent(loader, 5, message),
                    composerImpl), composerImpl, 6);
            String messageText = (String) message.getValue();
            composerImpl.startReplaceableGroup(444663214);
            // The dismiss callback is remembered once with no inputs, which is valid only because
            // the message state object itself never changes.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ClearMessage(message, 8);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.end(false);
            AppChooserDialog.showUrlDialog(messageText, n3.a_2.of(onDismiss), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the host with the same key.
            scope.block = new StringRestart(key, changed, 6);
        }
    }

    /** Small column with a label, a time ("--:--" when empty) and a caption. */
    public static final void timeCell(String label, String time, String caption, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1168718261);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(caption) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "unchanged" bit of the three slots. 146 (0x92) means all
        // three parameters are unchanged and not forced.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateNodeIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, materialized, ComposeNode.setModifier);
            long labelSize = units.TextUnits.sp(10);
            // label's slot 0 passes straight through as the text's slot. 0xd80 marks the fixed
            // color and size arguments.
            TextComposables.Text(label, null, DarkPalette.label, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, flags & 0xe | 0xd80, 0, 131058);
            // An empty time shows the placeholder so the cell keeps its height and layout.
            String shownTime = time.length() > 0 ? time : "--:--";
            long timeSize = units.TextUnits.sp(16);
            TextWeights titleWeight = TextWeights.title;
            long valueColor = DarkPalette.value;
            TextComposables.Text(shownTime, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    valueColor, timeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 131024);
            long captionSize = units.TextUnits.sp(9);
            long captionColor = DarkPalette.caption;
            // caption sits in slot 2 (0x380). Shifting right by 6 moves it to slot 0 (0xE) for the
            // text argument.
            TextComposables.Text(caption, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 1, 0.0F, 0.0F, 13),
                    captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, flags >> 6 & 0xe | 0xdb0, 0, 131056);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.share.ShareActionLambda(label, time, caption, changed, 0);
        }
    }



    /**
     * Draws title above content inside a full-width rounded card. The card is spaced from the item
     * above by spacingSm and padded inside by the card padding.
     */
    public static final void TextCard(final String title, final a0.a_2 content, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(-1130584956);
        int i2;
        // Bits 0x6 of i belong to title. When the caller leaves them at 0, they are filled with 4
        // or 2 from impl.g(title). Bits 0x30 take 32 or 16 for content in the same way.
        if ((i & 6) == 0) {
            i2 = (impl.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.i(content) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 plus the low bit of each parameter's field. The result is 18
        // only when title got 2 and content got 16, and the body is skipped only if impl.C() also
        // holds.
        if ((i2 & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padding = a_2.o(fillMaxWidth, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
            AppTheme appTheme = AppTheme.INSTANCE;
            q_2 background = CardBackgrounds.roundedCard(appDimensions, padding, appTheme.getColors(impl, 6).getCard_0d7_KjU());
            q_2 padding2 = a_2.k(background, appDimensions.getCardPadding_D9Ej5fM());
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int compositeKey = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 cardModifier = e0.a_2.d(impl, padding2);
            i_2 factory = D0.j.b;
            // Every impl.Z() is closed later by impl.q(true), and every impl.V by impl.q(false).
            // Any new branch must keep these pairs nested in the same order.
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, columnPolicy, D0.j.f);
            d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setter = D0.j.g;
            // S.n_2.t runs on the impl.O path, or whenever the value stored at this slot no longer
            // equals compositeKey.
            if (impl.O || !k_2.b(impl.L(), compositeKey)) {
                S.n_2.t(compositeKey, impl, compositeKey, setter);
            }
            d.X(impl, cardModifier, D0.j.d);

            long textTertiary = appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU();
            long fontSm = appDimensions.getFontSm_XSAIIZE();
            q_2 titlePadding = a_2.o(modifier, 0.0f, 0.0f, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 7);
            // (i2 & 14) forwards title's bits in the first position, alongside the fixed flags
            // 3120.
            u3_2.b(title, titlePadding, textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (i2 & 14) | 3120, 0, 131056);
            // Shifting right by 3 moves content's bits from 0x70 into the first-parameter field,
            // so 32 becomes 4.
            J_2.l((i2 >> 3) & 14, content, impl, true);
        }
        // The wrapper receives the caller's original i, not i2, so the flags computed above are
        // not carried into it.
        k0_2 u = impl.u();
        if (u != null) {
            u.d = new TitledComposableWrapper(title, content, i, 0);
        }
    }

    /**
     * Lays out chips as full-width rows of three equal-weight rounded images. Each image calls
     * onChipClick with its own item.
     */
    public static final void ChipGrid(final List chips, final n3.c_2 onChipClick, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(854509920);

        int changed;
        if ((i & 6) == 0) {
            changed = (impl.i(chips) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= impl.i(onChipClick) ? 32 : 16;
        }

        if ((changed & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int compositeKey = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 columnModifier = e0.a_2.d(impl, fillMaxWidth);
            i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, columnPolicy, D0.j.f);
            d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setter = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), compositeKey)) {
                S.n_2.t(compositeKey, impl, compositeKey, setter);
            }
            d.X(impl, columnModifier, D0.j.d);
            impl.V(-270352565);
            // Chips are laid out in rows of three.
            for (List chipRow : (ArrayList<List>) a3.m_2.q0(3, chips)) {
                q_2 rowWeight = c_2.f(modifier, 1.0f);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                q_2 rowWeightBottom = a_2.o(rowWeight, 0.0f, 0.0f, 0.0f, dimensions.getSpacingSm_D9Ej5fM(), 7);
                e0_2 rowPolicy = d0_2.b(j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.j, impl, 6);
                int rowKey = impl.P;
                g0_2 rowLocals = impl.n();
                q_2 rowModifier = e0.a_2.d(impl, rowWeightBottom);
                i_2 factory2 = D0.j.b;
                impl.Z();
                if (impl.O) {
                    impl.m(factory2);
                } else {
                    impl.i0();
                }
                d.X(impl, rowPolicy, D0.j.f);
                d.X(impl, rowLocals, D0.j.e);
                D0.h_2 setter2 = D0.j.g;
                if (impl.O || !k_2.b(impl.L(), rowKey)) {
                    S.n_2.t(rowKey, impl, rowKey, setter2);
                }
                d.X(impl, rowModifier, D0.j.d);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                impl.V(-1227519052);
                for (String item : (List<String>) chipRow) {
                    q_2 chipModifier = T1.e_2.E(a_2.d(rowScopeInstance.a(modifier, 1.0f, true), 1.0f), F.e_2.a(AppDimensions.INSTANCE.getRadiusLg_D9Ej5fM()));
                    impl.V(-2096275994);
                    // The click handler is rebuilt when onChipClick's bits read 32, when
                    // impl.g(item) is true, or when the slot holds l_2.a. Otherwise the stored
                    // handler is reused, so a new item string always gets a new handler.
                    boolean onChipClickChanged = (changed & 0x70) == 32 | impl.g(item);
                    Object chip = impl.L();
                    if (onChipClickChanged || chip == l_2.a) {
                        chip = new ComposeClickHandler(4, item, onChipClick);
                        impl.f0(chip);
                    }
                    n3.a_2 function0 = (n3.a_2) chip;
                    impl.q(false);
                    RemoteImageKt.loadImage(item, androidx.compose.foundation.a_2.f(chipModifier, false, null, function0, 7), false, B0.i_2.a, null, impl, 3072, 20);
                }
                impl.q(false);
                impl.V(-1227504525);
                // Pad a short last row with spacers so every chip keeps the same width.
                int size = 3 - chipRow.size();
                // With 7 chips the last row holds 1, so 2 weighted spacers follow it. Full rows
                // get none.
                for (int i3 = 0; i3 < size; i3++) {
                    y.c_2.b(impl, rowScopeInstance.a(modifier, 1.0f, true));
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        k0_2 u = impl.u();
        if (u != null) {
            u.d = new ListComposableWrapper(chips, onChipClick, i, 1);
        }
    }

    /**
     * Reports the whole text as the changed span: startOffset 0, partialStartOffset -1, and
     * partialEndOffset equal to the full length, for example 11 for an 11-character string.
     */
    public static final ExtractedText toExtractedText(final S0.A_2 value) {
        ExtractedText result = new ExtractedText();
        // value.a.a is dereferenced directly, so neither value nor value.a may be null.
        String text = value.a.a;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        long textRange = value.b;
        result.selectionStart = K_2.e(textRange);
        result.selectionEnd = K_2.d(textRange);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, only when w3.n_2.n0 returns
        // false for '\n'. Otherwise it is 0.
        result.flags = !w3.n_2.n0(value.a.a, '\n') ? 1 : 0;
        return result;
    }

    public static final K.n_2 resolveOffset(K.K_2 layout, K.m_2 info, K.n_2 previous) {
        K.n_2 result = previous;
        boolean crossed = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        // When layout.b is set, the start offset drives the update and the end offset is the other
        // end. Otherwise the two roles swap.
        int rawOffset = crossed ? startOffset : endOffset;
        Z2.g_2 mode = Z2.g_2.NONE;
        // Both values are built before the branching, but getValue is called only on the paths
        // that use them.
        Z2.f_2 lineLazy = Z2.a_2.c(mode, new K.r_2(rawOffset, 0, info));
        int otherOffset = crossed ? endOffset : startOffset;
        Z2.f_2 anchorLazy = Z2.a_2.c(mode, new K.q_2(info, rawOffset, otherOffset, layout, lineLazy));
        // Any previous.c other than 1 takes the anchor from anchorLazy straight away, without
        // comparing lines or offsets.
        if (1L != previous.c) {
            result = (K.n_2) anchorLazy.getValue();
        } else {
            int previousOffset = info.d;
            // If rawOffset equals info.d, previous is returned unchanged.
            if (rawOffset != previousOffset) {
                M0.H_2 textLayout = (M0.H_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                // When rawOffset lands on a different line from previousOffset, the anchor is
                // recomputed rather than kept.
                if (((Number) lineLazy.getValue()).intValue() != previousLine) {
                    result = (K.n_2) anchorLazy.getValue();
                } else {
                    int anchorOffset = previous.b;
                    // The returned long packs two offsets, one in the high 32 bits and one in the
                    // low 32 bits, so 0x0000000500000009L gives 5 and 9. The check below keeps the
                    // anchor only if it equals one of them.
                    long anchorSelection = textLayout.l(anchorOffset);
                    // The anchor is reconsidered only when there is no previous offset (-1) or
                    // rawOffset has moved forward in the selection's direction. crossed XOR
                    // (startOffset > endOffset) picks that direction; for example, crossed false
                    // with start 2 and end 8 requires rawOffset > previousOffset.
                    if (previousOffset == -1 || rawOffset != previousOffset
                            && (crossed ^ (startOffset > endOffset) ? rawOffset < previousOffset : rawOffset > previousOffset)) {
                        // Keep the previous anchor only while it sits on a boundary of its word.
                        result = anchorOffset != (int) (anchorSelection >> 32) && anchorOffset != (int) (0xffffffffL & anchorSelection)
                                ? info.a(rawOffset)
                                : (K.n_2) anchorLazy.getValue();
                    } else {
                        result = info.a(rawOffset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Shows the review result of an appeal in a full-width card tinted with the primary-lighter
     * colour. It holds a header row, the result text or a placeholder, and an optional review
     * time.
     */
    public static final void HandleResultCard(final AppealItem item, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(210826975);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.i(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single parameter the mask is 3. The body is skipped only when item's bits read 2
        // and impl.C() holds.
        if ((i2 & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padding = a_2.o(fillMaxWidth, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
            AppTheme appTheme = AppTheme.INSTANCE;
            q_2 background = CardBackgrounds.roundedCard(appDimensions, padding, appTheme.getColors(impl, 6).getPrimaryLighter_0d7_KjU());
            q_2 padding2 = a_2.k(background, appDimensions.getCardPadding_D9Ej5fM());
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int pushComposer = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 confidenceTint = e0.a_2.d(impl, padding2);
            i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            D0.h_2 setter2 = D0.j.f;
            d.X(impl, columnPolicy, setter2);
            D0.h_2 setter3 = D0.j.e;
            d.X(impl, compositionLocals, setter3);
            D0.h_2 setter4 = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), pushComposer)) {
                S.n_2.t(pushComposer, impl, pushComposer, setter4);
            }
            D0.h_2 setter5 = D0.j.d;
            d.X(impl, confidenceTint, setter5);
            q_2 header = a_2.o(modifier, 0.0f, 0.0f, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 7);
            h_2 horizontalAlignment = e0.b_2.j;
            e0_2 rowPolicy = d0_2.b(j.a, horizontalAlignment, impl, 0);
            int px = impl.P;
            g0_2 compositionLocals2 = impl.n();
            q_2 statusIcon = e0.a_2.d(impl, header);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, rowPolicy, setter2);
            d.X(impl, compositionLocals2, setter3);
            if (impl.O || !k_2.b(impl.L(), px)) {
                S.n_2.t(px, impl, px, setter4);
            }
            d.X(impl, statusIcon, setter5);
            u3_2.b("⚖", null, 0L, appDimensions.getFontMd_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
            u3_2.b("复核结果", a_2.o(modifier, appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), appTheme.getColors(impl, 6).getPrimaryDark_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
            impl.q(true);
            String handleResult = item.getHandleResult();
            // A null or empty handleResult shows the placeholder text instead. Each branch opens
            // its own group with a distinct key and closes it before the shared code below.
            if (handleResult == null || handleResult.length() == 0) {
                impl.V(1134989529);
                u3_2.b("（复核结果说明暂未填写）", null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                impl.q(false);
            } else {
                impl.V(1134773118);
                u3_2.b(handleResult, null, appTheme.getColors(impl, 6).getTextPrimary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(24), 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
                impl.q(false);
            }
            impl.V(-379022685);
            String handledAt = item.getHandledAt();
            // The review-time row is added only when handledAt is non-null and non-empty.
            // Otherwise the card ends after the result text.
            if (handledAt != null && handledAt.length() != 0) {
                q_2 handledRow = a_2.o(c_2.f(modifier, 1.0f), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
                e0_2 rowPolicy2 = d0_2.b(j.b, horizontalAlignment, impl, 6);
                int spanAngle = impl.P;
                g0_2 percent = impl.n();
                q_2 percentageText = e0.a_2.d(impl, handledRow);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                d.X(impl, rowPolicy2, setter2);
                d.X(impl, percent, setter3);
                if (impl.O || !k_2.b(impl.L(), spanAngle)) {
                    S.n_2.t(spanAngle, impl, spanAngle, setter4);
                }
                d.X(impl, percentageText, setter5);
                u3_2.b("复核时间：", null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                String handledAt2 = item.getHandledAt();
                u3_2.b(DateTimeUtils.formatDateTime(handledAt2 == null ? "" : handledAt2), null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        k0_2 composer4 = impl.u();
        if (composer4 != null) {
            composer4.d = new AppealItemWrapper(item, i, 1);
        }
    }

    /**
     * Draws an appeal summary row with three parts: a 44-sized icon box, a weighted column with
     * title and creation time, and a status badge at the end.
     */
    public static final void AppealDetailCard(final AppealItem item, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(36212310);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.i(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            SnapwhenColors colors2 = AppTheme.INSTANCE.getColors(impl, 6);
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            long contentPadding = colors2.getCard_0d7_KjU();
            AppDimensions contentPadding2 = AppDimensions.INSTANCE;
            q_2 padding = a_2.k(CardBackgrounds.roundedCard(contentPadding2, fillMaxWidth, contentPadding), contentPadding2.getCardPadding_D9Ej5fM());
            h_2 centerVertically = e0.b_2.k;
            e0_2 policy = d0_2.b(j.a, centerVertically, impl, 48);
            int pushComposer = impl.P;
            g0_2 locals = impl.n();
            q_2 rowScopeTransform = e0.a_2.d(impl, padding);
            i_2 composeUiNodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            D0.h_2 setTheme = D0.j.f;
            d.X(impl, policy, setTheme);
            D0.h_2 setIcon = D0.j.e;
            d.X(impl, locals, setIcon);
            D0.h_2 setSize = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), pushComposer)) {
                S.n_2.t(pushComposer, impl, pushComposer, setSize);
            }
            D0.h_2 setCrossAxis = D0.j.d;
            d.X(impl, rowScopeTransform, setCrossAxis);
            y.g0_2 rowScope = y.g0_2.a;
            q_2 statusText2 = CardBackgrounds.roundedCard(contentPadding2, c_2.p(modifier, 44), colors2.getInfoBg_0d7_KjU());
            H_2 scope = o_2.e(e0.b_2.e, false);
            int maxWidth = impl.P;
            g0_2 percent = impl.n();
            q_2 iconModifier = e0.a_2.d(impl, statusText2);
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            d.X(impl, scope, setTheme);
            d.X(impl, percent, setIcon);
            if (impl.O || !k_2.b(impl.L(), maxWidth)) {
                S.n_2.t(maxWidth, impl, maxWidth, setSize);
            }
            d.X(impl, iconModifier, setCrossAxis);
            u3_2.b("📋", null, 0L, contentPadding2.getFontLg_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
            impl.q(true);
            q_2 leadingWithMargin = a_2.o(rowScope.a(modifier, 1.0f, true), contentPadding2.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            y.u_2 navBackIcon = t_2.a(j.c, e0.b_2.m, impl, 0);
            int cachedBack = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 columnModifier = e0.a_2.d(impl, leadingWithMargin);
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            d.X(impl, navBackIcon, setTheme);
            d.X(impl, compositionLocals, setIcon);
            if (impl.O || !k_2.b(impl.L(), cachedBack)) {
                S.n_2.t(cachedBack, impl, cachedBack, setSize);
            }
            d.X(impl, columnModifier, setCrossAxis);
            long primary = colors2.getTextPrimary_0d7_KjU();
            long base = contentPadding2.getFontBase_XSAIIZE();
            y_2 bold = y_2.f;
            u3_2.b("申诉单", null, primary, base, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            String createdAt = DateTimeUtils.formatDateTime(item.getCreatedAt());
            long tertiary = colors2.getTextTertiary_0d7_KjU();
            long small = contentPadding2.getFontSm_XSAIIZE();
            // smallSpacing 2 sets both the date's top padding and the second padding argument of
            // the status badge, so changing it moves both.
            float smallSpacing = 2;
            u3_2.b(createdAt, a_2.o(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), tertiary, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
            impl.q(true);
            String statusLabel = ComplaintModelsKt.getAppealStatusLabel(item.getStatus());
            // The status colour also depends on AppState.isDarkMode(), so the same status can be
            // drawn in two colours.
            long statusColor = ComplaintModelsKt.getAppealStatusColor(item.getStatus(), AppState.isDarkMode());
            long small2 = contentPadding2.getFontXs_XSAIIZE();
            q_2 padding3 = a_2.l(CardBackgrounds.roundedBadge(contentPadding2, modifier, colors2.getBackgroundSecondary_0d7_KjU()), contentPadding2.getSpacingSm_D9Ej5fM(), smallSpacing);
            u3_2.b(statusLabel, padding3, statusColor, small2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
            impl.q(true);
        }
        k0_2 scope2 = impl.u();
        if (scope2 != null) {
            scope2.d = new AppealItemWrapper(item, i, 0);
        }
    }

    /**
     * crossed is true only when value.e() returns 1. Both anchors come from the same info and
     * differ only in the third boundaryAnchor argument: true for the start, false for the end.
     */
    public static final K.o_2 createResultPair(K.K_2 value, final K.j layoutCoordinates) {
        boolean crossed;
        if (value.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        // value.d_2 is cast without a check, so any other type throws ClassCastException.
        K.m_2 info = (K.m_2) value.d_2;
        K.n_2 startOffset = boundaryAnchor(info, crossed, true, layoutCoordinates);
        K.n_2 endOffset = boundaryAnchor(info, crossed, false, layoutCoordinates);
        return new K.o_2(startOffset, endOffset, crossed);
    }

    /** The anchor of the start or end handle snapped to the boundary around it (see resolveTextOffset). */
    static K.n_2 boundaryAnchor(K.m_2 info, boolean crossed, boolean isStart, K.j boundary) {
        return resolveTextOffset(info, crossed, isStart, boundary);
    }

    public int value;

    public static final void requireJsonEncoder(Encoder encoder) {
        kt.Intrinsics.checkNotNullParameter("<this>", encoder);
        // Any JsonEncoder passes. Every other encoder type throws
        // IllegalStateException naming its class.
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final void BurnskyIntensityCard(SunriseEvaluateResult state, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1196935639);
        // Bits 1-2 of flags describe state. If the caller has not set them, compare state here: 4
        // means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            if (impl.changedInstance(state)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        // Skip only when state is known to be unchanged (low bits equal 2) and the composer allows
        // skipping. Otherwise render.
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            long color = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            BurnskyIntensity intensity = state != null ? state.getBurnskyIntensity() : null;
            String durationEstimate = intensity != null ? intensity.getDurationEstimate() : null;
            // An empty or missing duration becomes "" and never null, while description and advice
            // below become null. The two kinds of fields are normalised differently.
            if (durationEstimate == null || durationEstimate.length() <= 0) {
                durationEstimate = "";
            }
            String description = intensity != null ? intensity.getDescription() : null;
            if (description == null || description.length() <= 0) {
                description = null;
            }
            String photographyAdvice = intensity != null ? intensity.getPhotographyAdvice() : null;
            if (photographyAdvice == null || photographyAdvice.length() <= 0) {
                photographyAdvice = null;
            }
            String name = intensity != null ? intensity.getName() : null;
            // A missing or empty intensity name falls back to a fixed label, so the subtitle
            // always has text.
            if (name == null || name.length() <= 0) {
                name = "无明显朝霞";
            }
            List<String> primaryColors = null;
            if (state != null) {
                ColorPrediction colorPrediction = state.getColorPrediction();
                if (colorPrediction != null) {
                    primaryColors = colorPrediction.getPrimaryColors();
                }
            }
            String joinTopTwo = SunTextFormatter.joinTopTwo(primaryColors);
            // The subtitle is "name · colors" when the top colours give a non-empty string, and
            // just the name otherwise.
            String subtitle = joinTopTwo.length() > 0 ? Outlines.concat(name, " · ", joinTopTwo) : name;
            AppChooserDialog.ExpandableItem("朝霞强度与色彩", null, "🔥", subtitle, new Color2(color), false, false, false, composelambda.ComposableLambdas.composableLambda(-1522497273, new screens.ColorPredictionContent(durationEstimate, description, colors, photographyAdvice, state, color), impl), impl, 100688262, 226);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The runtime keeps this block to re-run the function with the same state and flags
            // when only this scope recomposes.
            scope.block = new SunriseStateComposable(state, flags, 7);
        }
    }

    public static final SelectionAnchor resolveTextOffset(SelectableInfo layout, boolean forward, boolean isTrailing, OffsetResolver offset) {
        // isTrailing chooses which end of the selectable is resolved: start when true, end when
        // false.
        long mapped = offset.resolve(layout, isTrailing ? layout.start : layout.end);
        long bits;
        // The packed range holds its start in the high 32 bits and its end in the low 32 bits.
        if (forward ^ isTrailing) {
            int base = TextRangeOffsets.base;
            bits = mapped >> 32;
        } else {
            int base2 = TextRangeOffsets.base;
            bits = 4294967295L & mapped;
        }
        return layout.anchorForOffset((int) bits);
    }

    public static final void LabeledValueText(String label, String value, Composer composer, int flags) {
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2020617848);
        int dirty;
        // Three parameter slots are tracked: rowScope in bits 1-2, label in bits 4-5 (32/16) and
        // value in bits 7-8 (256/128).
        if ((flags & 6) == 0) {
            dirty = (impl.changed(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        // 147 masks the three "changed" bit pairs plus bit 0. 146 means all three are unchanged,
        // which is the only case where skipping is allowed.
        if ((dirty & 147) != 146 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ui.Modifier weighted = rowScope.weight(modifier, 1.0f, true);
            HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, impl, 48);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            ui.Modifier columnModifier = ComposedModifiers.materialize(impl, weighted);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            // A new layout node is created on first composition. On recomposition the existing
            // node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(impl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one. This avoids redundant node updates.
            if (impl.inserting || !kt.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(impl, columnModifier, NodeSetters.setModifier);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            FontWeight weight = FontWeight.EXTRA_BOLD;
            // (dirty >> 6) & 14 moves value's change bits into Text's first-parameter slot, so
            // Text can skip when value is unchanged.
            TextComposables.Text(value, null, colors.getTextPrimary_0d7_KjU(), fontSm, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty >> 6) & 14 | 199680, 0, 131026);
            long labelSize = UiHelpers.packIntToSize(10);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // The label is drawn under the value with 2 of top padding. (dirty >> 3) & 14 forwards
            // label's change bits the same way.
            TextComposables.Text(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), textTertiary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, ((dirty >> 3) & 14) | 3120, 0, 131056);
            // Closes the reusable column node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowHintBlock(flags, label, 9, value);
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        kt.Intrinsics.checkNotNullParameter("<this>", decoder);
        // Any decoder that is not a JsonDecoder fails with IllegalStateException. A null decoder
        // is rejected earlier by the not-null check.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    public static final void CoverageNoticeCard(SunriseEvaluateResult state, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1768254121);
        if ((flags & 6) == 0) {
            if (impl.changedInstance(state)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            AppTheme theme = AppTheme.INSTANCE;
            boolean dark = theme.isDark(impl, 6);
            CoverageNotice coverageNotice;
            if (state != null) {
                w3.l_2 regex = SkyDisplayHelper.buildingRegex;
                coverageNotice = state.getCoverageNotice();
            } else {
                coverageNotice = null;
            }
            CoverageNoticeView model = SkyDisplayHelper.createCoverageNoticeCard(coverageNotice, dark);
            // No card model means nothing is drawn. The restart group must still be ended and its
            // scope set before returning, or the composer's group stack is left unbalanced and the
            // card would not recompose when state later gains a notice.
            if (model == null) {
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SunriseStateComposable(state, flags, 14);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            ui.Modifier fullWidth = c_2.f(modifier, 1.0f);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg2 = dimensions.getSpacingLg_D9Ej5fM();
            ui.Modifier background = Outlines.cardBackground(dimensions, androidx.compose.foundation.layout.a_2.o(fullWidth, spacingLg, dimensions.getSpacingSm_D9Ej5fM(), spacingLg2, 0.0f, 8), parseHexColor(model.bgColor));
            // The draw block is remembered per notice.
            impl.startReplaceGroup(223792710);
            boolean modelChanged = impl.changed(model);
            Object remembered = impl.rememberedValue();
            // The draw lambda is rebuilt only when the model changes or on first composition.
            // Otherwise the same instance is reused across recompositions.
            if (modelChanged || remembered == ComposerEmpty.empty) {
                remembered = new ScreenContentLambda(8, model);
                impl.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            impl.end(false);
            ui.Modifier drawn = androidx.compose.ui.draw.a_2.a(background, onDraw);
            float spacingMd = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd2 = dimensions.getSpacingMd_D9Ej5fM();
            float vertical = 8;
            // Horizontal padding is the medium spacing on both sides, and vertical padding is a
            // fixed 8 on top and bottom.
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(drawn, spacingMd, vertical, spacingMd2, vertical);
            VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangement.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentLocalMap();
            ui.Modifier rowModifier = ComposedModifiers.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            // The outer row node. Its column child below reuses the same factory and setters.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !kt.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(impl, rowModifier, setModifier);
            ui.Modifier columnWidth = c_2.f(modifier, 1.0f);
            HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top, start, impl, 48);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentLocalMap();
            ui.Modifier columnModifier = ComposedModifiers.materialize(impl, columnWidth);
            // The inner column node, nested inside the row opened above. Both stay open until the
            // group end below.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !kt.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, columnModifier, setModifier);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            FontWeight weight = FontWeight.SEMI_BOLD;
            // The title colour comes from the model, while the detail colour below comes from the
            // theme's secondary text colour.
            long titleColor = parseHexColor(model.textColor);
            ui.Modifier titleWidth = c_2.f(modifier, 1.0f);
            TextComposables.Text(model.title, titleWidth, titleColor, fontXs, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
            // A replace group wraps the optional detail text, so the slot layout stays consistent
            // whether or not the detail is shown.
            impl.startReplaceGroup(-1792540696);
            // The detail line is emitted only when its text is non-empty. An empty detail leaves
            // just the title.
            if (model.content.length() > 0) {
                long fontXs2 = dimensions.getFontXs_XSAIIZE();
                long textSecondary = theme.getColors(impl, 6).getTextSecondary_0d7_KjU();
                long lineHeight = UiHelpers.packIntToSize(16);
                ui.Modifier detailPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                TextComposables.Text(model.content, detailPadding, textSecondary, fontXs2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 3120, 6, 130032);
            }
            Outlines.endGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new SunriseStateComposable(state, flags, 15);
        }
    }

    public static final SelectionAnchor withParagraphLayout(SelectionAnchor result, SelectableInfo layout, int offset) {
        // The new anchor keeps the original selectable id. Only direction and offset are
        // recomputed, with direction taken from the layout at that offset.
        TextDirection direction = ((TextLayout) layout.layout).directionAt(offset);
        long selectableId = result.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static final void ToggleableSection(HomeViewModel viewModel, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1563956526);
        // If the caller has not supplied viewModel's change bits, they are computed with equality
        // here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            if (impl.changed(viewModel)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            boolean showDatePicker = (Boolean) viewModel.showDatePicker.getValue();
            impl.startReplaceGroup(810341993);
            // (dirty & 14) == 4 is true only when viewModel is known to have changed. The dismiss
            // action is then recreated for the new view model.
            boolean viewModelChanged = (dirty & 14) == 4;
            Object remembered = impl.rememberedValue();
            // On first composition nothing is remembered yet, so the action is always created
            // once.
            if (viewModelChanged || remembered == ComposerEmpty.empty) {
                remembered = new FormAction(viewModel, 7);
                impl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            impl.end(false);
            BottomSheetDialog(showDatePicker, onDismiss, 400, composelambda.ComposableLambdas.composableLambda(-1957585804, new HomeSheetContent2(viewModel, colors, 0), impl), impl, 3456);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FormDispatchAction(viewModel, flags, 3);
        }
    }

    public static void appendNode(NavGraphBuilder builder, String title, List arguments, ComposableLambda content, int defaults) {
        Iterable empty = EmptyList.INSTANCE;
        // Bit 2 of defaults means the caller omitted arguments. The empty list is then used and
        // the passed value is ignored.
        List arguments2 = (defaults & 2) != 0 ? (List) empty : arguments;
        NavigatorProvider provider = builder.provider;
        // The destination is built against the provider's ComposeNavigator. The cast fails if that
        // navigator is registered as another type.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(reflect.ContextComposablesKt.kotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, title, content);
        for (NamedNavArgument argument : (List<NamedNavArgument>) arguments2) {
            NavArgument navArgument = argument.argument;
            destination.arguments.put(argument.name, navArgument);
        }
        // All transitions are cleared, so this destination does not override enter, exit, pop or
        // size transitions with its own.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        // The destination is added to the builder only after all its fields are set. Later changes
        // to destination are not seen.
        builder.destinations.add(destination.build());
    }


    public static final void AuthFormScreen(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-654864957);
        // This screen takes no parameters. It may be skipped only when the caller forces nothing
        // and the composer allows skipping.
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each remembered value is tied to its position in the slot table. The remember blocks
            // below must keep their order and count on every pass, or later blocks would read
            // another block's value.
            Object rememberedScope = $composer.rememberedValue();
            ComposerEmptyType composerEmptyType = ComposerEmpty.EMPTY;
            // The scope is created once and then reused, so coroutines launched from the form
            // outlive single recompositions but not the screen.
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == composerEmptyType
                    ? ComposeGroup.createScopeHolder(ComposeHelpers.scopeContext($composer), $composer)
                    : rememberedScope)).scope;
            $composer.startReplaceGroup(-1825866436);
            Object rememberedPhone = $composer.rememberedValue();
            ComposerEmptyType composerEmptyType2 = ComposerEmptyType.structuralPolicy;
            if (rememberedPhone == composerEmptyType) {
                Object value = ComposeHelpers.mutableStateOf("", composerEmptyType2);
                $composer.updateRememberedValue(value);
                rememberedPhone = value;
            }
            MutableState phone = (MutableState) rememberedPhone;
            Object rememberedCode = ReplaceGroups.switchGroup($composer, false, -1825864804);
            if (rememberedCode == composerEmptyType) {
                Object value2 = ComposeHelpers.mutableStateOf("", composerEmptyType2);
                $composer.updateRememberedValue(value2);
                rememberedCode = value2;
            }
            MutableState code = (MutableState) rememberedCode;
            Object rememberedNewPwd = ReplaceGroups.switchGroup($composer, false, -1825863044);
            if (rememberedNewPwd == composerEmptyType) {
                Object value3 = ComposeHelpers.mutableStateOf("", composerEmptyType2);
                $composer.updateRememberedValue(value3);
                rememberedNewPwd = value3;
            }
            MutableState newPwd = (MutableState) rememberedNewPwd;
            Object rememberedConfirmPwd = ReplaceGroups.switchGroup($composer, false, -1825861156);
            if (rememberedConfirmPwd == composerEmptyType) {
                Object value4 = ComposeHelpers.mutableStateOf("", composerEmptyType2);
                $composer.updateRememberedValue(value4);
                rememberedConfirmPwd = value4;
            }
            MutableState confirmPwd = (MutableState) rememberedConfirmPwd;
            Object rememberedShowNewPwd = ReplaceGroups.switchGroup($composer, false, -1825859169);
            if (rememberedShowNewPwd == composerEmptyType) {
                Object value5 = ComposeHelpers.mutableStateOf(false, composerEmptyType2);
                $composer.updateRememberedValue(value5);
                rememberedShowNewPwd = value5;
            }
            MutableState showNewPwd = (MutableState) rememberedShowNewPwd;
            Object rememberedShowConfirmPwd = ReplaceGroups.switchGroup($composer, false, -1825856961);
            if (rememberedShowConfirmPwd == composerEmptyType) {
                Object value6 = ComposeHelpers.mutableStateOf(false, composerEmptyType2);
                $composer.updateRememberedValue(value6);
                rememberedShowConfirmPwd = value6;
            }
            MutableState showConfirmPwd = (MutableState) rememberedShowConfirmPwd;
            Object rememberedPwdError = ReplaceGroups.switchGroup($composer, false, -1825855158);
            if (rememberedPwdError == composerEmptyType) {
                // The password fields start empty, with strength None and every check in PwdChecks
                // false, until the user types.
                Object value7 = ComposeHelpers.mutableStateOf(PasswordStrength.None, composerEmptyType2);
                $composer.updateRememberedValue(value7);
                rememberedPwdError = value7;
            }
            MutableState pwdError = (MutableState) rememberedPwdError;
            Object rememberedPwdHint = ReplaceGroups.switchGroup($composer, false, -1825853082);
            if (rememberedPwdHint == composerEmptyType) {
                Object value8 = ComposeHelpers.mutableStateOf(new PwdChecks(false, false, false, false, false), composerEmptyType2);
                $composer.updateRememberedValue(value8);
                rememberedPwdHint = value8;
            }
            MutableState pwdHint = (MutableState) rememberedPwdHint;
            Object rememberedCountdown = ReplaceGroups.switchGroup($composer, false, -1825849986);
            if (rememberedCountdown == composerEmptyType) {
                // A countdown of 0 means no cooldown is running.
                Object value9 = ComposeHelpers.mutableIntStateOf(0);
                $composer.updateRememberedValue(value9);
                rememberedCountdown = value9;
            }
            ParcelableSnapshotMutableIntState countdown = (ParcelableSnapshotMutableIntState) rememberedCountdown;
            Object rememberedSending = ReplaceGroups.switchGroup($composer, false, -1825848129);
            if (rememberedSending == composerEmptyType) {
                Object value10 = ComposeHelpers.mutableStateOf(false, composerEmptyType2);
                $composer.updateRememberedValue(value10);
                rememberedSending = value10;
            }
            MutableState sending = (MutableState) rememberedSending;
            Object rememberedConfirming = ReplaceGroups.switchGroup($composer, false, -1825846241);
            if (rememberedConfirming == composerEmptyType) {
                Object value11 = ComposeHelpers.mutableStateOf(false, composerEmptyType2);
                $composer.updateRememberedValue(value11);
                rememberedConfirming = value11;
            }
            MutableState confirming = (MutableState) rememberedConfirming;
            Object rememberedErrorMsg = ReplaceGroups.switchGroup($composer, false, -1825844484);
            if (rememberedErrorMsg == composerEmptyType) {
                Object value12 = ComposeHelpers.mutableStateOf("", composerEmptyType2);
                $composer.updateRememberedValue(value12);
                rememberedErrorMsg = value12;
            }
            MutableState errorMsg = (MutableState) rememberedErrorMsg;
            $composer.end(false);
            // The countdown's current value keys the effect. Every change of the value restarts
            // the effect, which lets the timer step once per change.
            Integer num = countdown.h();
            $composer.startReplaceGroup(-1825841855);
            Object rememberedTimer = $composer.rememberedValue();
            if (rememberedTimer == composerEmptyType) {
                // The timer is created once with the countdown state, so the effect always gets
                // the same instance and restarts only because of the key.
                Object value13 = new CooldownTimer(countdown, null);
                $composer.updateRememberedValue(value13);
                rememberedTimer = value13;
            }
            ComposeFunction2 composeFunction2 = n3.e_2.of((kotlin.jvm.functions.Function2) rememberedTimer);
            $composer.end(false);
            ComposeHelpers.launchedEffect($composer, num, composeFunction2);
            // All form state is handed to the content lambda. This function keeps no state of its
            // own beyond the remembered values above.
            ArchiveComposables.renderSectionCard("重置你的密码", 60, false, ComposableLambdas.rememberLambda(-92582559, new AuthScreenLambda(colors, phone, scope, context, code, countdown, sending, errorMsg, newPwd, pwdError, pwdHint, showNewPwd, confirmPwd, showConfirmPwd, confirming, 1), $composer), $composer, 3126, 4);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original flags, not a derived value, so a restarted pass
            // re-checks the same way as the first one.
            recomposeScope.block = new FeedbackRetryLambda(i, 17);
        }
    }

    public static final void SunriseResult(SunriseEvaluateResult result, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2140327718);
        int $changed = i;
        // The result takes two flag bits: 4 means changed and 2 means unchanged. The composer is
        // asked only when the caller has left both bits unset.
        if ((i & 6) == 0) {
            $changed |= $composer.changedInstance(result) ? 4 : 2;
        }
        // The cards are skipped only when the result is known to be unchanged and the composer
        // allows skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // The score and intensity cards are always composed, even when the result is null.
            SunriseScoreCard(result, $composer, $changed & 14);
            BurnskyIntensityCard(result, $composer, $changed & 14);
            // The conditional card sits in its own group, so showing or hiding it does not shift
            // the slots of the card that follows.
            $composer.startReplaceGroup(1016624228);
            if (result != null) {
                MorningMistAssessment morningMist = result.getMorningMist();
                if (morningMist != null && morningMist.getApplicable()) {
                    morningMistCard(result, $composer, $changed & 14);
                }
            }
            $composer.end(false);
            // The near-ground card appears when either clarity or equipment risk is present. It
            // does not need both.
            if ((result != null ? result.getNearGroundClarity() : null) != null || (result != null ? result.getEquipmentRisk() : null) != null) {
                nearGroundClarityCard(result, $composer, $changed & 14);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SunriseStateComposable(result, i, 0);
        }
    }

    /**
     * Both bounds are inclusive: 2.0 gives the first label, 3.5 and 5.0 give the second, and 5.01
     * gives the third. NaN fails both comparisons, so it also gets the third label.
     */
    public static final String riskLabel(double score) {
        return score <= 2.0d ? "易结露" : score <= 5.0d ? "注意" : "安全";
    }

    /**
     * Finds the range whose vertical span holds the given position; positions before the first
     * range give 0 and positions past the last one give the last index.
     */
    public static final int indexAtFraction(ArrayList<TextRange> ranges, float fraction) {
        // The search only works if the ranges are sorted by top and do not overlap. Each range
        // counts as the half-open span [top, bottom): a position equal to a range's bottom belongs
        // to the next range.
        if (fraction <= 0.0f) {
            return 0;
        }
        // Any position at or past the last range's bottom is clamped to the last index, so the
        // search below only sees positions strictly inside the covered height.
        if (fraction >= ((TextRange) CollectionsKt.last(ranges)).bottom) {
            return ListFactory.lastIndex(ranges);
        }
        int low = 0;
        int high = ranges.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative if low + high overflows an
            // int.
            int mid = (low + high) >>> 1;
            TextRange range = ranges.get(mid);
            // Gives 1 when the range lies wholly after the position, -1 when it lies wholly
            // before, and 0 when it holds the position.
            int comparison = range.top > fraction ? 1 : range.bottom <= fraction ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Reached only when the position falls in a gap between two ranges. The result is minus
        // (insertion point + 1). For example, with ranges [0,10) and [12,20), position 11 gives
        // -2.
        return -(low + 1);
    }

    /**
     * Binary search for the range holding the given character offset; returns -(insertion point + 1)
     * when none does.
     */
    public static final int indexOfRangeContaining(int i, List<TextRange> ranges) {
        // The ranges must be sorted by startIndex and must not overlap. Each range counts as
        // [startIndex, endIndex), so an empty range, where start equals end, can never match.
        int low = 0;
        int high = ranges.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextRange range = ranges.get(mid);
            int comparison = range.startIndex > i ? 1 : range.endIndex <= i ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Binary search for the range holding the given line index; returns -(insertion point + 1)
     * when none does.
     */
    public static final int indexOfRangeContainingLine(int line, ArrayList<TextRange> ranges) {
        // Same search as indexOfRangeContaining, keyed on line indices. A range covers the lines
        // from startLineIndex up to, but not including, endLineIndex.
        int low = 0;
        int high = ranges.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TextRange range = ranges.get(mid);
            int comparison = range.startLineIndex > line ? 1 : range.endLineIndex <= line ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls back for every non-empty range that starts before the end of the given span,
     * beginning with the range that holds the span's start.
     */
    public static final void forEachRangeUntil(ArrayList<TextRange> ranges, long range, ClickHandler clickHandler) {
        // The span's start must lie inside one of the ranges. If it does not, this index is
        // negative and ArrayList.get throws.
        int i = indexOfRangeContaining(TextRangeOffsets.start(range), ranges);
        int size = ranges.size();
        while (i < size) {
            TextRange range2 = ranges.get(i);
            // The span's end is exclusive. A range that starts exactly at the end is not visited,
            // and the walk stops there because later ranges start even further on.
            if (range2.startIndex >= TextRangeOffsets.end(range)) {
                return;
            }
            // Empty ranges are skipped without ending the walk, so non-empty ranges after them are
            // still reported.
            if (range2.startIndex != range2.endIndex) {
                clickHandler.invoke(range2);
            }
            i++;
        }
    }

    public static final void GeocodeCandidateItem(GeocodeCandidate geocodeCandidate, Function0 onClick, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(33617413);
        int $changed = i;
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(geocodeCandidate) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            // Locale.US keeps a dot as the decimal separator on every device. For example,
            // 31.23456 becomes "31.2346".
            String text = "经纬度: " + String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(geocodeCandidate.getLat())}, 1)) + ", " + String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(geocodeCandidate.getLng())}, 1));
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(HashCombiner.cardBackground(AppDimensions.INSTANCE, c_2.f(ModifierCompanion.INSTANCE, 1.0f), colors.getBackgroundSecondary_0d7_KjU()), AppDimensions.INSTANCE.getSpacingMd_D9Ej5fM());
            $composer.startReplaceGroup(-1458543257);
            // True only when the caller reported onClick as changed. The click action is then
            // rebuilt; otherwise the remembered one is reused.
            boolean zChanged = ($changed & 112) == 32;
            Object value = $composer.rememberedValue();
            if (zChanged || value == ComposerEmpty.EMPTY) {
                value = new DelegatingUnitAction(n3.a_2.of(onClick), 5);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, n3.a_2.of((kotlin.jvm.functions.Function0) value), 7);
            MeasurePolicy rowMeasurePolicy = layout.BoxKt.rowMeasurePolicy(layout.Arrangement.start, Alignment.centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals localMap = $composer.currentLocals();
            Modifier2 rowWrappedModifier = ComposedModifierKt.materialize($composer, clickableModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.constructor;
            $composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.setNodeValue($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeHelpers.setNodeValue($composer, localMap, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one,
            // to avoid redundant node updates.
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.setNodeValue($composer, rowWrappedModifier, setModifier);
            // With weight 1 and fill, the text column takes all width left over, so the trailing
            // label stays at the row's end.
            Modifier2 rowModifier = layout.RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            MeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, Alignment.start, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            CompositionLocals localMap2 = $composer.currentLocals();
            Modifier2 columnWrappedModifier = ComposedModifierKt.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue($composer, localMap2, setLocals);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue($composer, columnWrappedModifier, setModifier);
            TextKt.text(GeocodeModelsKt.formatCandidateLabel(geocodeCandidate), c_2.f(ModifierCompanion.INSTANCE, 1.0f), colors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            $composer.startReplaceGroup(199239566);
            // The address line is shown only for a non-empty address. The coordinates line below
            // is always shown.
            if (geocodeCandidate.getAddress().length() > 0) {
                String addressText = geocodeCandidate.getAddress();
                long fontSize = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                long color = colors.getTextTertiary_0d7_KjU();
                Modifier2 addressModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 13);
                TextKt.text(addressText, addressModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3120, 3120, 120816);
            }
            $composer.end(false);
            long fontSize2 = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
            long textColor = colors.getTextTertiary_0d7_KjU();
            Modifier2 coordsModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 13);
            TextKt.text(text, coordsModifier, textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            // Closes the text column's node. The next end(true) closes the row's node, so these
            // calls must stay paired with the startNode calls.
            $composer.end(true);
            long fontSize3 = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long selectColor = colors.getTextOrange_0d7_KjU();
            Modifier2 selectModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            TextKt.text("选择", selectModifier, selectColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            $composer.end(true);
            // The spacer sits outside the row, so it adds a gap below each candidate without
            // becoming part of the click area.
            layout.ComposeSpacer.spacer($composer, c_2.h(ModifierCompanion.INSTANCE, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()));
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentRenderer(i, 17, geocodeCandidate, onClick);
        }
    }

    public static final void ToggleSection(HomeViewModel vm, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1856912604);
        int $changed = i;
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(vm) ? 4 : 2;
        }
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            // Reading the state's value here makes this function recompose when sheet visibility
            // changes. The candidate sheet is pendingConfirm, the state its dismiss
            // (resetFlow("geocodeCandidates")) clears; sheetVisible is the forecast-date sheet's.
            boolean zBooleanValue = ((Boolean) vm.pendingConfirm.getValue()).booleanValue();
            $composer.startReplaceGroup(-1326154890);
            // The dismiss action is rebuilt only when the view model is reported as changed.
            boolean zChanged = ($changed & 14) == 4;
            Object value = $composer.rememberedValue();
            if (zChanged || value == ComposerEmpty.EMPTY) {
                Object value2 = new FormAction(vm, 8);
                $composer.updateRememberedValue(value2);
                value = value2;
            }
            Function0 it = (Function0) value;
            $composer.end(false);
            // Passes 0.7 as the share of screen height for the sheet.
            BottomSheetDialog(zBooleanValue, it, screenHeightFraction(0.7f, $composer), ComposableLambdas.rememberLambda(-158740230, new HomeSheetContent2(colors, vm, 1), $composer), $composer, 3072);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FormDispatchAction(vm, i, 4);
        }
    }

    /** A region that runs onClick when tapped: the shared clickable region (AdviceBlockComposablesKt.ClickableContent). */
    public static final void ClickableContent(int changed, m_2 composer, e0.q_2 modifier, n3.a_2 onClick) {
        app.ui.prediction.AdviceBlockComposablesKt.ClickableContent(changed, composer, modifier, onClick);
    }

    public static final void CancelButton(int i, Composer composer, Modifier2 modifier, Function0 onClick) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-776826832);
        int $changed = i;
        if (($changed & 6) == 0) {
            // The fixed label still takes the first flag slot, so the flag positions of modifier
            // and onClick match a labelled button.
            $changed |= $composer.changed("取消") ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            // Fixed 44 height with zero content padding. This matches PrimaryButton so the two
            // buttons line up side by side.
            Modifier2 w = c_2.h(modifier, 44);
            CornerShape allCorners = ComposeRoundedShape.allCorners(AppDimensions.INSTANCE.getRadiusMd_D9Ej5fM());
            ComposeRowLayout contentPadding = ButtonDefaults.contentPadding;
            material.ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.getBackgroundSecondary_0d7_KjU(), colors.getTextPrimary_0d7_KjU(), $composer);
            float padding = 0;
            // Shifting the flags right by 6 moves onClick's change bits into the first slot, where
            // the button expects its onClick.
            ClickableSurface.button(onClick, w, false, allCorners, buttonColors, null, null, new ComposeRowLayout(padding, padding, padding, padding), null, ComposableLambdas.rememberLambda(-28231648, new ButtonLabelLambda(6), $composer), $composer, (($changed >> 6) & 14) | 817889280, 356);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionComposableWrapper(e0.q_2.of(modifier), n3.a_2.of(onClick), i, 3);
        }
    }

    public static final void ActionButton(String text, Modifier2 modifier, boolean enabled, Function0 onClick, Composer composer, int i, int i2) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-940379828);
        int $changed = i;
        if ((i & 6) == 0) {
            $changed |= $composer.changed(text) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $changed |= $composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means "enabled" was not passed.
        int enabledDefault = i2 & 4;
        // When enabled is defaulted, its flag is marked static so it never triggers recomposition,
        // and it is set to true below.
        if (enabledDefault != 0) {
            $changed |= 384;
        } else if ((i & 384) == 0) {
            $changed |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $changed |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            Modifier2 w = c_2.h(modifier, 44);
            CornerShape allCorners = ComposeRoundedShape.allCorners(AppDimensions.INSTANCE.getRadiusMd_D9Ej5fM());
            ComposeRowLayout contentPadding = ButtonDefaults.contentPadding;
            material.ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.getPrimary_0d7_KjU(), ColorValues.onPrimaryContent, $composer);
            float padding = 0;
            // onClick's bits are shifted down into the first slot. The bits for enabled pass
            // unshifted, because enabled is third in both signatures.
            ClickableSurface.button(onClick, w, enabled, allCorners, buttonColors, null, null, new ComposeRowLayout(padding, padding, padding, padding), null, ComposableLambdas.rememberLambda(455256380, new ButtonTextContent(text, 1), $composer), $composer, (($changed >> 9) & 14) | 817889280 | ($changed & 896), 352);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The defaults mask is passed on as well, so a restarted pass applies the default for
            // enabled again instead of relying on the captured value.
            recomposeScope.block = new ComposableCallback(i, i2, e0.q_2.of(modifier), text, n3.a_2.of(onClick), enabled);
        }
    }

    public static final boolean isSameValue(int i, int j) {
        return i == j;
    }

    public static final void BottomSheetDialog(boolean visible, Function0 onDismiss, float heightFraction, lambdas.ComposableLambda content, Composer composer, int i) {
        // A null onDismiss fails here, before any group is started.
        intrinsics.Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-3338611);
        int $changed = i;
        if ((i & 6) == 0) {
            $changed |= $composer.changedBoolean(visible) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $changed |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $changed |= $composer.changedFloat(heightFraction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $changed |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // All four parameters must be reported unchanged before the sheet can be skipped.
        if (($changed & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Nothing is composed while the sheet is hidden.
            if (!visible) {
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ComposableInvoker(visible, n3.a_2.of(onDismiss), heightFraction, (a0.a_2) content, i, 0);
                }
                return;
            }
            DialogState sheetState = DialogDefaults.rememberSheetState(true, $composer, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors($composer, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top corners are rounded, so the sheet sits flush with the screen's bottom
            // edge.
            DialogDefaults.modalBottomSheet(onDismiss, null, sheetState, 0.0f,
                    ComposeRoundedShape.cornersWithDefaults$default(dimensions.getRadius2xl_D9Ej5fM(), dimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12),
                    cardColor, 0L, 0.0f, 0L, DialogComposables.locationHintLambda, null, null,
                    ComposableLambdas.rememberLambda(-826872432, new BottomSheetContent(heightFraction, (a0.a_2) content), $composer), $composer,
                    (($changed >> 3) & 14) | 805306368, 384, 3530);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker(visible, n3.a_2.of(onDismiss), heightFraction, (a0.a_2) content, i, 1);
        }
    }

    // Selects the behaviour of hashCode and toString.

    // Never returns normally: ends by throwing.
    public static final void findSerializer(I3.b_2 serializer, L3.a_2 decoder, String className) {
        k_2.g("<this>", serializer);
        decoder.c().getClass();
        serializer.getClass();
        o3.y_2.e(1, null);
        M3.M.f(className, null);
        // throw null raises a NullPointerException, so callers never get past this call.
        throw null;
    }

    public static final void addressInputBar(String text, n3.c_2 onScoreChange, float scoreFontSize, m_2 composer,
            int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-590110156);
        // A slot is probed only when the caller's changedFlags leave it empty. 4 is written when
        // the value differs, 2 when it matches.
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.i(onScoreChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composerImpl.g("请输入地址") ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.d(scoreFontSize) ? 2048 : 1024;
        }
        // Each parameter owns a three-bit slot, and 2 in a slot means unchanged. 1170 = 2 + 16 +
        // 128 + 1024 is "unchanged" for all four slots. The 1171 mask also requires bit 0 to be
        // clear, so the body is skipped only when every argument is unchanged.
        if ((flags & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            n_2 companion = n_2.b;
            q_2 fillMaxSize = c_2.h(c_2.f(companion, 1.0f), scoreFontSize);
            long backgroundSecondary = colors.getBackgroundSecondary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    util.HashCombiner.roundedBackground(appDimensions, fillMaxSize, backgroundSecondary),
                    appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, 2);
            H_2 measurePolicy = o_2.e(e0.b_2.d, false);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            q_2 materialized = e0.a_2.d(composerImpl, paddedModifier);
            D0.k_2.K.getClass();
            i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, measurePolicy, D0.j.f);
            d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompoundKey = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d.X(composerImpl, materialized, D0.j.d);
            composerImpl.V(-1580182122);
            // The placeholder goes into the same container before the text field, and only while
            // the text is empty.
            if (text.length() == 0) {
                long fontBase = appDimensions.getFontBase_XSAIIZE();
                u3_2.b("请输入地址", null, colors.getTextTertiary_0d7_KjU(), fontBase, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, ((flags >> 6) & 14) | 3072, 0, 131058);
            }
            composerImpl.q(false);
            long fontBase = appDimensions.getFontBase_XSAIIZE();
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            L textStyle = new L(textPrimary, fontBase, null, 0L, null, 0, 0L, null, 16777212);
            X_2 cursorBrush = new X_2(colors.getPrimary_0d7_KjU());
            G.k_2.b(text, onScoreChange, c_2.f(companion, 1.0f), false, false, textStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composerImpl,
                    (flags & 14) | 0x6000180 | (flags & 112), 0, 48856);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored restart keeps the caller's original changedFlags, not the locally
            // computed flags.
            scope.d = new app.sunrise.ComposableWrapper(text, onScoreChange, scoreFontSize, changedFlags);
        }
    }

    // SunriseContent.13.java also declares a formatDouble(double), one that rounds to one
    // decimal; it clashes with the one above, so that file stays beside this class, left out.

    public static final void optionPicker(C.e_2 key, q_2 modifier, y.Z_2 composeRowLayout, C.n_2 assist,
            int count, float spacing, h_2 alignment, w.i_2 color, boolean enabled, boolean reversed,
            n3.c_2 optionTitle, w0.a_2 option, p_2 endIcon, a0.a_2 onOptionSelected, m_2 composer,
            int changedFlags, int changedFlags1, int defaultMask) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1870896258);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(key) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        int flags1 = flags | 0xd80;
        // Bit 0x10 of defaultMask marks count (the fifth parameter) as defaulted. In that case its
        // slot is forced without probing the composer.
        int countDefault = 0x10 & defaultMask;
        if (countDefault != 0) {
            flags1 = flags | 0x6d80;
        } else if ((changedFlags & 0x6000) == 0) {
            flags1 |= composerImpl.e(count) ? 16384 : 8192;
        }
        int flags2 = 0x1b0000 | flags1;
        if ((0xc00000 & changedFlags) == 0) {
            flags2 = 0x5b0000 | flags1;
        }
        // Bit 0x100 of defaultMask marks enabled (the ninth parameter) as defaulted, and it then
        // resolves to true.
        int enabledDefault = defaultMask & 0x100;
        if (enabledDefault != 0) {
            flags2 |= 0x6000000;
        } else if ((0x6000000 & changedFlags) == 0) {
            flags2 |= composerImpl.h(enabled) ? 67108864 : 33554432;
        }
        int flags3 = flags2 | 0x30000000;
        int flags4 = ((changedFlags1 & 0x30) == 0 ? changedFlags1 | 0x16 : changedFlags1 | 6) | 0x180;
        if ((changedFlags1 & 0xc00) == 0) {
            flags4 |= composerImpl.i(onOptionSelected) ? 2048 : 1024;
        }
        y.Z_2 layoutValue;
        C.n_2 assistValue;
        h_2 alignmentValue;
        w.i_2 colorValue;
        n3.c_2 titleValue;
        w0.a_2 optionValue;
        p_2 endIconValue;
        // Skipping requires both flag words to show every probed slot as unchanged and bit 0
        // clear. Otherwise defaults are resolved and the layout call runs.
        if ((flags3 & 0x12492493) == 306783378 && (flags4 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            layoutValue = composeRowLayout;
            assistValue = assist;
            alignmentValue = alignment;
            colorValue = color;
            titleValue = optionTitle;
            optionValue = option;
            endIconValue = endIcon;
        } else {
            composerImpl.S();
            int maskedFlags;
            int maskedFlags1;
            // With bit 0 of changedFlags set and the composer check failing, the caller's values
            // are kept unchanged. Every other path replaces layout, assist, spacing, alignment,
            // color, option, title, end icon and reversed with fixed values.
            if ((changedFlags & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                maskedFlags = flags3 & 0xfe3fffff;
                maskedFlags1 = flags4 & ~0x70;
                layoutValue = composeRowLayout;
                assistValue = assist;
                alignmentValue = alignment;
                colorValue = color;
                titleValue = optionTitle;
                optionValue = option;
                endIconValue = endIcon;
            } else {
                float zero = 0;
                layoutValue = new y.Z_2(zero, zero, zero, zero);
                assistValue = C.n_2.a;
                count = countDefault != 0 ? 0 : count;
                spacing = 0;
                alignmentValue = e0.b_2.k;
                int keyFlags = flags3 & 0xe | 0x30000;
                C.D_2 snapState = new C.D_2();
                s.x_2 decay = r.Q_2.a(composerImpl);
                Object springDefault = L0_2.a;
                s.g0_2 spring = s.d.q(0.0F, 400.0F, (float) 1, 1);
                Y0.b_2 density = (Y0.b_2) composerImpl.l(x0_2.f);
                Y0.k_2 layoutDirection = (Y0.k_2) composerImpl.l(x0_2.l);
                // The fling behaviour is rebuilt when the key slot is marked changed or differs,
                // when any of decay, spring, snapState, density or layoutDirection differs, or
                // when the cached slot is empty.
                boolean shouldRenderAsOverlay = ((keyFlags & 0xe ^ 6) > 4 && composerImpl.g(key)
                        || (keyFlags & 6) == 4) | composerImpl.g(decay) | composerImpl.g(spring)
                        | composerImpl.g(snapState) | composerImpl.g(density) | composerImpl.g(layoutDirection);
                Object value = composerImpl.L();
                U_2 empty = l_2.a;
                if (shouldRenderAsOverlay || value == empty) {
                    C.q_2 snapLayout = new C.q_2(key, layoutDirection, 0.5F);
                    w.c_2 snapProvider = new w.c_2(key, snapLayout, snapState);
                    float snapDefault = w.m_2.a;
                    w.i_2 flingBehavior = new w.i_2(snapProvider, decay, spring);
                    composerImpl.f0(flingBehavior);
                    value = flingBehavior;
                }
                colorValue = (w.i_2) value;
                maskedFlags = 0xfe3fffff & flags3;
                enabled = enabledDefault != 0 ? true : enabled;
                int keyFlags1 = flags3 & 0xe | 0x1b0;
                // The second cached object depends only on key. It is recreated when key changes
                // or nothing is cached yet.
                int keyChanged = (keyFlags1 & 0xe ^ 6) > 4 && composerImpl.g(key) || (keyFlags1 & 6) == 4 ? 1 : 0;
                Object value2 = composerImpl.L();
                if (keyChanged != 0 || value2 == empty) {
                    value2 = new C.a_2(key);
                    composerImpl.f0(value2);
                }
                C.a_2 connection = (C.a_2) value2;
                w.o_2 snapPosition = w.o_2.c;
                optionValue = connection;
                maskedFlags1 = flags4 & ~0x70;
                endIconValue = snapPosition;
                titleValue = null;
                reversed = false;
            }
            composerImpl.r();
            // The masked flag words are shifted so each resolved argument's slot lines up with its
            // position in the call below.
            int shiftedFlags = maskedFlags << 9;
            int shiftedFlags1 = maskedFlags1 << 6;
            Y3.m_2.z(modifier, key, layoutValue, reversed, colorValue, enabled, count, spacing, assistValue,
                    optionValue, titleValue, alignmentValue, endIconValue, onOptionSelected, composerImpl,
                    maskedFlags >> 3 & 0xe | 0x6000 | maskedFlags << 3 & 0x70 | maskedFlags & 0x380
                    | maskedFlags >> 18 & 0x1c00 | maskedFlags >> 6 & 0x380000 | 0x1c00000 & shiftedFlags
                    | shiftedFlags & 0xe000000 | maskedFlags << 18 & 0x70000000,
                    maskedFlags >> 9 & 0x1c00 | (maskedFlags1 << 3 & 0x70 | 0x180) | 0xe000 & shiftedFlags1
                    | shiftedFlags1 & 0x70000);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new C.s_2(key, modifier, layoutValue, assistValue, count, spacing, alignmentValue,
                    colorValue, enabled, reversed, titleValue, optionValue, endIconValue, onOptionSelected,
                    changedFlags, changedFlags1, defaultMask);
        }
    }

    // Maps a JSSE protocol name to its TLS version.
    public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
        k_2.g("javaName", javaName);
        // The hash selects a candidate and equals confirms it, so a different name with a
        // colliding hash still falls through to the exception.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return okhttp3.TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return okhttp3.TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return okhttp3.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return okhttp3.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return okhttp3.TlsVersion.TLS_1_0;
                }
                break;
        }
        // Any name not listed, including mixed case or extra whitespace, is rejected rather than
        // mapped to a default.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final void switchPanel(HomeViewModel viewModel, m_2 composer, int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1926943989);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            boolean panel1 = ((Boolean) viewModel.switchPanelVisible.getValue()).booleanValue();
            composerImpl.V(765953668);
            // The dismiss action is cached and rebuilt only when the viewModel slot reads changed
            // (4) or nothing is cached yet.
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            if (changed || value == l_2.a) {
                value = new FormAction(viewModel, 3);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            BottomSheetDialog(panel1, onDismiss, 560,
                    a0.f_2.b(2047409197, new HomeSheetContent2(viewModel, colors, 2), composerImpl), composerImpl,
                    3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(viewModel, changedFlags, 2);
        }
    }

    // Parses a media type such as "text/plain; charset=utf-8".
    public static Q3.q_2 parseMediaType(String str) {
        String group;
        k_2.g("<this>", str);
        Matcher matcher = Q3.q_2.d.matcher(str);
        // lookingAt anchors the type/subtype pattern at the start but allows trailing text, which
        // the parameter loop then consumes.
        if (matcher.lookingAt()) {
            String group3 = matcher.group(1);
            k_2.f("typeSubtype.group(1)", group3);
            Locale locale = Locale.US;
            k_2.f("US", locale);
            String lowerCase = group3.toLowerCase(locale);
            k_2.f("this as java.lang.String).toLowerCase(locale)", lowerCase);
            String group4 = matcher.group(2);
            k_2.f("typeSubtype.group(2)", group4);
            k_2.f("this as java.lang.String).toLowerCase(locale)", group4.toLowerCase(locale));
            ArrayList arrayList = new ArrayList();
            Matcher matcher2 = Q3.q_2.e.matcher(str);
            // Each pass resumes where the previous match ended. Text left after type/subtype that
            // matches no parameter throws, and an input that ends after the subtype yields no
            // parameters.
            for (int end = matcher.end(); end < str.length(); end = matcher2.end()) {
                matcher2.region(end, str.length());
                if (!matcher2.lookingAt()) {
                    StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                    String substring = str.substring(end);
                    k_2.f("this as java.lang.String).substring(startIndex)", substring);
                    String message = S.n_2.p(sb.append(substring).append("\" for: \""), str, '"');
                    throw new IllegalArgumentException(message.toString());
                }
                String group5 = matcher2.group(1);
                // A match with no name group is accepted but adds nothing, so the array holds only
                // name and value pairs. Its length is therefore always even.
                if (group5 != null) {
                    String group6 = matcher2.group(2);
                    // When group 2 is absent, the value comes from group 3.
                    if (group6 == null) {
                        group = matcher2.group(3);
                    } else if (w3.u_2.j0(group6, false, "'") && w3.u_2.b0(group6, false, "'")
                            && group6.length() > 2) {
                        group = group6.substring(1, group6.length() - 1);
                        k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", group);
                    } else {
                        group = group6;
                    }
                    arrayList.add(group5);
                    arrayList.add(group);
                }
            }
            // Only the lowercased type is stored. The parameter names and values keep their
            // original case.
            return new Q3.q_2(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
        }
        throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
    }

    public static final void showChooserPanel(HomeViewModel viewModel, m_2 composer, int changedFlags) {
        int flags;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-980812459);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            boolean panel1 = ((Boolean) viewModel.chooserPanelVisible.getValue()).booleanValue();
            composerImpl.V(-1053914837);
            // The dismiss action is reused across recompositions unless the viewModel slot reads
            // changed or the cache is empty.
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            if (changed || value == l_2.a) {
                value = new FormAction(viewModel, 13);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            BottomSheetDialog(panel1, onDismiss, 320,
                    a0.f_2.b(1965052019, new HomeSheetContent2(colors, viewModel, 3), composerImpl), composerImpl,
                    3456);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormDispatchAction(viewModel, changedFlags, 7);
        }
    }

    // Offset that keeps an ellipsized left-to-right line inside the layout.
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        N0.x_2 textDirection = N0.z_2.a;
        int ellipsisCount = layout.getEllipsisCount(i);
        int paragraphDirection = layout.getParagraphDirection(i);
        // Only an ellipsized left-to-right line that starts left of zero needs a shift. Every
        // other line gets 0.
        if (ellipsisCount <= 0 || paragraphDirection != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // This is the visible width from the line's left edge up to and including the ellipsis
        // glyph. For example, lineLeft -20, ellipsis start at x 80 and a glyph 10 wide give 80 +
        // 20 + 10 = 110.
        float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        // A null alignment maps to -1 and takes the uncentred path. For the alignment mapped to
        // case 1, only half the shortfall is applied.
        if ((paragraphAlignment == null ? -1 : P0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            // With width 100 and the figures above, this returns 20 + (100 - 110) / 2 = 15. The
            // uncentred path returns 20 + (100 - 110) = 10.
            return Math.abs(lineLeft) + ((layout.getWidth() - primaryHorizontal) / 2.0f);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal);
    }

    public static final void locationPanel(HomeViewModel viewModel, n3.a_2 onAutoLocate, m_2 composer,
            int changedFlags) {
        int flags;
        // A null onAutoLocate fails here before any composition work.
        k_2.g("onAutoLocate", onAutoLocate);
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-123979986);
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.g(viewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.i(onAutoLocate) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean panel1 = ((Boolean) viewModel.locationPanelVisible.getValue()).booleanValue();
            composerImpl.V(1720268506);
            boolean changed = ((flags & 14) == 4);
            Object value = composerImpl.L();
            U_2 empty = l_2.a;
            if (changed || value == empty) {
                value = new FormAction(viewModel, 4);
                composerImpl.f0(value);
            }
            n3.a_2 onDismiss = (n3.a_2) value;
            composerImpl.q(false);
            String dateText = SkyDisplayHelper.formatIsoDate(viewModel.selectedDate());
            Date dateObj = viewModel.selectedDate();
            k_2.g("dateObj", dateObj);
            // Calendar.DAY_OF_WEEK (field 7) runs from Sunday = 1 to Saturday = 7, so subtracting
            // 1 indexes this Sunday-first array from 0 to 6.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateObj);
            String current = util.HashCombiner.concat(dateText, " ", (String) a3.n_2.g0(new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"}).get(calendar.get(7) - 1));
            // Each favourite becomes one item in the same order. An empty favourites list yields
            // an empty list.
            Iterable iterable = (List) viewModel.favoriteLocations.getValue();
            ArrayList list = new ArrayList<>(a3.o_2.l0(iterable, 10));
            for (FavoriteLocation favoriteLocation : (Iterable<FavoriteLocation>) iterable) {
                list.add(new app.timeline.FavoriteLocation(favoriteLocation.getId(), favoriteLocation.getAlias(), favoriteLocation.getAddress(), favoriteLocation.isDefault()));
            }
            boolean spotCaptureLikeRecord = ((Boolean) viewModel.locationLoading.getValue()).booleanValue();
            composerImpl.V(1720280017);
            boolean changed2 = ((flags & 14) == 4);
            Object value2 = composerImpl.L();
            if (changed2 || value2 == empty) {
                value2 = new SpotActions(viewModel, 0);
                composerImpl.f0(value2);
            }
            n3.c_2 onSelect = (n3.c_2) value2;
            composerImpl.q(false);
            composerImpl.V(1720287694);
            // The locate action captures both viewModel and onAutoLocate, so a change in either
            // slot rebuilds it.
            boolean changed3 = ((flags & 112) == 32) | ((flags & 14) == 4);
            Object value3 = composerImpl.L();
            if (changed3 || value3 == empty) {
                value3 = new ActionDispatcher(viewModel, 20, onAutoLocate);
                composerImpl.f0(value3);
            }
            n3.a_2 onLocate = (n3.a_2) value3;
            composerImpl.q(false);
            composerImpl.V(1720292393);
            boolean changed4 = ((flags & 14) == 4);
            Object value4 = composerImpl.L();
            if (changed4 || value4 == empty) {
                value4 = new FormAction(viewModel, 5);
                composerImpl.f0(value4);
            }
            n3.a_2 onPrimaryAction = (n3.a_2) value4;
            composerImpl.q(false);
            composerImpl.V(1720298688);
            boolean changed5 = ((flags & 14) == 4);
            Object value5 = composerImpl.L();
            if (changed5 || value5 == empty) {
                value5 = new FormAction(viewModel, 6);
                composerImpl.f0(value5);
            }
            n3.a_2 onSecondaryAction = (n3.a_2) value5;
            composerImpl.q(false);
            AppChooserDialog.ConfirmDialog(panel1, onDismiss, null, current, list, spotCaptureLikeRecord, onSelect,
                    onLocate, onPrimaryAction, onSecondaryAction, null, composerImpl, 0, 0);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentRenderer(changedFlags, 16, viewModel, onAutoLocate);
        }
    }

    // Offset that keeps an ellipsized right-to-left line inside the layout.
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        N0.x_2 textDirection = N0.z_2.a;
        int ellipsisCount = layout.getEllipsisCount(i);
        int paragraphDirection = layout.getParagraphDirection(i);
        // Only an ellipsized right-to-left line that runs past the layout width needs a shift, and
        // the result is zero or negative.
        if (ellipsisCount <= 0 || paragraphDirection != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // This is the width from the ellipsis start to the line's right edge, plus the glyph. For
        // example, lineRight 120, ellipsis start at x 40 and glyph 10 give 90.
        float lineRight = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart)) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if ((paragraphAlignment != null ? P0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
            // With width 100, the centred case gives (100 - 120) - (100 - 90) / 2 = -25. The
            // uncentred case gives -20 - 10 = -30.
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
    }

    public abstract void execute();

    @Override
    public int hashCode() {
        switch (kind) {
            case 13:
                // Kind 13 hashes its toString, which is the class name. All kind-13 instances of
                // one class therefore share a hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 13:
                {
                    // For kind 13 the text is the class name from the reflective lookup, checked
                    // to be non-null before it is returned.
                    String name = o3.w_2.a(getClass()).c();
                    k_2.d(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The main shell's pager (TabBarKt.TabBar): HorizontalPager's arguments, handed on to
     * TabPagerKt.TabPager, which takes a null argument as the pager's default; the change flags are
     * left for it to work out.
     */
    public static final void TabPager(androidx.compose.foundation.pager.PagerState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TabPagerKt.TabPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, 0, 0);
    }

    /** Route AppealDetail (app.ui.appeal.appealDetail). */
    public static void showAddressField(String appealId, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.appeal.AppealComponents.appealDetail(appealId, composer, changed);
    }
}
