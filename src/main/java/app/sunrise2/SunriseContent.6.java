package app.sunrise2;

import helpers.HashCombiner;

import measure.LayoutPolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import app.share.ArchiveActionLambda;
import share.ShareColors;
import app.share.ShareComponentsKt;
import app.share.SunriseClarityShareData;
import app.share.SunriseMistFactorShareData;
import app.share.SunrisePredictionShareData;
import app.share.SunriseRiskShareData;

import material.TextBlocks;
import font.TextWeight;
import runtime.ComposeGroup;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import util.TextUnits;
import app.compose.util.UiHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignments;
import flows.HorizontalAlignment;
import flows.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import flows.VerticalAlignment;

import paint.ColorValue;
import paint.Paints;

import checks.Equality;
import graphics.PasswordState;

import app.shape.ComposeRoundedShape;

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

/**
 * Share-card content for the sunrise prediction. Each static method emits one card straight into
 * the given composer, building its nodes by hand and closing every group it opens.
 */
public abstract class SunriseContent {
    public static PasswordState cache;
    public final int kind;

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
            float horizontalPadding = ShareComponentsKt.HORIZONTAL_PADDING;
            // cardPadding is both the card's vertical padding and the surface's last argument, so
            // changing it moves both.
            float cardPadding = 18;
            UiModifier padded = PaddingKt.o(PaddingKt.l(fullWidth, horizontalPadding, cardPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long cardColor = ShareColors.CARD;
            UiModifier cardModifier = HashCombiner.surface(ShareComponentsKt.CARD_SHAPE, padded, cardColor, cardPadding);
            VerticalSpacing topSpacing = Spacing.TOP;
            HorizontalAlignment start = Alignments.START;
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
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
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
            String probabilityText = ComposeGroup.concat("\u6982\u7387 ", data.probability);
            long probabilitySize = TextUnits.sp(12);
            TextBlocks.text(probabilityText, null, ShareColors.ACCENT, probabilitySize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            // Closes the title row node.
            composerImpl.end(true);
            // The verdict row sits in its own replace group. The end(false) below closes it
            // whether or not the row is emitted, so the group layout stays the same when the
            // verdict switches between empty and non-empty.
            composerImpl.startReplaceGroup(1690531379);
            String verdict = data.verdict;
            // An empty verdict just omits the row. A null verdict throws here.
            int verdictLength = verdict.length();
            VerticalAlignment top = Alignments.TOP;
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
                        ComposeRoundedShape.of(verdictCorner)), verdictPadding, verdictCorner);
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
                TextBlocks.text(data.verdictLabel, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131062);
                long verdictSize = TextUnits.sp(12);
                long verdictColor = Paints.color(data.verdictColor);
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
            for (SunriseMistFactorShareData factor : data.factors) {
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
                String factorName = factor.name;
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
                UiModifier track = BackgroundKt.b(UiHelpers.clip(SizeKt.h(SizeKt.f(companion, 1.0F), innerSpacing), ComposeRoundedShape.of(barCorner)),
                        ShareColors.TRACK, Paints.RECTANGLE);
                LayoutPolicy trackPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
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
                ColorValue[] gradient = new ColorValue[2];
                gradient[0] = new ColorValue(accent);
                long accentEnd = ShareColors.ACCENT_END;
                gradient[1] = new ColorValue(accentEnd);
                // A fresh two-stop gradient from ACCENT to ACCENT_END is built for each factor and
                // drawn on the rounded bar, inside the track box.
                Boxes.box(BackgroundKt.a(bar, com.amap.api.col._3l.M.p(ListHelpers.listOf(gradient)), ComposeRoundedShape.of(barCorner), 4),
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
     * per condition, then one row per risk. data, data.conditions and data.risks must be non-null.
     */
    public static final void showMorningConditionCard(SunrisePredictionShareData data, UiComposer composer, int $changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(636530296);
        if (((($changed & 6) == 0 ? (composerImpl.changed(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeKt.f(companion, 1.0F);
            float horizontalPadding = ShareComponentsKt.HORIZONTAL_PADDING;
            float cardPadding = 18;
            UiModifier padded = PaddingKt.o(PaddingKt.l(fullWidth, horizontalPadding, cardPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long cardColor = ShareColors.CARD;
            UiModifier cardModifier = HashCombiner.surface(ShareComponentsKt.CARD_SHAPE, padded, cardColor, cardPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, Alignments.START, composerImpl, 0);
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
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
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
            boolean noConditions = data.conditions.isEmpty();
            VerticalAlignment top = Alignments.TOP;
            if (!noConditions) {
                UiModifier panel = PaddingKt.m(BackgroundKt.b(PaddingKt.o(SizeKt.f(companion,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), ShareColors.PANEL, ComposeRoundedShape.of(8)), 0.0F, 10, 1);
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
                for (SunriseClarityShareData condition : data.conditions) {
                    UiModifier conditionWeight = rowScope.weight(companion, 1.0F, true);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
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
            for (SunriseRiskShareData risk : data.risks) {
                UiModifier riskWidth = SizeKt.f(companion, 1.0F);
                // riskSpacing (8) is the top offset, the corner radius and the second inner
                // padding value at once.
                float riskSpacing = 8;
                UiModifier riskBox = PaddingKt.l(BackgroundKt.b(PaddingKt.o(riskWidth,
                        0.0F, riskSpacing, 0.0F, 0.0F, 13), risk.highlighted ? ShareColors.RISK_HIGHLIGHT : ShareColors.RISK_BACKGROUND, ComposeRoundedShape.of(riskSpacing)), 10, riskSpacing);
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
                TextBlocks.text(risk.title, null, 0L, riskTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131062);
                long detailSize = TextUnits.sp(11);
                long labelColor = ShareColors.LABEL;
                UiModifier detailPadding = PaddingKt.o(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14);
                TextBlocks.text(risk.detail, detailPadding, labelColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504,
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
}
