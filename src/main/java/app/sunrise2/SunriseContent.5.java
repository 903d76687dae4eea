package app.sunrise2;

import outline.HashCombiner;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import app.timeline.ContentRenderer;

import app.shape.ComposeRoundedShape;

import app.share.ConstraintFactorShareData;
import share.ShareColors;
import app.share.ShareComponentsKt;
import app.share.SunReportFactory;
import app.share.SunriseLowScoreShareData;
import app.share.SunrisePlanShareData;
import app.share.SunriseRiskShareData;

import material.TextKt;
import font.FontWeight;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.compose.util.ClipShapeModifier;
import app.compose.util.UiHelpers;

import app.spotshare.ui.SpotShareComponents;

import tuple.Pair;
import tuple.TuplesKt;

import collections.ListFactory;

import androidx.compose.foundation.layout.c_2;

import theme.ContextComposablesKt;

import flows.Alignment;
import ui.Alignments;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.ModifierCompanion;
import flows.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.GradientBrush;

import intrinsics.Intrinsics;

import strings.StringConcat;

import vector.IconVector;

import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ComposeSpacer;
import layoutkit.HorizontalArrangement;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowScopeInstance;
import layoutkit.RowScopeWeights;
import layoutkit.VerticalArrangement;

/**
 * Holder for the low-score sunrise share card. The card is one tree of layout nodes. Every node
 * opened with createNode or useNode below is closed by a matching endNode, and the count of
 * endNode calls must follow the nesting exactly, or the composer's slot table goes out of step.
 */
public abstract class SunriseContent {
    public static IconVector cache;
    public static IconVector cachedIconTwo;
    public final int kind;

    /** Share card for a sunrise whose score is too low to be worth getting up early for. */
    public static final void LowScoreShareCard(SunriseLowScoreShareData data, Modifier modifier, Composer composer, int changed) {
        // data must be non-null. So must its sunriseTime and each factor's metric, because
        // length() is called on them directly. The constraint factor and risk lists must be
        // ArrayList instances because of the casts below; the plan list may be any List.
        Intrinsics.checkNotNullParameter("data", data);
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
            Modifier widthModifier = c_2.t(modifier, ShareComponentsKt.CardWidth);
            long backgroundColor = ShareColors.backgroundColor;
            float cornerRadius = ShareComponentsKt.CornerRadius;
            Modifier clip = ClipShapeModifier.clipTo(androidx.compose.foundation.a_2.b(widthModifier, backgroundColor,
                    ComposeRoundedShape.allCorners(cornerRadius)), ComposeRoundedShape.allCorners(cornerRadius));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer2, clip);
            ComposeUiNodeFactory uiNodeFactory = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            // On first composition a fresh node is inserted. On recomposition the node already at
            // this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setter = HashCombiner.createMeasureSetter(composer2, measurePolicy, composer2, currentLocals);
            // The composite key hash is written to the node only when it is new or differs from
            // the remembered value, which avoids redundant updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeGroup.updateNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
            }
            ComposeHelpers.setValue(composer2, materialize, ComposeNode.setModifier());

            // Header: gradient background box
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Header box. The gradient layer is emitted first and the content column second, so
            // the content draws over the gradient.
            Modifier headerModifier = c_2.h(c_2.g(companion), 170);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer2, headerModifier);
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
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeGroup.updateNode(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setter2);
            }
            ComposeHelpers.setValue(composer2, materialize2, ComposeNode.setModifier());
            Modifier gradientModifier = c_2.e(companion);
            // Stops at 0, 0.5 and 1. The middle colour, gradientMid, also ends the action area's
            // colour list, so changing it affects both places.
            Pair[] colorStops = new Pair[3];
            colorStops[0] = TuplesKt.to(0.0F, ColorValue.box(ShareColors.headerGradientTop()));
            Float middleStop = 0.5F;
            long gradientMid = ShareColors.gradientMid;
            colorStops[1] = TuplesKt.to(middleStop, ColorValue.box(gradientMid));
            colorStops[2] = TuplesKt.to(1.0F, ColorValue.box(ShareColors.headerGradientBottom()));
            BoxKt.Box(androidx.compose.foundation.a_2.a(gradientModifier, com.amap.api.col._3l.M.t(colorStops, 0L, 0L, 14), null, 6), composer2, 6);

            // The content column is the header box's second child and sits on top of the gradient
            // layer.
            Modifier contentModifier = c_2.e(companion);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash3 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer2, contentModifier);
            ComposeUiNodeFactory uiNodeFactory3 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory3);
            } else {
                composer2.useNode();
            }
            NodeSetter setter3 = HashCombiner.createMeasureSetter(composer2, measurePolicy2, composer2, currentLocals3);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeGroup.updateNode(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setter3);
            }
            ComposeHelpers.setValue(composer2, materialize3, ComposeNode.setModifier());

            // Top row: app name and badge
            Modifier topRowWidth = c_2.g(companion);
            float horizontalPadding = ShareComponentsKt.HorizontalPadding;
            Modifier topRowModifier = androidx.compose.foundation.layout.a_2.m(topRowWidth, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash4 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materialize(composer2, topRowModifier);
            ComposeUiNodeFactory uiNodeFactory4 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory4);
            } else {
                composer2.useNode();
            }
            NodeSetter setter4 = HashCombiner.createRowSetter(composer2, rowPolicy, composer2, currentLocals4);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeGroup.updateNode(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setter4);
            }
            ComposeHelpers.setValue(composer2, materialize4, ComposeNode.setModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float spacing6 = 6;
            ShareComponentsKt.drawAppName(28, spacing6, 54, 0, composer2);
            long appNameSize = UiHelpers.packIntToSize(15);
            FontWeight fontWeights = FontWeight.Companion;
            FontWeight appNameWeight = ContextComposablesKt.primaryCloudColors();
            long appNameColor = ColorKt.primaryColor();
            float spacing8 = 8;
            Modifier appNamePadding = androidx.compose.foundation.layout.a_2.o(companion, spacing8, 0.0F, 0.0F, 0.0F, 14);
            ComposerImpl textComposer;
            composer2 = textComposer = composer2;
            TextKt.Text("Snapwhen", appNamePadding, appNameColor, appNameSize, null, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                    200118, 0, 131024);
            // The weighted spacer takes all free width in the top row, which pushes the badge to
            // the far end.
            ComposeSpacer.spacer(composer2, RowScopeWeights.weight(rowScope, companion, 1.0F));
            long badgeColor = ColorKt.primaryColor();
            float spacing10 = 10;
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(companion, badgeColor, ComposeRoundedShape.allCorners(spacing10));
            float spacing4 = 4;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, spacing8, spacing4);
            RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash5 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals5 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materialize(composer2, badgeModifier);
            ComposeUiNodeFactory uiNodeFactory5 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory5);
            } else {
                composer2.useNode();
            }
            NodeSetter setter5 = HashCombiner.createRowSetter(composer2, rowPolicy2, composer2, currentLocals5);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeGroup.updateNode(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setter5);
            }
            // The badge row's materialized modifier is passed into textSizeSp instead of a
            // separate setValue; this is its only use.
            long warningSize = HashCombiner.textSizeSp(composer2, materialize5, 11);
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
            Modifier scoreRowBase = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), horizontalPadding, 0.0F, 2);
            // The same 16 is used for this row's top padding and, as spacing16, for later paddings
            // and insets.
            float topPadding;
            float spacing16 = topPadding = 16;
            Modifier scoreRowModifier = androidx.compose.foundation.layout.a_2.o(scoreRowBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy3 = RowKt.rowPolicy(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash6 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals6 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize6 = ComposedModifierKt.materialize(composer2, scoreRowModifier);
            ComposeUiNodeFactory uiNodeFactory6 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory6);
            } else {
                composer2.useNode();
            }
            NodeSetter setter6 = HashCombiner.createRowSetter(composer2, rowPolicy3, composer2, currentLocals6);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeGroup.updateNode(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, setter6);
            }
            ComposeHelpers.setValue(composer2, materialize6, ComposeNode.setModifier());
            Modifier circleSize = c_2.p(companion, 100);
            long circleFill = ShareColors.cardFillColor();
            float circleRadius = 50;
            Modifier circleModifier = SpotShareComponents.withBorder(androidx.compose.foundation.a_2.b(circleSize, circleFill,
                    ComposeRoundedShape.allCorners(circleRadius)), spacing4, ShareColors.borderColor(), ComposeRoundedShape.allCorners(circleRadius));
            Alignment center = Alignments.Center;
            MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(center, false);
            int currentCompositeKeyHash7 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals7 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize7 = ComposedModifierKt.materialize(composer2, circleModifier);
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
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeGroup.updateNode(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, setter7);
            }
            ComposeHelpers.setValue(composer2, materialize7, ComposeNode.setModifier());
            // This column centres the score and its unit horizontally inside the circle box.
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnPolicy(top, Alignments.CenterHorizontally, composer2, 48);
            int currentCompositeKeyHash8 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals8 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize8 = ComposedModifierKt.materialize(composer2, companion);
            ComposeUiNodeFactory uiNodeFactory8 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory8);
            } else {
                composer2.useNode();
            }
            NodeSetter setter8 = HashCombiner.createMeasureSetter(composer2, measurePolicy3, composer2, currentLocals8);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash8)) {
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
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing16, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnPolicy(top, start, composer2, 48);
            int currentCompositeKeyHash9 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals9 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize9 = ComposedModifierKt.materialize(composer2, titleModifier);
            ComposeUiNodeFactory uiNodeFactory9 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory9);
            } else {
                composer2.useNode();
            }
            NodeSetter setter9 = HashCombiner.createMeasureSetter(composer2, measurePolicy4, composer2, currentLocals9);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash9)) {
                ComposeGroup.updateNode(currentCompositeKeyHash9, composer2, currentCompositeKeyHash9, setter9);
            }
            ComposeHelpers.setValue(composer2, materialize9, ComposeNode.setModifier());
            String spotName = data.getSpotName();
            long nameSize = UiHelpers.packIntToSize(22);
            FontWeight nameWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text(spotName, null, ColorKt.primaryColor(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 200064,
                    3120, 120786);
            String sunriseTime = data.sunriseTime;
            // An empty sunriseTime drops both the separator and the time, leaving only dateLabel.
            int length = sunriseTime.length();
            String dateLabel = data.dateLabel;
            // Append the sunrise time only when one is known
            String subtitle = length > 0 ? HashCombiner.concat(dateLabel, " \u00b7 \u65e5\u51fa ", sunriseTime) : dateLabel;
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
            Modifier actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(c_2.g(companion),
                    com.amap.api.col._3l.M.s(ListFactory.listOf(new ColorValue[]{ColorValue.box(ShareColors.gradientStart()), ColorValue.box(gradientMid)})), null, 6), horizontalPadding,
                    spacing16);
            VerticalAlignment alignTop = Alignments.Top;
            RowMeasurePolicy rowPolicy4 = RowKt.rowPolicy(arrangementStart, alignTop, composer2, 0);
            int currentCompositeKeyHash10 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals10 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize10 = ComposedModifierKt.materialize(composer2, actionModifier);
            ComposeUiNodeFactory uiNodeFactory10 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory10);
            } else {
                composer2.useNode();
            }
            NodeSetter setter10 = HashCombiner.createRowSetter(composer2, rowPolicy4, composer2, currentLocals10);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash10)) {
                ComposeGroup.updateNode(currentCompositeKeyHash10, composer2, currentCompositeKeyHash10, setter10);
            }
            ComposeHelpers.setValue(composer2, materialize10, ComposeNode.setModifier());
            // Weight 1 gives the text column the action row's full remaining width.
            Modifier actionTextWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnPolicy(top, start, composer2, 48);
            int currentCompositeKeyHash11 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals11 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize11 = ComposedModifierKt.materialize(composer2, actionTextWeight);
            ComposeUiNodeFactory uiNodeFactory11 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory11);
            } else {
                composer2.useNode();
            }
            NodeSetter setter11 = HashCombiner.createMeasureSetter(composer2, measurePolicy5, composer2, currentLocals11);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash11)) {
                ComposeGroup.updateNode(currentCompositeKeyHash11, composer2, currentCompositeKeyHash11, setter11);
            }
            long actionTitleSize = HashCombiner.textSizeSp(composer2, materialize11, 16);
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
            Modifier constraintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(c_2.g(companion),
                    ShareColors.cardColor()), horizontalPadding, 0.0F, 2), 0.0F, spacing16, 0.0F, spacing8, 5);
            ColumnMeasurePolicy measurePolicy6 = ColumnKt.columnPolicy(top, start, composer2, 0);
            int currentCompositeKeyHash12 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals12 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize12 = ComposedModifierKt.materialize(composer2, constraintModifier);
            ComposeUiNodeFactory uiNodeFactory12 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory12);
            } else {
                composer2.useNode();
            }
            NodeSetter setter12 = HashCombiner.createMeasureSetter(composer2, measurePolicy6, composer2, currentLocals12);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash12)) {
                ComposeGroup.updateNode(currentCompositeKeyHash12, composer2, currentCompositeKeyHash12, setter12);
            }
            long constraintTitleSize = HashCombiner.textSizeSp(composer2, materialize12, 14);
            FontWeight constraintTitleWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text("\u660e\u65e9\u4e3b\u8981\u5236\u7ea6", null, ShareColors.primaryTextColor(), constraintTitleSize, null, constraintTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 200064, 0, 131026);
            String mainConstraint = data.getMainConstraint();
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
                Modifier factorRowModifier = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), 0.0F, spacing10, 1);
                RowMeasurePolicy factorRowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer2, 48);
                int factorRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap factorRowLocals = composer2.getCurrentCompositionLocalMap();
                Modifier factorRowMaterialized = ComposedModifierKt.materialize(composer2, factorRowModifier);
                ComposeUiNodeFactory factorRowFactory = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                if (composer2.getInserting()) {
                    composer2.createNode(factorRowFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter factorRowSetter = HashCombiner.createRowSetter(composer2, factorRowPolicy, composer2, factorRowLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), factorRowHash)) {
                    ComposeGroup.updateNode(factorRowHash, composer2, factorRowHash, factorRowSetter);
                }
                ComposeHelpers.setValue(composer2, factorRowMaterialized, ComposeNode.setModifier());
                Modifier iconSize = c_2.p(companion, 40);
                long tagBackground = ShareColors.tagBackground;
                Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, tagBackground, ComposeRoundedShape.allCorners(spacing10));
                MeasurePolicy iconBoxPolicy = BoxKt.boxPolicy(center, false);
                int iconBoxHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap iconBoxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifierKt.materialize(composer2, iconBackground);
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
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iconBoxHash)) {
                    ComposeGroup.updateNode(iconBoxHash, composer2, iconBoxHash, iconBoxSetter);
                }
                ComposeHelpers.setValue(composer2, iconBoxMaterialized, ComposeNode.setModifier());
                TextKt.Text(factor.icon, null, 0L, UiHelpers.packIntToSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3072, 0, 131062);
                // Closes the icon box. The text column that follows is the icon's sibling inside
                // the factor row.
                composer2.endNode();
                Modifier factorTextModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing10, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy factorColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, start, composer2, 48);
                int factorColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap factorColumnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier factorColumnMaterialized = ComposedModifierKt.materialize(composer2, factorTextModifier);
                ComposeUiNodeFactory factorColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factorColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter factorColumnSetter = HashCombiner.createMeasureSetter(composer2, factorColumnPolicy, composer2, factorColumnLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), factorColumnHash)) {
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
                    Modifier metricModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion,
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
            Modifier envBackground = androidx.compose.foundation.a_2.c(c_2.g(companion), ShareColors.cardColor());
            // envPadding reads the same HorizontalPadding constant as horizontalPadding. The risk
            // block reuses it.
            float envPadding = ShareComponentsKt.HorizontalPadding;
            Modifier envModifier = androidx.compose.foundation.layout.a_2.l(envBackground, envPadding, spacing16);
            VerticalArrangement top2 = Arrangement.Top;
            ColumnMeasurePolicy measurePolicy7 = ColumnKt.columnPolicy(top2, start, composer2, 0);
            int currentCompositeKeyHash13 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals13 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize13 = ComposedModifierKt.materialize(composer2, envModifier);
            ComposeUiNodeFactory uiNodeFactory13 = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory13);
            } else {
                composer2.useNode();
            }
            NodeSetter setter13 = HashCombiner.createMeasureSetter(composer2, measurePolicy7, composer2, currentLocals13);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash13)) {
                ComposeGroup.updateNode(currentCompositeKeyHash13, composer2, currentCompositeKeyHash13, setter13);
            }
            ComposeHelpers.setValue(composer2, materialize13, ComposeNode.setModifier());
            HorizontalArrangement start2 = Arrangement.Start;
            RowMeasurePolicy rowPolicy5 = RowKt.rowPolicy(start2, centerVertically, composer2, 48);
            int currentCompositeKeyHash14 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals14 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize14 = ComposedModifierKt.materialize(composer2, companion);
            ComposeUiNodeFactory uiNodeFactory14 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory14);
            } else {
                composer2.useNode();
            }
            NodeSetter setter14 = HashCombiner.createRowSetter(composer2, rowPolicy5, composer2, currentLocals14);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash14)) {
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
            Modifier metricsRowModifier = androidx.compose.foundation.layout.a_2.o(c_2.g(companion), 0.0F, 12, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy6 = RowKt.rowPolicy(start2, alignTop, composer2, 0);
            int currentCompositeKeyHash15 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals15 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize15 = ComposedModifierKt.materialize(composer2, metricsRowModifier);
            ComposeUiNodeFactory uiNodeFactory15 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory15);
            } else {
                composer2.useNode();
            }
            NodeSetter setter15 = HashCombiner.createRowSetter(composer2, rowPolicy6, composer2, currentLocals15);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash15)) {
                ComposeGroup.updateNode(currentCompositeKeyHash15, composer2, currentCompositeKeyHash15, setter15);
            }
            ComposeHelpers.setValue(composer2, materialize15, ComposeNode.setModifier());
            Modifier transparencyWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double transparency = data.transparency;
            String transparencyText = String.valueOf(ShareComponentsKt.roundToInt(transparency));
            Object reportFactory = SunReportFactory.INSTANCE;
            String poorGrade = "\u5dee";
            // Four grades with lower bounds 80, 60 and 40. For example, 65 gets the second grade,
            // and 39.9 gets the same text as poorGrade. The colour comes from transparencyColor,
            // not from these bounds, so edit both together to keep label and colour consistent.
            String transparencyGrade = transparency >= 80.0 ? "\u4f18" : transparency >= 60.0 ? "\u826f" : transparency >= 40.0 ? "\u4e00\u822c" : "\u5dee";
            // transparencyColor is called twice, once for the value colour and once for the tint.
            ShareComponentsKt.drawInfoRow(transparencyText, "\u8fd1\u5730\u901a\u900f", transparencyGrade, ColorKt.colorOf(SunReportFactory.transparencyColor(transparency)),
                    ContextComposablesKt.withTint(SunReportFactory.transparencyColor(transparency)), transparencyWeight, composer2, 48);
            Modifier pm25Weight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double pm25 = data.pm25;
            // The PM2.5 label and colours come from the pm25Label and pm25Color helpers. The value
            // is rounded to an int like transparency.
            ShareComponentsKt.drawInfoRow(String.valueOf(ShareComponentsKt.roundToInt(pm25)), "PM2.5", ContextComposablesKt.pm25Label(pm25),
                    ColorKt.colorOf(ContextComposablesKt.pm25Color(pm25)), ContextComposablesKt.withTint(ContextComposablesKt.pm25Color(pm25)), pm25Weight, composer2, 48);
            Modifier humidityWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double humidity = data.humidity;
            // Humidity is rounded to an int and shown with a percent sign appended.
            ShareComponentsKt.drawInfoRow(StringConcat.concat(ShareComponentsKt.roundToInt(humidity), "%"), "\u76f8\u5bf9\u6e7f\u5ea6", ContextComposablesKt.humidityLabel(humidity),
                    ColorKt.colorOf(ContextComposablesKt.humidityColor(humidity)), ContextComposablesKt.withTint(ContextComposablesKt.humidityColor(humidity)), humidityWeight, composer2, 48);
            composer2.endNode();
            Modifier metricsRow2Modifier = c_2.g(companion);
            RowMeasurePolicy rowPolicy7 = RowKt.rowPolicy(start2, alignTop, composer2, 0);
            int currentCompositeKeyHash16 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals16 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize16 = ComposedModifierKt.materialize(composer2, metricsRow2Modifier);
            ComposeUiNodeFactory uiNodeFactory16 = ComposeNode.uiNodeFactory();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory16);
            } else {
                composer2.useNode();
            }
            NodeSetter setter16 = HashCombiner.createRowSetter(composer2, rowPolicy7, composer2, currentLocals16);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash16)) {
                ComposeGroup.updateNode(currentCompositeKeyHash16, composer2, currentCompositeKeyHash16, setter16);
            }
            ComposeHelpers.setValue(composer2, materialize16, ComposeNode.setModifier());
            Modifier aodWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double aod = data.aod;
            // Optical thickness uses roundToCents instead of roundToInt, unlike the other metrics
            // in this section.
            ShareComponentsKt.drawInfoRow(String.valueOf(SunReportFactory.roundToCents(aod)), "\u5149\u5b66\u539a\u5ea6", ContextComposablesKt.aodLabel(aod),
                    ColorKt.colorOf(ContextComposablesKt.aodColor(aod)), ContextComposablesKt.withTint(ContextComposablesKt.aodColor(aod)), aodWeight, composer2, 48);
            Modifier dewPointWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            double dewPointSpread = data.dewPointSpread;
            // A small dew point spread means a high fog risk
            ShareComponentsKt.drawInfoRow(ComposeGroup.concat(SunReportFactory.roundForDisplay(dewPointSpread), "\u2103"), "\u9732\u70b9\u5dee", dewPointLabel(dewPointSpread),
                    ColorKt.colorOf(dewPointSpread <= 2.0 ? 4293348446L : dewPointSpread <= 5.0 ? 4291067392L : 4280192596L),
                    ContextComposablesKt.withTint(dewPointSpread <= 2.0 ? 4293348446L : dewPointSpread <= 5.0 ? 4291067392L : 4280192596L), dewPointWeight, composer2, 48);
            Modifier windWeight = RowScopeWeights.weight(rowScope, companion, 1.0F);
            StringBuilder builder = new StringBuilder();
            int windScale = data.windScale;
            // Wind switches grade at 5: scale 4 gets the first grade and colour, and 5 or more
            // gets poorGrade. The colour tests windScale < 5 and the tint tests windScale >= 5
            // with the branches swapped, which gives the same choice. If the threshold moves,
            // change both tests.
            ShareComponentsKt.drawInfoRow(HashCombiner.appendAndBuild(builder, windScale, "\u7ea7"), "\u98ce\u529b", windScale < 5 ? "\u4f18" : poorGrade,
                    ColorKt.colorOf(windScale < 5 ? 4280192596L : 4293348446L), ContextComposablesKt.withTint(windScale >= 5 ? 4293348446L : 4280192596L), windWeight, composer2,
                    48);
            // Closes the second metrics row, then the environment column.
            composer2.endNode();
            composer2.endNode();

            // Morning risk hints
            composer2.startReplaceGroup(2082487977);
            if (!data.risks.isEmpty()) {
                Modifier riskBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(c_2.g(companion),
                        envPadding, spacing16), 0.0F, spacing8, 0.0F, 0.0F, 13);
                List riskColors = ListFactory.listOf(new ColorValue[]{ColorValue.box(ShareColors.chipStart()), ColorValue.box(ShareColors.chipEnd())});
                Modifier riskModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(riskBase,
                        new GradientBrush(riskColors, null, 0L, 9187343241974906880L, 0), null, 6), spacing16);
                ColumnMeasurePolicy riskColumnPolicy = ColumnKt.columnPolicy(top2, start, composer2, 0);
                int riskColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap riskColumnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier riskColumnMaterialized = ComposedModifierKt.materialize(composer2, riskModifier);
                ComposeUiNodeFactory riskColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(riskColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter riskColumnSetter = HashCombiner.createMeasureSetter(composer2, riskColumnPolicy, composer2, riskColumnLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), riskColumnHash)) {
                    ComposeGroup.updateNode(riskColumnHash, composer2, riskColumnHash, riskColumnSetter);
                }
                long riskTitleSize = HashCombiner.textSizeSp(composer2, riskColumnMaterialized, 14);
                FontWeight riskTitleWeight = ContextComposablesKt.primaryCloudColors();
                TextKt.Text("\ud83e\udd76 \u6668\u95f4\u98ce\u9669\u63d0\u793a", null, ColorKt.colorOf(4281171381L), riskTitleSize, null, riskTitleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                composer2.startReplaceGroup(387680575);
                // The cast throws ClassCastException unless data.risks is an ArrayList.
                for (SunriseRiskShareData risk : (ArrayList<SunriseRiskShareData>) data.risks) {
                    // Each risk's background follows isWarn: warnColor when true, okColor
                    // otherwise.
                    Modifier riskItemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(c_2.g(companion),
                            0.0F, spacing8, 0.0F, 0.0F, 13), risk.isWarn() ? ShareColors.warnColor() : ShareColors.okColor(), ComposeRoundedShape.allCorners(spacing8)), spacing10, spacing8);
                    RowMeasurePolicy riskRowPolicy = RowKt.rowPolicy(Arrangement.Start, alignTop, composer2, 48);
                    int riskRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                    CompositionLocalMap riskRowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier riskRowMaterialized = ComposedModifierKt.materialize(composer2, riskItemModifier);
                    ComposeUiNodeFactory riskRowFactory = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                    if (composer2.getInserting()) {
                        composer2.createNode(riskRowFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter riskRowSetter = HashCombiner.createRowSetter(composer2, riskRowPolicy, composer2, riskRowLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), riskRowHash)) {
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
            Modifier planModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(c_2.g(companion),
                    ShareColors.cardColor()), ShareComponentsKt.HorizontalPadding, 0.0F, 2), 0.0F, spacing16, 0.0F, spacing8, 5);
            ColumnMeasurePolicy measurePolicy8 = ColumnKt.columnPolicy(Arrangement.Top, start, composer2, 0);
            int currentCompositeKeyHash17 = ComposeHelpers.currentCompositeKeyHash(composer2);
            CompositionLocalMap currentLocals17 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize17 = ComposedModifierKt.materialize(composer2, planModifier);
            ComposeUiNodeFactory uiNodeFactory17 = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(uiNodeFactory17);
            } else {
                composer2.useNode();
            }
            NodeSetter setter17 = HashCombiner.createMeasureSetter(composer2, measurePolicy8, composer2, currentLocals17);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash17)) {
                ComposeGroup.updateNode(currentCompositeKeyHash17, composer2, currentCompositeKeyHash17, setter17);
            }
            long planTitleSize = HashCombiner.textSizeSp(composer2, materialize17, 14);
            FontWeight planFontWeights = FontWeight.Companion;
            FontWeight planTitleWeight = ContextComposablesKt.primaryCloudColors();
            TextKt.Text("\ud83d\udca1 \u6362\u4e2a\u8ba1\u5212", null, ShareColors.primaryTextColor(), planTitleSize, null, planTitleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
            // getPlans is only cast to List, so any list type works. An empty list leaves just the
            // title. Plan items carry no keys and are matched by position.
            composer2.startReplaceGroup(387728440);
            for (SunrisePlanShareData plan : (List<SunrisePlanShareData>) data.getPlans()) {
                Modifier planRowModifier = androidx.compose.foundation.layout.a_2.m(c_2.g(companion), 0.0F, 9, 1);
                RowMeasurePolicy planRowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer2, 48);
                int planRowHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap planRowLocals = composer2.getCurrentCompositionLocalMap();
                Modifier planRowMaterialized = ComposedModifierKt.materialize(composer2, planRowModifier);
                ComposeUiNodeFactory planRowFactory = HashCombiner.createNodeFactory(ComposeNodeFactory.LayoutNode, composer2);
                if (composer2.getInserting()) {
                    composer2.createNode(planRowFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter planRowSetter = HashCombiner.createRowSetter(composer2, planRowPolicy, composer2, planRowLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), planRowHash)) {
                    ComposeGroup.updateNode(planRowHash, composer2, planRowHash, planRowSetter);
                }
                ComposeHelpers.setValue(composer2, planRowMaterialized, ComposeNode.setModifier());
                TextKt.Text(plan.getIcon(), null, 0L, UiHelpers.packIntToSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3072, 0, 131062);
                Modifier planTextModifier = androidx.compose.foundation.layout.a_2.o(RowScopeWeights.weight(rowScope, companion, 1.0F), spacing10, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy planColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, start, composer2, 48);
                int planColumnHash = ComposeHelpers.currentCompositeKeyHash(composer2);
                CompositionLocalMap planColumnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier planColumnMaterialized = ComposedModifierKt.materialize(composer2, planTextModifier);
                ComposeUiNodeFactory planColumnFactory = ComposeNode.uiNodeFactory();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(planColumnFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter planColumnSetter = HashCombiner.createMeasureSetter(composer2, planColumnPolicy, composer2, planColumnLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), planColumnHash)) {
                    ComposeGroup.updateNode(planColumnHash, composer2, planColumnHash, planColumnSetter);
                }
                ComposeHelpers.setValue(composer2, planColumnMaterialized, ComposeNode.setModifier());
                String planTitle = plan.getTitle();
                long planItemTitleSize = UiHelpers.packIntToSize(12);
                FontWeight planItemFontWeights = FontWeight.Companion;
                FontWeight planItemWeight = ContextComposablesKt.secondaryCloudColors();
                TextKt.Text(planTitle, null, ShareColors.primaryTextColor(), planItemTitleSize, null, planItemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        200064, 0, 131026);
                String planDescription = plan.getDescription();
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
            ShareComponentsKt.drawFooter(data.getFooterInfo(), null, 0L, 0.0F, 0.0F, composer2, 0, 30);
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
}
