package app.sunrise2;

import helpers.HashCombiner;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import app.timeline.AppChooserDialog;
import app.timeline.ScoreChangeCards;
import app.timeline.TipSheetContent;

import text.TextRangeOffsets;
import text.TextStyle;
import material.ContentColorKt;
import material.TextKt;

import widgets.PredictionState;

import app.sunrise.CoordinateAction;
import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.HomeViewModel;
import app.sunrise.ListSizeProvider;
import app.sunrise.SelectionSyncCoroutine;
import app.sunrise.SunriseScoresContent;
import app.sunrise.SunriseStateComposable;

import font.ButtonColors;
import font.FontFamilyHolder;
import font.FontWeight;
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

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.PhotoTipsKt;
import com.jaltara.snapwhen.data.model.ScoreChange;
import com.jaltara.snapwhen.data.model.ScoreHistoryEntry;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunriseSceneFitness;
import com.jaltara.snapwhen.data.model.TipLibrary;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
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

/**
 * Holds static composables and helpers for the sunrise screens; the class is abstract, every
 * member is static, and it is never instantiated.
 */
public abstract class SunriseContent {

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
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, pageCountProvider, composerImpl, 0, 2);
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
            BoxKt2.Box(AppChooserDialog.gradientBackground(fillModifier, 90.0f, ListFactory.listOf(colorStops), ComposeRoundedShape.allCorners(dimensions.getRadiusFull_D9Ej5fM())), composerImpl, 0);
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
            AppChooserDialog.SectionCard("场景适配评分", null, "🎯", subtitle, new Color2(accentDark), false, false, false,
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
            AppChooserDialog.RecommendSheet(visible, function0, null, function02, function03, composerImpl, 0);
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
}
