/*
 * Renders an animated score badge. An animatable float is remembered once at 0 and an effect,
 * keyed on score, animate and a fixed duration, drives it toward the score. The badge is a box
 * holding a ring drawer and, on top of it, a centered column with the live value and an optional
 * caption. Colors come from the theme and ScoreLevel, and the ring also gets a darker shade. At
 * the end the call registers a restart block with its resolved arguments so the badge can be
 * recomposed on its own.
 */
package app.timeline;

import animation.AnimatableFloat;
import animation.AnimationSpecKt;
import app.collections.ArchiveUtils;
import app.compose.util.ClipShapeModifier;
import colorspace.ColorSpaces;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.ScoreLevel;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import font.FontWeight;
import functions.ClickHandler;
import functions.ComposeFunction2;
import graphics.Color2;
import graphics.ColorKt;
import groups.HashCombiner;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt2;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ComposeSpacer;
import material.TextKt;
import math.FloatText;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import platform.DensityLocals;
import platform.MarkerKey;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import text.TextAlignStyle;
import unit.Density;

public abstract class AppChooserDialog {

    public static final MarkerKey EmptyMarker = new MarkerKey(1);

    /*
     * Draws a ring whose fill animates up to the score, with the score value
     * in its center and, if asked, a caption below it.
     */
    public static final void drawScoreBadge(int score, Modifier2 modifier, float size, float strokeWidth,
                                     boolean animate, int animDuration, boolean showLabel, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1446855454);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty, with score in bits 0–2. When the caller's
        // bits are zero the composer is asked: 4 means changed and 2 means unchanged. For example,
        // a score that went from 70 to 85 sets slot value 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(score) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier2 modifier2;
        // Bit 2 of $default means the modifier was omitted. Its slot is then forced to 48, the
        // static pattern, so it is never compared.
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(strokeWidth) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(animate) ? 16384 : 8192;
        }
        // The animDuration slot (bits 15–17) is always set to 196608, the static pattern, so its
        // value never takes part in change checks.
        int $dirty1 = 196608 | $dirty;
        int showLabelDefault = $default & 64;
        if (showLabelDefault != 0) {
            // If showLabel was omitted, its slot (bits 18–20) is also forced static, through
            // 1572864 together with the animDuration bits.
            $dirty1 = 1769472 | $dirty;
        } else if ((1572864 & $changed) == 0) {
            $dirty1 |= $composer2.changed(showLabel) ? 1048576 : 524288;
        }
        // Mask 599187 checks the low "unchanged" bit of every slot plus bit 0. The result equals
        // 599186 only when every slot is unchanged or static, and only then may the whole body be
        // skipped.
        if ((599187 & $dirty1) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // An omitted modifier falls back to the empty companion, and an omitted showLabel
            // becomes true.
            modifier2 = modifierDefault != 0 ? companion : modifier2;
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors($composer2, 6);
            boolean isDark = theme.isDark($composer2, 6);
            $composer2.startReplaceableGroup(-411180736);
            // The animatable is created only when nothing is remembered yet, so it starts at 0 on
            // first composition and keeps its value across recompositions.
            Object it$iv2 = $composer2.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.Empty;
            if (it$iv2 == empty) {
                it$iv2 = AnimationSpecKt.createAnimatable(0.0f);
                $composer2.updateRememberedValue(it$iv2);
            }
            AnimatableFloat animatedScore = (AnimatableFloat) it$iv2;
            $composer2.endReplaceableGroup(false);
            Integer valueOf = score;
            Boolean animateKey = animate;
            Integer durationKey = 1500;
            $composer2.startReplaceableGroup(-411177859);
            // The effect object is rebuilt when the score or animate slot reads changed or the
            // animatable instance differs. Otherwise the remembered one is reused.
            boolean invalid$iv = ($dirty1 & 14) == 4
                    | ((($dirty1 & 57344) == 16384) | $composer2.changedInstance(animatedScore))
                    | ($dirty1 & 458752) == 131072;
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                // The duration handed to the animation is the constant 1500, not the animDuration
                // argument.
                AnimateValueCoroutine animation = new AnimateValueCoroutine(animate,
                        animatedScore, score, 1500, null);
                $composer2.updateRememberedValue(animation);
                it$iv3 = animation;
            }
            ComposeFunction2 effect = (ComposeFunction2) it$iv3;
            $composer2.endReplaceableGroup(false);
            // The effect keys are score, animate and 1500. A change to any of them restarts the
            // animation coroutine from the animatable's current value.
            ComposeHelpers.runEffect(valueOf, animateKey, durationKey, effect, $composer2);
            // ScoreLevel picks the color from the score and the dark flag. For the darker shade, a
            // channel of 0.5 becomes 127.5 − 25 = 102.5, or about 0.402. A channel of 0.05 gives
            // 12.75 − 25, which clamps to 0.
            long color_WaAFU9c = ScoreLevel.INSTANCE
                    .color_WaAFU9c(score, isDark);
            // the score color with every channel lowered by 25
            long darker = ColorKt.color(
                    ClipShapeModifier.clamp(Color2.red(color_WaAFU9c) * 255.0f + -25.0f, 0.0f, 255.0f) / 255.0f,
                    ClipShapeModifier.clamp(Color2.green(color_WaAFU9c) * 255.0f + -25.0f, 0.0f, 255.0f) / 255.0f,
                    ClipShapeModifier.clamp(Color2.blue(color_WaAFU9c) * 255.0f + -25.0f, 0.0f, 255.0f) / 255.0f,
                    Color2.alpha(color_WaAFU9c), ColorSpaces.srgb);
            Density density = (Density)
                    $composer2.consume(DensityLocals.density);
            // The value text scales with the badge at 32% of size and the caption at 12%. At size
            // 100 that is 32 and 12 before the density conversion.
            long valueFontSize = density.dpToSp(density.toPx(size) * 0.32f);
            long labelFontSize = density.dpToSp(density.toPx(size) * 0.12f);
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.p(modifier2, size);
            MeasurePolicy measurePolicy$iv = BoxKt2.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = $composer2.compoundKeyHash;
            CompositionLocals localMap$iv = $composer2.currentCompositionLocalScope();
            Modifier2 boxMaterialized = ComposedModifierKt.composed($composer2, boxModifier);
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            // The box node is created on insert or reused on recomposition. Its measure policy,
            // locals, key hash and modifier are then applied in that order.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.update($composer2, measurePolicy$iv, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposeHelpers.update($composer2, localMap$iv, setCompositionLocals);
            NodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposeGroup.reconcile(boxKeyHash, $composer2, boxKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.update($composer2, boxMaterialized, setModifier);
            Modifier2 modifier$iv = androidx.compose.foundation.layout.c_2.p(companion, size);
            $composer2.startReplaceableGroup(1874087059);
            // The ring drawer is rebuilt when strokeWidth's slot reads changed or when colors, the
            // animatable, the score color or the darker shade differ.
            boolean invalid$iv2 = (($dirty1 & 7168) == 2048) |
                    $composer2.changed(colors) |
                    $composer2.changedInstance(animatedScore) |
                    $composer2.changed(color_WaAFU9c) |
                    $composer2.changed(darker);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv == empty) {
                $composer2.updateRememberedValue(it$iv = new ScoreRingDrawer(strokeWidth, colors,
                        animatedScore, color_WaAFU9c, darker));
            }
            ClickHandler function2$iv1 = (ClickHandler) it$iv;
            $composer2.endReplaceableGroup(false);
            // The drawer holds the animatable itself, so the ring can follow the animation without
            // this function producing a new drawer.
            ArchiveUtils.drawClickableSurface(modifier$iv, function2$iv1, $composer2, 0);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontal;
            // The column gets a padding of 2% of size only when the caption is shown. At size 100
            // that is 2; without the caption it is 0.
            Modifier2 columnModifier$iv = androidx.compose.foundation.layout.a_2.i(companion, 0.0f,
                    showLabel ? size * 0.02f : 0, 1);
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnMeasure.measure(Arrangement.top,
                    horizontalAlignment, $composer2, 48);
            int $changed$iv = $composer2.compoundKeyHash;
            CompositionLocals localMap$iv2 = $composer2.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifierKt.composed($composer2,
                    columnModifier$iv);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The column node repeats the box's node sequence but uses the column measure policy
            // and its own key hash.
            ComposeHelpers.update($composer2, columnMeasurePolicy$iv, setMeasurePolicy);
            ComposeHelpers.update($composer2, localMap$iv2, setCompositionLocals);
            if ($composer2.inserting ||
                    !Intrinsics.areEqual($composer2.rememberedValue(), $changed$iv)) {
                ComposeGroup.reconcile($changed$iv, $composer2, $changed$iv, setCompoundKeyHash);
            }
            ComposeHelpers.update($composer2, columnMaterialized, setModifier);
            // The label reads animatedScore.getValue() during composition, so the digits count up
            // in step with the ring. The line height equals the font size and the text is limited
            // to one line.
            TextKt.text(String.valueOf(FloatText.format(
                    ((Number) animatedScore.getValue()).floatValue())), null, color_WaAFU9c,
                    valueFontSize, null, FontWeight.weight, null, 0L, null,
                    new TextAlignStyle(3), valueFontSize, 0, false, 1, 0, null, null, $composer2, 196608, 3456, 117202);
            $composer2.startReplaceableGroup(2140168007);
            // The caption sits below the value after a spacer of 2% of size and uses the theme's
            // tertiary text color.
            if (showLabel) {
                ComposeSpacer.spacer($composer2, androidx.compose.foundation.layout.c_2.h(companion, size * 0.02f));
                TextKt.text("综合评分", null, colors.getTextTertiary_0d7_KjU(), labelFontSize,
                        null, null, null, 0L, null, null, labelFontSize, 0, false, 1, 0, null, null, $composer2, 6, 3456, 117746);
            }
            // Closes the caption group along with the column and box nodes opened above.
            HashCombiner.endGroups($composer2, false, true, true);
            animDuration = 1500;
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        // A returned scope gets a block that reruns the badge with the resolved modifier and
        // showLabel plus the original $changed and $default.
        if (scope != null) {
            scope.block = new ScoreBadgeRestart(score, modifier2, size, strokeWidth, animate, animDuration,
                    showLabel, $changed, $default);
        }
    }
}
