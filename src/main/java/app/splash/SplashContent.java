/*
 * Draws a full-screen splash layout inside a box-with-constraints scope. The layout has a themed
 * gradient background, three circular glow layers, an image, a staggered slogan, a brand row, a
 * date block, a brand label, a tip label and, last, a veil that fades away. Vertical positions are
 * fractions of the scope's max height, and the glow center is also a fraction of its max width.
 * The caller passes animated alpha and offset states and the text states to the constructor, and
 * invoke reads their current values each time it composes. Every layout node is emitted by the
 * same sequence on the composer: start, create or reuse, set properties.
 */
package app.splash;

import measure.ContentScale;
import measure.ImageScales;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import material.TextKt;

import font.FontWeight;
import font.FontFamily;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.NodeUpdates;

import core.ColorStop;
import core.Unit;

import app.shape.ComposeRoundedShape;
import app.shape.CornerShape;

import app.compose.util.UiHelpers;

import app.spotshare.ui.SpotShareComponents;

import extras.HashCombiner;

import resources.ContextComposablesKt;

import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import flows.VerticalAlignment;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.amap.api.col._3l.M;
import com.amap.api.col._3l.P_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import graphics.Brush;
import graphics.Color2;
import graphics.ColorKt;

import functions.ComposableLambda;
import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import painter.Painter;

import helpers.CanvasSaver;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.EasingKt;

import collections.ListFactory;

import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.BoxKt2;
import layouts.BoxWithConstraintsScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SizeSpec;
import layouts.SpacingSpec;

import text.TextAlignStyle;

import unit.ConstraintUtils;
import unit.DpValue;

/**
 * A composable body passed as a lambda that takes the constraints scope, the composer and a change
 * mask. Besides the references given to the constructor it keeps no state of its own.
 */
public final class SplashContent implements ComposableLambda {
    /**
     * Font family handed to the date text; snapColor goes to the brand label and titleColor to
     * most of the remaining text.
     */
    public final FontFamily dateColor;
    /**
     * Shown in place of the fixed label only while showToday holds true; the cast at use assumes
     * it holds a String.
     */
    public final MutableState customText;
    /**
     * Shown in place of the computed month.day date only while showToday holds true.
     */
    public final MutableState dateText;
    /**
     * Packed color used only for the full-screen veil drawn last; the divider line computes its
     * own color.
     */
    public final long dividerColor;
    /**
     * Alpha for the brand row; it is read together with topOffset, whose Dp value is also applied
     * to that row.
     */
    public final ComposeState firstAlpha;
    /**
     * Selects every theme-dependent color set below: background, halo, center, slogan, label,
     * divider and text colors.
     */
    public final boolean isDark;
    public final ComposeState secondAlpha;
    /**
     * Read twice per composition, once for each text of the date column, so both texts switch
     * together.
     */
    public final MutableState showToday;
    /**
     * Alpha for the brand label, paired with snapOffset, whose Dp value is applied to the same
     * modifier.
     */
    public final ComposeState snapAlpha;
    public final FontFamily snapColor;
    public final ComposeState snapOffset;
    /**
     * Alpha for the tip label, which has no matching offset state.
     */
    public final ComposeState tipAlpha;
    public final FontFamily titleColor;
    public final ComposeState topOffset;
    /**
     * Passed as the flag to each slogan character; it is a separate state from the local
     * remembered flag that drives the veil.
     */
    public final MutableState visible;
    public final ComposeState bottomOffset;

    /**
     * Stores the references as given. The states are read inside invoke and not here, so later
     * changes to them show up on the next composition.
     */
    public SplashContent(boolean isDark, FontFamily snapColor, FontFamily titleColor, long dividerColor, MutableState visible, ComposeState firstAlpha, ComposeState topOffset, ComposeState secondAlpha, ComposeState bottomOffset, FontFamily dateColor, MutableState showToday, MutableState customText, MutableState dateText, ComposeState snapAlpha, ComposeState snapOffset, ComposeState tipAlpha) {
        this.isDark = isDark;
        this.snapColor = snapColor;
        this.titleColor = titleColor;
        this.dividerColor = dividerColor;
        this.visible = visible;
        this.firstAlpha = firstAlpha;
        this.topOffset = topOffset;
        this.secondAlpha = secondAlpha;
        this.bottomOffset = bottomOffset;
        this.dateColor = dateColor;
        this.showToday = showToday;
        this.customText = customText;
        this.dateText = dateText;
        this.snapAlpha = snapAlpha;
        this.snapOffset = snapOffset;
        this.tipAlpha = tipAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // Bits under mask 6 record whether the scope argument is already known. When both bits are
        // zero, the scope is checked and 4 is merged in if it changed, or 2 if it did not. The
        // result masked with 19 equals 18 only when bits 1 and 4 are set and bit 0 is clear. For
        // example, changed 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 19 = 18, so the
        // body returns early if the composer is skipping.
        if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float maxWidth = $this$BoxWithConstraints.getMaxWidth();
        long constraints = $this$BoxWithConstraints.constraints;
        // With unbounded height this becomes positive infinity, and every fraction of it used
        // below is then infinite too; the width has no such branch.
        float maxHeight;
        if (ConstraintUtils.hasBoundedHeight(constraints)) {
            // Converts the pixel maximum through the scope's density.
            maxHeight = $this$BoxWithConstraints.density.toDp(ConstraintUtils.maxHeight(constraints));
        } else {
            maxHeight = Float.POSITIVE_INFINITY;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        // This group keeps the two remembered slots below in a fixed order; the effect object in
        // the second slot is built around the flag in the first.
        composerImpl2.startReplaceableGroup(-2095526161);
        Object next$iv = composerImpl2.rememberedValue();
        ComposerEmptyType empty = ComposerEmpty.EMPTY;
        // EMPTY marks a slot that was never written, so the false flag is created only on the
        // first composition and reused after that.
        if (next$iv == empty) {
            next$iv = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmptyType.neverEqual);
            composerImpl2.updateRememberedValue(next$iv);
        }
        MutableState visible$delegate = (MutableState) next$iv;
        // The effect object is built once around the same flag instance, so the effect and the
        // veil alpha below read one shared state.
        Object next2 = CanvasSaver.rememberComposeLambda(composerImpl2, false, -2095524125);
        if (next2 == empty) {
            next2 = new VisibilityEffect(visible$delegate, null);
            composerImpl2.updateRememberedValue(next2);
        }
        ComposeFunction2 visibilityEffect = (ComposeFunction2) next2;
        composerImpl2.endReplaceableGroup(false);
        // Keyed on the constant Unit instance, so the key never differs between compositions.
        ComposeHelpers.LaunchedEffect(composerImpl2, Unit.INSTANCE, visibilityEffect);
        // The target alpha is 0 once the remembered flag is true and 1 while it is false, animated
        // with a tween of 320. The veil at the end reads this value.
        ComposeState splashVeilAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) visible$delegate.getValue()).booleanValue() ? 0.0f : 1.0f, AnimationSpecKt.tween(320, 0, EasingKt.easing, 2), "splash-flat-veil", composerImpl2, 3072, 20);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This fill element sizes the root box and the background box, and c_2.c appears again in
        // the veil modifier.
        FillElement fillElement = c_2.c;
        MeasurePolicy boxPolicy = BoxKt2.boxMeasurePolicy(Alignment.topStart, false);
        // Each layout node below uses this pattern. Capture the compound key hash and the local
        // scope, materialize the modifier, start a node, then create it when inserting or reuse
        // the existing one.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocals localScope = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize = ComposedModifierKt.materialize(composerImpl2, fillElement);
        ComposeUiNodeFactory nodeFactory = ComposeNode.constructor;
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposeHelpers.set(composerImpl2, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
        ComposeHelpers.set(composerImpl2, localScope, setLocals);
        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged hash costs no update on recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNode.setModifier;
        ComposeHelpers.set(composerImpl2, materialize, setModifier);
        ColorStop[] backgroundStops;
        // Both themes list their background stops in ascending offset order from 0 to 1: eleven
        // stops when dark, nine when light.
        if (this.isDark) {
            backgroundStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOf(4278519566L))),
                    new ColorStop(0.1f, new Color2(ColorKt.colorOf(4278848792L))),
                    new ColorStop(0.24f, new Color2(ColorKt.colorOf(4279701543L))),
                    new ColorStop(0.38f, new Color2(ColorKt.colorOf(4281210152L))),
                    new ColorStop(0.5f, new Color2(ColorKt.colorOf(4283309859L))),
                    new ColorStop(0.6f, new Color2(ColorKt.colorOf(4286263840L))),
                    new ColorStop(0.68f, new Color2(ColorKt.colorOf(4289744420L))),
                    new ColorStop(0.73f, new Color2(ColorKt.colorOf(4291850032L))),
                    new ColorStop(0.78f, new Color2(ColorKt.colorOf(4288760864L))),
                    new ColorStop(0.87f, new Color2(ColorKt.colorOf(4281998355L))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOf(4278847241L)))};
        } else {
            backgroundStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOf(4294768882L))),
                    new ColorStop(0.12f, new Color2(ColorKt.colorOf(4294832607L))),
                    new ColorStop(0.3f, new Color2(ColorKt.colorOf(4294697670L))),
                    new ColorStop(0.48f, new Color2(ColorKt.colorOf(4294495650L))),
                    new ColorStop(0.62f, new Color2(ColorKt.colorOf(4294161275L))),
                    new ColorStop(0.71f, new Color2(ColorKt.colorOf(4293763690L))),
                    new ColorStop(0.78f, new Color2(ColorKt.colorOf(4293375116L))),
                    new ColorStop(0.87f, new Color2(ColorKt.colorOf(4293053365L))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOf(4292859338L)))};
        }
        // The stop array is copied before it is handed over, so the brush does not hold the local
        // array.
        BoxKt2.Box(androidx.compose.foundation.a_2.a(fillElement, M.w(Arrays.copyOf(backgroundStops, backgroundStops.length)), null, 6), composerImpl2, 0);
        // The glow layers share one center point on the screen.
        float glowX = maxWidth * 0.27f;
        // Worked example: with a max width of 400 and a max height of 800, the shared center is at
        // 108 and 560.
        float glowY = maxHeight * 0.7f;
        float haloHalf = 150;
        // Each layer subtracts half of the size value it passes from the shared center. The halo
        // passes 300 and subtracts 150, giving 108 - 150 = -42 and 560 - 150 = 410 in the example
        // above. The core (80 and 40) and the center (36 and 18) follow the same rule, so changing
        // a size means changing its half as well.
        Modifier2 modifier2 = a_2.h(c_2.p(modifierCompanion, 300), glowX - haloHalf, glowY - haloHalf);
        ColorStop[] haloStops;
        // Only the colors differ between themes; both use offsets 0, 0.44, 0.71 and 1.0. The last
        // two stops repeat one color, so the band from 0.71 outward is uniform.
        if (this.isDark) {
            haloStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOfInt(1476367942))),
                    new ColorStop(0.44f, new Color2(ColorKt.colorOfInt(570398278))),
                    new ColorStop(0.71f, new Color2(ColorKt.colorOfInt(16750150))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOfInt(16750150)))};
        } else {
            haloStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOfInt(1728032354))),
                    new ColorStop(0.44f, new Color2(ColorKt.colorOfInt(654290530))),
                    new ColorStop(0.71f, new Color2(ColorKt.colorOfInt(16756322))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOfInt(16756322)))};
        }
        Brush haloBrush = M.u(Arrays.copyOf(haloStops, haloStops.length), 0L, 0.0f, 14);
        CornerShape roundShape = ComposeRoundedShape.defaultShape;
        // Drawn with the default rounded shape, which the core and center layers reuse.
        BoxKt2.Box(androidx.compose.foundation.a_2.a(modifier2, haloBrush, roundShape, 4), composerImpl2, 0);
        Modifier2 modifier3 = c_2.p(modifierCompanion, 80);
        float coreHalf = 40;
        Modifier2 coreModifier = a_2.h(modifier3, glowX - coreHalf, glowY - coreHalf);
        // The core layer uses the same two stops in both themes.
        ColorStop[] coreStops = new ColorStop[]{
                new ColorStop(0.0f, new Color2(ColorKt.colorOfInt(1946135136))),
                new ColorStop(1.0f, new Color2(ColorKt.colorOfInt(16755296)))};
        BoxKt2.Box(androidx.compose.foundation.a_2.a(coreModifier, M.u(Arrays.copyOf(coreStops, 2), 0L, 0.0f, 14), roundShape, 4), composerImpl2, 0);
        Modifier2 modifier4 = c_2.p(modifierCompanion, 36);
        float centerHalf = 18;
        Modifier2 centerModifier = a_2.h(modifier4, glowX - centerHalf, glowY - centerHalf);
        ColorStop[] centerStops;
        // Both themes use three stops, at 0, 0.52 and 1.0.
        if (this.isDark) {
            centerStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOf(4294960068L))),
                    new ColorStop(0.52f, new Color2(ColorKt.colorOf(4294946410L))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOf(4293823300L)))};
        } else {
            centerStops = new ColorStop[]{
                    new ColorStop(0.0f, new Color2(ColorKt.colorOf(4294962126L))),
                    new ColorStop(0.52f, new Color2(ColorKt.colorOf(4294948985L))),
                    new ColorStop(1.0f, new Color2(ColorKt.colorOf(4293955658L)))};
        }
        BoxKt2.Box(androidx.compose.foundation.a_2.a(centerModifier, M.u(Arrays.copyOf(centerStops, centerStops.length), 0L, 0.0f, 14), roundShape, 4), composerImpl2, 0);
        // Loads a drawable by resource id; it is drawn with the fit content scale.
        Painter painterResource = ContextComposablesKt.painterResource(composerImpl2, 2131165307);
        ContentScale contentScale = ImageScales.fit;
        // The image is given 0.265 and 0.735 of maxHeight, two fractions that sum to one; for an
        // 800 height these are 212 and 588.
        UiHelpers.Image(painterResource, null, a_2.i(c_2.h(c_2.f(modifierCompanion, 1.0f), maxHeight * 0.265f), 0.0f, maxHeight * 0.735f, 1), null, contentScale, 0.0f, null, composerImpl2, 24624, 104);
        // Closes the node started for the full-size root box.
        composerImpl2.endReplaceableGroup(true);
        // The slogan row goes at 0.1847 of maxHeight, about 147.8 for an 800 height.
        Modifier2 modifier5 = a_2.i(a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 30, 0.0f, 11), 0.0f, 0.1847f * maxHeight, 1);
        ArrangementSpec defaultArrangement = Arrangement.defaultArrangement;
        SpacingSpec rowSpacing = new SpacingSpec(21, true, new SizeSpec(2, 2));
        VerticalAlignment topAlignment = Alignment.top;
        RowMeasurePolicy sloganPolicy = RowKt.rowMeasurePolicy(rowSpacing, topAlignment, composerImpl2, 54);
        int i5 = composerImpl2.compoundKeyHash;
        CompositionLocals density = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize2 = ComposedModifierKt.materialize(composerImpl2, modifier5);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, sloganPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, density, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
            NodeUpdates.applyKeyHash(i5, composerImpl2, i5, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, materialize2, setModifier);
        composerImpl2.startReplaceableGroup(1838697426);
        // Each element of the slogan list is one line, which is itself a list of strings. Each
        // line becomes a column in this row, and its strings stack inside that column.
        Iterator iterator = SplashScreenKt.sloganChars.iterator();
        int lineIndex = 0;
        HorizontalAlignment centerHorizontally;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned before the exit check so that it holds a value after the loop ends; the
            // brand row and its columns reuse it.
            centerHorizontally = Alignment.centerHorizontally;
            if (!hasNext) {
                break;
            }
            Object body$iv = iterator.next();
            int index = lineIndex + 1;
            // The index goes negative only after int overflow past Integer.MAX_VALUE, and that
            // case goes to the overflow helper.
            if (lineIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Iterable line = (List) body$iv;
            // Each line is its own column, centered horizontally with spacing 9 between its
            // characters.
            ColumnMeasurePolicy linePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(9), centerHorizontally, composerImpl2, 54);
            int i8 = composerImpl2.compoundKeyHash;
            CompositionLocals density2 = composerImpl2.currentCompositionLocalScope();
            Modifier2 materialize3 = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
            ComposeUiNodeFactory lineFactory = ComposeNode.constructor;
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(lineFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.set(composerImpl2, linePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set(composerImpl2, density2, ComposeNode.setCompositionLocalMap);
            NodeSetter compositeKeyHash2 = ComposeNode.setCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i8)) {
                NodeUpdates.applyKeyHash(i8, composerImpl2, i8, compositeKeyHash2);
            }
            ComposeHelpers.set(composerImpl2, materialize3, ComposeNode.setModifier);
            // This inner group wraps the characters of one line and is closed before the column
            // node is ended.
            composerImpl2.startReplaceableGroup(-521133442);
            int charIndex = 0;
            for (Object body$iv2 : line) {
                int index2 = charIndex + 1;
                if (charIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Lines appear right to left, characters top to bottom.
                SplashScreenKt.drawSplashTitle((String) body$iv2, (SplashScreenKt.sloganChars.size() - 1L - lineIndex) * 340L + charIndex * 80L, (Boolean) this.visible.getValue(), this.isDark ? SplashScreenKt.accentColor : SplashScreenKt.primaryColor, this.titleColor, composerImpl2, 24576);
                charIndex = index2;
            }
            // Ends the character group and then the line's column node, in reverse of the order
            // they were started.
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(true);
            lineIndex = index;
        }
        // The brand row goes at 0.3645 of maxHeight; firstAlpha's value is applied as its alpha
        // and topOffset's Dp value on top of that. Both animated values therefore act on the row
        // and everything inside it.
        Modifier2 modifier6 = a_2.i(SpotShareComponents.withAlpha(a_2.i(a_2.o(HashCombiner.combine(composerImpl2, false, true, modifierCompanion, 1.0f), 0.0f, 0.0f, 220, 0.0f, 11), 0.0f, 0.3645f * maxHeight, 1), ((Number) this.firstAlpha.getValue()).floatValue()), 0.0f, ((DpValue) this.topOffset.getValue()).value, 1);
        RowMeasurePolicy brandRowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, topAlignment, composerImpl2, 6);
        int i11 = composerImpl2.compoundKeyHash;
        CompositionLocals brandRowLocals = composerImpl2.currentCompositionLocalScope();
        Modifier2 modifier8 = ComposedModifierKt.materialize(composerImpl2, modifier6);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, brandRowPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, brandRowLocals, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i11)) {
            NodeUpdates.applyKeyHash(i11, composerImpl2, i11, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, modifier8, setModifier);
        // Spacing 9 is shared by the outer brand column and the date row.
        float spacing = 9;
        ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl2, 54);
        int i12 = composerImpl2.compoundKeyHash;
        CompositionLocals density3 = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize4 = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, outerColumnPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, density3, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i12)) {
            NodeUpdates.applyKeyHash(i12, composerImpl2, i12, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, materialize4, setModifier);
        // The inner column stacks the two single-character labels with spacing 6.
        ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composerImpl2, 54);
        int i13 = composerImpl2.compoundKeyHash;
        CompositionLocals density4 = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize5 = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, innerColumnPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, density4, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i13)) {
            NodeUpdates.applyKeyHash(i13, composerImpl2, i13, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, materialize5, setModifier);
        // Both labels use the same theme-chosen color, the same sp values and the same weight;
        // only their text differs.
        TextKt.Text("追", null, (this.isDark ? ColorKt.colorOf(3522423519L) : ColorKt.colorOf(3509265184L)), UiHelpers.sp(16), null, FontWeight.labelWeight, this.titleColor, 0L, null, null, UiHelpers.sp(18), 0, false, 0, 0, null, null, composerImpl2, 1772550, 6, 129938);
        TextKt.Text("光", null, (this.isDark ? ColorKt.colorOf(3522423519L) : ColorKt.colorOf(3509265184L)), UiHelpers.sp(16), null, FontWeight.labelWeight, this.titleColor, 0L, null, null, UiHelpers.sp(18), 0, false, 0, 0, null, null, composerImpl2, 1772550, 6, 129938);
        // Closes the inner column; the badge box follows as the next child of the outer column.
        composerImpl2.endReplaceableGroup(true);
        // The badge is a box with size value 20 and corner 2.5. It holds a box of 12 with a border
        // of width 1 and corner 1; borderWidth is reused by the divider below.
        Modifier2 modifier9 = androidx.compose.foundation.a_2.b(c_2.p(modifierCompanion, 20), ColorKt.colorOf(this.isDark ? 4290789420L : 4290003759L), ComposeRoundedShape.allCorners(2.5f));
        MeasurePolicy centerPolicy = BoxKt2.boxMeasurePolicy(Alignment.center, false);
        int i15 = composerImpl2.compoundKeyHash;
        CompositionLocals badgeLocals = composerImpl2.currentCompositionLocalScope();
        Modifier2 modifier10 = ComposedModifierKt.materialize(composerImpl2, modifier9);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, centerPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, badgeLocals, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i15)) {
            NodeUpdates.applyKeyHash(i15, composerImpl2, i15, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, modifier10, setModifier);
        float borderWidth = 1;
        BoxKt2.Box(SpotShareComponents.withBorder(c_2.p(modifierCompanion, 12), borderWidth, ColorKt.colorOf(2583691263L), ComposeRoundedShape.allCorners(borderWidth)), composerImpl2, 0);
        // These three closes end the badge box, the outer column and the brand row, in reverse of
        // the order they were started.
        composerImpl2.endReplaceableGroup(true);
        composerImpl2.endReplaceableGroup(true);
        composerImpl2.endReplaceableGroup(true);
        // The date row goes at 0.606 of maxHeight, with secondAlpha as its alpha and
        // bottomOffset's Dp value applied on top.
        Modifier2 modifier11 = a_2.i(SpotShareComponents.withAlpha(a_2.i(a_2.o(modifierCompanion, 34, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.606f * maxHeight, 1), ((Number) this.secondAlpha.getValue()).floatValue()), 0.0f, ((DpValue) this.bottomOffset.getValue()).value, 1);
        RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), topAlignment, composerImpl2, 54);
        int i17 = composerImpl2.compoundKeyHash;
        CompositionLocals density5 = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize6 = ComposedModifierKt.materialize(composerImpl2, modifier11);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, dateRowPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, density5, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i17)) {
            NodeUpdates.applyKeyHash(i17, composerImpl2, i17, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, materialize6, setModifier);
        // The divider reuses borderWidth and coreHalf, 1 and 40, so changing the badge border or
        // the glow core size changes the divider as well.
        Modifier2 modifier12 = c_2.h(c_2.t(a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), borderWidth), coreHalf);
        // The divider color is chosen by theme alone and does not use the dividerColor field.
        long dividerLineColor = ColorKt.colorOfInt(this.isDark ? 871623391 : 858465056);
        P_2 rectangleShape = ColorKt.rectangleShape;
        BoxKt2.Box(androidx.compose.foundation.a_2.b(modifier12, dividerLineColor, rectangleShape), composerImpl2, 0);
        // The date column aligns its two texts to the start, with spacing 5.
        ColumnMeasurePolicy dateColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composerImpl2, 6);
        int i18 = composerImpl2.compoundKeyHash;
        CompositionLocals density6 = composerImpl2.currentCompositionLocalScope();
        Modifier2 materialize7 = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, dateColumnPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, density6, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i18)) {
            NodeUpdates.applyKeyHash(i18, composerImpl2, i18, setKeyHash);
        }
        ComposeHelpers.set(composerImpl2, materialize7, setModifier);
        MutableState showToday = this.showToday;
        // customText is shown only when showToday is true; otherwise a fixed label appears.
        String text = ((Boolean) showToday.getValue()).booleanValue() ? (String) this.customText.getValue() : "\u4eca\u65e5";
        long colorOf = ColorKt.colorOf(this.isDark ? 3958631135L : 3945472800L);
        long fontSize = UiHelpers.sp(13);
        long letterSpacing = UiHelpers.fractionalSp(2.08d);
        TextKt.Text(text, null, colorOf, fontSize, null, FontWeight.labelWeight, this.titleColor, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 14355456, 0, 130834);
        String date;
        // Reads the same showToday state as the label above, so the custom date only appears
        // together with the custom label.
        if ((Boolean) showToday.getValue()) {
            date = (String) this.dateText.getValue();
        } else {
            Calendar instance = Calendar.getInstance();
            // Calendar.MONTH is zero-based, hence the + 1. Left-to-right evaluation adds the
            // integers before concatenating, and neither part is zero-padded, so March 5 gives 2 +
            // 1 = 3 and the text 3.5. The default time zone applies, and the value is recomputed
            // on every composition.
            date = instance.get(Calendar.MONTH) + 1 + "." + instance.get(Calendar.DAY_OF_MONTH);
        }
        long colorOf2 = this.isDark ? ColorKt.colorOf(4294175455L) : ColorKt.colorOf(4281017120L);
        long fontSize2 = UiHelpers.sp(20);
        long letterSpacing2 = UiHelpers.fractionalSp(0.8d);
        TextKt.Text(date, null, colorOf2, fontSize2, null, null, this.dateColor, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 14158848, 0, 130866);
        // The brand label goes at 0.8235 of maxHeight, with snapAlpha as its alpha and
        // snapOffset's Dp value applied on top.
        Modifier2 modifier13 = a_2.i(SpotShareComponents.withAlpha(a_2.i(HashCombiner.combine(composerImpl2, true, true, modifierCompanion, 1.0f), 0.0f, 0.8235f * maxHeight, 1), ((Number) this.snapAlpha.getValue()).floatValue()), 0.0f, ((DpValue) this.snapOffset.getValue()).value, 1);
        long colorOf3 = ColorKt.colorOf(this.isDark ? 4294104758L : 4282265124L);
        long fontSize3 = UiHelpers.fractionalSp(13.5d);
        FontWeight brandWeight = FontWeight.brandWeight;
        long letterSpacing3 = UiHelpers.fractionalSp(4.86d);
        TextAlignStyle textAlignStyle = new TextAlignStyle(3);
        TextKt.Text("SnapWhen", modifier13, colorOf3, fontSize3, null, brandWeight, this.snapColor, letterSpacing3, null, textAlignStyle, 0L, 0, false, 0, 0, null, null, composerImpl2, 14355462, 0, 130320);
        // The tip goes at 0.93 of maxHeight and is the only animated element with an alpha but no
        // offset.
        Modifier2 modifier14 = SpotShareComponents.withAlpha(a_2.i(c_2.f(modifierCompanion, 1.0f), 0.0f, 0.93f * maxHeight, 1), ((Number) this.tipAlpha.getValue()).floatValue());
        long colorOf4 = this.isDark ? ColorKt.colorOf(4294175455L) : ColorKt.colorOf(4281017120L);
        long fontSize4 = UiHelpers.fractionalSp(10.5d);
        long letterSpacing4 = UiHelpers.fractionalSp(3.57d);
        TextAlignStyle textAlignStyle2 = new TextAlignStyle(3);
        TextKt.Text("轻 触 跳 过", modifier14, colorOf4, fontSize4, null, null, this.titleColor, letterSpacing4, null, textAlignStyle2, 0L, 0, false, 0, 0, null, null, composerImpl2, 14158854, 0, 130352);
        // Solid veil over everything that fades out once the content is visible.
        if (((Number) splashVeilAlpha.getValue()).floatValue() > 0.0f) {
            BoxKt2.Box(SpotShareComponents.withAlpha(androidx.compose.foundation.a_2.b(c_2.c, this.dividerColor, rectangleShape), ((Number) splashVeilAlpha.getValue()).floatValue()), composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
