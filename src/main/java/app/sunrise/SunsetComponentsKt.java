/*
 * Composable functions that draw the sunset evaluation page from one SunsetEvaluateResult.
 * SunsetPage lays out an optional banner, a mode row, the location header and an optional history
 * label, then passes the result to ResultBody and DetailSections. ResultBody stacks the score
 * header, score-change card, coverage notice, timeliness card, optional late-glow card and action
 * timeline. DetailSections adds the scene, colour and risk sections. Every composable opens a
 * restart group, uses its changed bitmask to decide whether it may skip, emits layout nodes, then
 * stores a restart action on the scope; parseColor and formatNumber turn model values into colours
 * and text.
 */
package app.sunrise;

import material.TextKt;

import app.advice.model.ConfidenceBadgeStyle;
import app.advice.model.CoverageNoticeView;
import app.advice.model.LateGlowView;
import app.advice.model.SkyDisplayHelper;
import app.advice.model.SunTextFormatter;
import app.advice.model.TimelinessView;
import app.archive.ArchiveDetailContent;
import app.collections.ArchiveUtils;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.compose.util.UiHelpers;
import app.regex.CharReplacer;
import app.regex.DateFormatter;
import app.regex.Regex;
import app.shape.ComposeRoundedShape;
import app.shape.CornerShape;
import app.timeline.AlertColors;
import app.timeline.AppChooserDialog;
import app.timeline.ShadowColors;
import app.timeline.ReportScreenBlocks;
import app.timeline.ScoreChangeCards;
import app.timeline.TimelineNode;
import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListFactory;
import concat.CanvasSaver;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import flows.VerticalAlignment;
import font.FontWeight;
import functions.ClickHandler;
import functions.Function0;
import graphics.Color2;
import graphics.ColorKt;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ComposeSpacer;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import outline.HashCombiner;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import shared.SharedUi;
import style.TextAlignStyle;
import tuples.ColorStop;

import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.ConvectiveStability;
import com.jaltara.snapwhen.data.model.CoverageNotice;
import com.jaltara.snapwhen.data.model.SceneAnalysis;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.ScoreChange;
import com.jaltara.snapwhen.data.model.ScoreHistoryEntry;
import com.jaltara.snapwhen.data.model.ShootingSuccess;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetGoAdvice;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.Timeliness;
import com.jaltara.snapwhen.data.model.UncertaintyAnalysis;
import com.jaltara.snapwhen.data.model.Wind;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.ScoreLevel;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class SunsetComponentsKt {
    public static final float MaxWidth;

    static {
        MaxWidth = 370;
    }

    // -------------------- ColorSection --------------------

    public static final void ColorSection(SunsetEvaluateResult result, Composer composer, int changed) {
        // Draws the expandable burn-sky intensity and colour section. The subtitle is built from
        // the intensity name and the predicted primary colours. The expanded body comes from a
        // remembered SunsetResultContent built with first argument 0; SceneSection builds the same
        // class with 1.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-299863980);
        // Bits 1-3 of changed belong to result. If the caller left them zero, the composer
        // compares result by instance and records 4 for different or 2 for same. The body is
        // skipped only when the low two bits equal exactly 2 (bit 1 set, bit 0 clear) and the
        // composer reports that skipping is allowed.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            List<String> primaryColors = null;
            String level;
            // Several nested null checks reduce to one rule. A non-empty intensity name is used as
            // it is. A null result, null intensity, null name or empty name all give the same
            // fixed default label.
            if (result != null) {
                BurnskyIntensity burnskyIntensity = result.getBurnskyIntensity();
                if (burnskyIntensity != null) {
                    level = burnskyIntensity.getName();
                    if (level != null) {
                        // An empty name is turned into null first, so the single null test below
                        // covers both the empty and the null case.
                        if (level.length() <= 0) {
                            level = null;
                        }
                        if (level == null) {
                            level = "无明显烧天";
                        }
                    } else {
                        level = "无明显烧天";
                    }
                } else {
                    level = "无明显烧天";
                }
            } else {
                level = "无明显烧天";
            }
            // primaryColors stays null when result or its colour prediction is null, and it is
            // passed to joinTopTwo unchanged.
            if (result != null) {
                ColorPrediction colorPrediction = result.getColorPrediction();
                if (colorPrediction != null) {
                    primaryColors = colorPrediction.getPrimaryColors();
                }
            }
            String joined = SunTextFormatter.joinTopTwo(primaryColors);
            // The colour text is added only when joinTopTwo returned something non-empty. In that
            // case joinThree gets the level, the middle-dot separator and the joined colours. If
            // the colour text is empty, the subtitle is just the level.
            String subtitle = joined.length() > 0 ? HashCombiner.joinThree(level, " · ", joined) : level;
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            // The section icon colour is textOrange from the theme. The colors object is also
            // captured by the content lambda, so both use the same theme lookup.
            AppChooserDialog.ExpandableItem("烧天强度与色彩", null, "🔥", subtitle, new Color2(textOrange_0d7_KjU), false,
                    false, false,
                    ComposableLambdas.rememberLambda(-1776229838, new SunsetResultContent(0, result, colors), composerImpl),
                    composerImpl, 113246598, 98);
        }
        // endRestartGroup gives a scope only when something read in the body can trigger a
        // restart. The action stored here captures the same result and the original changed value
        // so the function can be run again with them.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetResultAction(result, changed, 0);
        }
    }

    // -------------------- InfoRow --------------------

    public static final void InfoRow(CoverageNoticeView notice, Composer composer, int changed) {
        // Draws an optional notice card. It is a row with the notice background colour, holding a
        // narrow accent box first and then a column with the title and, when non-empty, the
        // content text. A null notice emits no node.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1151355693);
        // This function compares notice with changed, which uses equality of the view object. The
        // functions taking a result compare it with changedInstance, which uses identity.
        if ((((changed & 6) == 0 ? (composerImpl.changed(notice) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null path must still close the restart group it opened before returning, or the
            // group structure goes out of balance. It registers its own restart action, built with
            // tag 0 instead of 1, so a later non-null notice can still recompose here.
            if (notice == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ResultAction(notice, changed, 0);
                }
                return;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            CornerShape shape = ComposeRoundedShape.allCorners(dimensions.getRadiusMd_D9Ej5fM());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            Modifier2 clipped = ClipShapeModifier.clip(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    spacingLg_D9Ej5fM, dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8), shape);
            // bgColor, accentColor and textColor are hex strings, decoded with parseColor. A
            // string that lacks a leading # or has a length other than six or eight after it gives
            // Color2.unspecified instead of throwing.
            long background = parseColor(notice.bgColor);
            com.amap.api.col._3l.P_2 rectangle = ColorKt.rectangleShape;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Every layout in this file repeats the same node sequence. First it gets the measure
            // policy, the current compound key hash and the composition-local map, and
            // materializes the modifier. Then it starts a reusable node, creating it only while
            // inserting and reusing the existing one otherwise. Finally it sets the policy, the
            // locals, the key hash and the modifier on that node. Each node opened this way must
            // be closed again by a matching end call before the function leaves its group.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeHelpers.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. This avoids pushing the same value to the node on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, materialized, setModifier);
            // barWidth gives the width of the accent box. It is also reused as the top padding of
            // the content text below, so changing it moves both.
            float barWidth = 3;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, barWidth), 1.0F),
                    parseColor(notice.accentColor), rectangle), composerImpl, 0);
            float spacingMd_D9Ej5fM = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd_D9Ej5fM1 = dimensions.getSpacingMd_D9Ej5fM();
            float verticalPadding = 8;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingMd_D9Ej5fM,
                    verticalPadding, spacingMd_D9Ej5fM1, verticalPadding);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl, 48);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized1, setModifier);
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            FontWeight medium = FontWeight.medium;
            // Only the title uses the notice's own textColor. The optional content line uses the
            // theme's secondary text colour.
            long titleColor = parseColor(notice.textColor);
            Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            TextKt.Text(notice.title, titleModifier, titleColor, fontXs_XSAIIZE, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // The optional content text sits in its own replace group. Its presence or absence
            // therefore does not shift the positions of the groups that follow.
            composerImpl.startReplaceGroup(-1792036193);
            // An empty content string leaves out the second line. The title is drawn regardless.
            if (notice.content.length() > 0) {
                long fontXs_XSAIIZE1 = dimensions.getFontXs_XSAIIZE();
                long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
                long lineHeight = UiHelpers.packIntToSize(16);
                Modifier2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, barWidth,
                        0.0F, 0.0F, 13);
                TextKt.Text(notice.content, bodyModifier, textSecondary_0d7_KjU, fontXs_XSAIIZE1, null, null, null, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
            }
            HashCombiner.endNodeGroups(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResultAction(notice, changed, 1);
        }
    }

    // -------------------- ScoreHeader --------------------

    public static final void ScoreHeader(SunsetEvaluateResult result, Date date, Composer composer, int changed) {
        // Draws the top score card for result and date. It shows a tinted badge with the rounded
        // score, a level line, the sunset time with a day label and a countdown, an arrive-by row,
        // a position tip and a constrained box filled by ArchiveDetailContent. result may be null,
        // which shows score 0, a placeholder time and the default tip. date must not be null.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073092005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters share the bitmask: result in bits 1-3 and date in bits 4-6. The mask 0x13
        // keeps bit 0 and the low bit of each slot. The skip test wants 0x12, which is 18: both
        // slots report same (2 and 16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(date) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composerImpl, 6);
            boolean dark = theme.isDark(composerImpl, 6);
            // A null result scores 0.0. The rounded integer then drives the badge, the icon
            // choice, the level text and scoreColor, and scoreColor also depends on the dark theme
            // flag.
            int score = app.share.ShareComponentsKt.roundToInt(result != null ? result.getScore() : 0.0);
            ScoreLevel level = ScoreLevel.INSTANCE;
            long scoreColor = level.color_WaAFU9c(score, dark);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            CornerShape shape = ComposeRoundedShape.allCorners(dimensions.getRadiusLg_D9Ej5fM());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, spacingLg_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8);
            float smallGap = 6;
            long shadow = ShadowColors.DEFAULT;
            Modifier2 clipped = ClipShapeModifier.clip(
                    ComposeUtils.applyShadowDefaults(padded, smallGap, shape, shadow, shadow, 4), shape);
            // The card background is a two-stop gradient. It runs from the theme card colour at
            // fraction 0 to the tip-card end colour at fraction 1, within the large-radius rounded
            // shape.
            ColorStop[] stops = new ColorStop[2];
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            Color2 cardColor = new Color2(card_0d7_KjU);
            Float startFraction = 0.0F;
            stops[0] = new ColorStop(cardColor, startFraction);
            long tipCardBgEnd_0d7_KjU = colors.getTipCardBgEnd_0d7_KjU();
            Color2 tipEndColor = new Color2(tipCardBgEnd_0d7_KjU);
            Float endFraction = 1.0F;
            stops[1] = new ColorStop(tipEndColor, endFraction);
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    AppChooserDialog.gradientBackground(e0.q_2.of(clipped), 135.0F, ListFactory.listOf(stops), shape), 14);
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeHelpers.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, materialized, setModifier);
            Modifier2 headerRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement rowStart = Arrangement.start;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, headerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized1, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // badgeSize 96 sets the outer box, the tinted background box inside it and the size
            // argument of drawScoreBadge. This keeps the three values equal.
            float badgeSize = 96;
            Modifier2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, badgeSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int hash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeGroup.applyCompositeKeyHash(hash2, composerImpl, hash2, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized2, setModifier);
            // The tint is the score colour copied with alpha 0.12, so the badge background follows
            // the same colour band as the score.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, badgeSize),
                    Color2.copyWithAlpha(scoreColor, 0.12F), ComposeRoundedShape.defaultShape), composerImpl, 0);
            AppChooserDialog.drawScoreBadge(score, null, badgeSize, 8, true, 0, false, composerImpl, 28032, 98);
            // This end closes the badge box. The information column that follows is a sibling
            // inside the header row and takes the remaining width through weight 1 with fill
            // enabled.
            composerImpl.end(true);
            Modifier2 infoColumnModifier = androidx.compose.foundation.layout.a_2.o(
                    rowScope.weight(modifierCompanion, 1.0F, true), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 0.0F,
                    0.0F, 14);
            ColumnPolicy columnPolicy1 = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 48);
            int hash3 = composerImpl.compoundKeyHash;
            CompositionLocals locals3 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierKt.materializeModifier(composerImpl, infoColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy1, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                ComposeGroup.applyCompositeKeyHash(hash3, composerImpl, hash3, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized3, setModifier);
            RowPolicy rowPolicy1 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int hash4 = composerImpl.compoundKeyHash;
            CompositionLocals locals4 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                ComposeGroup.applyCompositeKeyHash(hash4, composerImpl, hash4, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized4, setModifier);
            // Scores of 56 or more show the check mark and anything lower shows the warning sign.
            // With a null result the score is 0, so the warning shows.
            String levelIcon = score >= 56 ? "✅" : "\u26a0\ufe0f";
            TextKt.Text(levelIcon, null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconSm_D9Ej5fM()),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            // levelText comes from ScoreLevel.level(score) and is drawn in the same scoreColor
            // used for the badge tint.
            String levelText = level.level(score);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            FontWeight bold = FontWeight.bold;
            TextKt.Text(levelText,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                            0.0F, 0.0F, 14), scoreColor, fontSm_XSAIIZE, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199728, 0, 131024);
            composerImpl.end(true);
            Modifier2 timeRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(rowStart, Alignment.bottom, composerImpl, 48);
            int hash5 = composerImpl.compoundKeyHash;
            CompositionLocals locals5 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized5 = ComposedModifierKt.materializeModifier(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals5, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                ComposeGroup.applyCompositeKeyHash(hash5, composerImpl, hash5, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized5, setModifier);
            String positionTip = null;
            String sunsetTime;
            // The displayed time falls back to "--:--" when result is null or its sunset time is
            // null or empty. rawSunsetTime below reads the same field without a fallback, for the
            // countdown.
            if (result != null) {
                sunsetTime = result.getSunsetTime();
                if (sunsetTime != null) {
                    if (sunsetTime.length() <= 0) {
                        sunsetTime = null;
                    }
                    if (sunsetTime == null) {
                        sunsetTime = "--:--";
                    }
                } else {
                    sunsetTime = "--:--";
                }
            } else {
                sunsetTime = "--:--";
            }
            long timeSize = UiHelpers.packIntToSize(30);
            TextKt.Text(sunsetTime, null, colors.getTextOrange_0d7_KjU(), timeSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            int defaultFlag = SunTextFormatter.defaultFlag;
            // date is required here. The day label and the same-day test below both read it.
            Intrinsics.checkNotNullParameter("dateObj", date);
            Calendar now = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue("getInstance(...)", now);
            Calendar today = Calendar.getInstance();
            today.clear();
            // clear() runs first so that hour, minute, second and millisecond are zero, making both
            // calendars local midnight.
            today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            // The target date is reduced to local midnight in the same way as today. The time of
            // day carried by date therefore has no effect on the day count.
            Calendar target = Calendar.getInstance();
            target.setTime(date);
            Calendar targetDay = Calendar.getInstance();
            targetDay.clear();
            targetDay.set(target.get(Calendar.YEAR), target.get(Calendar.MONTH), target.get(Calendar.DAY_OF_MONTH));
            // Whole days between today and the requested date
            int dayOffset = (int) Math.round((targetDay.getTimeInMillis() - today.getTimeInMillis()) / 8.64E07);
            // Dividing by 86,400,000 ms per day and rounding absorbs 23- or 25-hour days across
            // daylight-saving changes. For example, midnight today to midnight tomorrow gives 1,
            // so the tomorrow label shows, and the same day gives 0. Yesterday (-1) and anything
            // two or more days ahead get the generic label.
            String dayLabel = dayOffset == 0 ? "今日日落" : dayOffset == 1 ? "明日日落" : "当日日落";
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            TextKt.Text(dayLabel,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                            0.0F, 0.0F, 14), textSecondary_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            String rawSunsetTime;
            if (result != null) {
                rawSunsetTime = result.getSunsetTime();
            } else {
                rawSunsetTime = null;
            }
            Calendar current = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue("getInstance(...)", current);
            Calendar selected = Calendar.getInstance();
            selected.setTime(date);
            // This is a second, separate test comparing the year, month and day of month (Calendar
            // fields 1, 2 and 5) of date with the current moment. sameDay is 1 only when the page
            // is showing today, and only then is a countdown computed.
            int sameDay = selected.get(1) == current.get(1) && selected.get(2) == current.get(2)
                    && selected.get(5) == current.get(5) ? 1 : 0;
            String remaining;
            // Any missing piece gives an empty countdown. This covers a null or empty sunset time,
            // a date other than today, fewer than two colon-separated parts, or a part that is not
            // an integer.
            if (rawSunsetTime != null && rawSunsetTime.length() != 0 && sameDay != 0) {
                Calendar clock = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue("getInstance(...)", clock);
                // Hour of day (field 11) times 60 plus minute (field 12) gives minutes since local
                // midnight. This is compared with the sunset time converted the same way.
                int hourMinutes = clock.get(11) * 60;
                int nowMinutes = clock.get(12) + hourMinutes;
                // The time is split on ':' and only the first two parts are read, so "18:45" and
                // "18:45:30" give the same result.
                List parts = DateFormatter.split(rawSunsetTime, new char[]{':'});
                if (parts.size() >= 2) {
                    Integer hour = CharReplacer.toIntOrNull((String) parts.get(0));
                    if (hour != null) {
                        int hourValue = hour;
                        Integer minute = CharReplacer.toIntOrNull((String) parts.get(1));
                        int minutesLeft;
                        // Example: at 17:10 (1030 minutes) with sunset "18:45" (1125 minutes),
                        // minutesLeft is 95. That is at least 60, so whole hours are shown: 95 /
                        // 60 = 1 by integer division. With sunset "17:40" the value is 30 and is
                        // shown in minutes. Zero or less, once sunset has passed, leaves the text
                        // empty.
                        if (minute != null && (minutesLeft = hourValue * 60 + minute.intValue() - nowMinutes) > 0) {
                            remaining = minutesLeft >= 60
                                    ? ComposeGroup.concatWithInt("还有 ", minutesLeft / 60, " 小时")
                                    : ComposeGroup.concatWithInt("还有 ", minutesLeft, " 分钟");
                        } else {
                            remaining = "";
                        }
                    } else {
                        remaining = "";
                    }
                } else {
                    remaining = "";
                }
            } else {
                remaining = "";
            }
            long fontXs_XSAIIZE1 = dimensions.getFontXs_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            // The countdown text takes the remaining width of the time row through weight 1, after
            // the time and the day label.
            TextKt.Text(remaining, rowScope.weight(modifierCompanion, 1.0F, true), textTertiary_0d7_KjU,
                    fontXs_XSAIIZE1, null, null, null, 0L, null, new TextAlignStyle(6), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 130544);
            composerImpl.end(true);
            Modifier2 adviceRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy3 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int hash6 = composerImpl.compoundKeyHash;
            CompositionLocals locals6 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized6 = ComposedModifierKt.materializeModifier(composerImpl, adviceRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy3, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals6, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                ComposeGroup.applyCompositeKeyHash(hash6, composerImpl, hash6, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized6, setModifier);
            long fontXs_XSAIIZE2 = dimensions.getFontXs_XSAIIZE();
            TextKt.Text("⏰ 建议 ", null, colors.getTextSecondary_0d7_KjU(), fontXs_XSAIIZE2, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // The arrive-by time comes from sunsetGoTime(result) with a fixed suffix added.
            // TimelineCard calls the same helper, but it falls back to other times when that value
            // is empty. Here an empty value leaves only the suffix.
            String arriveText = ComposeGroup.concatTwo(SunTextFormatter.sunsetGoTime(result), " 前到达");
            long fontXs_XSAIIZE3 = dimensions.getFontXs_XSAIIZE();
            TextKt.Text(arriveText, null, colors.getTextPrimary_0d7_KjU(), fontXs_XSAIIZE3, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            HashCombiner.endNodeGroups(composerImpl, true, true, true);
            Modifier2 tipRowModifier = androidx.compose.foundation.layout.a_2.n(HashCombiner.roundedBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                            dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13),
                    colors.getBackgroundSecondary_0d7_KjU()), dimensions.getSpacingSm_D9Ej5fM(), smallGap,
                    dimensions.getSpacingSm_D9Ej5fM(), smallGap);
            RowPolicy rowPolicy4 = RowLayout.rowMeasurePolicy(rowStart, Alignment.top, composerImpl, 48);
            int hash7 = composerImpl.compoundKeyHash;
            CompositionLocals locals7 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized7 = ComposedModifierKt.materializeModifier(composerImpl, tipRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy4, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals7, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash7)) {
                ComposeGroup.applyCompositeKeyHash(hash7, composerImpl, hash7, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized7, setModifier);
            TextKt.Text("📍", null, 0L, dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3078, 0, 131062);
            // The tip comes from the result's go advice. A null result, null advice, null tip or
            // empty tip all fall back to one fixed default sentence.
            if (result != null) {
                SunsetGoAdvice goAdvice = result.getGoAdvice();
                if (goAdvice != null) {
                    positionTip = goAdvice.getPositionTip();
                }
            }
            String tipText = positionTip != null && positionTip.length() != 0 ? positionTip
                    : "西向开阔处，避开西侧高楼与山体遮挡";
            long fontXs_XSAIIZE4 = dimensions.getFontXs_XSAIIZE();
            long textSecondary_0d7_KjU1 = colors.getTextSecondary_0d7_KjU();
            long lineHeight = UiHelpers.packIntToSize(16);
            TextKt.Text(tipText,
                    androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
                            dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textSecondary_0d7_KjU1,
                    fontXs_XSAIIZE4, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                    composerImpl, 3072, 3126, 119792);
            composerImpl.end(true);
            // The box after the tip row gets its content from ArchiveDetailContent, built with
            // first argument 4 and the same result.
            ComposeSpacer.ConstrainedBox(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), null, false,
                    ComposableLambdas.rememberLambda(-1875471271, new ArchiveDetailContent(4, result), composerImpl),
                    composerImpl, 3078, 6);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action captures result, date and changed. ResultBody builds the same
            // action class with tag 0 instead of 1.
            scope.updateScope = new SunsetDateAction(result, date, changed, 1);
        }
    }

    // -------------------- ResultBody --------------------

    public static final void ResultBody(SunsetEvaluateResult result, Date date, Composer composer, int changed) {
        // Composes the result body in a fixed order: ScoreHeader, ScoreChangeRow, the
        // coverage-notice InfoRow, StatusCard for timeliness, an optional late-glow InfoCard, then
        // TimelineCard. Only ScoreHeader uses date. The other children receive only result's slot
        // of the dirty flags.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-340524846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(date) ? 32 : 16;
        }
        // Same two-slot skip test as ScoreHeader: result and date must both report same and bit 0
        // must be clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean dark = AppTheme.INSTANCE.isDark(composerImpl, 6);
            // resultFlags keeps bits 1-3, so children taking only result inherit its changed state
            // and can skip on their own. ScoreHeader gets dirty & 0x7e because it also needs
            // date's slot in bits 4-6.
            int resultFlags = dirty & 0xe;
            ScoreHeader(result, date, composerImpl, dirty & 0x7e);
            ScoreChangeRow(result, composerImpl, resultFlags);
            TimelinessView timelinessView = null;
            CoverageNotice coverageNotice;
            if (result != null) {
                w3.l_2 buildingRegex = SkyDisplayHelper.buildingRegex;
                coverageNotice = result.getCoverageNotice();
            } else {
                coverageNotice = null;
            }
            // createCoverageNoticeCard receives null when result is null. Whatever it returns goes
            // straight to InfoRow, which draws nothing for null.
            InfoRow(SkyDisplayHelper.createCoverageNoticeCard(coverageNotice, dark), composerImpl, 0);
            Timeliness timeliness;
            if (result != null) {
                timeliness = result.getTimeliness();
            } else {
                timeliness = null;
            }
            // A timeliness block with an empty status produces no card. timelinessView stays null
            // and StatusCard emits nothing. getStatus() is read without a null check, so a present
            // timeliness is expected to carry a non-null status.
            if (timeliness != null && timeliness.getStatus().length() != 0) {
                String sceneLabel = SkyDisplayHelper.getSceneLabel(timeliness.getSceneKey());
                String status = timeliness.getStatus();
                String iconStatus = timeliness.getStatus();
                // Status strings are matched exactly. IN_WINDOW and EXPIRED each have their own
                // icon, and any other value, including lower-case spellings, falls to the waiting
                // icon.
                String icon = Intrinsics.areEqual(iconStatus, "IN_WINDOW") ? "🔴"
                        : Intrinsics.areEqual(iconStatus, "EXPIRED") ? "⌛" : "⏳";
                String labelStatus = timeliness.getStatus();
                String label = timeliness.getLabel();
                // A non-empty label from the model wins. Otherwise the default follows the status:
                // IN_WINDOW embeds the scene label, EXPIRED gets the passed message, and anything
                // else gets the not-yet message.
                if (label == null || label.length() == 0) {
                    if (Intrinsics.areEqual(labelStatus, "IN_WINDOW")) {
                        label = ComposeGroup.concatThree("现在正是", sceneLabel, "最佳时段");
                    } else if (Intrinsics.areEqual(labelStatus, "EXPIRED")) {
                        label = "最佳时段已过";
                    } else {
                        label = "最佳时段还没到";
                    }
                }
                timeliness.getStatus();
                String windowStart = timeliness.getWindowStart();
                String windowEnd = timeliness.getWindowEnd();
                Double minutesFromEnd = timeliness.getMinutesFromEnd();
                String empty = "";
                String detail;
                // The window range is shown only when both ends are non-empty. Otherwise detail
                // starts out empty.
                if (windowStart != null && windowStart.length() != 0 && windowEnd != null && windowEnd.length() != 0) {
                    detail = "最佳时段 " + windowStart + "-" + windowEnd;
                } else {
                    detail = "";
                }
                // minutesFromEnd decides the second part. A positive value gives remaining
                // minutes, for example 12.0 becomes the remaining text with 12. A negative value
                // gives the passed text with the absolute value, so -5.0 shows 5. Exactly 0.0
                // gives the ending-soon text, and null gives an empty string.
                String minutesText = minutesFromEnd != null
                        ? minutesFromEnd.doubleValue() > 0.0
                        ? ComposeGroup.concatThree("还剩 ", SkyDisplayHelper.formatNumber(minutesFromEnd.doubleValue()),
                        " 分钟")
                        : minutesFromEnd.doubleValue() < 0.0
                        ? ComposeGroup.concatThree("已过 ",
                        SkyDisplayHelper.formatNumber(Math.abs(minutesFromEnd.doubleValue())), " 分钟")
                        : "窗口即将结束" : empty;
                // Joining rules: both parts present gives range, middle dot, minutes. With no
                // range, detail becomes the minutes text, which may itself be empty. With a range
                // but no minutes, the range stays alone.
                if (detail.length() > 0 && minutesText.length() > 0) {
                    detail = HashCombiner.joinThree(detail, " · ", minutesText);
                } else if (detail.length() <= 0) {
                    detail = minutesText;
                }
                String labelColorStatus = timeliness.getStatus();
                // Each status picks a colour set. IN_WINDOW uses orange text, the primaryLighter
                // background and the primary accent. EXPIRED uses tertiary text, the secondary
                // background and the border accent. Any other status uses status blue text and
                // accent on the info background. All of them except the primary accent depend on
                // dark.
                String labelColor = Intrinsics.areEqual(labelColorStatus, "IN_WINDOW")
                        ? SkyDisplayHelper.toHexColor(AppColors.INSTANCE.textOrange_vNxB06k(dark))
                        : Intrinsics.areEqual(labelColorStatus, "EXPIRED")
                        ? SkyDisplayHelper.toHexColor(AppColors.INSTANCE.textTertiary_vNxB06k(dark))
                        : SkyDisplayHelper.toHexColor(AppColors.INSTANCE.statusBlue_vNxB06k(dark));
                AppColors appColors = AppColors.INSTANCE;
                // The detail colour is secondary text for every status. All colours are turned
                // into hex strings here, and StatusCard converts them back with parseColor.
                String detailColor = SkyDisplayHelper.toHexColor(appColors.textSecondary_vNxB06k(dark));
                String backgroundStatus = timeliness.getStatus();
                String backgroundColor = Intrinsics.areEqual(backgroundStatus, "IN_WINDOW")
                        ? SkyDisplayHelper.toHexColor(appColors.primaryLighter_vNxB06k(dark))
                        : Intrinsics.areEqual(backgroundStatus, "EXPIRED")
                        ? SkyDisplayHelper.toHexColor(appColors.backgroundSecondary_vNxB06k(dark))
                        : SkyDisplayHelper.toHexColor(appColors.infoBg_vNxB06k(dark));
                String accentStatus = timeliness.getStatus();
                String accentColor = Intrinsics.areEqual(accentStatus, "IN_WINDOW")
                        ? SkyDisplayHelper.toHexColor(appColors.getPrimary_0d7_KjU())
                        : Intrinsics.areEqual(accentStatus, "EXPIRED")
                        ? SkyDisplayHelper.toHexColor(appColors.border_vNxB06k(dark))
                        : SkyDisplayHelper.toHexColor(appColors.statusBlue_vNxB06k(dark));
                // inWindow repeats the IN_WINDOW test for the last constructor argument of the
                // view.
                boolean inWindow = Intrinsics.areEqual(timeliness.getStatus(), "IN_WINDOW");
                timelinessView = new TimelinessView(status, icon, label, detail, labelColor, detailColor,
                        backgroundColor, accentColor, inWindow);
            }
            StatusCard(timelinessView, composerImpl, 0);
            // buildLateGlowCard decides from result and dark whether a late-glow card exists. A
            // null return draws nothing.
            LateGlowView glow = SkyDisplayHelper.buildLateGlowCard(result, dark);
            // The replace group around the optional card keeps TimelineCard, composed after it, at
            // a stable group position whether or not the card is drawn.
            composerImpl.startReplaceGroup(1583214977);
            if (glow != null) {
                // The hint's colours arrive as hex strings and are parsed here before being passed
                // to the timeline's card type.
                long backgroundColor = parseColor(glow.bgColor);
                long accentColor = parseColor(glow.accentColor);
                long textColor = parseColor(glow.textColor);
                String title = glow.title;
                String subtitle = glow.type;
                String body = glow.reason;
                String hint = glow.untilText;
                String icon = glow.icon;
                // The card is the timeline's view of the hint, with its colours parsed.
                app.timeline.LateGlowView card = new app.timeline.LateGlowView(subtitle, icon, title, body, hint, textColor,
                        backgroundColor, accentColor);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                AppChooserDialog.InfoCard(card, null, dimensions.getSpacingLg_D9Ej5fM(),
                        dimensions.getSpacingSm_D9Ej5fM(), composerImpl, 3456);
            }
            composerImpl.end(false);
            // TimelineCard receives only result's slot, like the other result-only children.
            TimelineCard(result, composerImpl, resultFlags);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetDateAction(result, date, changed, 0);
        }
    }

    // -------------------- DetailSections --------------------

    public static final void DetailSections(SunsetEvaluateResult result, Composer composer, int changed) {
        // Draws the three expandable detail sections in a fixed order: scene, colour, risks. Each
        // one receives only result's slot (dirty & 0xe), so each can skip on its own.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630263761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int resultFlags = dirty & 0xe;
            SceneSection(result, composerImpl, resultFlags);
            ColorSection(result, composerImpl, resultFlags);
            RiskWarnings(result, composerImpl, resultFlags);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action for this function uses tag 2. ColorSection, RiskWarnings,
            // SceneSection, ScoreChangeRow and TimelineCard build the same class with other tags.
            scope.updateScope = new SunsetResultAction(result, changed, 2);
        }
    }

    // -------------------- SunsetPage --------------------

    public static final void SunsetPage(SunsetEvaluateResult result, String title, String subtitle, String caption,
            String note, Date date, String bannerText, String historyText, Function0 onHeaderClick,
            ClickHandler onModeSelect, Function0 onBannerClick, Function0 onHeaderAction,
            Function0 onHeaderSecondaryAction, Composer composer, int changed, int changed1) {
        // Top-level page composable with thirteen parameters. Their changed states are spread over
        // two ints. changed holds ten 3-bit slots starting at bit 1, from result in bits 1-3 up to
        // onModeSelect in bits 28-30. changed1 holds onBannerClick, onHeaderAction and
        // onHeaderSecondaryAction in bits 1-9. bannerText and historyText must be non-null, since
        // their length is read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1431842583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(note) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(date) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(bannerText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(historyText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onHeaderClick) ? 67108864 : 33554432;
        }
        int pageFlags = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(onModeSelect) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onBannerClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onHeaderAction) ? 32 : 16;
        }
        int actionFlags = (changed1 & 0x180) == 0
                ? dirty1 | (composerImpl.changedInstance(onHeaderSecondaryAction) ? 256 : 128) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492, which
        // means all ten slots report same and bit 0 is clear. actionFlags checks its three slots
        // the same way, with 0x93 against 0x92 (146). Both tests and the composer's skipping state
        // must hold before the whole page is skipped.
        if ((pageFlags & 0x12492493) == 306783378 && (actionFlags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // The defaults group reads bit 0 of changed. When it is set and defaults are still
            // valid, the rest of the defaults group is skipped before endDefaults closes it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 pageModifier = ComposeSpacer.decoratePage(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composerImpl, 0);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, pageModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            composerImpl.startReplaceGroup(-2133100596);
            // The banner is drawn only for non-empty bannerText. Its replace group keeps the
            // following groups at the same positions when the banner appears or disappears.
            if (bannerText.length() > 0) {
                AppDimensions dimensions = AppDimensions.INSTANCE;
                float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
                float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
                Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacingLg_D9Ej5fM,
                        dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8);
                composerImpl.startReplaceGroup(-2133095661);
                // (actionFlags & 0xe) == 4 means onBannerClick was reported as different. The
                // remembered wrapper around it is rebuilt then, or on first use when the slot
                // still holds the empty sentinel. Otherwise the stored one is reused, so moonCard
                // is not handed a fresh action on every recomposition.
                int clickChanged = (actionFlags & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new DelegatingUnitAction(n3.a_2.of(onBannerClick), 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 bannerAction = (Function0) remembered;
                composerImpl.end(false);
                // pageFlags >> 18 & 0xe moves bannerText's slot from bits 19-21 down to bits 1-3.
                // For example, 0x100000 (bannerText changed) becomes 0x4. The constant 0xc00 is
                // ORed in next to it.
                AppChooserDialog.moonCard(pageFlags >> 18 & 0xe | 0xc00, 20, composerImpl, e0.q_2.of(bannerModifier), bannerText,
                        null, "page", null, n3.a_2.of(bannerAction));
            }
            composerImpl.end(false);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            // pageFlags >> 15 & 0xe000 moves onModeSelect's slot from bits 28-30 to bits 13-15 for
            // drawSunRow. 0xd86 supplies constant bits for the arguments given as literals.
            AppChooserDialog.drawSunRow("sunset",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingLg_D9Ej5fM,
                            dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, dimensions.getSpacingSm_D9Ej5fM()),
                    "page", true, n3.c_2.of(onModeSelect), composerImpl, pageFlags >> 15 & 0xe000 | 0xd86);
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            long headerAccent = AlertColors.headerAccent;
            // Shifting right by 3 moves title, subtitle, caption, note and date down one slot
            // each. Title's 0x70 becomes 0xe, subtitle's 0x380 becomes 0x70, caption's 0x1c00
            // becomes 0x380, note's 0xe000 becomes 0x1c00 and date's 0x70000 becomes 0xe000. These
            // are the slots LocationHeader reads for its first five parameters.
            int shifted = pageFlags >> 3;
            // onHeaderClick keeps its slot (pageFlags & 0xe000000). onHeaderAction moves from 0x70
            // in actionFlags to 0x70000000 through << 24. onHeaderSecondaryAction moves from 0x380
            // to 0xe in the second int through >> 6. result != null is passed as a plain boolean.
            SharedUi.LocationHeader(title, subtitle, caption, note, date, textOrange_0d7_KjU, headerAccent,
                    result != null, onHeaderClick, onHeaderAction, onHeaderSecondaryAction, composerImpl,
                    shifted & 0xe000 | (shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                            | pageFlags & 0xe000000 | actionFlags << 24 & 0x70000000, actionFlags >> 6 & 0xe);
            composerImpl.startReplaceGroup(-2133053181);
            // The history label is drawn only for non-empty historyText. Its slot moves from bits
            // 22-24 to 1-3 through >> 21 & 0xe, in its own replace group.
            if (historyText.length() > 0) {
                AppChooserDialog.LabelWithIcon(pageFlags >> 21 & 0xe | 0xd80,
                        AppColors.INSTANCE.getPrimaryDark_0d7_KjU(), composerImpl, null, historyText, "⏪");
            }
            composerImpl.end(false);
            int resultFlags = pageFlags & 0xe;
            // pageFlags >> 12 & 0x70 moves date's slot from bits 16-18 to bits 4-6, where
            // ResultBody reads date, and resultFlags fills bits 1-3.
            ResultBody(result, date, composerImpl, pageFlags >> 12 & 0x70 | resultFlags);
            DetailSections(result, composerImpl, resultFlags);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action captures every argument and both changed ints, so a restart
            // repeats the call exactly.
            scope.updateScope = new SunsetSummaryAction(result, title, subtitle, caption, note, date, bannerText, historyText,
                    n3.a_2.of(onHeaderClick), n3.c_2.of(onModeSelect), n3.a_2.of(onBannerClick), n3.a_2.of(onHeaderAction),
                    n3.a_2.of(onHeaderSecondaryAction), changed, changed1);
        }
    }

    // -------------------- GlowGauge --------------------

    public static final void GlowGauge(int score, boolean stacked, Modifier2 modifier, Composer composer, int changed) {
        // Shows an integer score as a percentage on a rounded gradient background. stacked selects
        // either a column with a title row above a value row, or a single row holding icon, title,
        // value and level pill. ratio = score / 100.0, so 73 gives 0.73; this one ratio selects
        // the score colour, the level text and the gradient stops.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1046006940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(stacked) ? 32 : 16;
        }
        // Three slots are tested here: score in bits 1-3, stacked in bits 4-6 and modifier in bits
        // 7-9. Mask 0x93 must equal 0x92 (146), meaning all three report same and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            double ratio = score / 100.0;
            long scoreColor = parseColor(SkyDisplayHelper.getScoreColor(ratio));
            CornerShape shape = ComposeRoundedShape.allCorners(AppDimensions.INSTANCE.getRadiusMd_D9Ej5fM());
            // Each entry from getGradientStops pairs a hex string with a number. The string goes
            // through parseColor and the number is narrowed to a float fraction, then both become
            // a ColorStop. The stop order is kept as given.
            Iterable gradientStops = SkyDisplayHelper.getGradientStops(ratio);
            ArrayList stops = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(gradientStops, 10));
            for (Z2.i_2 stop : (Iterable<Z2.i_2>) gradientStops) {
                long stopColor = parseColor((String) stop.first);
                Color2 color = new Color2(stopColor);
                Float fraction = (float) ((Number) stop.second).doubleValue();
                stops.add(new ColorStop(color, fraction));
            }
            Modifier2 background = AppChooserDialog.gradientBackground(ClipShapeModifier.clip(modifier, shape), 90.0F,
                    stops, shape);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingMd_D9Ej5fM = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd_D9Ej5fM1 = dimensions.getSpacingMd_D9Ej5fM();
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(background, spacingMd_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingMd_D9Ej5fM1, dimensions.getSpacingSm_D9Ej5fM());
            // The replace group covers only the stacked branch. That branch closes its two nodes
            // and the group, then returns with its own restart action. The row branch closes the
            // group at once and emits its row outside it.
            composerImpl.startReplaceGroup(1517277365);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (stacked) {
                ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, Alignment.start,
                        composerImpl, 6);
                int hash = composerImpl.compoundKeyHash;
                CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                ComposeNodeFactory.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeNode.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
                ComposeHelpers.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNode.SetModifier;
                ComposeHelpers.set(composerImpl, materialized, setModifier);
                HorizontalArrangement rowStart = Arrangement.start;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                int hash1 = composerImpl.compoundKeyHash;
                CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, locals1, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                    ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, materialized1, setModifier);
                TextKt.Text("🌇", null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconMd_D9Ej5fM()),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                FontWeight bold = FontWeight.bold;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                TextKt.Text("晚霞概率",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(),
                                0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, bold, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composerImpl, 199734, 3072, 122832);
                composerImpl.end(true);
                float pillVertical = 2;
                Modifier2 valueRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        pillVertical, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy1 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                int hash2 = composerImpl.compoundKeyHash;
                CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composerImpl, valueRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy1, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, locals2, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                    ComposeGroup.applyCompositeKeyHash(hash2, composerImpl, hash2, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, materialized2, setModifier);
                TextKt.Text(score + "%", null, scoreColor, dimensions.getFontLg_XSAIIZE(), null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String levelText = SkyDisplayHelper.getScoreLevelText(ratio);
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                long contrastText = Color2.contrastText;
                Modifier2 pill = HashCombiner.pillBackground(dimensions,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(),
                                0.0F, 0.0F, 0.0F, 14), scoreColor);
                float pillHorizontal = 6;
                // The level pill draws levelText in the fixed contrast colour on a background of
                // scoreColor. Its padding is 6 across and 2 down, and the same 2 is reused as the
                // top padding of the value row.
                TextKt.Text(levelText, androidx.compose.foundation.layout.a_2.n(pill, pillHorizontal, pillVertical,
                        pillHorizontal, pillVertical), contrastText, fontXs_XSAIIZE, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                composerImpl.end(true);
                composerImpl.end(true);
                // These three ends close the value row, the column and the replace group, in that
                // order. The restart group must be closed here as well, because this branch
                // returns early.
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ToggleAction(score, changed, 0, e0.q_2.of(modifier), stacked);
                }
                return;
            }
            composerImpl.end(false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text("🌇", null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconMd_D9Ej5fM()), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            FontWeight bold = FontWeight.bold;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // In the row layout the title takes weight 1 with fill. The percentage and the pill
            // are therefore pushed to the trailing end at their natural widths.
            TextKt.Text("晚霞概率",
                    androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
                            dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU,
                    fontSm_XSAIIZE, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    199686, 3120, 120784);
            TextKt.Text(CanvasSaver.appendInt(score, "%"), null, scoreColor, dimensions.getFontLg_XSAIIZE(), null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String levelText = SkyDisplayHelper.getScoreLevelText(ratio);
            long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
            long contrastText = Color2.contrastText;
            Modifier2 pill = HashCombiner.pillBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                            0.0F, 0.0F, 14), scoreColor);
            float pillHorizontal = 6;
            float pillVertical = 2;
            TextKt.Text(levelText, androidx.compose.foundation.layout.a_2.n(pill, pillHorizontal, pillVertical,
                    pillHorizontal, pillVertical), contrastText, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The row branch registers the restart action with tag 1 and the stacked branch with
            // tag 0. Both capture score, changed, modifier and stacked.
            scope.updateScope = new ToggleAction(score, changed, 1, e0.q_2.of(modifier), stacked);
        }
    }

    // -------------------- RiskWarnings --------------------

    public static final void RiskWarnings(SunsetEvaluateResult result, Composer composer, int changed) {
        // Collects up to four risk items: uncertainty, wind, convective stability and low cloud,
        // each added at most once and in that order. Every item is a SunsetRiskItem holding an
        // icon, a severe flag and its text. The list feeds an expandable section whose subtitle
        // counts the items; with a null result the list is empty and the no-risk subtitle shows.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1546173381);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composerImpl, 6);
            boolean dark = theme.isDark(composerImpl, 6);
            ArrayList risks = new ArrayList<>();
            if (result != null) {
                UncertaintyAnalysis uncertainty = result.getUncertainty();
                String empty = "";
                String confidenceLevel;
                // A missing uncertainty block or a null field becomes an empty string. The tests
                // below then only need to check length.
                if (uncertainty == null || (confidenceLevel = uncertainty.getConfidenceLevel()) == null) {
                    confidenceLevel = "";
                }
                UncertaintyAnalysis uncertainty1 = result.getUncertainty();
                String riskLevel;
                if (uncertainty1 == null || (riskLevel = uncertainty1.getRiskLevel()) == null) {
                    riskLevel = "";
                }
                // The uncertainty item is added when either the confidence level or the risk level
                // is non-empty. If both are empty it is left out.
                if (confidenceLevel.length() > 0 || riskLevel.length() > 0) {
                    UncertaintyAnalysis uncertainty2 = result.getUncertainty();
                    String recommendation;
                    if (uncertainty2 == null || (recommendation = uncertainty2.getRecommendation()) == null) {
                        recommendation = "";
                    }
                    // The confidence label text comes from getConfidenceCard for the level and the
                    // dark flag. An empty level is passed as well when only the risk level is set.
                    ConfidenceBadgeStyle confidenceCard = SkyDisplayHelper.getConfidenceCard(confidenceLevel, dark);
                    int riskLength = riskLevel.length();
                    String confidenceLabel = confidenceCard.text;
                    String summary;
                    if (riskLength > 0) {
                        // Upper-casing uses Locale.ROOT, so the device language cannot change the
                        // comparison. For example "medium" becomes MEDIUM and maps to the middle
                        // label. HIGH and EXTREME share the high label, and any other value, such
                        // as "SEVERE", gets the unknown label.
                        String upperRisk = riskLevel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperRisk);
                        summary = "预测可信度「" + confidenceLabel + "」· 风险"
                                + (upperRisk.equals("LOW") ? "低"
                                : upperRisk.equals("MEDIUM") ? "中"
                                : !upperRisk.equals("HIGH") && !upperRisk.equals("EXTREME") ? "未知" : "高");
                    } else {
                        summary = ComposeGroup.concatThree("预测可信度「", confidenceLabel, "」");
                    }
                    // A non-empty recommendation is appended after a dash separator. Otherwise the
                    // summary stands alone.
                    String text = recommendation.length() > 0
                            ? HashCombiner.joinThree(summary, " —— ", recommendation) : summary;
                    // severe compares riskLevel as given with HIGH and EXTREME.
                    boolean severe = riskLevel.equals("HIGH") || riskLevel.equals("EXTREME");
                    risks.add(new SunsetRiskItem("🔍", severe, text));
                }
                Wind wind = result.getWind();
                if (wind != null) {
                    // The wind item appears whenever wind is present. getBeaufortScale gives the
                    // integer level used both in the text and in the severity test.
                    int beaufortScale = UiHelpers.getBeaufortScale(wind);
                    String windDirectionDesc = wind.getWindDirectionDesc();
                    String windowImpactDesc = wind.getWindowImpactDesc();
                    if (windowImpactDesc == null) {
                        windowImpactDesc = "";
                    }
                    // Locale.US fixes the decimal point whatever the device locale. A speed of 7.0
                    // prints as "7.0", and 3.46 rounds to "3.5".
                    String speedText = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(wind.getWindSpeed())}, 1));
                    String windLevelText = SkyDisplayHelper.getWindLevelText(wind.getWindSpeed());
                    // The direction is appended after a full-width comma only when it is
                    // non-empty. An empty direction adds nothing.
                    String directionText = windDirectionDesc.length() > 0 ? "，".concat(windDirectionDesc) : empty;
                    // The text reads: prefix, speed, unit, level text, Beaufort number, optional
                    // direction, closing bracket. The impact description, when non-empty, is
                    // appended after a dash separator.
                    String windText = ComposeGroup.startBuilder("窗口期风力 ", speedText, " m/s（", windLevelText, "，")
                            .append(beaufortScale).append(" 级").append(directionText).append("）").toString();
                    String text = windowImpactDesc.length() > 0
                            ? HashCombiner.joinThree(windText, " —— ", windowImpactDesc) : windText;
                    // A Beaufort level of 5 or more marks the wind item as severe. 4 does not.
                    risks.add(new SunsetRiskItem("🌬", beaufortScale >= 5, text));
                }
                ConvectiveStability convectiveStability = result.getConvectiveStability();
                // Convective stability adds an item for any level other than exactly "stable". An
                // empty level name and an empty description each fall back to a fixed default.
                if (convectiveStability != null && !Intrinsics.areEqual(convectiveStability.getLevel(), "stable")) {
                    String levelName = convectiveStability.getLevelName();
                    String name = levelName.length() == 0 ? "大气活跃" : levelName;
                    String description = convectiveStability.getDescription();
                    String detail = description.length() == 0 ? "云层演变较快，出发前建议复查雷达图" : description;
                    String text = name + "：" + detail;
                    // Only the levels "active" and "very_active" mark the item severe. Any other
                    // level that is not "stable" is listed without the severe flag.
                    boolean severe = Intrinsics.areEqual(convectiveStability.getLevel(), "active")
                            || Intrinsics.areEqual(convectiveStability.getLevel(), "very_active");
                    risks.add(new SunsetRiskItem("⛈", severe, text));
                }
                // getCloudAnalysis() is read without a null check whenever result is present. Low
                // cloud above 40 adds an item and above 60 marks it severe. For example 55 adds a
                // non-severe item, and exactly 40 adds none.
                double low = result.getCloudAnalysis().getLow();
                if (low > 40.0) {
                    // The low-cloud value is rounded to a whole number before it is placed between
                    // the leading and trailing text.
                    String text = CanvasSaver.wrapLong(Math.round(low), "低云 ",
                            "% —— 西向地平线可能被遮挡，圆盘露出时间会推迟");
                    risks.add(new SunsetRiskItem("\u2601\ufe0f", low > 60.0, text));
                }
            }
            // A non-empty list gives a subtitle with the item count placed between a prefix and a
            // suffix. An empty list gives the no-risk text. The same non-empty test also feeds a
            // boolean argument, and the item list plus colors go to the content lambda built from
            // ReportScreenBlocks.
            AppChooserDialog.ExpandableItem("拍摄前提与风险", null, "\u26a0\ufe0f",
                    !risks.isEmpty() ? ComposeGroup.concatWithInt("⚠ ", risks.size(), " 项注意") : "无特别风险", null,
                    !risks.isEmpty(), false, false,
                    ComposableLambdas.rememberLambda(-1953935587, new ReportScreenBlocks(risks, 14, colors),
                            composerImpl), composerImpl, 113246598, 82);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetResultAction(result, changed, 3);
        }
    }

    // -------------------- PercentBar --------------------

    public static final void PercentBar(String label, double percent, long startColor, long endColor,
            Composer composer, int changed) {
        // Draws one labelled bar. The label has width 60, the track takes the remaining width, and
        // a score text of width 32 follows it. percent is on a 0 to 100 scale, and the filled part
        // shows a gradient from startColor to endColor.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-658169700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedDouble(percent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(startColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(endColor) ? 2048 : 1024;
        }
        // Four slots are tested: label, percent, startColor and endColor. Mask 0x493 must equal
        // 0x492 (1170), meaning all four report same and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            CornerShape shape = ComposeRoundedShape.allCorners(dimensions.getRadiusFull_D9Ej5fM());
            // The fill fraction is percent divided by 100, clamped to [0, 1]. For example 42 gives
            // 0.42, 135 gives 1.0 and -5 gives 0.0. The clamp applies only to the bar; the score
            // text shows the raw percent.
            float fraction = ClipShapeModifier.coerceIn((float) (percent / 100.0), 0.0F, 1.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeHelpers.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            // dirty & 0xe passes label's own changed slot through to Text, so the label can skip
            // when only the other values changed.
            TextKt.Text(label, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 60), textSecondary_0d7_KjU,
                    fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30, 0, 131056);
            Modifier2 trackModifier = androidx.compose.foundation.layout.a_2.o(
                    rowScope.weight(modifierCompanion, 1.0F, true), dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 10);
            // The box aligns its children to centerStart, so the filled bar grows from the start
            // edge over the full-width track drawn first.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.centerStart, false);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized1, setModifier);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float barHeight = 10;
            // The track is drawn first in the theme gauge-track colour, clipped to the full-radius
            // shape. Being first, it sits under the filled bar.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipShapeModifier.clip(
                    androidx.compose.foundation.layout.c_2.h(fullWidth, barHeight), shape),
                    colors.getGaugeTrack_0d7_KjU(), ColorKt.rectangleShape), composerImpl, 0);
            // The filled bar uses the clamped fraction for its width and the same height of 10 and
            // shape as the track, so at 1.0 it covers the track exactly.
            Modifier2 filled = ClipShapeModifier.clip(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, fraction), barHeight), shape);
            ColorStop[] stops = new ColorStop[2];
            Color2 start = new Color2(startColor);
            Float startFraction = 0.0F;
            stops[0] = new ColorStop(start, startFraction);
            Color2 end = new Color2(endColor);
            Float endFraction = 1.0F;
            stops[1] = new ColorStop(end, endFraction);
            BoxLayout.Box(AppChooserDialog.gradientBackground(e0.q_2.of(filled), 90.0F, ListFactory.listOf(stops), shape),
                    composerImpl, 0);
            composerImpl.end(true);
            // formatNumber prints whole values without a decimal part, so 42.0 shows as 42 and
            // 42.5 stays 42.5, with the score suffix added.
            String scoreText = ComposeGroup.concatTwo(formatNumber(percent), "分");
            long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU1 = colors.getTextSecondary_0d7_KjU();
            TextKt.Text(scoreText, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 32),
                    textSecondary_0d7_KjU1, fontSm_XSAIIZE1, null, null, null, 0L, null, new TextAlignStyle(6), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CoordinateAction(label, percent, startColor, endColor, changed, 0);
        }
    }

    // -------------------- SceneSection --------------------

    public static final void SceneSection(SunsetEvaluateResult result, Composer composer, int changed) {
        // Draws the expandable scene-fitness section. Its subtitle names the best scene and the
        // highest scene score, and its body comes from SunsetResultContent with first argument 1.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-394134866);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            SceneFitness sceneFitness;
            String bestScene;
            // A null result, null scene fitness or null best scene all become an empty string.
            // That selects the fixed no-scene subtitle below.
            if (result == null || (sceneFitness = result.getSceneFitness()) == null
                    || (bestScene = sceneFitness.getBestScene()) == null) {
                bestScene = "";
            }
            // With a best scene, the subtitle joins a prefix, the scene label from getSceneLabel,
            // a space, the formatted maximum score and a suffix. A maximum of 87.0 prints as 87.
            String subtitle = bestScene.length() == 0 ? "暂无适配场景"
                    : HashCombiner.joinFive("最适配 ", SkyDisplayHelper.getSceneLabel(bestScene), " ",
                    formatNumber(SkyDisplayHelper.getMaxSceneScore(result)), "分");
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            AppChooserDialog.ExpandableItem("场景适配评分", null, "🎯", subtitle, new Color2(textOrange_0d7_KjU), false,
                    false, false,
                    ComposableLambdas.rememberLambda(-1896610928, new SunsetResultContent(1, result, colors), composerImpl),
                    composerImpl, 113246598, 98);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetResultAction(result, changed, 4);
        }
    }

    // -------------------- ScoreChangeRow --------------------

    public static final void ScoreChangeRow(SunsetEvaluateResult result, Composer composer, int changed) {
        // Draws a score-change card when the result's history has at least two entries and the
        // last entry carries a change. Otherwise it emits nothing.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1893030901);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScoreChange change = null;
            if (result != null) {
                List<ScoreHistoryEntry> history = result.getScoreHistory();
                // The change is read from the last history entry only when there are at least two
                // entries. A single entry never shows a card.
                if (history != null && history.size() >= 2) {
                    change = ((ScoreHistoryEntry) CollectionsKt.last(history)).getChange();
                }
            }
            // Without a change the restart group is still closed, and the restart action gets tag
            // 5 instead of 6 before returning.
            if (change == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new SunsetResultAction(result, changed, 5);
                }
                return;
            }
            List scoreHistory;
            if (result == null || (scoreHistory = result.getScoreHistory()) == null) {
                scoreHistory = EmptyList.INSTANCE;
            }
            // previousScore is the second-to-last entry and latestScore the last. For example,
            // history scores [62, 70] give previous 62 and latest 70, with latestAt taken from the
            // last entry.
            double previousScore = scoreHistory.size() >= 2
                    ? ((ScoreHistoryEntry) scoreHistory.get(scoreHistory.size() - 2)).getScore() : 0.0;
            double latestScore = !scoreHistory.isEmpty()
                    ? ((ScoreHistoryEntry) CollectionsKt.last(scoreHistory)).getScore() : 0.0;
            String latestAt = !scoreHistory.isEmpty()
                    ? ((ScoreHistoryEntry) CollectionsKt.last(scoreHistory)).getAt() : "";
            String recordId;
            if (result == null || (recordId = result.getRecordId()) == null) {
                recordId = "";
            }
            ScoreChangeCards.ScoreChangeCard(change, previousScore, latestScore, latestAt, recordId,
                    Math.abs(change.getDelta()) >= 8, null, 0.0F, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetResultAction(result, changed, 6);
        }
    }

    // -------------------- SuccessRate --------------------

    public static final void SuccessRate(SunsetEvaluateResult result, boolean stacked, Modifier2 modifier,
            Composer composer, int changed) {
        // Shows the shooting success rate as a percentage on the info background, stacked as a
        // column or laid out as a row like GlowGauge. A null result or missing success data shows
        // 0.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1932236913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(stacked) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composerImpl, 6);
            boolean dark = theme.isDark(composerImpl, 6);
            ShootingSuccess shootingSuccess;
            double successRate;
            if (result != null && (shootingSuccess = result.getShootingSuccess()) != null) {
                successRate = shootingSuccess.getSuccessRate();
            } else {
                successRate = 0.0;
            }
            // Rates above 100 are capped before rounding. 104.6 becomes 100, and 72.4 becomes 72.
            // The rounded rate also picks its colour through ScoreLevel, the same source
            // ScoreHeader uses for the score.
            int rate = app.share.ShareComponentsKt.roundToInt(Math.min(successRate, 100.0));
            long infoBg_0d7_KjU = colors.getInfoBg_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            Modifier2 background = HashCombiner.roundedBackground(dimensions, modifier, infoBg_0d7_KjU);
            float spacingMd_D9Ej5fM = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd_D9Ej5fM1 = dimensions.getSpacingMd_D9Ej5fM();
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(background, spacingMd_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingMd_D9Ej5fM1, dimensions.getSpacingSm_D9Ej5fM());
            // As in GlowGauge, the replace group wraps only the stacked branch. That branch closes
            // it and returns, and the row branch closes it before emitting its row.
            composerImpl.startReplaceGroup(-1111817655);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (stacked) {
                ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.center, Alignment.start,
                        composerImpl, 6);
                int hash = composerImpl.compoundKeyHash;
                CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                ComposeNodeFactory.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeNode.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
                ComposeHelpers.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNode.SetModifier;
                ComposeHelpers.set(composerImpl, materialized, setModifier);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl,
                        48);
                int hash1 = composerImpl.compoundKeyHash;
                CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, locals1, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                    ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, materialized1, setModifier);
                TextKt.Text("🎯", null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconMd_D9Ej5fM()),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                FontWeight bold = FontWeight.bold;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                TextKt.Text("拍摄成功率",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(),
                                0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, bold, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composerImpl, 199734, 3072, 122832);
                composerImpl.end(true);
                String rateText = rate + "%";
                long fontLg_XSAIIZE = dimensions.getFontLg_XSAIIZE();
                long rateColor = ScoreLevel.INSTANCE.color_WaAFU9c(rate, dark);
                TextKt.Text(rateText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F,
                        13), rateColor, fontLg_XSAIIZE, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199728, 0, 131024);
                composerImpl.end(true);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The stacked early return registers FlagAction with tag 0 and the row path
                    // with tag 1. Both capture result, stacked, modifier and changed.
                    scope.updateScope = new FlagAction(result, stacked, e0.q_2.of(modifier), changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text("🎯", null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconMd_D9Ej5fM()), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            FontWeight bold = FontWeight.bold;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            TextKt.Text("拍摄成功率",
                    androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
                            dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU,
                    fontSm_XSAIIZE, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    199686, 3120, 120784);
            String rateText = CanvasSaver.appendInt(rate, "%");
            long fontLg_XSAIIZE = dimensions.getFontLg_XSAIIZE();
            TextKt.Text(rateText, null, ScoreLevel.INSTANCE.color_WaAFU9c(rate, dark), fontLg_XSAIIZE, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FlagAction(result, stacked, e0.q_2.of(modifier), changed, 1);
        }
    }

    // -------------------- TimelineCard --------------------

    public static final void TimelineCard(SunsetEvaluateResult result, Composer composer, int changed) {
        // Draws the action-timeline card. A title row is followed by a collapsible timeline of
        // nodes built from the result's key times, with border-coloured lines. A null result gives
        // an empty node list.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255339494);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            CornerShape shape = ComposeRoundedShape.allCorners(dimensions.getRadiusLg_D9Ej5fM());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, spacingLg_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8);
            long shadow = ShadowColors.DEFAULT;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ComposeUtils.applyShadowDefaults(padded, 6, shape, shadow, shadow, 4), colors.getCard_0d7_KjU(),
                    shape), 14);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeHelpers.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, materialized, setModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized1, setModifier);
            TextKt.Text("⏰", null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconSm_D9Ej5fM()), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            FontWeight bold = FontWeight.bold;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            TextKt.Text("行动时间轴",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                            0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            composerImpl.end(true);
            // The arrival time falls back in steps. First sunsetGoTime(result) is used; if it is
            // empty, the golden-hour start; if that is also empty, shiftTimeByOffset applied to
            // the sunset time. ScoreHeader shows sunsetGoTime directly, so the two can differ only
            // when that value is empty.
            String arriveBy = SunTextFormatter.sunsetGoTime(result);
            Intrinsics.checkNotNullParameter("arriveBy", arriveBy);
            ArrayList nodes = new ArrayList<>();
            if (result != null) {
                if (arriveBy.length() <= 0) {
                    arriveBy = result.getGoldenHour().getStart();
                    if (arriveBy.length() == 0) {
                        arriveBy = SunTextFormatter.shiftTimeByOffset(result.getSunsetTime());
                    }
                }
                AppColors appColors = AppColors.INSTANCE;
                long primaryDark_0d7_KjU = appColors.getPrimaryDark_0d7_KjU();
                // The arrival node and the sunset node are added whenever result is present. The
                // other nodes depend on their times being non-empty.
                nodes.add(new TimelineNode(arriveBy, "到达", "📍 到达机位", "西向无遮挡处架机", primaryDark_0d7_KjU, false,
                        null, false));
                // The blue-hour start and end each add a node only when their own string is
                // non-empty. Either can appear without the other.
                if (result.getBlueHour().getStart().length() > 0) {
                    String blueStart = result.getBlueHour().getStart();
                    long colorOrange = SunTextFormatter.colorOrange;
                    nodes.add(new TimelineNode(blueStart, "蓝调", "🌌 蓝调开始", "冷调天光，适合城市剪影", colorOrange, true,
                            null, true));
                }
                String sunsetTime = result.getSunsetTime();
                long primaryDark_0d7_KjU1 = appColors.getPrimaryDark_0d7_KjU();
                nodes.add(new TimelineNode(sunsetTime, "日落", "🌇 日落", "圆盘最完整，连拍不要停", primaryDark_0d7_KjU1,
                        false, null, false));
                // The fire-cloud peak node needs a non-empty start. Its text joins start and end
                // with a dash, and it carries the danger colour both as its colour and as
                // highlight.
                if (result.getPeakMoment().getFireCloudPeak().getStart().length() > 0) {
                    String peakRange = HashCombiner.joinThree(result.getPeakMoment().getFireCloudPeak().getStart(), "–",
                            result.getPeakMoment().getFireCloudPeak().getEnd());
                    long danger_0d7_KjU = appColors.getDanger_0d7_KjU();
                    long danger_0d7_KjU1 = appColors.getDanger_0d7_KjU();
                    Color2 highlight = new Color2(danger_0d7_KjU1);
                    nodes.add(new TimelineNode(peakRange, "峰值", "🔥 晚霞峰值 ⭐", "云层染色最浓", danger_0d7_KjU, false,
                            highlight, true));
                }
                TimeWindow duskGlowPeak = result.getPeakMoment().getDuskGlowPeak();
                SceneAnalysis scene = result.getScene();
                // The dusk-glow node needs three things: a scene, duskGlowLikely exactly TRUE (a
                // null Boolean counts as false) and a non-empty dusk-peak start.
                if (scene != null ? Intrinsics.areEqual(scene.getDuskGlowLikely(), Boolean.TRUE) : false) {
                    String noEnd = null;
                    String duskStart;
                    if (duskGlowPeak != null) {
                        duskStart = duskGlowPeak.getStart();
                    } else {
                        duskStart = null;
                    }
                    if (duskStart != null && duskStart.length() != 0) {
                        String duskRange = HashCombiner.joinThree(duskGlowPeak != null ? duskGlowPeak.getStart() : null,
                                "–", duskGlowPeak != null ? duskGlowPeak.getEnd() : noEnd);
                        long colorNight = SunTextFormatter.colorOrchid;
                        Color2 highlight = new Color2(colorNight);
                        nodes.add(new TimelineNode(duskRange, "粉紫", "🌆 粉紫晚霞 ⭐", "日落后再红一波，别急着走", colorNight,
                                false, highlight, true));
                    }
                }
                // The astronomical sunset adds a node only when non-empty, drawn in the steel-blue
                // colour without a highlight.
                if (result.getAstronomicalSunset().length() > 0) {
                    String astronomicalSunset = result.getAstronomicalSunset();
                    long colorSky = SunTextFormatter.colorSteelBlue;
                    nodes.add(new TimelineNode(astronomicalSunset, "天文", "天文日落", "此后光线转暗，可转剪影", colorSky, true,
                            null, true));
                }
                if (result.getBlueHour().getEnd().length() > 0) {
                    String blueEnd = result.getBlueHour().getEnd();
                    Color2 highlight = new Color2(SunTextFormatter.colorAmber);
                    long colorOrange = SunTextFormatter.colorOrange;
                    nodes.add(new TimelineNode(blueEnd, "收尾", "🌃 蓝调收尾", "城市灯光亮起，天光将尽", colorOrange, true,
                            highlight, false));
                }
                // Nodes are appended in a fixed order above. The list actually displayed is the
                // one returned by sortItemsByTime.
                nodes = SunTextFormatter.sortItemsByTime(nodes);
            }
            long border_0d7_KjU = colors.getBorder_0d7_KjU();
            // The list goes to CollapsibleTimeline together with 3 and the border colour. When
            // result is null the list reaches it empty.
            AppChooserDialog.CollapsibleTimeline(nodes, null, 3, new Color2(border_0d7_KjU), composerImpl, 384);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SunsetResultAction(result, changed, 1);
        }
    }

    // -------------------- StatusCard --------------------

    public static final void StatusCard(TimelinessView timelinessView, Composer composer, int changed) {
        // Draws the timeliness card built by ResultBody: a row with the card background, an accent
        // box of width 3 and a column holding the icon and label row plus an optional detail line.
        // A null view emits nothing.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1486015377);
        if ((((changed & 6) == 0 ? (composerImpl.changed(timelinessView) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Like InfoRow, the null path closes its restart group before returning, registering
            // NamedResultAction with tag 0 instead of 1.
            if (timelinessView == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new NamedResultAction(timelinessView, changed, 0);
                }
                return;
            }
            AppDimensions dimensions = AppDimensions.INSTANCE;
            CornerShape shape = ComposeRoundedShape.allCorners(dimensions.getRadiusMd_D9Ej5fM());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            Modifier2 clipped = ClipShapeModifier.clip(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    spacingLg_D9Ej5fM, dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8), shape);
            // Every colour on the card comes from a hex string in the view, decoded by parseColor.
            // A malformed value gives Color2.unspecified rather than an exception.
            long background = parseColor(timelinessView.bgColor);
            com.amap.api.col._3l.P_2 rectangle = ColorKt.rectangleShape;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement rowStart = Arrangement.start;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeHelpers.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeGroup.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, materialized, setModifier);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, 3), 1.0F),
                    parseColor(timelinessView.accentColor), rectangle), composerImpl, 0);
            float spacingMd_D9Ej5fM = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd_D9Ej5fM1 = dimensions.getSpacingMd_D9Ej5fM();
            float verticalPadding = 8;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingMd_D9Ej5fM,
                    verticalPadding, spacingMd_D9Ej5fM1, verticalPadding);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl, 48);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals1, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposeGroup.applyCompositeKeyHash(hash1, composerImpl, hash1, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized1, setModifier);
            Modifier2 labelRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            RowPolicy rowPolicy1 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int hash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composerImpl, labelRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeGroup.applyCompositeKeyHash(hash2, composerImpl, hash2, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            TextKt.Text(timelinessView.icon, null, 0L, fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3072, 0, 131062);
            long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
            // A highlighted view draws its label bold and any other view medium weight. The label
            // also takes the remaining row width after the icon.
            FontWeight weight = timelinessView.highlight ? FontWeight.bold : FontWeight.medium;
            long labelColor = parseColor(timelinessView.textColor);
            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.o(
                    rowScope.weight(modifierCompanion, 1.0F, true), dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F,
                    0.0F, 14);
            TextKt.Text(timelinessView.title, labelModifier, labelColor, fontSm_XSAIIZE1, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131024);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(74068393);
            // The detail line is drawn only for a non-empty subtitle. Its replace group keeps the
            // group structure stable when it comes and goes.
            if (timelinessView.subtitle.length() > 0) {
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                long detailColor = parseColor(timelinessView.subTextColor);
                long lineHeight = UiHelpers.packIntToSize(16);
                Modifier2 detailModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F,
                        0.0F, 13);
                TextKt.Text(timelinessView.subtitle, detailModifier, detailColor, fontXs_XSAIIZE, null, null, null, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
            }
            HashCombiner.endNodeGroups(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NamedResultAction(timelinessView, changed, 1);
        }
    }

    // -------------------- parseColor --------------------

    // Accepts #RRGGBB or #AARRGGBB; anything else yields an unspecified color.
    public static final long parseColor(String hex) {
        // Surrounding whitespace is removed first, so " #FF8800 " is accepted. Anything that does
        // not start with # returns Color2.unspecified at once.
        String trimmed = DateFormatter.trim(hex).toString();
        if (!CharReplacer.startsWith(trimmed, false, "#")) {
            return Color2.unspecified;
        }
        String digits = trimmed.substring(1);
        Intrinsics.checkNotNullExpressionValue("substring(...)", digits);
        int length = digits.length();
        long color;
        // Lengths are counted after the #. Six digits are taken as opaque and eight are used as
        // they are; any other length, including an empty string after #, gives unspecified.
        if (length != 6) {
            if (length != 8) {
                color = Color2.unspecified;
            } else {
                ArchiveUtils.checkRadix(16);
                // Eight hex digits fit in a long without overflow and are handed to colorOf
                // unchanged, alpha first. For example "#80FF0000" gives 0x80FF0000. A character
                // that is not a hex digit makes Long.parseLong throw NumberFormatException.
                color = ColorKt.colorOf(Long.parseLong(digits, 16));
            }
        } else {
            // Prefixing FF supplies full alpha. For example "#FF8800" becomes "FFFF8800", which
            // parses to 0xFFFF8800.
            String opaque = "FF".concat(digits);
            ArchiveUtils.checkRadix(16);
            color = ColorKt.colorOf(Long.parseLong(opaque, 16));
        }
        return color;
    }

    // -------------------- formatNumber --------------------

    public static final String formatNumber(double d) {
        // NaN and the two infinities are handled first, with fixed strings. Casting them to long
        // would give 0 or the long limits instead.
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0.0d ? "Infinity" : "-Infinity";
        }
        // Whole values below 1e15 in magnitude print through a long, so 12.0 gives "12" and -0.0
        // gives "0". Values with a fraction print as String.valueOf(double), so 12.5 gives "12.5".
        // Values of 1e15 or more keep the double form, so 1e16 gives "1.0E16".
        return d == Math.floor(d) && Math.abs(d) < 1.0E15d ? String.valueOf((long) d) : String.valueOf(d);
    }
}
