package app.sunrise2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.data.model.GeocodeCandidate;
import com.jaltara.snapwhen.data.model.GeocodeModelsKt;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import app.appeal.ActionComposableWrapper;
import app.auth.AuthScreenLambda;
import app.auth.CooldownTimer;
import app.auth.PasswordStrength;
import app.auth.PwdChecks;
import app.shape.ComposeRoundedShape;
import app.shape.CornerShape;
import app.sunrise.BottomSheetContent;
import app.sunrise.ButtonLabelLambda;
import app.sunrise.ButtonTextContent;
import app.sunrise.ComposableCallback;
import app.sunrise.ComposableInvoker;
import app.sunrise.DelegatingUnitAction;
import app.sunrise.DialogComposables;
import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.HomeSheetContent2;
import app.sunrise.HomeViewModel;
import app.sunrise.SunriseStateComposable;
import app.timeline.ContentRenderer;
import app.timeline.FeedbackRetryLambda;
import app.ui.archive.ArchiveComposables;

import collections.CollectionsKt;
import collections.ListFactory;
import kotlinx.coroutines.CoroutineScope;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.Modifier2;
import flows.ModifierCompanion;
import font.FontWeight;
import functions.ClickHandler;
import functions.ComposeFunction2;
import functions.Function0;
import graphics.ColorValues;
import groups.ReplaceGroups;
import helpers.HashCombiner;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.ComposeRowLayout;
import layout.ComposeSpacer;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.RowScopeInstance;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ClickableSurface;
import material.DialogDefaults;
import material.DialogState;
import material.TextKt;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import text.TextRange;
import text.TextRangeOffsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SunriseContent {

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
            ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedTimer;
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
                value = new DelegatingUnitAction(onClick, 5);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) value, 7);
            MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 48);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.setNodeValue($composer, rowWrappedModifier, setModifier);
            // With weight 1 and fill, the text column takes all width left over, so the trailing
            // label stays at the row's end.
            Modifier2 rowModifier = RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            MeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 48);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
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
            ComposeSpacer.spacer($composer, c_2.h(ModifierCompanion.INSTANCE, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()));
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
            // changes.
            boolean zBooleanValue = ((Boolean) vm.sheetVisible.getValue()).booleanValue();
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
            ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.getBackgroundSecondary_0d7_KjU(), colors.getTextPrimary_0d7_KjU(), $composer);
            float padding = 0;
            // Shifting the flags right by 6 moves onClick's change bits into the first slot, where
            // the button expects its onClick.
            ClickableSurface.button(onClick, w, false, allCorners, buttonColors, null, null, new ComposeRowLayout(padding, padding, padding, padding), null, ComposableLambdas.rememberLambda(-28231648, new ButtonLabelLambda(6), $composer), $composer, (($changed >> 6) & 14) | 817889280, 356);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionComposableWrapper(modifier, onClick, i, 3);
        }
    }

    public static final void PrimaryButton(String text, Modifier2 modifier, boolean enabled, Function0 onClick, Composer composer, int i, int i2) {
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
            ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.getPrimary_0d7_KjU(), ColorValues.onPrimaryContent, $composer);
            float padding = 0;
            // onClick's bits are shifted down into the first slot. The bits for enabled pass
            // unshifted, because enabled is third in both signatures.
            ClickableSurface.button(onClick, w, enabled, allCorners, buttonColors, null, null, new ComposeRowLayout(padding, padding, padding, padding), null, ComposableLambdas.rememberLambda(455256380, new ButtonTextContent(text, 1), $composer), $composer, (($changed >> 9) & 14) | 817889280 | ($changed & 896), 352);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The defaults mask is passed on as well, so a restarted pass applies the default for
            // enabled again instead of relying on the captured value.
            recomposeScope.block = new ComposableCallback(i, i2, modifier, text, onClick, enabled);
        }
    }

    public static final boolean isSameValue(int i, int j) {
        return i == j;
    }

    public static final void BottomSheetDialog(boolean visible, Function0 onDismiss, float heightFraction, ComposableLambda content, Composer composer, int i) {
        // A null onDismiss fails here, before any group is started.
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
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
                    recomposeScope.block = new ComposableInvoker(visible, onDismiss, heightFraction, content, i, 0);
                }
                return;
            }
            DialogState sheetState = DialogDefaults.rememberSheetState(true, $composer, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors($composer, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top corners are rounded, so the sheet sits flush with the screen's bottom
            // edge.
            DialogDefaults.modalBottomSheet(onDismiss, null, sheetState, 0.0f,
                    ComposeRoundedShape.corners(dimensions.getRadius2xl_D9Ej5fM(), dimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12),
                    cardColor, 0L, 0.0f, 0L, DialogComposables.dragHandle, null, null,
                    ComposableLambdas.rememberLambda(-826872432, new BottomSheetContent(heightFraction, content), $composer), $composer,
                    (($changed >> 3) & 14) | 805306368, 384, 3530);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker(visible, onDismiss, heightFraction, content, i, 1);
        }
    }
}
