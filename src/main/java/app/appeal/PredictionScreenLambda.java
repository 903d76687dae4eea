/*
 * Supplies five Compose content bodies through one Function2 whose invoke(composer, flags) picks a
 * body by kind: an appeal form, a clickable surface that runs a validation action, the prediction
 * result screen with its dialogs, a scene summary with a radar chart and advice text, and a report
 * form. Each constructor fixes kind and puts its five arguments into the same generic fields, so
 * what data, text, model, state and callback hold depends on kind, and each body casts them back
 * to the types its constructor took. Every body may skip when the change flags allow it, remembers
 * its click handlers keyed on their inputs, and closes each group it opens before returning Unit.
 * View-model and MutableState values are read during composition, so changes to them cause
 * recomposition.
 */
package app.appeal;

import measure.MeasurePolicy;

import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;
import app.timeline.PredictionState;
import app.timeline.SimpleAction;
import app.timeline.SubmitAction;
import app.timeline.ValidateAction;

import material.ClickableSurface;
import material.TextKt;

import app.sunrise.ActivityLaunchAction;

import runtime.ComposeUiNodeHelpers;
import app.compose.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updater;

import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.SpotShareAction;
import app.ui.prediction.PredictionComposablesKt;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.PredictionViewState;
import app.ui.prediction.SunsetEventHandler;

import android.content.Context;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.jaltara.snapwhen.data.model.ComplaintItem;
import com.jaltara.snapwhen.data.model.PeakMoment;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.SceneFitnessData;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.UserPredictionDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Calendar;
import java.util.List;

import shapes.ShapeDefaults;

import saver.CanvasSaver;

import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.LayoutModifiers;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;

import ui.Alignments;
import flows.ComposedModifier;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import checks.Intrinsics;

import common.Unit;

import text.FontWeight;

import app.compose.util.ReportComposables;
import app.compose.util.SnapwhenUi;
import app.compose.util.UiHelpers;

import app.ui.archive.ArchiveComposables;
import app.archive.ResultContentLambda;
import app.share.ShareController;
import app.report.ReportFormState;

import forms.ContextComposablesKt;

import launch.PermissionLauncher;

import kotlinx.coroutines.CoroutineScope;

import callbacks.DetailCallback;

import lambdas.ComposableLambdas;

import helpers.HashCombiner;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

/* Composable bodies for the appeal, action button, prediction, scene summary and report screens, chosen by kind. */
public final class PredictionScreenLambda implements Function2 {
    /**
     * Selects the body that invoke runs: 0 is the appeal form, 1 the action button, 2 the
     * prediction screen, 3 the scene summary, and any other value the report form. The
     * constructors only set 0 to 4. The field is final, so an instance renders the same body for
     * its whole life.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kinds 0, 1 and 4, the PredictionViewModel for kind 2 and the
     * UserPredictionDetail for kind 3. For kind 3 it may be null, because the scene summary checks
     * it before use.
     */
    public final Object data;
    /**
     * Holds the ComplaintHeader text for kind 0, the ValidateAction string for kind 1, the
     * best-scene key for kind 3 and the ReportTarget text for kind 4. For kind 2 it holds the
     * Modifier applied to the root box, so a cast to String is only valid for the other kinds.
     */
    public final Object text;
    /**
     * Holds the AppealViewModel (kind 0), the Context (kind 1), the ShareController (kind 2), the
     * PredictionViewState (kind 3) or the ReportFormState (kind 4).
     */
    public final Object model;
    /**
     * Holds a MutableState for kinds 0, 1, 2 and 4, which is handed to the submit and validation
     * actions or read as note text. For kind 3 it holds the SnapwhenColors used for the label row.
     */
    public final Object state;
    /**
     * Holds the PermissionLauncher for kinds 0, 2 and 4, the SnapwhenColors for kind 1, and a
     * possibly null SunsetEvaluateResult for kind 3.
     */
    public final Object callback;

    /**
     * Kind 1. The scope, text and context become the keys of the remembered ValidateAction. The
     * state is passed into that action, and the colours go to the surface content.
     */
    public PredictionScreenLambda(CoroutineScope coroutineScope, String str, Context context, MutableState mutableState, SnapwhenColors snapwhenColors) {
        this.kind = 1;

        this.data = coroutineScope;
        this.text = str;
        this.model = context;
        this.state = mutableState;
        this.callback = snapwhenColors;
    }

    /**
     * Kind 3. The result and detail may be null; scores then fall back to 0. The view state must
     * not be null, because the summary text calls its getters directly. The radar reads the result
     * and detail given here, while the advice text reads them from the view state.
     */
    public PredictionScreenLambda(PredictionViewState predictionViewState, String str, SunsetEvaluateResult sunsetEvaluateResult, UserPredictionDetail userPredictionDetail, SnapwhenColors snapwhenColors) {
        this.kind = 3;

        this.model = predictionViewState;
        this.text = str;
        this.callback = sunsetEvaluateResult;
        this.data = userPredictionDetail;
        this.state = snapwhenColors;
    }

    /**
     * Kind 4. The form state drives every report section. The scope and state feed the remembered
     * SubmitAction, and the launcher feeds the evidence picker.
     */
    public PredictionScreenLambda(ReportFormState reportFormState, CoroutineScope coroutineScope, String str, PermissionLauncher permissionLauncher, MutableState mutableState) {
        this.kind = 4;

        this.model = reportFormState;
        this.data = coroutineScope;
        this.text = str;
        this.callback = permissionLauncher;
        this.state = mutableState;
    }

    /**
     * Kind 2. The modifier is extended to fill the root box. The view model is read throughout the
     * body and must not be null.
     */
    public PredictionScreenLambda(Modifier modifier, ShareController shareController, PredictionViewModel predictionViewModel, PermissionLauncher permissionLauncher, MutableState mutableState) {
        this.kind = 2;

        this.text = modifier;
        this.model = shareController;
        this.data = predictionViewModel;
        this.callback = permissionLauncher;
        this.state = mutableState;
    }

    /**
     * Kind 0. The view model supplies every field of the appeal form, and the launcher is used by
     * the photo-pick action.
     */
    public PredictionScreenLambda(String str, AppealViewModel appealViewModel, PermissionLauncher permissionLauncher, CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = 0;

        this.text = str;
        this.model = appealViewModel;
        this.callback = permissionLauncher;
        this.data = coroutineScope;
        this.state = mutableState;
    }

    /**
     * Emits a full-width column that holds a row with SceneRadar and, when a best-scene key is
     * present, a label row. After the column it emits one advice sentence built from the view
     * state. The four radar scores come from the constructor's result, or else from its detail.
     */
    private final Object renderSceneSummary(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipCheck;
        // Skips the body when the low two bits of the flags equal 2 and the composer reports
        // skipping. For example, flags 6 give 6 & 3 = 2, so the body may skip; flags 7 give 3, so
        // it always recomposes. On a skip, the group emitted last time stays in place.
        if ((((Number) arg2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            Modifier columnModifier = PaddingKt.o(fullWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F,
                    0.0F, 13);
            ArrangementSpec defaultArrangement = Arrangement.Default;
            // The column spaces its children by the small spacing and aligns them to the start.
            // The last argument, 6, is the change mask passed with the two constant arguments.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(dimensions.getSpacingSm_D9Ej5fM()), Alignments.Start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, so they describe the node about to open at this position.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // On first insertion a new node is built with the constructor. On recomposition the
            // node already at this slot is reused, so the node's position in the tree must not
            // change between passes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // Measure policy and locals are written onto the node in this order, before the key
            // hash and modifier. The same order is repeated for every node opened in this class.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // A new or moved node gets the current compound key hash
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            // The modifier is set last. The row opened next becomes this column's first child.
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalArrangement start = Arrangement.Start;
            // The row is start-arranged and top-aligned. It stays open until the radar has been
            // emitted.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.Top, composer, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            SunsetEvaluateResult sunsetEvaluateResult = (SunsetEvaluateResult) this.callback;
            UserPredictionDetail userPredictionDetail = (UserPredictionDetail) this.data;
            SceneFitness fireCloudFitness;
            double fireCloudScore;
            // The fire-cloud score comes from the result's scene fitness when the result and its
            // fitness are both present. Otherwise it comes from the detail's fitness, and
            // otherwise it is 0.0. So a result with fitness wins even when the detail also has a
            // score.
            if (sunsetEvaluateResult != null && (fireCloudFitness = sunsetEvaluateResult.getSceneFitness()) != null) {
                fireCloudScore = fireCloudFitness.getFireCloudScore();
            } else if (userPredictionDetail != null) {
                SceneFitnessData fitnessData = userPredictionDetail.getSceneFitness();
                if (fitnessData != null) {
                    fireCloudScore = fitnessData.getFireCloudScore();
                } else {
                    fireCloudScore = 0.0;
                }
            } else {
                fireCloudScore = 0.0;
            }
            // The cast truncates toward zero. For example, 87.9 becomes 87 and -0.4 becomes 0.
            int fireCloud = (int) fireCloudScore;
            SceneFitness sunDiscFitness;
            double sunDiscScore;
            // Sun-disc score, found with the same precedence (result, then detail, then 0.0) and
            // truncated the same way.
            if (sunsetEvaluateResult != null && (sunDiscFitness = sunsetEvaluateResult.getSceneFitness()) != null) {
                sunDiscScore = sunDiscFitness.getSunDiscScore();
            } else if (userPredictionDetail != null) {
                SceneFitnessData fitnessData = userPredictionDetail.getSceneFitness();
                if (fitnessData != null) {
                    sunDiscScore = fitnessData.getSunDiscScore();
                } else {
                    sunDiscScore = 0.0;
                }
            } else {
                sunDiscScore = 0.0;
            }
            int sunDisc = (int) sunDiscScore;
            SceneFitness silhouetteFitness;
            double silhouetteScore;
            // Silhouette score, found with the same three-step lookup.
            if (sunsetEvaluateResult != null && (silhouetteFitness = sunsetEvaluateResult.getSceneFitness()) != null) {
                silhouetteScore = silhouetteFitness.getSilhouetteScore();
            } else if (userPredictionDetail != null) {
                SceneFitnessData fitnessData = userPredictionDetail.getSceneFitness();
                if (fitnessData != null) {
                    silhouetteScore = fitnessData.getSilhouetteScore();
                } else {
                    silhouetteScore = 0.0;
                }
            } else {
                silhouetteScore = 0.0;
            }
            int silhouette = (int) silhouetteScore;
            SceneFitness timelapseFitness;
            double timelapseScore;
            // Timelapse score, found with the same lookup. It is truncated inline in the
            // SceneRadar call below.
            if (sunsetEvaluateResult != null && (timelapseFitness = sunsetEvaluateResult.getSceneFitness()) != null) {
                timelapseScore = timelapseFitness.getTimelapseScore();
            } else if (userPredictionDetail != null) {
                SceneFitnessData fitnessData = userPredictionDetail.getSceneFitness();
                if (fitnessData != null) {
                    timelapseScore = fitnessData.getTimelapseScore();
                } else {
                    timelapseScore = 0.0;
                }
            } else {
                timelapseScore = 0.0;
            }
            // The radar takes the four integers in the order fire cloud, sun disc, silhouette,
            // timelapse. Swapping arguments would move values between axes without any error.
            AdviceBlockComposablesKt.SceneRadar(fireCloud, sunDisc, silhouette, (int) timelapseScore, composer, 0);
            // Closes only the row node. The column stays open for the label row.
            composerImpl.end(true);
            // This replace group wraps the optional label row, so its presence or absence does not
            // shift later slots. Both branches close it at the end(false) below.
            composerImpl.startReplaceGroup(1390228244);
            PredictionViewState predictionViewState = (PredictionViewState) this.model;
            String bestSceneKey = (String) this.text;
            // A null or empty key draws no label row. The same key is then mapped to a display
            // label.
            if (bestSceneKey != null && bestSceneKey.length() != 0) {
                Modifier labelRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The label row centres its children vertically. Mask 54 marks both constant
                // arguments as unchanged.
                RowMeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.CenterVertically, composer, 54);
                int labelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifier.materialize(composer, labelRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, labelRowPolicy, setMeasurePolicy);
                Updater.set(composer, labelLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ComposeUiNodeHelpers.applyCompoundKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                Updater.set(composer, labelMaterialized, setModifier);
                long fontSm = dimensions.getFontSm_XSAIIZE();
                SnapwhenColors colors = (SnapwhenColors) this.state;
                // A fixed prefix label in the secondary text colour and small font, followed by a
                // spacer before the scene name.
                TextKt.Text("\u6700\u9002\u914d\u573a\u666f\uff1a", null, colors.getTextSecondary_0d7_KjU(), fontSm,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                LayoutModifiers.Spacer(composer, SizeKt.t(modifierCompanion, 4));
                // SkyDisplayHelper.getSceneLabel maps the key to the text shown. The text is drawn
                // bold in the orange colour at the same small size.
                String sceneName = app.advice.model.SkyDisplayHelper.getSceneLabel(bestSceneKey);
                long sceneFontSize = dimensions.getFontSm_XSAIIZE();
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(sceneName, null, colors.getTextOrange_0d7_KjU(), sceneFontSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the label row node opened inside the if.
                composerImpl.end(true);
            }
            // Closes the replace group in both branches, then the next call closes the column. The
            // advice text therefore becomes a sibling placed after the column.
            composerImpl.end(false);
            composerImpl.end(true);
            // The summary reads the view state's result and detail, not the constructor's. These
            // may differ from the ones that fed the radar.
            SunsetEvaluateResult stateResult = predictionViewState.getSunsetResult();
            UserPredictionDetail stateDetail = predictionViewState.getPredictionDetail();
            String missingEnd = null;
            String bestScene;
            // The labelled block picks the best scene. It uses the result's fitness value when
            // that is non-null and non-empty, and an empty string there is turned into null so the
            // detail is tried. The detail's value is taken as is and may be empty; that case is
            // handled below.
            pickScene: {
                if (stateResult != null) {
                    SceneFitness resultFitness = stateResult.getSceneFitness();
                    if (resultFitness != null) {
                        bestScene = resultFitness.getBestScene();
                        if (bestScene != null) {
                            if (bestScene.length() <= 0) {
                                bestScene = null;
                            }
                            if (bestScene != null) {
                                break pickScene;
                            }
                        }
                    }
                }
                SceneFitnessData detailFitness;
                if (stateDetail != null && (detailFitness = stateDetail.getSceneFitness()) != null) {
                    bestScene = detailFitness.getBestScene();
                } else {
                    bestScene = null;
                }
            }
            String summaryText;
            // There are three outcomes. With a scene and a non-empty label and peak range, a
            // composed sentence is shown. With a scene but an empty label or range, a fixed
            // fallback is shown. With no scene, another fixed text is shown.
            if (bestScene != null && bestScene.length() != 0) {
                String summary = app.advice.model.SkyDisplayHelper.getSceneLabel(bestScene);
                PeakMoment peakMoment;
                TimeWindow fireCloudPeak;
                // The fire-cloud peak window comes only from the view state's result; the detail
                // is never consulted here.
                if (stateResult != null && (peakMoment = stateResult.getPeakMoment()) != null) {
                    fireCloudPeak = peakMoment.getFireCloudPeak();
                } else {
                    fireCloudPeak = null;
                }
                String peakStart;
                if (fireCloudPeak != null) {
                    peakStart = fireCloudPeak.getStart();
                } else {
                    peakStart = null;
                }
                String peakRange;
                // A range is built only when both the start and end of the peak are non-empty. For
                // example, start "18:20" with an empty end gives "", which leads to the fallback
                // sentence.
                if (peakStart != null && peakStart.length() != 0) {
                    String peakEnd;
                    if (fireCloudPeak != null) {
                        peakEnd = fireCloudPeak.getEnd();
                    } else {
                        peakEnd = null;
                    }
                    if (peakEnd != null && peakEnd.length() != 0) {
                        // At this point fireCloudPeak is non-null, so both conditionals take their
                        // first arm, and formatTimeRange receives the window's own start and end.
                        peakRange = app.ui.prediction.MorningMistScreens.formatTimeRange(fireCloudPeak != null ? fireCloudPeak.getStart() : null,
                                fireCloudPeak != null ? fireCloudPeak.getEnd() : missingEnd);
                    } else {
                        peakRange = "";
                    }
                } else {
                    peakRange = "";
                }
                // The composed sentence places the scene label and the peak range between three
                // fixed text pieces joined by HashCombiner.concatFive.
                summaryText = summary.length() > 0 && peakRange.length() > 0
                        ? HashCombiner.concatFive("\u4eca\u65e5\u6761\u4ef6\u6700\u9002\u5b9c\u62cd\u6444", summary,
                        "\u573a\u666f\uff0c\u5efa\u8bae\u5728", peakRange,
                        "\u671f\u95f4\u5bf9\u51c6\u897f\u504f\u5317\u65b9\u5411\u53d6\u666f\u3002")
                        : "\u96f7\u8fbe\u56fe\u5c55\u793a4\u79cd\u62cd\u6444\u573a\u666f\u7684\u9002\u914d\u5ea6\uff0c\u6700\u9002\u914d\u573a\u666f\u5df2\u9ad8\u4eae\uff0c\u5efa\u8bae\u4f18\u5148\u62cd\u6444\u3002";
            } else {
                // Used when neither source offers a best scene, which covers a null result, a null
                // fitness and empty values from both.
                summaryText = "\u56db\u573a\u666f\u8bc4\u5206\u5747\u4f4e\u4e8e30\uff0c\u6682\u4e0d\u63a8\u8350\u62cd\u6444\u573a\u666f\u3002";
            }
            // AdviceText is emitted once in every non-skipped pass, whichever text was chosen.
            AdviceBlockComposablesKt.AdviceText(summaryText, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return renderAppealScreen(arg1, arg2);
            case 1:
                return renderActionButton(arg1, arg2);
            case 2:
                return renderPredictionScreen(arg1, arg2);
            case 3:
                return renderSceneSummary(arg1, arg2);
            // Kind 4 lands here, together with any value the constructors never set.
            default:
                return renderReportScreen(arg1, arg2);
        }
    }

    /**
     * A surface whose click runs a ValidateAction. Its content is drawn by PredictionState with
     * the colours in callback.
     */
    private final Object renderActionButton(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipCheck;
        // Same skip rule as the other bodies: a flags value whose low two bits equal 2 allows
        // skipping when the composer is skipping.
        if ((((Number) arg2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group scopes the remembered action, so its slot reads stay aligned
            // across passes.
            composerImpl.startReplaceGroup(-880405200);
            CoroutineScope coroutineScope = (CoroutineScope) this.data;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            String str = (String) this.text;
            // The changed and changedInstance results are joined with | rather than ||, so every
            // call runs on every pass. Each call uses its own slot, and short-circuiting would
            // skip slots and misalign later reads.
            boolean textChanged = scopeChanged | composerImpl.changed(str);
            Context context = (Context) this.model;
            boolean hasInvalidations = textChanged | composerImpl.changedInstance(context);
            Object action = composerImpl.rememberedValue();
            // A new ValidateAction is built when any key changed, or when the slot is still Empty
            // on first composition. Only the scope, text and context are checked; the MutableState
            // is the one held when the action was last built.
            if (hasInvalidations || action == ComposerCompanion.Empty) {
                action = new ValidateAction(coroutineScope, (MutableState) this.state, str, context);
                composerImpl.updateRememberedValue(action);
            }
            Function0 function0 = (Function0) action;
            composerImpl.end(false);
            // The surface receives the remembered action as its click and content built from
            // PredictionState with the colours. Mask 510 leaves the nine parameters between them
            // at their defaults.
            ClickableSurface.Surface(function0, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(606920182, new PredictionState((SnapwhenColors) this.callback, 2), composerImpl), composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a root box that holds the content column: the top bar, then a loading, result or
     * error body, and an optional action bar. After the column come the share host and every
     * dialog, each shown only when its view-model flag is true.
     */
    private final Object renderPredictionScreen(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipCheck;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The caller's modifier is extended to fill the maximum size, and the root box places
            // its children at the top start.
            Modifier rootModifier = ((Modifier) this.text).then(fillMaxSize);
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, rootLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, rootMaterialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier contentModifier = SizeKt.u(LayoutModifiers.insetsPadding(fillMaxSize),
                    AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            // The content column applies insets padding and is limited to the content maximum
            // width, with children stacked from the top.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, contentMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            PredictionViewModel vm = (PredictionViewModel) this.data;
            // These two flags feed the top bar. They are computed before any handler is
            // remembered, so reading them does not change slot order.
            boolean hasResult = vm.getSunsetResult() != null;
            boolean hasPlace = vm.getPlaceName().length() > 0;
            // Each handler sits in its own replace group with a constant key. It is rebuilt only
            // when changed(vm) reports a different view model, or when the slot is Empty.
            composerImpl.startReplaceGroup(1410345963);
            boolean backChanged = composerImpl.changed(vm);
            Object backAction = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (backChanged || backAction == empty) {
                // The integer passed to SunsetEventHandler selects which view-model operation the
                // handler runs. The numbers used here are 1 to 9, each with its own remembered
                // instance.
                backAction = new SunsetEventHandler(vm, 1);
                composerImpl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1410348109);
            boolean shareChanged = composerImpl.changed(vm);
            Object shareAction = composerImpl.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new SunsetEventHandler(vm, 5);
                composerImpl.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composerImpl.end(false);
            // The result top bar: share (handler 1 opens the share dialog) and more (5 opens the menu).
            PredictionComposablesKt.LowScoreTopBar(hasResult, hasPlace, n3.a_2.of(onBack), n3.a_2.of(onShare), (S.m_2) composer, 0);
            // Loading is checked first, so the placeholder shows even when an old result exists.
            // Next comes the result body, and otherwise the error placeholder. Each branch has its
            // own group key, so switching replaces only that group.
            if ((Boolean) vm.loading.getValue()) {
                composerImpl.startReplaceGroup(1410352129);
                PredictionComposablesKt.LoadingPlaceholder(e0.q_2.of(SizeKt.fillMaxWidth(columnScope.weight(modifierCompanion, true), 1.0F)), (S.m_2) composer, 0);
                composerImpl.end(false);
            } else if (vm.getSunsetResult() != null) {
                composerImpl.startReplaceGroup(1410356089);
                // The result body is a weighted column that fills the remaining height and scrolls
                // vertically with a remembered scroll state.
                Modifier scrollModifier = SnapwhenUi.verticalScroll(SizeKt.fillMaxWidth(columnScope.weight(modifierCompanion, true), 1.0F),
                        SnapwhenUi.rememberScrollState(composer));
                ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                int scrollKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalMap();
                Modifier scrollMaterialized = ComposedModifier.materialize(composer, scrollModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, scrollPolicy, setMeasurePolicy);
                Updater.set(composer, scrollLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                    ComposeUiNodeHelpers.applyCompoundKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
                }
                Updater.set(composer, scrollMaterialized, setModifier);
                AdviceBlockComposablesKt.PredictionContent(vm, composer, 0);
                // Closes the scroll column node, then its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1410366559);
                PredictionComposablesKt.LoadErrorPlaceholder(e0.q_2.of(SizeKt.fillMaxWidth(columnScope.weight(modifierCompanion, true), 1.0F)), (S.m_2) composer, 0);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(1410369581);
            // The action bar needs a prediction detail and a non-empty place name. For example, a
            // detail with place name "" hides it.
            if (vm.getPredictionDetail() != null && vm.getPlaceName().length() > 0) {
                PredictionComposablesKt.PredictionActionBar(vm, (S.m_2) composer, 0);
            }
            composerImpl.end(false);
            // Closes the content column. The share and dialog content below is emitted into the
            // root box after it.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-851912007);
            ShareController shareController = (ShareController) this.model;
            boolean sharing = shareController.isBusy();
            String sunsetTime = null;
            // While the share controller reports busy, a loading card is added on top of the
            // screen content.
            if (sharing) {
                AppChooserDialog.LoadingCard(0, 3, (runtime.Composer) composer, null, null);
            }
            composerImpl.end(false);
            // ShareHost is composed on every pass, whatever the share state. Its content lambda is
            // remembered under a fixed key and built from the controller.
            ArchiveComposables.ShareHost(shareController, null,
                    ComposableLambdas.rememberComposableLambda(768376099, new ResultContentLambda(shareController, 2), composer), composer, 384);
            // The share dialog is composed on every pass, with visibility passed in rather than
            // gated by an if. Its three handlers are remembered just before it.
            boolean shareDialogVisible = (Boolean) vm.shareDialogVisible.getValue();
            composerImpl.startReplaceGroup(-851889683);
            boolean dismissChanged = composerImpl.changed(vm);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SunsetEventHandler(vm, 6);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismissShare = (Function0) dismissAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851887412);
            boolean imageChanged = composerImpl.changed(vm);
            Object imageAction = composerImpl.rememberedValue();
            if (imageChanged || imageAction == empty) {
                imageAction = new SunsetEventHandler(vm, 7);
                composerImpl.updateRememberedValue(imageAction);
            }
            Function0 onShareImage = (Function0) imageAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851884182);
            boolean linkChanged = composerImpl.changed(vm);
            Object linkAction = composerImpl.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new SunsetEventHandler(vm, 8);
                composerImpl.updateRememberedValue(linkAction);
            }
            Function0 onShareLink = (Function0) linkAction;
            composerImpl.end(false);
            AppChooserDialog.showDialog(shareDialogVisible, n3.a_2.of(onDismissShare), null, n3.a_2.of(onShareImage), n3.a_2.of(onShareLink), (S.m_2) composer, 0);
            composerImpl.startReplaceGroup(-851881400);
            // The menu flag gates the delete-prediction dialog. The replace group keeps later
            // slots stable whether or not it shows.
            if ((Boolean) vm.menuVisible.getValue()) {
                // The more menu is the delete confirmation (as J2.o_2 draws the same body).
                PredictionComposablesKt.DeletePredictionDialog(vm, (S.m_2) composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851874957);
            // The record dialog derives all of its text fields below. Each value falls back to ""
            // or the current time, so the dialog never receives null strings.
            if ((Boolean) vm.recordDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-851871980);
                boolean recordDismissChanged = composerImpl.changed(vm);
                Object recordDismissAction = composerImpl.rememberedValue();
                if (recordDismissChanged || recordDismissAction == empty) {
                    recordDismissAction = new SunsetEventHandler(vm, 9);
                    composerImpl.updateRememberedValue(recordDismissAction);
                }
                Function0 onDismissRecord = (Function0) recordDismissAction;
                composerImpl.end(false);
                boolean history = vm.isHistory();
                UserPredictionDetail detail = vm.getPredictionDetail();
                String shootAddress = "";
                String evaluateDate;
                // The evaluate date is "" when the detail or its date is missing.
                if (detail == null || (evaluateDate = detail.getEvaluateDate()) == null) {
                    evaluateDate = "";
                }
                SunsetEvaluateResult result = vm.getSunsetResult();
                if (result != null) {
                    sunsetTime = result.getSunsetTime();
                }
                String sunsetClock;
                // A sunset time of at least five characters keeps its first five. For example,
                // "18:42:30" becomes "18:42", while "7:05" has only four characters and takes the
                // fallback.
                if (sunsetTime != null && sunsetTime.length() != 0 && sunsetTime.length() >= 5) {
                    sunsetClock = sunsetTime.substring(0, 5);
                    Intrinsics.checkExpressionValue("substring(...)", sunsetClock);
                } else {
                    // No usable sunset time: fall back to the current hour and minute
                    Calendar instance = Calendar.getInstance();
                    // The hour and minute are read in the default time zone at composition time.
                    sunsetClock = HashCombiner.concatThree(PredictionViewModel.twoDigits(instance.get(Calendar.HOUR_OF_DAY)), ":", PredictionViewModel.twoDigits(instance.get(Calendar.MINUTE)));
                }
                boolean canRecord = vm.canRecord();
                boolean recordSaved = (Boolean) vm.recordSaved.getValue();
                String shootTime;
                // The shoot time is shown only for history entries that have a detail. A value
                // longer than five characters keeps its last five, so a string ending in " 18:30"
                // gives "18:30". Five or fewer characters are kept whole, and non-history entries
                // get "".
                if (vm.isHistory() && vm.getPredictionDetail() != null) {
                    UserPredictionDetail historyDetail = vm.getPredictionDetail();
                    if (historyDetail == null || (shootTime = historyDetail.getShootTime()) == null) {
                        shootTime = "";
                    }
                    if (shootTime.length() > 5) {
                        shootTime = shootTime.substring(shootTime.length() - 5);
                        Intrinsics.checkExpressionValue("substring(...)", shootTime);
                    }
                } else {
                    shootTime = "";
                }
                // The shoot address follows the same history-and-detail rule. A null address
                // leaves it as "".
                if (vm.isHistory() && vm.getPredictionDetail() != null) {
                    UserPredictionDetail historyDetail = vm.getPredictionDetail();
                    if (historyDetail != null) {
                        String address = historyDetail.getShootAddress();
                        if (address != null) {
                            shootAddress = address;
                        }
                    }
                }
                // The note text is the current value of the MutableState held in this.state.
                String note = (String) ((MutableState) this.state).getValue();
                composerImpl.startReplaceGroup(-851850426);
                PermissionLauncher launcher = (PermissionLauncher) this.callback;
                boolean launcherChanged = composerImpl.changedInstance(launcher);
                Object pickAction = composerImpl.rememberedValue();
                // The photo-pick action is rebuilt only when the launcher instance changes.
                if (launcherChanged || pickAction == empty) {
                    pickAction = new ActivityLaunchAction(launcher, 1);
                    composerImpl.updateRememberedValue(pickAction);
                }
                Function0 onPickPhoto = (Function0) pickAction;
                Object noOpAction = CanvasSaver.restartGroup(composerImpl, false, -851842327);
                // The no-op action has no inputs, so it is created once when its slot is Empty and
                // then kept.
                if (noOpAction == empty) {
                    noOpAction = new SimpleAction(0);
                    composerImpl.updateRememberedValue(noOpAction);
                }
                Function0 onNoOp = (Function0) noOpAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-851838077);
                boolean detailChanged = composerImpl.changed(vm);
                Object detailAction = composerImpl.rememberedValue();
                if (detailChanged || detailAction == empty) {
                    // The detail callback takes three arguments and is keyed on the view model
                    // like the other handlers.
                    detailAction = new DetailCallback(1, vm);
                    composerImpl.updateRememberedValue(detailAction);
                }
                Function3 onDetailChange = (Function3) detailAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-851832178);
                boolean saveChanged = composerImpl.changed(vm);
                Object saveAction = composerImpl.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new SunsetEventHandler(vm, 2);
                    composerImpl.updateRememberedValue(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                composerImpl.end(false);
                // The first argument is true because visibility was already checked by the
                // enclosing if. Masks 6 and 3072 and default mask 260 go with the argument list as
                // written.
                AppChooserDialog.SunsetDialog(true, n3.a_2.of(onDismissRecord), null, history, evaluateDate, sunsetClock, canRecord, recordSaved, null, shootTime, shootAddress, note,
                        n3.a_2.of(onPickPhoto), n3.a_2.of(onNoOp), n3.f_2.of(onDetailChange), n3.a_2.of(onSave), (S.m_2) composer, 6, 3072, 260);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851828559);
            // Each remaining dialog sits in its own constant-keyed group gated by one flag, so any
            // mix of them can show at once. They are emitted in this order: reminder, confirm,
            // feedback, rating, tips, guide.
            if ((Boolean) vm.reminderVisible.getValue()) {
                AdviceBlockComposablesKt.ReminderDialog(vm, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851823363);
            if ((Boolean) vm.confirmVisible.getValue()) {
                composerImpl.startReplaceGroup(-851820170);
                boolean confirmChanged = composerImpl.changed(vm);
                Object confirmAction = composerImpl.rememberedValue();
                // The confirm and cancel handlers live in separate groups, so each keeps its own
                // remembered slot.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new SunsetEventHandler(vm, 3);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-851817505);
                boolean cancelChanged = composerImpl.changed(vm);
                Object cancelAction = composerImpl.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new SunsetEventHandler(vm, 4);
                    composerImpl.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                composerImpl.end(false);
                AppChooserDialog.ConfirmDialog(n3.a_2.of(onConfirm), n3.a_2.of(onCancel), null, composer, 0, 4);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851810414);
            if ((Boolean) vm.feedbackVisible.getValue()) {
                PredictionComposablesKt.FeedbackDialog(vm, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851805451);
            if ((Boolean) vm.ratingVisible.getValue()) {
                PredictionComposablesKt.RatingDialog(vm, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851800827);
            if ((Boolean) vm.tipsVisible.getValue()) {
                PredictionComposablesKt.TipsDialog(vm, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-851796698);
            if ((Boolean) vm.guideVisible.getValue()) {
                PredictionComposablesKt.GuideDialog(vm, composer, 0);
            }
            composerImpl.end(false);
            // Closes the root box opened at the start of this body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-height column limited to the content width. It holds a top bar, a weighted
     * scrolling form with header, reason field, photo picker and hint, and a footer box with a
     * submit button whose colour and clickability follow canSubmit.
     */
    private final Object renderAppealScreen(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipCheck;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedScreen = LayoutModifiers.insetsPadding(SizeKt.FillWholeMaxSize);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            Modifier screenModifier = SizeKt.u(paddedScreen,
                    dimensions.getContentMaxWidth_D9Ej5fM());
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, screenMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-128286640);
            // The back action has no keys, so it is built once when the slot is Empty and reused
            // on every later pass.
            Object backAction = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (backAction == empty) {
                backAction = new SimpleAction(9);
                composerImpl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composerImpl.end(false);
            AppTheme theme = AppTheme.INSTANCE;
            // The top bar shows a fixed title on the card colour. Mask 3510 marks the constant
            // arguments, and 32 defaults one trailing parameter.
            ArchiveComposables.TopBar("\u63d0\u4ea4\u7533\u8bc9", onBack, true, true, theme.getColors(composer, 6).getCard_0d7_KjU(),
                    null, composer, 3510, 32);
            // The form takes the remaining height through weight, scrolls with a remembered state,
            // and applies the large spacing value as its padding.
            Modifier formModifier = PaddingKt.m(SnapwhenUi.verticalScroll(columnScope.weight(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), true), SnapwhenUi.rememberScrollState(composer)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap formLocals = composerImpl.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifier.materialize(composer, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, formPolicy, setMeasurePolicy);
            Updater.set(composer, formLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            Updater.set(composer, formMaterialized, setModifier);
            AppealViewModel appealViewModel = (AppealViewModel) this.model;
            // The selected photo and the reason text are read from view-model state, so editing
            // either recomposes this body.
            ComplaintItem photoData = (ComplaintItem) appealViewModel.selectedPhoto.getValue();
            ContextComposablesKt.ComplaintHeader((String) this.text, photoData, composer, 0);
            String value = (String) appealViewModel.reason.getValue();
            composerImpl.startReplaceGroup(2146377525);
            // The reason-change handler is keyed on the view-model instance. A new view model
            // gives a new handler bound to it.
            boolean reasonChanged = composerImpl.changedInstance(appealViewModel);
            Object reasonAction = composerImpl.rememberedValue();
            if (reasonChanged || reasonAction == empty) {
                reasonAction = new AppealPhotoActions(appealViewModel, 1);
                composerImpl.updateRememberedValue(reasonAction);
            }
            Function1 onReasonChange = (Function1) reasonAction;
            composerImpl.end(false);
            ContextComposablesKt.ReasonField(value, onReasonChange, composer, 0);
            List photos = (List) appealViewModel.photos.getValue();
            boolean isLoading = (Boolean) appealViewModel.isLoading.getValue();
            composerImpl.startReplaceGroup(2146384191);
            boolean viewModelChanged = composerImpl.changedInstance(appealViewModel);
            PermissionLauncher launcher = (PermissionLauncher) this.callback;
            // The pick action depends on both the view model and the launcher. The two checks are
            // joined with | so both slots are read on every pass.
            boolean pickChanged = viewModelChanged | composerImpl.changedInstance(launcher);
            Object pickAction = composerImpl.rememberedValue();
            if (pickChanged || pickAction == empty) {
                pickAction = new ActionDispatcher(appealViewModel, 6, launcher);
                composerImpl.updateRememberedValue(pickAction);
            }
            Function0 onPickPhoto = (Function0) pickAction;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2146398171);
            boolean removeChanged = composerImpl.changedInstance(appealViewModel);
            Object removeAction = composerImpl.rememberedValue();
            if (removeChanged || removeAction == empty) {
                removeAction = new AppealPhotoActions(appealViewModel, 2);
                composerImpl.updateRememberedValue(removeAction);
            }
            Function1 onRemovePhoto = (Function1) removeAction;
            composerImpl.end(false);
            // The picker receives the photo list, the loading flag, the pick action and the remove
            // handler together.
            ContextComposablesKt.PhotoPicker(photos, isLoading, onPickPhoto, onRemovePhoto, composer, 0);
            long textTertiary = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
            long fontXs = dimensions.getFontXs_XSAIIZE();
            long lineHeight = UiHelpers.sp(18);
            float hintStart = dimensions.getSpacingXs_D9Ej5fM();
            float hintEnd = dimensions.getSpacingXs_D9Ej5fM();
            // A fixed hint in the tertiary colour and extra-small font, with an 18 sp line height
            // and padding built from the extra-small and small spacings.
            TextKt.Text("\u63d0\u4ea4\u540e\u6211\u4eec\u5c06\u57283\u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210\u590d\u6838\u3002\u5982\u7533\u8bc9\u6210\u7acb\uff0c\u5c06\u64a4\u9500\u6216\u8c03\u6574\u76f8\u5173\u5904\u7f6e\u3002",
                    PaddingKt.o(modifierCompanion, hintStart,
                    dimensions.getSpacingSm_D9Ej5fM(), hintEnd, 0.0F, 8), textTertiary,
                    fontXs, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 130032);
            // Closes the form column. Because the form took the weight, the footer that follows
            // sits below it at the bottom.
            composerImpl.end(true);
            // The footer box spans the full width, is painted in the card colour with a rectangle
            // shape, and is padded by the large spacing.
            Modifier footerModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), theme.getColors(composer, 6).getCard_0d7_KjU(), ShapeDefaults.Rectangle),
                    dimensions.getSpacingLg_D9Ej5fM());
            MeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int footerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            Updater.set(composer, footerMaterialized, setModifier);
            // canSubmit decides both the button colour and whether the click modifier is enabled.
            boolean enabled = appealViewModel.canSubmit();
            Modifier buttonSize = SizeKt.h(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 48);
            long buttonColor;
            // Each colour branch opens its own replace group with a different key, and the single
            // end(false) closes whichever one was opened.
            if (enabled) {
                composerImpl.startReplaceGroup(2146431814);
                buttonColor = theme.getColors(composer, 6).getPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceGroup(2146432747);
                buttonColor = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
            }
            composerImpl.end(false);
            Modifier buttonBackground = HashCombiner.buttonBackground(dimensions, buttonSize, buttonColor);
            composerImpl.startReplaceGroup(2146438286);
            CoroutineScope coroutineScope = (CoroutineScope) this.data;
            // The submit action is keyed on the scope and the view model. The MutableState is
            // passed in when the action is built but is not a key.
            boolean submitChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(appealViewModel);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitAction(coroutineScope, appealViewModel, (MutableState) this.state, 1);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composerImpl.end(false);
            // The enabled flag and onSubmit are passed together to build the button's modifier, on
            // top of the 48-unit-high full-width background.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, onSubmit, 6);
            MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, buttonPolicy, setMeasurePolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, buttonMaterialized, setModifier);
            // The label switches to the in-progress text while isSubmitting is true, drawn bold in
            // the inverse colour at the base font size.
            TextKt.Text(((Boolean) appealViewModel.isSubmitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d..."
                    : "\u63d0\u4ea4\u7533\u8bc9", null, theme.getColors(composer, 6).getTextInverse_0d7_KjU(),
                    dimensions.getFontBase_XSAIIZE(), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            // Closes three node levels in one call: the button box, the footer box and the screen
            // column opened above.
            HashCombiner.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with a report top bar and a weighted scrolling form holding target, reason,
     * description, evidence and a hint, followed by a submit button driven by the form state.
     */
    private final Object renderReportScreen(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skipCheck;
        if ((((Number) arg2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedScreen = LayoutModifiers.insetsPadding(SizeKt.FillWholeMaxSize);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            Modifier screenModifier = SizeKt.u(paddedScreen,
                    appDimensions.getContentMaxWidth_D9Ej5fM());
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, screenMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ReportComposables.ReportTopBar(composer, 0);
            // The form fills the width, takes the remaining height through weight and scrolls. The
            // edge value 20 is passed for three of its padding sides.
            Modifier scrollModifier = SnapwhenUi.verticalScroll(columnScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), true),
                    SnapwhenUi.rememberScrollState(composer));
            float edge = 20;
            Modifier formModifier = PaddingKt.o(scrollModifier, edge, 0.0F, edge, edge, 2);
            ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap formLocals = composerImpl.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifier.materialize(composer, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, formPolicy, setMeasurePolicy);
            Updater.set(composer, formLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeUiNodeHelpers.applyCompoundKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            Updater.set(composer, formMaterialized, setModifier);
            ReportComposables.ReportTarget((String) this.text, composer, 0);
            // The reason and description sections take the form state directly and read their
            // values from it.
            ReportFormState formState = (ReportFormState) this.model;
            ReportComposables.ReasonSection(formState, composer, 0);
            ReportComposables.DescriptionSection(formState, composer, 0);
            composerImpl.startReplaceGroup(-826013834);
            boolean formChanged = composerImpl.changedInstance(formState);
            PermissionLauncher launcher = (PermissionLauncher) this.callback;
            // The evidence-pick action is rebuilt when either the form state or the launcher
            // changes. The two checks are joined with | so both slots are always read.
            boolean pickChanged = formChanged | composerImpl.changedInstance(launcher);
            Object pickAction = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (pickChanged || pickAction == empty) {
                pickAction = new SpotShareAction(formState, 9, launcher);
                composerImpl.updateRememberedValue(pickAction);
            }
            Function0 onPickEvidence = (Function0) pickAction;
            composerImpl.end(false);
            ReportComposables.EvidenceSection(formState, onPickEvidence, composer, 0);
            long textTertiary = AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU();
            long fontXs = appDimensions.getFontXs_XSAIIZE();
            long lineHeight = UiHelpers.sp(18);
            float hintStart;
            // Both side paddings of the hint are 4, and its top padding is 12.
            float hintEnd = hintStart = 4;
            TextKt.Text("\u63d0\u4ea4\u540e\u6211\u4eec\u5c06\u572824\u5c0f\u65f6\u5185\u6838\u5b9e\u5904\u7406\u3002\u82e5\u6d89\u53ca\u8fdd\u6cd5\u8fdd\u89c4\u7b49\u5185\u5bb9\uff0c\u8bf7\u53ca\u65f6\u4e3e\u62a5\u3002",
                    PaddingKt.o(modifierCompanion, hintStart, 12, hintEnd, 0.0F, 8), textTertiary,
                    fontXs, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 130032);
            // Closes the form column, so the submit button is laid out after the scrolling area.
            composerImpl.end(true);
            // The button's submitting flag is the form's isSubmitted value, and canSubmit comes
            // from isSubmittable().
            boolean submitting = (Boolean) formState.isSubmitted.getValue();
            boolean canSubmit = formState.isSubmittable();
            composerImpl.startReplaceGroup(-1902187363);
            CoroutineScope coroutineScope = (CoroutineScope) this.data;
            boolean submitChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(formState);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The SubmitAction is keyed on the scope and the form state, with the MutableState
                // passed in. The trailing integer selects its variant, just as 1 does in the
                // appeal form.
                submitAction = new SubmitAction(coroutineScope, formState, (MutableState) this.state, 8);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composerImpl.end(false);
            ReportComposables.SubmitButton(submitting, canSubmit, onSubmit, composer, 0);
            // Closes the screen column opened at the start of this body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
