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
import P.u3_2;
import com.jaltara.snapwhen.data.model.ScoreTraceSummary;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import java.util.List;
import P.B2_2;
import P.N1_2;
import java.util.Iterator;
import animation.AnimateAsStateKt;
import app.compose.util.ScaleModifiers;
import app.compose.util.UiHelpers;
import app.shape.ComposeRoundedShape;
import app.ui.fenrotec.FavoriteActions;
import app.compose.util.SnapwhenUi;
import flows.VerticalAlignment;
import graphics.ColorConstants;
import graphics.RectangleShapes;
import graphics.SolidColor;
import interaction.InteractionSource;
import interaction.PressEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.BoxMeasure;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.IconKt;
import material.ProgressIndicators;
import paths.PathBuilder;
import runtime.ComposeState;
import runtime.MutableState;
import sources.InteractionSources;
import surfaces.SurfaceModifiers;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import material.DialogDefaults;
import material.DialogState;
import layout.FillElement;
import app.shape.CornerShape;
import collections.ListFactory;
import flows.Alignment2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import node.ComposeNodeFactory;
import pairs.ColorStop;
import runtime.ComposerMarker;
import strings.CanvasSaver;
import java.util.Arrays;
import java.util.Locale;
import collections.Lists;
import composeutil.NodeSteps;
import graphics.Shapes;
import java.util.ArrayList;
import lambdas.IndexedLambda;
import lang.Checks;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.ProgressIndicatorKt;
import node.NodeFactory;
import node.NodeSlots;
import node.UiNode;
import runtime.CompositionLocalMap;
import runtime.KeyHashes;
import runtime.Sentinel;
import runtime.SlotValues;
import runtime.Updater;
import shapes.RoundShapes;
import support.Scrolling;
import support.TextUnits;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import java.util.Collection;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Date;
import com.jaltara.snapwhen.data.model.ScoreChangeDim;
import comparators.DimComparator;
import modifiers.ThemedModifiers;
import java.time.Instant;
import callbacks.PositionCallback;
import composable.ContentLambdas;
import effects.ModifierEffects;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.BasicShapes;
import graphics.ColorValue;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowArea;
import layout.RowPolicy;
import layout.Rows;
import measure.LayoutPolicy;
import modifier.Modifiers;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValue;
import runtime.Hashes;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Updaters;
import shape.RoundedShape;
import shape.ShapeDefaults;
import styling.ButtonStyles;
import text.Weight;
import units.Shadows;
import P.n2_2;
import composition.GroupHelpers;
import font.TextWeight;
import graphics.ColorValues;
import graphics.GraphicsHelpers;
import helpers.ModifierHelpers;
import layout.BoxKt;
import layout.CenteredArrangement;
import layout.ColumnKt;
import material.DividerKt;
import material.SchemeColors;
import material.SchemePalette;
import material.SwitchColors;
import app.model.NavAppCandidate;
import node.NodeConstructor;
import runtime.ComposerCompanion;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import runtime.RuntimeKt;
import runtime.RuntimeSingleton;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import shared.DialogLambda;
import tokens.SwitchSizes;
import ui.ModifierMaterializer;
import unit.TextUnitHelpers;

public abstract class AppChooserDialog {

    public static final MarkerKey EmptyMarker = new MarkerKey(1);

    /** The collapsible shooting timeline of the result cards (TimelineList.kt). */
    public static final void CollapsibleTimeline(java.util.List nodes, e0.q_2 modifier, int visibleCount, l0.w_2 lineColor,
            androidx.compose.runtime.Composer composer, int changed) {
        TimelineListKt.CollapsibleTimelineList(nodes, modifier, visibleCount, lineColor.a, composer, 0);
    }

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
                $composer2.updateRememberedValue(it$iv = new GaugeArcDrawer(strokeWidth, colors,
                        (anim.AnimatedValue) animatedScore, color_WaAFU9c, darker));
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
            scope.block = new ScoreItemContentRenderer(score, modifier2, size, strokeWidth, animate, animDuration,
                    showLabel, $changed, $default);
        }
    }

    // ---- from AppChooserDialog.2.java ----
    /*
     * Draws four UI pieces from plain parameters: a score-trace card summarising a ScoreTraceSummary,
     * a small caption, a sunrise/sunset phase chip, and a segmented option selector whose segments are
     * built by SegmentedFilterContent. Every function follows one protocol with the composer passed
     * in. It opens a group with a fixed key and folds per-parameter change results into a bit mask of
     * 3-bit slots. It skips its body when every slot reports unchanged and composerImpl.C() agrees,
     * and it finally registers a lambda holding its own arguments. Layout nodes are emitted by a fixed
     * call sequence that must stay balanced with the q(...) calls that close them.
     */
    /**
     * Holds only static functions and one constant; being abstract, the class itself is never
     * instantiated.
     */
    public static final E0.e1_2 sharedInstance = new E0.e1_2(1);

    /**
     * Builds the card top to bottom: a top row, an optional verdict box, then a three-column stats
     * row. The top row has the score, a fixed suffix string and an optional level badge on the
     * left, and the net delta plus a first-versus-current comparison on the right. Parameters map
     * to 3-bit slots in changed/dirty: summary bits 0-2, score 3-5, levelText 6-8, modifier 9-11,
     * horizontalPadding 12-14. A null summary draws nothing.
     */
    public static final void ScoreTraceCard(ScoreTraceSummary summary, int score, String levelText, e0.q_2 modifier,
            float horizontalPadding, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1582236907);
        int dirty;
        // In each slot, the higher value (4, 32, 256, 16384) marks a changed argument and the
        // lower one (2, 16, 128, 8192) an unchanged one. The composer is only asked when the
        // caller left the slot at zero, so slot bits the caller already supplied pass through
        // untouched.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(score) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 without asking composerImpl, because the drawing
        // branch never reads modifier; it lays out from e0.n_2.b instead.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(levelText) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.d(horizontalPadding) ? 16384 : 8192;
        }
        e0.q_2 usedModifier;
        // 0x2493 selects bit 0 plus the low "unchanged" bit of each of the five slots, and 9362
        // (0x2492) requires all five set with bit 0 clear. For example, 0x2C92 (summary 2, score
        // 16, levelText 128, forced 0xc00, horizontalPadding 8192) passes. A changed score (32
        // instead of 16) fails and the card is rebuilt.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The null check sits after the skip test. A null summary registers the restart lambda
            // with e0.n_2.b and returns before any node is emitted, so the card takes no space.
            if (summary == null) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ScoreTraceLambda(summary, score, levelText, companion, horizontalPadding, changed, 0);
                }
                return;
            }
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            Integer netDelta = summary.getNetDelta();
            int deltaValue;
            // A missing net delta counts as zero, which leads to the muted "0" case below.
            if (netDelta != null) {
                deltaValue = netDelta;
            } else {
                deltaValue = 0;
            }
            String deltaText;
            long deltaColor;
            // The sign picks both text and color. For example, 5 goes through S.n_2.i with a "+"
            // argument in gainColor. -3 becomes "-3" through String.valueOf, since the minus is
            // already in the number, in dropColor. 0 shows "0" in mutedText.
            if (deltaValue > 0) {
                deltaText = S.n_2.i(deltaValue, "+");
                deltaColor = ChartColors.gainColor;
            } else if (deltaValue < 0) {
                deltaText = String.valueOf(deltaValue);
                deltaColor = ChartColors.dropColor;
            } else {
                deltaColor = ChartColors.mutedText;
                deltaText = "0";
            }
            Integer firstScore = summary.getFirstScore();
            String compareText;
            // The comparison line exists only when a first score is known; the empty string makes
            // the right column leave it out. The current side falls back to the score parameter,
            // so firstScore 70 with currentScore null and score 82 yields a line holding 70 and
            // 82.
            if (firstScore == null) {
                compareText = "";
            } else {
                Integer currentScore = summary.getCurrentScore();
                int current = currentScore != null ? currentScore.intValue() : score;
                compareText = "\u9996\u7248 " + firstScore + " \u2192 \u73b0 " + current;
            }
            // Full width with horizontalPadding as the only padding. The same cornerRadius of 16
            // is used for both the fill and the 1-wide border so their outlines coincide, and 14
            // is the padding inside the border.
            e0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), horizontalPadding, 0.0F, 2);
            long cardColor = snapwhenColors.getCard_0d7_KjU();
            float cornerRadius = 16;
            e0.q_2 cardBackground = androidx.compose.foundation.a_2.b(paddedWidth, cardColor, F.e_2.a(cornerRadius));
            float borderWidth = 1;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    T3.b_2.E(cardBackground, borderWidth, ChartColors.cardBorder, F.e_2.a(cornerRadius)), 14);
            e0.g_2 startAlignment = e0.b_2.m;
            y.d topArrangement = y.j.c;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, cardModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Emits the card's column node: Z starts it, m(nodeFactory) runs when composerImpl.O
            // is set and i0 otherwise. Measure policy, locals, composite hash and modifier are
            // then written in that order. The same sequence repeats for every row and column
            // below, each closed later by a matching q(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocalMap);
            D0.h_2 setCompositeHash = D0.j.g;
            // The hash is written only when composerImpl.O is set or o3.k_2.b reports a mismatch
            // with the stored value, so unchanged passes do not rewrite it.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnModifier, setModifier);

            // Top row: score, unit and level badge on the left, delta on the right
            e0.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            e0.h_2 centerVertically = e0.b_2.l;
            y.e0_2 topRowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int topRowHash = composerImpl.P;
            S.g0_2 topRowLocals = composerImpl.n();
            e0.q_2 topRowMaterialized = e0.a_2.d(composerImpl, topRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, topRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, topRowLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), topRowHash)) {
                S.n_2.t(topRowHash, composerImpl, topRowHash, setCompositeHash);
            }
            S.d.X(composerImpl, topRowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            float smallGap = 8;
            y.e0_2 leftGroupPolicy = y.d0_2.b(y.j.g(smallGap), centerVertically, composerImpl, 54);
            int leftGroupHash = composerImpl.P;
            S.g0_2 leftGroupLocals = composerImpl.n();
            e0.q_2 leftGroupMaterialized = e0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, leftGroupPolicy, setMeasurePolicy);
            S.d.X(composerImpl, leftGroupLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), leftGroupHash)) {
                S.n_2.t(leftGroupHash, composerImpl, leftGroupHash, setCompositeHash);
            }
            S.d.X(composerImpl, leftGroupMaterialized, setModifier);
            String scoreText = String.valueOf(score);
            long scoreSize = T1.q_2.H(32);
            R0.y_2 boldWeight = R0.y_2.h;
            long scoreColor = ChartColors.emphasisText;
            // The score is drawn at size 32, bold, in emphasisText; scoreColor is reused later for
            // the swing stat.
            u3_2.b(scoreText, null, scoreColor, scoreSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            long unitSize = T1.q_2.H(11);
            long mutedColor = ChartColors.mutedText;
            float tinyGap = 2;
            u3_2.b("\u5206", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, tinyGap, 7),
                    mutedColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 131056);
            // The badge has its own group, opened by V and closed by q(false) whether or not the
            // badge is drawn. This keeps the group structure the same for empty and non-empty
            // levelText.
            composerImpl.V(5319922);
            if (levelText.length() > 0) {
                long levelSize = T1.q_2.F(10.5);
                R0.y_2 levelWeight = R0.y_2.f;
                long levelColor = ChartColors.levelBadgeText;
                u3_2.b(levelText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        ChartColors.levelBadgeFill, F.e_2.a(999)), smallGap, 3), levelColor, levelSize, null,
                        levelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x30d80, 0, 131024);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // A spacer with weight 1 and fill true takes the leftover width, pushing the right
            // column to the far end of the row.
            y.c_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
            y.u_2 rightColumnPolicy = y.t_2.a(topArrangement, e0.b_2.o, composerImpl, 48);
            int rightColumnHash = composerImpl.P;
            S.g0_2 rightColumnLocals = composerImpl.n();
            e0.q_2 rightColumnMaterialized = e0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rightColumnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, rightColumnLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rightColumnHash)) {
                S.n_2.t(rightColumnHash, composerImpl, rightColumnHash, setCompositeHash);
            }
            S.d.X(composerImpl, rightColumnMaterialized, setModifier);
            u3_2.b(deltaText, null, deltaColor, T1.q_2.H(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            // Like the badge, the comparison line gets its own group even when compareText is
            // empty.
            composerImpl.V(5347478);
            if (compareText.length() > 0) {
                long compareSize = T1.q_2.H(10);
                u3_2.b(compareText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13),
                        mutedColor, compareSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3504, 0, 131056);
            }
            composerImpl.q(false);
            // These two q(true) calls close the right column and then the top row. Dropping or
            // reordering any close would attach later nodes to the wrong parent.
            composerImpl.q(true);
            composerImpl.q(true);

            // Verdict inside a dashed rounded border
            String verdict = summary.getVerdict();
            composerImpl.V(2100548228);
            // The verdict box appears only for a non-null, non-empty verdict; its group still
            // opens and closes either way.
            if (verdict != null && verdict.length() != 0) {
                long verdictSize = T1.q_2.H(12);
                long verdictColor = snapwhenColors.getTextSecondary_0d7_KjU();
                long verdictLineHeight = T1.q_2.H(19);
                e0.q_2 verdictWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                // verdictInset (11) is reused as the box's spacing argument, its corner radius,
                // the dash drawer's second argument and the first padding value of the text. 10 is
                // the second padding value, and 19 the line height for size-12 text.
                float verdictInset = 11;
                e0.q_2 verdictBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(verdictWidth, 0.0F, verdictInset, 0.0F, 0.0F, 13),
                        ChartColors.verdictFill, F.e_2.a(verdictInset));
                long verdictBorderColor = ChartColors.verdictBorder;
                // The dashed outline comes from a DashedLineDrawer built with the card's
                // borderWidth (1), verdictInset and verdictBorder, layered over the filled rounded
                // background.
                u3_2.b(verdict,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(verdictBackground,
                        new DashedLineDrawer(borderWidth, verdictInset, verdictBorderColor)), verdictInset, 10),
                        verdictColor, verdictSize, null, null, null, 0L, null, new X0.i_2(5), verdictLineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 6, 129520);
            }
            composerImpl.q(false);

            // Stats row
            e0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // The stats row uses spacing 6. Each InfoLine gets weight 1 with fill, so the
            // three cells split the width equally.
            y.e0_2 statsPolicy = y.d0_2.b(y.j.g(6), e0.b_2.j, composerImpl, 6);
            int statsHash = composerImpl.P;
            S.g0_2 statsLocals = composerImpl.n();
            e0.q_2 statsMaterialized = e0.a_2.d(composerImpl, statsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, statsPolicy, setMeasurePolicy);
            S.d.X(composerImpl, statsLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), statsHash)) {
                S.n_2.t(statsHash, composerImpl, statsHash, setCompositeHash);
            }
            S.d.X(composerImpl, statsMaterialized, setModifier);
            // Only the gain figure passes true to formatSignedScore; drop and swing pass false.
            String maxDropText = formatSignedScore(summary.getMaxDrop(), false);
            InfoLine(390, ChartColors.dropColor, composerImpl, rowScope.a(companion, 1.0F, true),
                    "\u6700\u5927\u5355\u6b21\u8dcc\u5e45", maxDropText);
            String maxGainText = formatSignedScore(summary.getMaxGain(), true);
            InfoLine(390, ChartColors.gainColor, composerImpl, rowScope.a(companion, 1.0F, true),
                    "\u6700\u5927\u5355\u6b21\u6da8\u5e45", maxGainText);
            String swingText = formatSignedScore(summary.getSwing(), false);
            InfoLine(390, scoreColor, composerImpl, rowScope.a(companion, 1.0F, true), "\u5f80\u8fd4\u5e45\u5ea6",
                    swingText);
            // Closes the stats row and then the outer card column.
            composerImpl.q(true);
            composerImpl.q(true);
            // The drawn branch never used modifier, so e0.n_2.b is what the restart lambda
            // receives.
            usedModifier = companion;
        }
        // Stores the caller's original changed value, not dirtyAll, along with the arguments.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScoreTraceLambda(summary, score, levelText, usedModifier, horizontalPadding, changed, 1);
        }
    }

    /**
     * Draws text in AppDimensions' extra-small font, the theme's textTertiary color and weight
     * R0.y_2.f. spacingXs is the first padding value, and topPadding and bottomPadding are passed
     * through as given. Slots: text bits 0-2, topPadding 3-5, bottomPadding 6-8.
     */
    public static final void Caption(String text, float topPadding, float bottomPadding, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1877263523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(topPadding) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.d(bottomPadding) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the unchanged bit of three slots, and 146 (0x92) means all three
        // are unchanged. So 0x92 skips, while a changed bottomPadding gives 0x112, masking to
        // 0x12, and redraws.
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSize = dimensions.getFontXs_XSAIIZE();
            long textColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            R0.y_2 weight = R0.y_2.f;
            u3_2.b(text,
                    androidx.compose.foundation.layout.a_2.o(e0.n_2.b, dimensions.getSpacingXs_D9Ej5fM(), topPadding,
                    0.0F, bottomPadding, 4), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirtyAll & 0xe | 0x30c00, 0, 131024);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelRenderer(text, topPadding, bottomPadding, changed);
        }
    }

    /**
     * Renders one tappable chip for a phase. phase must be non-null since equals is called on it,
     * and any value other than "sunrise" takes the non-sunrise icon, label and colors. Slots run
     * selectedPhase, phase, emphasized, dimmed, modifier, onClick, onDismiss in 3-bit steps from
     * bit 0 to bit 20.
     */
    public static final void SunPhaseChip(String selectedPhase, String phase, boolean emphasized, boolean dimmed,
            e0.q_2 modifier, n3.a_2 onClick, n3.c_2 onDismiss, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1618188674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selectedPhase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(emphasized) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(dimmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) requires the unchanged bit in all seven slots. A new
        // onDismiss instance sets 1048576 instead of 524288 and forces a redraw.
        if ((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean selected = o3.k_2.b(selectedPhase, phase);
            boolean isSunrise = phase.equals("sunrise");
            composerImpl.V(-1770599955);
            long labelColor;
            // The label color depends on two flags. Emphasized and selected uses sunriseStrong for
            // sunrise, otherwise primaryDark. Emphasized but unselected uses chipIdleText. Plain
            // and selected uses l0.w_2.c. Plain and unselected reads textSecondary from the theme.
            // Every branch closes the group itself with q(false).
            if (emphasized) {
                if (selected) {
                    labelColor = isSunrise ? ChartColors.sunriseStrong : AppColors.INSTANCE.getPrimaryDark_0d7_KjU();
                    composerImpl.q(false);
                } else {
                    labelColor = ChartColors.chipIdleText;
                    composerImpl.q(false);
                }
            } else if (selected) {
                labelColor = l0.w_2.c;
                composerImpl.q(false);
            } else {
                labelColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextSecondary_0d7_KjU();
                composerImpl.q(false);
            }
            Float stopEnd = 1.0F;
            Float stopStart = 0.0F;
            List gradientStops;
            // Every branch yields exactly two stops at 0.0 and 1.0. Only a plain, selected chip
            // gets two different colors: accent to accentDark for sunrise, primary to primaryDark
            // otherwise. The other branches repeat one color at both stops.
            if (emphasized) {
                if (selected) {
                    Z2.i_2[] stopPairs = new Z2.i_2[2];
                    long solid = l0.w_2.c;
                    l0.w_2 startColor = new l0.w_2(solid);
                    stopPairs[0] = new Z2.i_2(startColor, stopStart);
                    l0.w_2 endColor = new l0.w_2(solid);
                    stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                    gradientStops = a3.n_2.g0(stopPairs);
                } else {
                    Z2.i_2[] stopPairs = new Z2.i_2[2];
                    long plain = l0.w_2.f;
                    l0.w_2 startColor = new l0.w_2(plain);
                    stopPairs[0] = new Z2.i_2(startColor, stopStart);
                    l0.w_2 endColor = new l0.w_2(plain);
                    stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                    gradientStops = a3.n_2.g0(stopPairs);
                }
            } else if (!selected) {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                long plain = l0.w_2.f;
                l0.w_2 startColor = new l0.w_2(plain);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                l0.w_2 endColor = new l0.w_2(plain);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            } else if (isSunrise) {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                HeroTheme theme = HeroTheme.INSTANCE;
                long accent = theme.getSunrise().getAccent_0d7_KjU();
                l0.w_2 startColor = new l0.w_2(accent);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                long accentDark = theme.getSunrise().getAccentDark_0d7_KjU();
                l0.w_2 endColor = new l0.w_2(accentDark);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            } else {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                AppColors colors = AppColors.INSTANCE;
                long primary = colors.getPrimary_0d7_KjU();
                l0.w_2 startColor = new l0.w_2(primary);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                long primaryDark = colors.getPrimaryDark_0d7_KjU();
                l0.w_2 endColor = new l0.w_2(primaryDark);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            }
            // The base fill matches the emphasized cases: l0.w_2.c only when both emphasized and
            // selected, l0.w_2.f otherwise. It is applied beneath the gradient.
            long baseColor = emphasized && selected ? l0.w_2.c : l0.w_2.f;
            // Emphasized chips pass 40 instead of 36 as the size argument. Dimmed chips pass 0.45
            // to T3.b_2.C instead of 1.0.
            e0.q_2 chipModifier = T3.b_2.C(
                    androidx.compose.foundation.layout.c_2.j(modifier, emphasized ? 40 : 36, 0.0F, 2),
                    dimmed ? 0.45F : 1.0F);
            // Glow around the selected chip
            if (selected) {
                // An emphasized selection uses 12 with scoreHigh. A plain selection uses 8 with
                // warning for sunrise and trendDown otherwise. Unselected chips get neither.
                if (emphasized) {
                    F.d glowShape = F.e_2.a;
                    long glowColor = ColorUnspecifiedHolder.scoreHigh;
                    chipModifier = T1.B_2.V(chipModifier, 12, glowShape, glowColor, glowColor, 4);
                } else {
                    long glowColor = isSunrise ? ColorUnspecifiedHolder.warning : ColorUnspecifiedHolder.trendDown;
                    chipModifier = T1.B_2.V(chipModifier, 8, F.e_2.a, glowColor, glowColor, 4);
                }
            }
            F.d chipShape = F.e_2.a;
            // The base fill and the gradient at 135.0F share chipShape, so both follow the same
            // outline.
            e0.q_2 gradientModifier = gradientBackground(
                    androidx.compose.foundation.a_2.b(chipModifier, baseColor, chipShape), 135.0F, gradientStops,
                    chipShape);
            composerImpl.V(-145249057);
            // invalid is set when any input held by ValidateAndUpdateAction changed: onDismiss
            // (1048576), dimmed (2048), onClick (131072), selectedPhase (4) or phase (32).
            // emphasized and modifier are not checked because the action does not take them, so
            // toggling only emphasized keeps the stored action.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0));
            Object remembered = composerImpl.L();
            // Otherwise the stored action is reused, so clicks go to the same handler instance
            // across passes until one of its inputs changes.
            if (invalid != 0 || remembered == S.l_2.a) {
                ValidateAndUpdateAction action = new ValidateAndUpdateAction(dimmed, onClick, selectedPhase, phase,
                        onDismiss, 0);
                composerImpl.f0(action);
                remembered = action;
            }
            n3.a_2 clickAction = (n3.a_2) remembered;
            composerImpl.q(false);
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(gradientModifier, false, null, clickAction, 7);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowModifier = e0.a_2.d(composerImpl, clickableModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setCompositeHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            S.d.X(composerImpl, rowModifier, D0.j.d);
            // Icon and label strings are both chosen by isSunrise, with a spacer of 5 between
            // them. The label is bold, size 14 when emphasized and 13 otherwise.
            String icon = isSunrise ? "\ud83c\udf05" : "\ud83c\udf07";
            u3_2.b(icon, null, 0L, T1.q_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(e0.n_2.b, 5));
            u3_2.b(isSunrise ? "\u65e5\u51fa" : "\u65e5\u843d", null, labelColor, T1.q_2.H(emphasized ? 14 : 13), null,
                    R0.y_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3456,
                    118738);
            // Closes the chip row; the group around the action lookup was already closed by the
            // q(false) after it.
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(selectedPhase, phase, emphasized, dimmed, modifier, onClick, onDismiss,
                    changed);
        }
    }

    /**
     * Draws a full-width container of height trackHeight. It hands options, theme colors,
     * trackHeight, selectedValue, handler and accentColor to SegmentedFilterContent, which builds
     * the segments. Slots: options, selectedValue, modifier, trackHeight, accentColor, handler, in
     * 3-bit steps from bit 0.
     */
    public static final void OptionSelector(List options, String selectedValue, e0.q_2 modifier, float trackHeight,
            long accentColor, n3.c_2 handler, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(732664219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(trackHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(accentColor) ? 16384 : 8192;
        }
        // handler's slot is folded in only for the skip test. 0x12493 against 74898 (0x12492)
        // requires all six slots unchanged; a new options list alone, giving 4 instead of 2,
        // forces a redraw.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.i(handler) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Theme colors are read once here and passed by value into SegmentedFilterContent
            // together with the other arguments.
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            y.c_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    trackHeight), null, false,
                    a0.f_2.b(-659853839, new SegmentedFilterContent(options, snapwhenColors, trackHeight,
                    selectedValue, handler, accentColor), composerImpl), composerImpl, 3072, 6);
        }
        // Like the other functions, the restart lambda keeps the original changed value and all
        // arguments, including the caller's modifier.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScoreLayoutLambda(options, selectedValue, modifier, trackHeight, accentColor, handler,
                    changed);
        }
    }

    // ---- from AppChooserDialog.3.java ----
    /*
     * Builds three Jetpack Compose UI pieces on one composer: a row of tabs that highlights one option
     * by index, a sheet that is composed only while visible, and a share panel with a title, a close
     * button and three action cards. Each method first folds the caller's change bits into a dirty
     * value. It skips its body when every argument counts as unchanged. Otherwise it emits nested
     * layout nodes and caches click lambdas, rebuilding them only when the values they capture change.
     * Every path ends by handing scope.d an object that holds the same arguments and the caller's
     * original changed value.
     */

    /**
     * Draws options as equal-width tabs in one row 44 high over the card color. The tab at
     * selectedIndex gets selectedColor for its label and underline, and every other tab uses the
     * tertiary text color. An index outside 0..size-1, such as -1, leaves every tab unselected.
     * Items must be SegmentedTabItem or the cast throws ClassCastException.
     */
    public static final void renderOptionList(List options, int selectedIndex, e0.q_2 modifier, long selectedColor, n3.c_2 onSelect, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1832856279);
        int dirtyBase;
        // Each parameter owns a 3-bit field of changed: options 0x6, selectedIndex 0x30, modifier
        // 0x380, selectedColor 0x1c00 and onSelect 0xe000. An argument is checked here only when
        // the caller left its field at zero. The field then becomes 4 if the check reports a
        // change, or 2 if it does not.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field is always filled with 0x180, so modifier is never checked and always
        // passes as unchanged in the skip test.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.e(selectedIndex) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        e0.q_2 resultModifier;
        // Skip recomposition when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            // Worked mask: 0x2493 is 9363 and 9362 is 0x2492, so skipping needs bit 1 clear and
            // the low bit (2, 16, 128, 1024 or 8192) of every field set. A single argument
            // reported as 4, for example a new selectedIndex, breaks the equality and the body
            // runs.
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            S.U_2 emptyValue = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float rowHeight = 44;
            e0.q_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(fillWidth, rowHeight),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            composerImpl.V(2048105332);
            // The border lambda captures colors, so it is rebuilt when g(colors) reports a change
            // or when the stored value is still emptyValue. Otherwise the previous instance is
            // reused.
            boolean colorsChanged = composerImpl.g(colors);
            Object borderLambda = composerImpl.L();
            if (colorsChanged || borderLambda == emptyValue) {
                borderLambda = new BorderDrawer(colors, 1);
                composerImpl.f0(borderLambda);
            }
            n3.c_2 drawBorder = n3.c_2.of((kotlin.jvm.functions.Function1) borderLambda);
            composerImpl.q(false);
            // rowModifier chains full width, the 44 height, the card background and then
            // drawBorder, in that order.
            e0.q_2 rowModifier = androidx.compose.ui.draw.a_2.a(rowBackground, drawBorder);
            e0.h_2 verticalAlignment = e0.b_2.l;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            // Every layout node in this file follows the same sequence. The node is created or
            // reused, and then its measure policy, locals, composite key and materialized modifier
            // are set, in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only for a new node or when the stored value differs
            // from rowKey, so an unchanged key is not rewritten.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            S.d.X(composerImpl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            composerImpl.V(-132661105);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, that is, with more than
                // Integer.MAX_VALUE options. That branch ends in throw null, which raises a
                // NullPointerException if k0 returns.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                SegmentedTabItem item = (SegmentedTabItem) next;
                boolean selected;
                // Example: with three options and selectedIndex 1, iterations 0 and 2 get selected
                // false and only the middle tab is highlighted.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                e0.g_2 tabAlignment = e0.b_2.n;
                y.d tabArrangement = y.j.d;
                // Each tab gets weight 1 with fill true, so n tabs split the row width equally,
                // and each takes the row's 44 height.
                e0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, 1.0F, true), rowHeight);
                composerImpl.V(698388532);
                // Click handler is remembered per tab and rebuilt when the callback, selection or index changes
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composerImpl.h(selected) | composerImpl.e(index);
                // (dirty & 0xe000) == 16384 holds only when onSelect's field is exactly 4, the
                // changed state. selected and index are checked on every pass because they differ
                // from tab to tab.
                Object clickLambda = composerImpl.L();
                if (clickInvalid || clickLambda == emptyValue) {
                    clickLambda = new AdviceState(index, onSelect, selected);
                    composerImpl.f0(clickLambda);
                }
                n3.a_2 onClick = (n3.a_2) clickLambda;
                composerImpl.q(false);
                // The click handler is applied to the weighted, full-height modifier, so the whole
                // tab cell responds to taps, not just the label.
                e0.q_2 clickableTab = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
                y.u_2 tabPolicy = y.t_2.a(tabArrangement, tabAlignment, composerImpl, 54);
                int tabKey = composerImpl.P;
                S.g0_2 tabLocals = composerImpl.n();
                e0.q_2 tabMaterialized = e0.a_2.d(composerImpl, clickableTab);
                D0.k_2.K.getClass();
                D0.i_2 tabConstructor = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(tabConstructor);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, tabPolicy, D0.j.f);
                S.d.X(composerImpl, tabLocals, D0.j.e);
                D0.h_2 tabSetCompositeKey = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), tabKey)) {
                    S.n_2.t(tabKey, composerImpl, tabKey, tabSetCompositeKey);
                }
                S.d.X(composerImpl, tabMaterialized, D0.j.d);
                String label = item.label;
                long fontSize = T1.q_2.H(13);
                R0.y_2 fontWeight = R0.y_2.h;
                // The label is drawn at size 13 in weight h. Its color is selectedColor when
                // selected, otherwise the theme's tertiary text color.
                u3_2.b(label, null, selected ? selectedColor : colors.getTextTertiary_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Underline indicator below the tab label
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 8, 0.0F, 0.0F, 13), 28), 2), selected ? selectedColor : l0.w_2.f, F.e_2.a(1)), composerImpl, 0);
                // This closes the current tab's column. The two closing calls after the loop end
                // the grouping opened before the loop and then the row itself.
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            resultModifier = companion;
        }
        // The replay object is registered on both the skip path and the full path, with the
        // caller's original changed value rather than dirty.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new share.OptionListBlock(options, selectedIndex, resultModifier, selectedColor, onSelect, changed);
        }
    }

    /**
     * When visible is false, nothing is composed beyond the replay object. When visible, it builds
     * sheetState, a shape rounded by radius2xl on the top two corners only, and content from
     * SlotContent wrapping onConfirm, onCancel and onDismiss. It passes these, together with
     * onDismiss and the card color, to N1_2.a.
     */
    public static final void showDialog(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, n3.a_2 onConfirm, n3.a_2 onCancel, S.m_2 composer, int changed) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(447840724);
        int dirtyBase;
        // Fields are visible 0x6, onDismiss 0x30, modifier 0x380 (forced to 0x180), onConfirm
        // 0x1c00 and onCancel 0xe000. The same 0x2493 against 9362 skip test follows.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onDismiss) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCancel) ? 16384 : 8192;
        }
        e0.q_2 resultModifier;
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // This early return leaves before the final scope registration, so the branch
            // registers its own ComposableCallLambda, passing companion and the flag 0 instead of
            // 1.
            if (!visible) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ComposableCallLambda(visible, onDismiss, companion, onConfirm, onCancel, changed, 0);
                }
                return;
            }
            B2_2 sheetState = N1_2.f(true, composerImpl, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top corners are rounded
            F.d shape = F.e_2.c(dimensions.getRadius2xl_D9Ej5fM(), dimensions.getRadius2xl_D9Ej5fM(), 0.0F, 0.0F, 12);
            a0.a_2 content = a0.f_2.b(1506461169, new SlotContent(onConfirm, onCancel, onDismiss, 0), composerImpl);
            // Shifting by 3 moves each field down one slot for the callee. onDismiss's bits at
            // 0x30 become 0x6, matching its first parameter, and modifier's forced 0x180 becomes
            // 0x30 for the second. The & 0xe and & 0x70 masks keep only those two fields.
            int shiftedDirty = dirty >> 3;
            N1_2.a(onDismiss, companion, sheetState, 0.0F, shape, cardColor, 0L, 0.0F, 0L, null, null, null, content, composerImpl,
                    shiftedDirty & 0xe | 0x30000000 | shiftedDirty & 0x70, 384, 3528);
            resultModifier = companion;
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableCallLambda(visible, onDismiss, resultModifier, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Builds a full-width column on the card color with three parts: a row 20 high holding a 40 by
     * 4 rounded bar, a title row with a 28-wide round close button, and three TextCard entries for
     * share image, save to album and cancel. The close button and the cancel card both invoke
     * onCancel.
     */
    public static final void shareSheet(e0.q_2 modifier, n3.a_2 onShare, n3.a_2 onSaveToAlbum, n3.a_2 onCancel, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1459549759);
        // changed | 6 fills the modifier field, so modifier is never checked. The other fields are
        // onShare 0x70, onSaveToAlbum 0x380 and onCancel 0x1c00.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.i(onShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.i(onSaveToAlbum) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composerImpl.i(onCancel) ? 2048 : 1024) : dirtyBase;
        e0.q_2 resultModifier;
        // Here the mask is 0x493 (1171) against 1170. Skipping needs bit 1 clear and the 2, 16,
        // 128 and 1024 bits set, one per parameter.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            S.U_2 emptyValue = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            y.d topArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, sheetBackground);
            D0.k_2.K.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            // Drag handle row
            e0.q_2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    20);
            y.e0_2 handleRowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, composerImpl, 6);
            int handleRowKey = composerImpl.P;
            S.g0_2 handleRowLocals = composerImpl.n();
            e0.q_2 handleRowMaterialized = e0.a_2.d(composerImpl, handleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, handleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, handleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), handleRowKey)) {
                S.n_2.t(handleRowKey, composerImpl, handleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, handleRowMaterialized, setModifier);
            e0.q_2 handleSize = androidx.compose.foundation.layout.c_2.q(companion, 40, 4);
            long borderColor = colors.getBorder_0d7_KjU();
            F.d roundShape = F.e_2.a;
            // The bar is only a box drawn in the border color with a fully rounded shape, and it
            // has no click handler.
            y.o_2.a(androidx.compose.foundation.a_2.b(handleSize, borderColor, roundShape), composerImpl, 0);
            composerImpl.q(true);
            // Title row with close button
            e0.q_2 titleRowBase = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(titleRowBase, dimensions.getSpacingXl_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM(), 2);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 titleRowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            S.g0_2 titleRowLocals = composerImpl.n();
            e0.q_2 titleRowMaterialized = e0.a_2.d(composerImpl, titleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleRowKey)) {
                S.n_2.t(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, titleRowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            long titleFontSize = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The title takes weight 1 with fill, so it absorbs the leftover width and the close
            // button sits after it at the row's end.
            u3_2.b("分享到", rowScope.a(companion, 1.0F, true), textPrimary, titleFontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            e0.q_2 closeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), roundShape);
            composerImpl.V(1068257885);
            // This is 1 only when onCancel's field is exactly 2048, the changed state. The cached
            // close handler captures onCancel, so it is rebuilt then, or when the stored value is
            // still emptyValue.
            int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object closeLambda = composerImpl.L();
            if (cancelChanged != 0 || closeLambda == emptyValue) {
                closeLambda = new UnitAction(onCancel, 16);
                composerImpl.f0(closeLambda);
            }
            n3.a_2 onClose = (n3.a_2) closeLambda;
            composerImpl.q(false);
            e0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeBackground, false, null, onClose, 7);
            B0.H_2 closeBoxPolicy = y.o_2.e(e0.b_2.e, false);
            int closeKey = composerImpl.P;
            S.g0_2 closeLocals = composerImpl.n();
            e0.q_2 closeMaterialized = e0.a_2.d(composerImpl, closeClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, closeBoxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, closeLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), closeKey)) {
                S.n_2.t(closeKey, composerImpl, closeKey, setCompositeKey);
            }
            S.d.X(composerImpl, closeMaterialized, setModifier);
            long closeFontSize = T1.q_2.H(14);
            // The close glyph uses the secondary text color at size 14, centered by the box policy
            // built from e0.b_2.e.
            u3_2.b("✕", null, colors.getTextSecondary_0d7_KjU(), closeFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Option list
            e0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(B.u_2.g(composerImpl, true, true, companion, 1.0F),
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, dimensions.getSpacingLg_D9Ej5fM(),
                    dimensions.getSpacingXl_D9Ej5fM(), 2);
            y.u_2 optionsPolicy = y.t_2.a(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), startAlignment, composerImpl, 6);
            int optionsKey = composerImpl.P;
            S.g0_2 optionsLocals = composerImpl.n();
            e0.q_2 optionsMaterialized = e0.a_2.d(composerImpl, optionsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, optionsPolicy, setMeasurePolicy);
            S.d.X(composerImpl, optionsLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), optionsKey)) {
                S.n_2.t(optionsKey, composerImpl, optionsKey, setCompositeKey);
            }
            S.d.X(composerImpl, optionsMaterialized, setModifier);
            // Each TextCard receives its callback's field moved into slot 0x380: onShare's 0x70 is
            // shifted left by 3, onSaveToAlbum's 0x380 is kept as is, and onCancel's 0x1c00 is
            // shifted right by 3. The | 6 fills the label slot, so the literal is never checked.
            // Example: onShare reported as changed (32) arrives as 256.
            TextCard("分享图片", colors.getTextPrimary_0d7_KjU(), onShare, composerImpl, dirty << 3 & 0x380 | 6);
            TextCard("保存到相册", colors.getTextPrimary_0d7_KjU(), onSaveToAlbum, composerImpl, dirty & 0x380 | 6);
            // The cancel card uses the secondary text color, unlike the two action cards, and
            // calls the same onCancel as the close button.
            TextCard("取消", colors.getTextSecondary_0d7_KjU(), onCancel, composerImpl, dirty >> 3 & 0x380 | 6);
            composerImpl.q(true);
            composerImpl.q(true);
            resultModifier = companion;
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgumentLambda((Object) resultModifier, (Object) onShare, (Object) onSaveToAlbum, (Z2.e_2) onCancel, changed, 0);
        }
    }

    // ---- from AppChooserDialog.4.java ----
    /*
     * Builds five small composables: a share button that fades and shrinks while pressed, a
     * full-screen loading card, a tappable text box, a bordered icon-and-text row and a tag that fills
     * in when its value matches the selection. Each one runs the same cycle. It opens a restart group
     * and folds the caller's change flags into a dirty mask. It skips when nothing changed, and
     * otherwise emits one or more layout nodes. Finally it registers a lambda that reruns it with the
     * same arguments. Click handlers are kept in the composer's remembered slots and rebuilt only when
     * their inputs change, and colors and sizes come from the AppTheme and AppDimensions singletons.
     */
    /**
     * All members are static, and each composable takes its Composer and change flags explicitly, in a
     * parameter order that differs from function to function, so callers must match each signature
     * exactly.
     */


    /**
     * Draws the share icon centered in a clickable box; LayoutStyle.COMPACT selects the smaller
     * tinted variant and any other style the larger transparent one, while onClick reaches the
     * click modifier through a remembered CallbackWrapper.
     */
    public static void ShareButton(Modifier2 modifier, LayoutStyle style, VectorIcon icon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146915768);
        // Flags use a force bit 0 plus one 3-bit slot per parameter: modifier bits 1-3, style 4-6,
        // icon 7-9, onClick 10-12. OR-ing 6 fills the modifier slot without a comparison, and the
        // icon slot gets 128 unchecked, so only style and onClick are ever compared with the
        // previous composition.
        int dirty = changed | 6;
        // An empty style slot means the caller gave no change information, so the composer
        // compares it and records 32 for changed or 16 for the same value.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        VectorIcon resultIcon;
        // 1171 keeps bit 0 plus the low bits 2, 16, 128 and 1024, and the result equals 1170 only
        // when every slot reads unchanged and no rerun is forced. Example: a new style records 32
        // instead of 16, so dirty & 1171 becomes 1154 and the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            resultIcon = icon;
        } else {
            // startDefaults and endDefaults bracket the default resolution and must stay paired on
            // both branches below.
            composerImpl.startDefaults();
            ComposerEmptyType empty = ComposerEmpty.empty;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults pass is skipped and the caller's modifier and icon are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultModifier = modifier;
                resultIcon = icon;
                // -897 is ~896, which clears the icon slot (bits 7-9), so no later test on
                // dirtyAfterDefaults treats the icon as changed.
                dirtyAfterDefaults = dirty & -897;
            } else {
                // Builds the share icon once and caches it for later calls
                resultIcon = FavoriteActions.shareIcon;
                // FavoriteActions.shareIcon is a static field, so the icon built by the first call
                // is reused by every later call here and by any other code that reads that field.
                if (resultIcon == null) {
                    // All four size arguments are 24, so the absolute and relative path
                    // coordinates below stay inside a 24 by 24 box.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // The path is filled solid black; Icon receives a separate color argument
                    // further down.
                    SolidColor solidColor = new SolidColor(ColorConstants.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(18.0f, 16.08f);
                    pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.lineTo(8.91f, 12.7f);
                    pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.relativeLineTo(7.05f, -4.11f);
                    pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.lineTo(8.04f, 9.81f);
                    pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.relativeLineTo(7.12f, 4.16f);
                    pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.relativeQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
                    // close() ends the last subpath, and the node list must be added to the
                    // builder before build() produces the icon that gets cached.
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    resultIcon = builder.build();
                    FavoriteActions.shareIcon = resultIcon;
                }
                dirtyAfterDefaults = dirty & -897;
                // In this branch the modifier argument is replaced by the empty companion modifier
                // and the icon argument by the cached share icon.
                resultModifier = companion;
            }
            composerImpl.endDefaults();
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // compact is true only for LayoutStyle.COMPACT, so every other style, including null,
            // takes the larger non-compact values.
            boolean compact = style == LayoutStyle.COMPACT;
            // The interaction source is looked up in its own replaceable group; while the slot is
            // still empty, a source is obtained from rememberInteractionSource.
            composerImpl.startReplaceableGroup(86194875);
            Object rememberedValue = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? InteractionSources.rememberInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup(false);
            // Pressed state, updated from the interaction source, drives the alpha and scale animations
            Object rememberedValue2 = composerImpl.rememberedValue();
            // NeverEqualPolicy makes every write to this state count as a change, even a write of
            // the value it already holds.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmptyType.NeverEqualPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // PressEffect gets the source and the state it writes, and it is created once and then
            // reused from the slot, so the effect block passed below stays the same object across
            // recompositions.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new PressEffect(interactionSource, mutableState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on interactionSource, so the press collector starts once and
            // restarts only if a different source arrives.
            ComposeHelpers.LaunchedEffect(composerImpl, interactionSource, (Function2) rememberedValue3);
            // While pressed, alpha animates from 1.0 to 0.85 and scale from 1.0 to 0.92 over a 120
            // ms tween, and release reverses both. The two string labels identify the animations.
            ComposeState animateFloatAsState = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 0.85f : 1.0f, AnimationSpecKt.tween(120, 0, null, 6), "shareAlpha", composerImpl, 3120, 20);
            ComposeState animateFloatAsState2 = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 0.92f : 1.0f, AnimationSpecKt.tween(120, 0, null, 6), "shareScale", composerImpl, 3120, 20);
            // compact picks the first value of each pair: spacingSm or 0, 32 or 40, primaryLighter
            // or transparent, and radiusMd or 0 for the corners. Both animated values are read
            // here, so each animation frame recomposes this body.
            Modifier2 clip = androidx.compose.foundation.a_2.b(ScaleModifiers.scale(SnapwhenUi.alpha(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(resultModifier, compact ? AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM() : 0, 0.0f, 0.0f, 0.0f, 14), compact ? 32 : 40), ((Number) animateFloatAsState.getValue()).floatValue()), ((Number) animateFloatAsState2.getValue()).floatValue()), compact ? colors.getPrimaryLighter_0d7_KjU() : ColorConstants.transparent, ComposeRoundedShape.allCorners(compact ? AppDimensions.INSTANCE.getRadiusMd_D9Ej5fM() : 0));
            composerImpl.startReplaceableGroup(86221665);
            // 7168 masks the onClick slot, and 2048 means the composer saw a new onClick. That
            // case forces a fresh CallbackWrapper so the click modifier never keeps an outdated
            // callback, while an unchanged onClick (1024) reuses the remembered wrapper.
            boolean clickChanged = (dirtyAfterDefaults & 7168) == 2048;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackWrapper(onClick, 17);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 clickHandler = (Function0) rememberedValue4;
            composerImpl.endReplaceableGroup(false);
            // The same interaction source goes to this call and to PressEffect, so the pressed
            // state and the click modifier work from one source.
            Modifier2 clickable = androidx.compose.foundation.a_2.e(clip, interactionSource, null, false, null, clickHandler, 28);
            // A single node with a centering box policy holds the icon.
            MeasurePolicy policyE = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope = composerImpl.getCompositionLocalScope();
            // The key hash and composition locals are captured before the node opens, and the
            // modifier is materialized against this composer so composed modifiers resolve here.
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composerImpl, clickable);
            ComposeUiNodeFactory ui = ComposeNode.factory;
            // inserting is true on first composition, when a node must be created, and false
            // afterwards, when the existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ui);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, policyE, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocals);
            NodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            long primary = compact ? colors.getPrimary_0d7_KjU() : colors.getTextPrimary_0d7_KjU();
            // The icon is colored primary in compact mode and textPrimary otherwise; it takes the
            // fixed string literal as its description and 16 or 20 as its sizing value.
            IconKt.Icon(resultIcon, "\u5206\u4eab", androidx.compose.foundation.layout.c_2.p(companion, compact ? 16 : 20), primary, composerImpl, 48, 0);
            // This closes the node opened by startReusableNode; each such node needs exactly one
            // matching call or the group structure goes out of balance.
            composerImpl.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise the
        // block captures the resolved modifier and icon with the caller's original flags, so a
        // rerun starts from the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ArgumentLambda(resultModifier, style, resultIcon, n3.a_2.of(onClick), changed, 1);
        }
    }

    /**
     * Shows a circular progress indicator and a caption in a rounded card centered over a scrim.
     * Bit 1 of defaults marks the text as omitted, and a fixed caption is then used instead.
     */
    public static void LoadingCard(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(524486162);
        int dirty = changed | 6;
        // Slots: modifier bits 1-3, text bits 4-6. When text is defaulted, 54 (6 | 48) fills both
        // slots without a comparison; otherwise text is compared and recorded as 32 for changed or
        // 16 for the same value.
        int textDefault = defaults & 2;
        String text2;
        if (textDefault != 0) {
            dirty = changed | 54;
            text2 = text;
        } else if ((changed & 48) == 0) {
            text2 = text;
            dirty |= composerImpl.changed(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        Modifier2 resultModifier;
        // 19 keeps bit 0 and the low bits 2 and 16, and skipping needs exactly 18. A defaulted
        // text always qualifies unless a rerun is forced, because 54 contains both 2 and 16.
        if ((dirty & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default caption is substituted only on the composing path; on the skip path
            // text2 keeps the argument, and that value is what the rerun lambda captures.
            if (textDefault != 0) {
                text2 = "\u6b63\u5728\u751f\u6210\u4f60\u7684\u65e5\u843d\u5206\u4eab\u56fe...";
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Full-screen scrim with a centered card
            Modifier2 outline = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ChartColors.scrimColor, RectangleShapes.rectangle);
            // The outer box centers the card; its node opens here and is closed by the second
            // endReplaceableGroup(true) at the end.
            MeasurePolicy policyE = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope = composerImpl.getCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composerImpl, outline);
            ComposeUiNodeFactory ui = ComposeNode.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ui);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the nested column node below reuses the same
            // ones.
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, policyE, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposeHelpers.set(composerImpl, compositionLocalScope, setCompositionLocals);
            NodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composerImpl, materializedModifier, setModifier);
            long cardBackground = ChartColors.loadingCardBackground;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The card uses loadingCardBackground with radius2xl corners, and spacing2xl is passed
            // to the outer call.
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, cardBackground, ComposeRoundedShape.allCorners(dimensions.getRadius2xl_D9Ej5fM())), dimensions.getSpacing2xl_D9Ej5fM());
            HorizontalAlignment alignmentCenter = Alignment.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally; it is a
            // second node nested in the box, with its own key hash and locals.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, alignmentCenter, composerImpl, 48);
            int hashCode2 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope2 = composerImpl.getCompositionLocalScope();
            Modifier2 materializedModifier2 = ComposedModifierKt.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ui);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, compositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeGroup.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier2, setModifier);
            // The spinner and the caption both take the theme's card color.
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.p(companion, 48), colors.getCard_0d7_KjU(), 0.0f, 0L, 0, composerImpl, 6, 28);
            long fontSizeBase = dimensions.getFontBase_XSAIIZE();
            long cardColor = colors.getCard_0d7_KjU();
            text.FontWeight fontWeight = FontWeight.medium;
            // (dirty >> 3) & 14 moves the text slot from bits 4-6 down to Text's first slot at
            // bits 1-3, passing on whether the caption changed.
            TextKt.Text(text2, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, dimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13), cardColor, fontSizeBase, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3 & 14) | 199728, 0, 131024);
            // The first call closes the column and the second closes the box, innermost first,
            // matching the two startReusableNode calls.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            resultModifier = companion;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // defaults is stored alongside changed, so the rerun is given both sets of flags.
            recomposeScopeEndRestartGroup.block = new ForwardingLambda(e0.q_2.of(resultModifier), text2, changed, defaults);
        }
    }

    /**
     * Shows text centered in a rounded clickable box with the theme's secondary background and a
     * corner radius of 24; color is the text color, and onClick reaches the click modifier through
     * a remembered CallbackWrapper.
     */
    public static void TextCard(String text, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1705262155);
        int dirty;
        // Slots: text bits 1-3, color 4-6, onClick 7-9. Each empty slot is compared against the
        // previous composition, where 4/2, 32/16 and 256/128 mean changed/same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128, so the body is skipped only when all three parameters
        // read unchanged and no rerun is forced.
        if ((dirty & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 resultModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 48), AppTheme.INSTANCE.getColors(composerImpl, 6).getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.allCorners(24));
            composerImpl.startReplaceableGroup(-1154444726);
            // 896 masks the onClick slot and 256 means changed, so a new onClick replaces the
            // remembered wrapper; otherwise the cached wrapper is kept.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new CallbackWrapper(onClick, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(resultModifier, false, null, clickHandler, 7);
            MeasurePolicy policyE = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope = composerImpl.getCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composerImpl, clickable);
            ComposeUiNodeFactory constructor = ComposeNode.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, policyE, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocals);
            NodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            // (dirty & 14) passes the text slot through in place, and (dirty << 3) & 896 shifts
            // the color slot from bits 4-6 to bits 7-9, where Text's third parameter, color, sits.
            TextKt.Text(text, null, color, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680 | (dirty << 3 & 896), 0, 131026);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The raw changed value is stored rather than dirty, so a rerun compares its inputs
            // again from scratch.
            recomposeScopeEndRestartGroup.block = new ComposableWrapper(text, color, n3.a_2.of(onClick), changed, 0);
        }
    }

    /**
     * Draws a bordered card row with the icon string first and the text filling the remaining
     * width. Slots: text bits 1-3, modifier 4-6, color 7-9, icon 10-12.
     */
    public static void LabelWithIcon(int changed, long color, Composer composer, Modifier2 modifier, String text, String icon) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1490445469);
        // The modifier slot gets 48 without a comparison, so only text, color and icon are
        // checked, with 4/2, 256/128 and 2048/1024 meaning changed/same.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        // The masked value equals 1170 only when text, color and icon all read unchanged and bit 0
        // is clear.
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg2 = dimensions.getSpacingLg_D9Ej5fM();
            // The surface combines rowBackground through cardSurface with a 1-unit rowBorder
            // outline at radiusMd corners. The spacing values are Lg on both sides and Sm and Md
            // elsewhere.
            Modifier2 card = androidx.compose.foundation.layout.a_2.l(SnapwhenUi.border(SurfaceModifiers.cardSurface(dimensions, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, spacingLg, dimensions.getSpacingSm_D9Ej5fM(), spacingLg2, 0.0f, 8), ChartColors.rowBackground), 1, ChartColors.rowBorder, ComposeRoundedShape.allCorners(dimensions.getRadiusMd_D9Ej5fM())), dimensions.getSpacingMd_D9Ej5fM(), dimensions.getSpacingSm_D9Ej5fM());
            VerticalAlignment alignmentCenter = Alignment.centerVertically;
            // The row's children are arranged from the start and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignmentCenter, composerImpl, 54);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope = composerImpl.getCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composerImpl, card);
            ComposeUiNodeFactory ui = ComposeNode.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ui);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocals);
            NodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon text is sized in sp from the icon dimension
            TextKt.Text(icon, null, 0L, UiHelpers.packLongWithFloat(4294967296L, dimensions.getIconSm_D9Ej5fM()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 9) & 14, 0, 131062);
            // The icon Text above received (dirty >> 9) & 14, which moves the icon slot from bits
            // 10-12 down into its first slot.
            long fontSizeXs = dimensions.getFontXs_XSAIIZE();
            // A weight of 1.0 with fill set to true gives the label all the width the icon leaves,
            // and spacingXs is the first spacing value passed to the outer call.
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(companion, 1.0f, true), dimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            resultModifier = companion;
            // text and color sit in slot 0 and slot 2 both here and in Text, so (dirty & 14) and
            // (dirty & 896) pass their change state through without shifting.
            TextKt.Text(text, textModifier, color, fontSizeXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072 | (dirty & 896), 0, 131056);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block captures the companion as the resolved modifier, together with text,
            // color, icon and the caller's original flags.
            recomposeScopeEndRestartGroup.block = new ScoreKindLambda(text, resultModifier, color, icon, changed);
        }
    }

    /**
     * Shows the label in a pill that is filled with primary and has white text when selected
     * equals value, and is transparent with textSecondary text otherwise. Slots: label bits 1-3,
     * value 4-6, selected 7-9, onSelect 10-12.
     */
    public static void SelectableTag(String label, String value, String selected, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-573842371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Intrinsics.areEqual is null-safe equality: selected "a" and value "a" give true, and
            // two nulls also give true.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, value);
            // Only the fill color depends on isSelected; the shape is always
            // ComposeRoundedShape.defaultShape.
            Modifier2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 28), isSelected ? colors.getPrimary_0d7_KjU() : ColorConstants.transparent, ComposeRoundedShape.defaultShape);
            composerImpl.startReplaceableGroup(-1381589621);
            // Non-short-circuit so the selection state is always recorded with the composer
            boolean invalid = (dirty & 112) == 32 | ((dirty & 7168) == 2048 | composerImpl.changed(isSelected));
            // The handler is rebuilt when value changes (32), when onSelect changes (2048) or when
            // isSelected flips, so selected affects it only through isSelected. Example: with
            // value "a", moving selected from "a" to "b" flips isSelected from true to false, so a
            // new SelectionLambda captures false.
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new SelectionLambda(isSelected, onSelect, value);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7), 16, 0.0f, 2);
            MeasurePolicy policyE = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocalScope = composerImpl.getCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composerImpl, modifierPadding);
            ComposeUiNodeFactory ui = ComposeNode.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ui);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, policyE, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocals);
            NodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            long fontSizeSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            text.FontWeight fontWeight = text.FontWeight.medium;
            // The text color follows the same test, white when selected and textSecondary
            // otherwise, and (dirty & 14) forwards the label's change state to Text's first slot.
            TextKt.Text(label, null, isSelected ? ColorConstants.white : colors.getTextSecondary_0d7_KjU(), fontSizeSm, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 131026);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ArgumentLambda is also used by ShareButton, with a trailing 1 there and 2 here; this
            // instance stores label, value, selected, onSelect and the original changed flags.
            recomposeScopeEndRestartGroup.block = new ArgumentLambda(label, value, selected, n3.c_2.of(onSelect), changed, 2);
        }
    }

    // ---- from AppChooserDialog.5.java ----
    /*
     * Draws two composables straight on the low-level composer API: a spot card for one timeline item,
     * and a dialog that shows city spot data. PostCard stacks several layers on the card: an image or
     * a gradient, an optional score badge, and a bottom strip that holds the title, the location line
     * and a like button. Its two click callbacks are remembered across recompositions. CitySpotDialog
     * emits nothing while it is hidden; otherwise it hands all its data and callbacks to one content
     * lambda inside a Dialog. Both functions follow the same sequence: open a restart group, fold the
     * parameter change bits, skip when nothing changed, emit nested nodes in matched start and end
     * pairs, then register a lambda that reruns the function.
     */
    /**
     * Only static members are declared here, so the class serves as a namespace for the composables.
     */


    /**
     * Composes one card for item. A tap anywhere on the card runs onCardClick, and a tap on the
     * heart row runs onLikeClick. The argument i carries the caller's change bits and is folded
     * into i2, which later decides skipping and remembering.
     */
    public static final void PostCard(SpotCardItem item, functions.Function0 onCardClick, functions.Function0 onLikeClick, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must stay balanced by the endRestartGroup call at the end of the method,
        // whichever branch runs.
        composerImpl.startRestartGroup(920172301);
        int i2;
        // Collect which parameters changed since the last composition
        if ((i & 6) == 0) {
            // Each parameter owns a three-bit slot: 4 means changed and 2 means unchanged, shifted
            // by three bits per parameter (32/16, 256/128, 2048/1024). A slot the caller already
            // filled is kept as it is.
            i2 = i | (composerImpl.changed(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onLikeClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 tests the low bit of each slot and the force bit 0. With all four parameters
        // unchanged, i2 holds 2|16|128|1024 = 1170 and the whole body is skipped. If item changed,
        // its slot holds 4, the bit with value 2 is clear, and the card recomposes.
        if ((i2 & 1171) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme appTheme = AppTheme.INSTANCE;
            // The colors and the isDark flag are read once here and reused for the card
            // background, the fallback gradient and the badge color.
            SnapwhenColors colors = appTheme.getColors(composerImpl, 6);
            boolean isDark = appTheme.isDark(composerImpl, 6);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // Wraps the caller's modifier: the spacingMd value goes into the spacing call, then
            // comes the card background color, then a clip to corners of radiusLg, so children are
            // cut to the rounded card.
            Modifier2 cardModifier = ClipShapeModifier.clip(base.HashCombiner.background(appDimensions,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, appDimensions.getSpacingMd_D9Ej5fM(), 7),
                    colors.getCard_0d7_KjU()), ComposeRoundedShape.allCorners(appDimensions.getRadiusLg_D9Ej5fM()));
            composerImpl.startReplaceGroup(166286044);
            // This reuses the changed bit already computed for onCardClick instead of asking the
            // composer again. It holds only when the slot value is exactly 32.
            boolean changedInstance = (i2 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerMarker empty = ComposerEmpty.Empty;
            // A new adapter is built only when onCardClick changed or nothing is remembered yet.
            // Otherwise the same instance is returned, so the click modifier sees a stable lambda
            // across recompositions.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CallbackWrapper(onCardClick, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            functions.Function0 function05 = (functions.Function0) rememberedValue;
            composerImpl.endGroup(false);
            // Adds the remembered adapter as the click action on the clipped card modifier, so the
            // tap area matches the rounded card.
            Modifier2 c = androidx.compose.foundation.a_2.f(cardModifier, false, null, function05, 7);
            Alignment2 alignment2 = Alignment.center;
            MeasurePolicy e = layouts.BoxKt2.rememberBoxMeasurePolicy(alignment2, false);
            int i10 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifierKt.materialize(composerImpl, c);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.constructor;
            // Each node follows the same order. The node is created on first insertion and reused
            // otherwise. Then the measure policy, the current composition locals and the modifier
            // are set, and each node is closed by a later endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, e, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNode.setDensity;
            ComposeHelpers.set(composerImpl, currentCompositionLocals, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNode.setCompoundKeyHash;
            // The compound key hash is written only on insertion, or when the remembered value
            // differs from it. This avoids redundant node updates.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                ComposeGroup.reconcile(i10, composerImpl, i10, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            ComposeHelpers.set(composerImpl, materialize, nodeSetter4);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
            // The inner box gets fraction 1.0f and centered alignment. It hosts all layers of the
            // card, which are aligned through boxScope below.
            Modifier2 c2 = androidx.compose.foundation.layout.a_2.d(modifierCompanion2, 1.0f);
            MeasurePolicy e2 = layouts.BoxKt2.rememberBoxMeasurePolicy(alignment2, false);
            int i11 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 materialize2 = ComposedModifierKt.materialize(composerImpl, c2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, e2, nodeSetter);
            ComposeHelpers.set(composerImpl, currentCompositionLocals2, nodeSetter2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                ComposeGroup.reconcile(i11, composerImpl, i11, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize2, nodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // imageUrl, photoTag and placeName must be non-null, because length() is called on
            // each of them.
            int imageUrlLength = item.coverUrl.length();
            com.amap.api.col._3l.P_2 tileMode = ColorKt.defaultTileMode;
            // A non-empty URL loads a remote image that fills the box. An empty URL falls through
            // to the gradient branch. Each branch has its own replace group, so switching between
            // them replaces the content rather than mixing slots.
            if (imageUrlLength > 0) {
                composerImpl.startReplaceGroup(-1155012686);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RemoteImageKt.loadImage(item.coverUrl, fillElement, false, null, null, composerImpl, 48, 28);
                composerImpl.endGroup(false);
            } else {
                // No image: fill the card with a diagonal gradient instead
                composerImpl.startReplaceGroup(-1154900063);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                ColorStop[] stops = new ColorStop[2];
                stops[0] = new ColorStop(new Color2(colors.getPrimaryLight_0d7_KjU()), Float.valueOf(0.0f));
                stops[1] = new ColorStop(new Color2(colors.getPrimaryDark_0d7_KjU()), Float.valueOf(1.0f));
                // The gradient runs at 135 degrees from primaryLight at stop 0 to primaryDark at
                // stop 1, using the default tile mode read above.
                layouts.BoxKt2.Box(gradientBackground(fillElement2, 135.0f, ListFactory.listOf(stops), tileMode), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // This group always opens, even when no badge is drawn, so the slot layout after it
            // stays the same in both cases.
            composerImpl.startReplaceGroup(1902422457);
            int photoTagLength = item.sourceRecordId.length();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            if (photoTagLength > 0) {
                Integer num = item.score;
                // The badge appears only when photoTag is non-empty and score is non-null and
                // above zero. For example, a score of 0 or a null score shows nothing.
                if (num != null && num.intValue() > 0) {
                    Modifier2 a = boxScope.a(modifierCompanion2, alignment2);
                    float f2 = 8;
                    // The badge background color comes from the score and the dark-mode flag. The
                    // background sits inside a fully rounded shape, with spacing of 8 outside and
                    // 8 and 3 around the content.
                    long color_WaAFU9c = ScoreLevel.INSTANCE.color_WaAFU9c(num, isDark);
                    Modifier2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(a, f2), color_WaAFU9c, ComposeRoundedShape.defaultShape), f2, 3);
                    layouts.RowMeasurePolicy b2 = RowKt.rowMeasurePolicy(layouts.Arrangement.start, centerVertically, composerImpl, 48);
                    int i13 = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocals3 = composerImpl.currentCompositionLocals();
                    Modifier2 materialize3 = ComposedModifierKt.materialize(composerImpl, l);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, b2, nodeSetter);
                    ComposeHelpers.set(composerImpl, currentCompositionLocals3, nodeSetter2);
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeGroup.reconcile(i13, composerImpl, i13, nodeSetter3);
                    }
                    ComposeHelpers.set(composerImpl, materialize3, nodeSetter4);
                    long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
                    // The badge row shows a fixed label in the muted-unspecified color, followed
                    // by the score in white medium weight at the small font size.
                    TextKt.Text("\u5b9e\u62cd", null, SpotColors.NotSpecified, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    String scoreText = num.toString();
                    long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                    text.FontWeight fontWeight = text.FontWeight.Medium;
                    TextKt.Text(scoreText, null, Color2.White, fontSm_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the badge row node. The false endGroup that follows closes the group
                    // opened before the photoTag check.
                    composerImpl.endGroup(true);
                }
            }
            composerImpl.endGroup(false);
            // The bottom strip is aligned to bottomCenter with fraction 1.0f. It lies above the
            // image because it is emitted later in the same box.
            Modifier2 b = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion2, Alignment.bottomCenter), 1.0f);
            ColorStop[] stops2 = new ColorStop[2];
            stops2[0] = new ColorStop(new Color2(ColorKt.colorFromInt(0)), Float.valueOf(0.0f));
            stops2[1] = new ColorStop(new Color2(ColorKt.colorFromLong(3003121664L)), Float.valueOf(1.0f));
            // Dark scrim at the bottom so the white text stays readable
            Modifier2 c3 = gradientBackground(e0.q_2.of(b), 180.0f, ListFactory.listOf(stops2), tileMode);
            float f3 = 8;
            // The strip pads 8 on three sides and 28 on the remaining side, leaving room for the
            // scrim to fade in.
            Modifier2 n = androidx.compose.foundation.layout.a_2.n(c3, f3, 28, f3, f3);
            VerticalAlignment bottom = Alignment.bottom;
            HorizontalArrangement start = layouts.Arrangement.start;
            layouts.RowMeasurePolicy b3 = RowKt.rowMeasurePolicy(start, bottom, composerImpl, 48);
            int i14 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals4 = composerImpl.currentCompositionLocals();
            Modifier2 materialize4 = ComposedModifierKt.materialize(composerImpl, n);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, b3, nodeSetter);
            ComposeHelpers.set(composerImpl, currentCompositionLocals4, nodeSetter2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                ComposeGroup.reconcile(i14, composerImpl, i14, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize4, nodeSetter4);
            // The column has weight 1 with fill set to true, so it takes all width the like button
            // leaves. The end padding of 4 keeps the text off the button.
            Modifier2 weighted = layouts.RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true);
            float endPadding = 4;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, 0.0f, 0.0f, endPadding, 0.0f, 11);
            HorizontalAlignment horizontalAlignment = Alignment.start;
            layouts.ColumnMeasurePolicy a2 = layouts.ColumnMeasure.columnMeasurePolicy(layouts.Arrangement.top, horizontalAlignment, composerImpl, 48);
            int i15 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals5 = composerImpl.currentCompositionLocals();
            Modifier2 materialize5 = ComposedModifierKt.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, a2, nodeSetter);
            ComposeHelpers.set(composerImpl, currentCompositionLocals5, nodeSetter2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i15))) {
                ComposeGroup.reconcile(i15, composerImpl, i15, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize5, nodeSetter4);
            long fontSm_XSAIIZE2 = appDimensions.getFontSm_XSAIIZE();
            text.FontWeight fontWeight2 = text.FontWeight.SemiBold;
            long j2 = Color2.White;
            // The title is drawn in white, SemiBold, at the small font size.
            TextKt.Text(item.title, null, j2, fontSm_XSAIIZE2, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            float f4 = 2;
            // The location row sits 2 below the title and starts with a pin glyph of size 10 in
            // the muted color.
            Modifier2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, f4, 0.0f, 0.0f, 13);
            layouts.RowMeasurePolicy b4 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int i16 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals6 = composerImpl.currentCompositionLocals();
            Modifier2 materialize6 = ComposedModifierKt.materialize(composerImpl, o);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, b4, nodeSetter);
            ComposeHelpers.set(composerImpl, currentCompositionLocals6, nodeSetter2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i16))) {
                ComposeGroup.reconcile(i16, composerImpl, i16, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize6, nodeSetter4);
            long packIntToSize = UiHelpers.packIntToSize(10);
            long j3 = SpotColors.Muted;
            TextKt.Text("📍", null, j3, packIntToSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            String str5 = item.districtName;
            // An empty placeName falls back to region, and no distance is added. Otherwise a
            // positive distance is appended after a middle-dot separator. A distance of zero or
            // below leaves the name alone.
            if (str5.length() == 0) {
                str5 = item.cityName;
            } else {
                double d = item.distance;
                if (d > 0.0d) {
                    // Distances under 1 km are shown in metres
                    str5 = base.HashCombiner.concat(str5, " · ",
                            d < 1000.0d ? CanvasSaver.formatDistance((int) d, "m")
                            : String.format(Locale.CHINA, "%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1)));
                }
            }
            long fontXs_XSAIIZE2 = appDimensions.getFontXs_XSAIIZE();
            Modifier2 o2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, f4, 0.0f, 0.0f, 0.0f, 14);
            // The location text is offset 2 from the pin and uses the extra-small font in the
            // muted color.
            TextKt.Text(str5, o2, j3, fontXs_XSAIIZE2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3504, 3120, 120816);
            // The first endGroup closes the location row, and the second closes the title column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The like button starts from a transparent, fully rounded background. Its click
            // adapter is remembered in the same way as the card's.
            Modifier2 clickable = androidx.compose.foundation.a_2.b(modifierCompanion2, SpotColors.Transparent, ComposeRoundedShape.defaultShape);
            composerImpl.startReplaceGroup(-1924200328);
            // This reuses onLikeClick's changed bit, which is set only when the slot value is
            // exactly 256.
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackWrapper(onLikeClick, 21);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            functions.Function0 function06 = (functions.Function0) rememberedValue2;
            composerImpl.endGroup(false);
            // Spacing of 8 and 4 is added around the clickable area, so the tap target is larger
            // than the heart and the count.
            Modifier2 l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clickable, false, null, function06, 7), f3, endPadding);
            layouts.RowMeasurePolicy b6 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int i17 = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocals7 = composerImpl.currentCompositionLocals();
            Modifier2 materialize7 = ComposedModifierKt.materialize(composerImpl, l2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, b6, nodeSetter);
            ComposeHelpers.set(composerImpl, currentCompositionLocals7, nodeSetter2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i17))) {
                ComposeGroup.reconcile(i17, composerImpl, i17, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize7, nodeSetter4);
            // item.liked picks the filled or the outline heart, drawn at size 12. The like count
            // follows in white SemiBold.
            TextKt.Text(item.liked ? "❤️" : "🤍", null, 0L, UiHelpers.packIntToSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            TextKt.Text(String.valueOf(item.likeCount), null, j2, appDimensions.getFontXs_XSAIIZE(), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The nodes close from the inside out: like row, bottom strip, inner box, outer card
            // box. Changing this order would corrupt the slot table.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // A non-null scope gets a lambda that holds all arguments and the original i, so the
        // runtime can rerun PostCard alone on invalidation.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgumentLambda(item, n3.a_2.of(onCardClick), n3.a_2.of(onLikeClick), e0.q_2.of(modifier), i);
        }
    }

    /**
     * Shows the city spot dialog when visible is true. changed and changed1 carry the caller's
     * change bits for parameters one to ten and eleven to fourteen. The modifier and
     * emptyShareText arguments are replaced by fixed values in the composing path.
     */
    public static final void CitySpotDialog(
            boolean visible,
            functions.Function0 onDismiss,
            Modifier2 modifier,
            String currentContext,
            String lastVisitContext,
            List hotspots,
            boolean nearbyEmpty,
            boolean historyEmpty,
            boolean shareEmpty,
            String emptyShareText,
            ClickHandler onFavoriteClick,
            ClickHandler onReceiveClick,
            functions.Function0 onAiClick,
            ClickHandler onSpotClick,
            Composer composer,
            int changed, int changed1) {
        // A null onDismiss throws here, before any composer group is opened.
        checks.Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl r4 = (ComposerImpl) composer;
        r4.startRestartGroup(1984914642);
        int bitsA;
        if ((changed & 6) == 0) {
            // Slots follow the same three-bit scheme as in PostCard. Ten slots fit into bitsA, and
            // the last four callbacks go into a second word.
            bitsA = changed | (r4.changed(visible) ? 4 : 2);
        } else {
            bitsA = changed;
        }
        if ((changed & 48) == 0) {
            bitsA |= r4.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier is always treated as the default one
        bitsA |= 384;
        if ((changed & 3072) == 0) {
            bitsA |= r4.changed(currentContext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bitsA |= r4.changed(lastVisitContext) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            bitsA |= r4.changedInstance(hotspots) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            bitsA |= r4.changed(nearbyEmpty) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            bitsA |= r4.changed(historyEmpty) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            bitsA |= r4.changed(shareEmpty) ? 67108864 : 33554432;
        }
        // The empty-share text is always treated as the default one
        int i3 = bitsA | 805306368;
        int i4;
        // The second word starts again at the lowest slot, for onFavoriteClick, then
        // onReceiveClick, onAiClick and onSpotClick.
        if ((changed1 & 6) == 0) {
            i4 = changed1 | (r4.changedInstance(onFavoriteClick) ? 4 : 2);
        } else {
            i4 = changed1;
        }
        if ((changed1 & 48) == 0) {
            i4 |= r4.changedInstance(onReceiveClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            i4 |= r4.changedInstance(onAiClick) ? 256 : 128;
        }
        int i5 = (changed1 & 3072) == 0 ? i4 | (r4.changedInstance(onSpotClick) ? 2048 : 1024) : i4;
        Modifier2 usedModifier;
        String usedEmptyText;
        // 306783378 sets the value-2 bit in each of the ten slots of i3. Together with 1170 on i5
        // this means every parameter is unchanged. Any change, or the force bit, recomposes the
        // dialog.
        if ((i3 & 306783379) == 306783378 && (i5 & 1171) == 1170 && r4.isSkipping()) {
            r4.skipToGroupEnd();
            // On skip, the original modifier and text are carried into the restart lambda
            // unchanged.
            usedModifier = modifier;
            usedEmptyText = emptyShareText;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // When hidden, the restart group is closed here with a lambda that holds the fixed
            // modifier and text. The function then returns, so nothing is emitted and the closing
            // call at the end is never reached.
            if (!visible) {
                RecomposeScope hiddenScope = r4.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new CitySpotDialogLambda(visible, onDismiss, modifierCompanion, currentContext, lastVisitContext, hotspots, nearbyEmpty, historyEmpty, shareEmpty,
                            "\u8be5\u57ce\u5e02\u6682\u65e0\u5171\u4eab\u673a\u4f4d", onFavoriteClick, onReceiveClick, onAiClick, onSpotClick, changed, changed1, 0);
                }
                return;
            }
            // The dialog state is remembered, so it survives recomposition while the dialog stays
            // visible.
            DialogState state = DialogDefaults.rememberState(true, r4, 6, 2);
            long card_0d7_KjU = AppTheme.INSTANCE.getColors(r4, 6).getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // Only the two top corners get radius2xl; the bottom corners are 0.
            CornerShape shape = ComposeRoundedShape.cornersWithDefaults$default(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
            // All data and callbacks, including onDismiss, go into one content lambda under a
            // fixed key, so its identity stays stable across recompositions.
            ComposableLambda content = ComposableLambdas.composableLambda(1077837999,
                    new CityContentLambda(currentContext, lastVisitContext, hotspots, nearbyEmpty, historyEmpty, shareEmpty, "\u8be5\u57ce\u5e02\u6682\u65e0\u5171\u4eab\u673a\u4f4d",
                    onFavoriteClick, onReceiveClick, onAiClick, onSpotClick, onDismiss), r4);
            // Shifting by 3 moves onDismiss's slot into bits 1-3 (mask 14) and the modifier slot
            // into bits 4-6 (mask 112). These match Dialog's first two parameters.
            int shifted = i3 >> 3;
            DialogDefaults.Dialog(onDismiss, modifierCompanion, state, 0.0f, shape, card_0d7_KjU, 0L, 0.0f, 0L, null, null, null, content, r4,
                    shifted & 14 | 805306368 | shifted & 112, 384, 3528);
            usedModifier = modifierCompanion;
            usedEmptyText = "\u8be5\u57ce\u5e02\u6682\u65e0\u5171\u4eab\u673a\u4f4d";
        }
        // The visible path and the skipping path both end the restart group here. The lambda
        // records which modifier and text were actually used.
        RecomposeScope endRestartGroup = r4.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CitySpotDialogLambda(visible, onDismiss, usedModifier, currentContext, lastVisitContext, hotspots, nearbyEmpty, historyEmpty, shareEmpty, usedEmptyText, onFavoriteClick, onReceiveClick, onAiClick, onSpotClick, changed, changed1, 1);
        }
    }


    // ---- from AppChooserDialog.6.java ----
    /*
     * Draws a full-width panel: a header with a location title and a collapse control, a row of three
     * sort tags, a divider, and a vertically scrolling list of spot cards. The list area shows a
     * loading spinner, an empty-state message, or the cards two per row followed by an optional
     * load-more footer. Every callback that a child receives is wrapped once and kept in the
     * composer's remembered slots. A wrapper is rebuilt only when the change bits say its callback
     * (or, for cards, its item) changed. When nothing has changed and the composer allows it, the
     * whole body is skipped. A restart block stores every argument so the panel can be recomposed on
     * its own.
     */
    /**
     * Holds the panel composable as a static method; the class is abstract and is never instantiated
     * here.
     */
    /**
     * One IndexedLambda built once at class load and shared through this public field.
     */
    public static final IndexedLambda SHARED_LAMBDA = new IndexedLambda(1);

    /**
     * The items list must contain SpotCardItem elements, because each row is cast and iterated as
     * such. The two trailing ints carry the caller's per-parameter change bits: $changed covers
     * the modifier through onLike, and $changed1 covers onLoadMore, onOpenDetails and onCollapse.
     */
    public static final void CameraPositionPanel(Modifier modifier, String locationName, String selectedSort,
            List items, boolean locating, boolean loading, boolean hasMore, String emptyText,
            ClickHandler onSelectSort, ClickHandler onLike, functions.Function0 onLoadMore, ClickHandler onOpenDetails,
            functions.Function0 onCollapse, Composer composer, int $changed, int $changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1487372455);
        // The modifier's slot is forced to 6, so the modifier is never compared and always
        // satisfies its part of the skip test below.
        int dirty = $changed | 6;
        // For each slot, caller bits of zero mean "unknown". The composer then compares the
        // argument with its stored value and records the higher bit when it changed or the lower
        // bit when it did not; for locationName that is 32 or 16.
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(locationName) ? 32 : 16;
        }
        int unchangedBits = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedSort) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(locating) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedFlag(loading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.changedFlag(hasMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composerImpl.changed(emptyText) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onSelectSort) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 536870912 : 268435456;
        }
        // The same scheme restarts in a second word for the last three callbacks, with onLoadMore
        // in bits 1-2 (4 changed, 2 unchanged).
        int dirty1Start;
        if (($changed1 & 6) == 0) {
            dirty1Start = $changed1 | (composerImpl.changedInstance(onLoadMore) ? 4 : 2);
        } else {
            dirty1Start = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Start |= composerImpl.changedInstance(onOpenDetails) ? 32 : 16;
        }
        // onCollapse takes bits 7-8 of dirty1: 256 when changed, or unchangedBits (128) when
        // unchanged.
        int dirty1 = ($changed1 & 0x180) == 0
                ? dirty1Start | (composerImpl.changedInstance(onCollapse) ? 256 : unchangedBits) : dirty1Start;
        Modifier restartModifier;
        // The mask checks bit 0 plus the lower bit of every three-bit slot. 306783378 requires bit
        // 0 clear and each slot reading "unchanged": bits 1, 4, 7 up to 28 are set, e.g. 16 for
        // locationName and 268435456 for onLike. 146 does the same for dirty1 (2, 16, 128).
        // Skipping keeps the previously emitted UI untouched.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // emptySlot is the marker that rememberedValue returns for a slot never written; each
            // callback cache below tests against it.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Sentinel emptySlot = SlotValues.EMPTY;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The card is built on the empty modifier and not on the modifier parameter, using the
            // theme's card color and a rectangle shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.9F), colors.getCard_0d7_KjU(),
                    Shapes.RECTANGLE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Every node below follows the same order: compute policy, locals and key hash,
            // materialize the modifier, then start a reusable node. A new node is created only
            // while inserting; otherwise the existing one is reused, and the four setters are
            // applied to it.
            layouts.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSlots.CONSTRUCTOR;
            // The outer column node stays open until the final pair of endNode calls, so
            // everything emitted before them becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSlots.SET_LOCALS;
            Updater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSlots.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSlots.SET_MODIFIER;
            Updater.set(composerImpl, materialized, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row: location title on the left, collapse button on the right
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // AppDimensions supplies every spacing and font size used by the panel, so layout
            // sizes come from one theme object.
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl_D9Ej5fM = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXl_D9Ej5fM1 = dimensions.getSpacingXl_D9Ej5fM();
            // Header padding uses the Xl spacing on both horizontal sides, with Sm and Md spacing
            // on the other two sides.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, spacingXl_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingXl_D9Ej5fM1, dimensions.getSpacingMd_D9Ej5fM());
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row places children from the start and centers them vertically; the title
            // row and collapse row reuse the same policy.
            layouts.RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentLocals();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                KeyHashes.apply(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, headerMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill true makes the title row take all width not used by the collapse
            // control, which pushes that control to the far end.
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            layouts.RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentLocals();
            Modifier titleMaterialized = ComposedModifiers.materialize(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                KeyHashes.apply(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, titleMaterialized, setModifier);
            // A fixed glyph in the base font size comes before the title text.
            TextKt.Text("\ud83d\udccd", null, 0L, dimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            // The title has three cases. While locating it is a fixed text. With an empty
            // locationName it is only the prefix literal. Otherwise it is the prefix with
            // separator followed by the name: locationName "X" gives the prefix followed by X.
            // locating takes priority even when a name is present.
            String title = locating ? "\u5168\u90e8\u673a\u4f4d \u00b7 \u6b63\u5728\u5b9a\u4f4d"
                    : locationName.length() == 0 ? "\u5168\u90e8\u673a\u4f4d"
                    : "\u5168\u90e8\u673a\u4f4d \u00b7 ".concat(locationName);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            text.FontWeight semiBold = text.FontWeight.SEMI_BOLD;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // The title gets a start padding of 4 and semi-bold weight in the primary text color
            // at the Md font size.
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    textPrimary_0d7_KjU, fontMd_XSAIIZE, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199728, 3120, 120784);
            // Closes the title row node; the collapse control that follows is therefore a sibling
            // inside the header row.
            composerImpl.endGroup(true);
            // The collapse control is a circle of size 28 filled with the secondary background
            // color.
            Modifier collapseBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), RoundShapes.CIRCLE);
            composerImpl.startReplaceGroup(1236882578);
            // The result is 1 only when onCollapse's slot holds the "changed" value 256.
            int collapseChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object collapseAction = composerImpl.rememberedValue();
            // The wrapper is rebuilt only on a callback change or on first composition, so the
            // click modifier keeps receiving the same instance across recompositions.
            if (collapseChanged != 0 || collapseAction == emptySlot) {
                collapseAction = new CallbackWrapper(onCollapse, 18);
                composerImpl.updateRememberedValue(collapseAction);
            }
            functions.Function0 onCollapseClick = (functions.Function0) collapseAction;
            composerImpl.endGroup(false);
            // The remembered wrapper feeds the click handling of the circle, so tapping it runs
            // onCollapse.
            Modifier collapseModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    collapseBackground, false, null, onCollapseClick, 7), 12, 0.0F, 2);
            layouts.RowMeasurePolicy collapsePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int collapseKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap collapseLocals = composerImpl.currentLocals();
            Modifier collapseMaterialized = ComposedModifiers.materialize(composerImpl, collapseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, collapsePolicy, setMeasurePolicy);
            Updater.set(composerImpl, collapseLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), collapseKeyHash)) {
                KeyHashes.apply(collapseKeyHash, composerImpl, collapseKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, collapseMaterialized, setModifier);
            // The arrow glyph uses a fixed 10 sp size rather than a theme font size.
            long arrowSize = TextUnits.sp(10);
            TextKt.Text("\u25b4", null, colors.getTextSecondary_0d7_KjU(), arrowSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            text.FontWeight medium = text.FontWeight.MEDIUM;
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            // smallGap (2) is the start padding of the collapse label, and the same value is
            // passed to the progress indicator further down.
            float smallGap = 2;
            TextKt.Text("\u6536\u8d77", androidx.compose.foundation.layout.a_2.o(companion, smallGap, 0.0F, 0.0F,
                    0.0F, 14), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199734, 0, 131024);

            // Sort tags row
            Modifier tagsModifier = androidx.compose.foundation.layout.a_2.l(
                    NodeSteps.endNodesFillWidth(composerImpl, true, true, companion, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM());
            // The gap of 8 spaces both the sort tags and the two cards in each list row.
            float itemSpacing = 8;
            SpacedArrangement tagArrangement = Arrangements.spacedBy(itemSpacing);
            VerticalAlignment topAlignment = Alignments.TOP;
            layouts.RowMeasurePolicy tagsPolicy = RowPolicies.rowMeasurePolicy(tagArrangement, topAlignment, composerImpl, 6);
            int tagsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tagsLocals = composerImpl.currentLocals();
            Modifier tagsMaterialized = ComposedModifiers.materialize(composerImpl, tagsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tagsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, tagsLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tagsKeyHash)) {
                KeyHashes.apply(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, tagsMaterialized, setModifier);
            // Pass the selected sort and sort callback change bits on to each tag
            int tagFlags = dirty & 0x380 | 0x36 | dirty >> 15 & 0x1c00;
            // Each tag receives tagFlags. dirty & 0x380 keeps selectedSort's bits in the same
            // place. 0x36 marks the two literal arguments as static. dirty >> 15 & 0x1c00 moves
            // onSelectSort's bits 25-27 down to bits 10-12; for example, a changed value of
            // 67108864 becomes 2048. Each tag receives its literal key, and selectedSort decides
            // which of them is highlighted.
            SelectableTag("\u63a8\u8350", "recommend", selectedSort, onSelectSort, composerImpl, tagFlags);
            SelectableTag("\u6700\u65b0", "latest", selectedSort, onSelectSort, composerImpl, tagFlags);
            SelectableTag("\u8ddd\u79bb", "distance", selectedSort, onSelectSort, composerImpl, tagFlags);
            // Closes the tag row so the border and list become later children of the card column.
            composerImpl.endGroup(true);
            // The divider comes between the tags and the list.
            CardBorder(composerImpl, 0);

            // Scrollable list area
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, true), 1.0F),
                    Scrolling.rememberScrollState(composerImpl)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 10);
            // Column weight makes the list take the card's remaining height, and the vertical
            // scroll with a remembered scroll state keeps its position across recompositions.
            layouts.ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int listKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap listLocals = composerImpl.currentLocals();
            Modifier listMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, listPolicy, setMeasurePolicy);
            Updater.set(composerImpl, listLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                KeyHashes.apply(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, listMaterialized, setModifier);
            // Only three states are possible here: empty while loading, empty while not loading,
            // and non-empty. A non-empty list always shows cards, even while loading.
            boolean empty = items.isEmpty();
            BoxAlignment center = Alignments.CENTER;
            // The spinner appears only when there is nothing to show yet. Later page loads keep
            // the cards visible and only change the footer.
            if (empty && loading) {
                // First load in progress: spinner with caption
                composerImpl.startReplaceGroup(1236934531);
                // Both empty-state branches build the same box (height 180) with centered content,
                // so switching between the spinner and the message keeps the list area the same
                // size.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocals();
                Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, boxMaterialized, setModifier);
                // An inner column centers the spinner and caption horizontally inside the box.
                layouts.ColumnMeasurePolicy spinnerPolicy = ColumnPolicies.columnMeasurePolicy(top,
                        Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                int spinnerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap spinnerLocals = composerImpl.currentLocals();
                Modifier spinnerMaterialized = ComposedModifiers.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, spinnerPolicy, setMeasurePolicy);
                Updater.set(composerImpl, spinnerLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), spinnerKeyHash)) {
                    KeyHashes.apply(spinnerKeyHash, composerImpl, spinnerKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, spinnerMaterialized, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(companion, 24),
                        colors.getPrimary_0d7_KjU(), smallGap, 0L, 0, composerImpl, 390, 24);
                long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                TextKt.Text("\u6b63\u5728\u52a0\u8f7d\u673a\u4f4d",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, 0.0F, 13), textTertiary_0d7_KjU, fontSm_XSAIIZE1, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                // Closes the scopes opened in this branch: the spinner column, the box and the
                // replace group.
                NodeSteps.closeScopes(composerImpl, true, true, false);
            } else if (items.isEmpty()) {
                // Nothing to show: locating hint or the empty text
                composerImpl.startReplaceGroup(1236964328);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocals();
                Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, boxMaterialized, setModifier);
                // While locating, a fixed hint replaces emptyText, so the caller's empty text is
                // shown only after locating ends.
                String message = locating ? "\u6b63\u5728\u5b9a\u4f4d\u5f53\u524d\u57ce\u5e02" : emptyText;
                long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
                TextKt.Text(message, null, colors.getTextTertiary_0d7_KjU(), fontSm_XSAIIZE1, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // The first call closes the box node and the second closes the replace group
                // opened for this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // The outer group covers the card rows and footer; the inner group covers only the
                // row loop.
                composerImpl.startReplaceGroup(-308296398);
                composerImpl.startReplaceGroup(1236981308);
                // Cards are laid out two per row
                for (List row : (ArrayList<List>) Lists.chunked(2, items)) {
                    // Lists.chunked(2, items) splits the list into rows of at most two. For
                    // example, five items give rows [a, b], [c, d] and [e].
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    layouts.RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing),
                            topAlignment, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory rowFactory = NodeSlots.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, NodeSlots.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, rowLocals, NodeSlots.SET_LOCALS);
                    NodeSetter rowKeyHashSetter = NodeSlots.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(composerImpl, rowMaterialized, NodeSlots.SET_MODIFIER);
                    // Each row's cards sit in their own replace group, so a row holding one or two
                    // cards restructures only that group.
                    composerImpl.startReplaceGroup(1624724281);
                    for (SpotCardItem item : (List<SpotCardItem>) row) {
                        composerImpl.startReplaceGroup(407963444);
                        // The non-short-circuit | always calls composerImpl.changed(item), which
                        // keeps the sequence of slot reads the same on every pass. The open action
                        // is rebuilt when onOpenDetails changed (bits 4-6 equal 32) or the item
                        // differs.
                        boolean openChanged = (dirty1 & 0x70) == 32 | composerImpl.changed(item);
                        Object openAction = composerImpl.rememberedValue();
                        if (openChanged || openAction == emptySlot) {
                            openAction = new SpotItemAction(onOpenDetails, item, 0);
                            composerImpl.updateRememberedValue(openAction);
                        }
                        functions.Function0 onOpen = (functions.Function0) openAction;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(407965621);
                        // The like action follows the same rule using onLike's "changed" value
                        // 536870912 in bits 28-30. Tag 1 distinguishes it from the open action
                        // built with tag 0.
                        boolean likeChanged = (dirty & 0x70000000) == 536870912 | composerImpl.changed(item);
                        Object likeAction = composerImpl.rememberedValue();
                        if (likeChanged || likeAction == emptySlot) {
                            likeAction = new SpotItemAction(onLike, item, 1);
                            composerImpl.updateRememberedValue(likeAction);
                        }
                        functions.Function0 onLikeClick = (functions.Function0) likeAction;
                        composerImpl.endGroup(false);
                        // Every card has weight 1 with fill true, so the two cards in a row split
                        // its width evenly after the 8 gap.
                        PostCard(item, onOpen, onLikeClick, rowScope.weight(companion, 1.0F, true), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(1624736954);
                    // Keep a lone card at half width
                    if (row.size() == 1) {
                        // A one-card row, such as [e] above, gets a weight-1 spacer, so the card
                        // takes half the width instead of stretching across the row.
                        Spacers.Spacer(composerImpl, RowWeights.weight(rowScope, companion, 1.0F));
                    }
                    composerImpl.endReplaceGroup();
                    // Ends the row node, so the next chunk starts a new row inside the list
                    // column.
                    composerImpl.endNode();
                }
                int changedTrue = 1;
                composerImpl.endReplaceGroup();
                AppDimensions dimensions1 = AppDimensions.INSTANCE;
                // A fixed 2xl gap follows the last row, whether or not a footer comes after it.
                Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(companion,
                        dimensions1.getSpacing2xl_D9Ej5fM()));
                if (hasMore) {
                    // Load-more footer, clickable while not loading
                    Modifier footerSize = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.g(companion), 40);
                    // Clicks are disabled while loading, so onLoadMore cannot fire again before
                    // the current load finishes.
                    boolean enabled = !loading;
                    composerImpl.startReplaceGroup(1237020018);
                    // The flag is set only when onLoadMore's slot holds the "changed" value 4.
                    int loadMoreChanged = (dirty1 & 0xe) != 4 ? 0 : changedTrue;
                    Object loadMoreAction = composerImpl.rememberedValue();
                    if (loadMoreChanged != 0 || loadMoreAction == emptySlot) {
                        loadMoreAction = new CallbackWrapper(onLoadMore, 19);
                        composerImpl.updateRememberedValue(loadMoreAction);
                    }
                    functions.Function0 onLoadMoreClick = (functions.Function0) loadMoreAction;
                    composerImpl.endReplaceGroup();
                    // The remembered onLoadMore wrapper drives the footer's click handling, gated
                    // by the enabled flag.
                    Modifier footerModifier = androidx.compose.foundation.a_2.f(footerSize, enabled, null,
                            onLoadMoreClick, 6);
                    MeasurePolicy footerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int footerKeyHash = Updater.currentKeyHash(composerImpl);
                    CompositionLocalMap footerLocals = composerImpl.currentLocals();
                    Modifier footerMaterialized = ComposedModifiers.materialize(composerImpl, footerModifier);
                    NodeFactory footerFactory = NodeSteps.startNode(UiNode.Companion, composerImpl);
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(footerFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, footerPolicy, NodeSlots.measurePolicySetter());
                    Updater.set(composerImpl, footerLocals, NodeSlots.localsSetter());
                    NodeSetter footerKeyHashSetter = NodeSlots.keyHashSetter();
                    if (composerImpl.isInserting()
                            || !Checks.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        KeyHashes.apply(footerKeyHash, composerImpl, footerKeyHash, footerKeyHashSetter);
                    }
                    Updater.set(composerImpl, footerMaterialized, NodeSlots.modifierSetter());
                    String footerLabel = loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u52a0\u8f7d\u66f4\u591a";
                    long fontSm_XSAIIZE1 = dimensions1.getFontSm_XSAIIZE();
                    TextKt.Text(footerLabel, null, colors.getTextTertiary_0d7_KjU(), fontSm_XSAIIZE1, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // Closes the footer box; the label inside it switches texts with loading.
                    composerImpl.endNode();
                }
                // Closes the outer group opened for the non-empty branch.
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the scrolling list column and the second closes the card
            // column opened at the top.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full composition the restart block captures the empty modifier; after a skip
            // it keeps the incoming modifier.
            restartModifier = companion;
        }
        // endRestartGroup returns null when nothing can trigger a restart, and no restart block is
        // registered in that case.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument plus the caller's original $changed and $changed1,
            // not the computed dirty values, so a restart recomputes the change bits from scratch.
            scope.updateScope(new PanelContent(e0.q_2.of(restartModifier), locationName, selectedSort, items, locating,
                    loading, hasMore, emptyText, n3.c_2.of(onSelectSort), n3.c_2.of(onLike), n3.a_2.of(onLoadMore), n3.c_2.of(onOpenDetails), n3.a_2.of(onCollapse),
                    $changed, $changed1));
        }
    }

    // ---- from AppChooserDialog.7.java ----
    /*
     * Draws parts of a timeline screen with Jetpack Compose: a bordered info card with a title and a
     * coloured subtitle, a group header row, and one timeline entry. A timeline entry has a marker dot
     * and connecting line, a label with a badge, a score row, a description and tag chips. Each
     * function casts the composer to S.r_2 and builds a dirty bit mask from the caller's changed
     * flags. When that mask and impl.C() allow it, the function calls impl.Q(); otherwise it emits
     * nested rows and columns. Each function ends by storing an object that holds its own arguments on
     * the scope returned by impl.u().
     */
    /**
     * Abstract and holding only static members, so it cannot be instantiated; callers use its
     * functions directly.
     */


    /**
     * Emits a column inside a rounded card filled with the theme's card colour and outlined with
     * ChartColors.CardBorder. The column holds title in ChartColors.TextPrimary and, below it,
     * subtitle drawn in the caller's color. Each of the four inputs gets its own bit slot in
     * changed and dirty: title uses bits 0 to 3, subtitle bits 4 to 6, color bits 7 to 9, and
     * modifier bits 10 to 12.
     */
    public static final void InfoLine(int changed, long color, S.m_2 composer, e0.q_2 modifier, String title,
            String subtitle) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(1295888896);
        int dirty;
        // When the caller left title's bits (mask 6) clear, the slot becomes 4 if impl.g(title)
        // returns true and 2 otherwise. When those bits are already set, changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule fills the other slots: subtitle gets 32 or 16, color (tested with impl.f)
        // gets 256 or 128, and modifier gets 2048 or 1024. A slot the caller already filled is
        // left alone.
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 has every one of them set except bit
        // 0. The test therefore passes only when each slot holds its lower value (2, 16, 128,
        // 1024) and impl.C() is true. For example, changed = 0 with every check false gives dirty
        // = 2|16|128|1024 = 1170, so impl.Q() runs and nothing below is emitted.
        if ((dirty & 0x493) == 1170 && impl.C()) {
            impl.Q();
        } else {
            // The card colour is read from the theme on every run of this branch. The same radius
            // of 10 feeds both the background shape and the border shape, so the fill and the
            // outline follow the same corners.
            long cardColor = AppTheme.INSTANCE.getColors(impl, 6).getCard_0d7_KjU();
            float radius = 10;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(T3.b_2.E(androidx.compose.foundation.a_2.b(modifier,
                    cardColor, F.e_2.a(radius)), 1, ChartColors.CardBorder, F.e_2.a(radius)), 9, 8);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, impl, 48);
            // The key hash and the locals are read before the node is opened. This lets the hash
            // be written to the node after it is created or reused.
            int keyHash = impl.P;
            S.g0_2 localMap = impl.n();
            e0.q_2 materialized = e0.a_2.d(impl, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            // The composer's O flag picks between impl.m with the shared factory D0.j.b and
            // impl.i0(). Every layout block in this class repeats this step, followed by the same
            // four writes through the D0.j setters.
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, columnPolicy, D0.j.f);
            S.d.X(impl, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written through D0.j.g only when impl.O is set, or when
            // o3.k_2.b(impl.L(), keyHash) returns false.
            if (impl.O || !o3.k_2.b(impl.L(), keyHash)) {
                S.n_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            S.d.X(impl, materialized, D0.j.d);
            long titleSize = T1.q_2.F(9.5);
            // Only title's bits 1 to 3 (dirty & 0xe) are passed on, as the flags of the first
            // argument. The rest of that value is fixed.
            u3_2.b(title, null, ChartColors.TextPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirty & 0xe | 0xd80, 0, 131058);
            long subtitleSize = T1.q_2.H(14);
            R0.y_2 subtitleWeight = R0.y_2.h;
            // The subtitle's slot is shifted down by three so it lands in bits 1 to 3, and color's
            // bits 7 to 9 stay in place. Each value's flags thus sit at the position of its
            // argument in this call. For example, a subtitle slot of 32 (bit 5) becomes 4 (bit 2).
            u3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 3, 0.0F, 0.0F, 13), color,
                    subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    0xe & dirty >> 3 | 0x30c30 | dirty & 0x380, 0, 131024);
            // Closes the column opened by impl.Z() above. It runs only on the branch that emitted
            // content.
            impl.q(true);
        }
        // The stored object captures the caller's original changed value, not dirty. Any later use
        // of it therefore starts again from the same caller flags.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScoreKindLambda(title, subtitle, color, modifier, changed, 0);
        }
    }

    /**
     * Emits one full-width header row for a GroupInfo. The row holds the group's time, a chip
     * with the node count, an optional fixed label when sameCloudBatch is set, and a thin coloured
     * line as the last element.
     */
    public static final void showGroupSummary(GroupInfo group, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(1092982801);
        // The dirty value is computed inline: group's slot becomes 4 or 2 from impl.i(group)
        // unless the caller set bits 1 to 2. Example: changed = 0 and impl.i false gives 2, and 2
        // & 3 == 2, so impl.C() decides whether impl.Q() runs.
        if ((((changed & 6) == 0 ? (impl.i(group) ? 4 : 2) | changed : changed) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The value 8 serves twice: it is passed into the row's padding call and it is the gap
            // between the row's children.
            float spacing = 8;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, spacing, 5);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(spacing), centerVertically, impl, 54);
            int keyHash = impl.P;
            S.g0_2 localMap = impl.n();
            e0.q_2 materialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), keyHash)) {
                S.n_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            S.d.X(impl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            String time = group.dateText;
            long timeSize = T1.q_2.F(10.5);
            R0.y_2 timeWeight = R0.y_2.f;
            long textPrimary = ChartColors.TextPrimary;
            u3_2.b(time, null, textPrimary, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200064, 0, 131026);
            // The count text comes from r.J_2.f, given the number of nodes in the group and a
            // fixed suffix. An empty group still shows a chip, built from a count of 0.
            String countText = r.J_2.f(group.nodes.size(), " \u6b21");
            long countSize = T1.q_2.H(10);
            R0.y_2 countWeight = R0.y_2.h;
            long accent = ChartColors.Accent;
            // The count chip uses a radius-5 shape filled with ChartColors.AccentChip. The text
            // inside is ChartColors.Accent, padded by 6 and by the hairline value 1.
            e0.q_2 countChip = androidx.compose.foundation.a_2.b(modifierCompanion, ChartColors.AccentChip, F.e_2.a(5));
            float hairline = 1;
            u3_2.b(countText, androidx.compose.foundation.layout.a_2.l(countChip, 6, hairline), accent, countSize, null,
                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);
            // The impl.V / impl.q(false) pair wraps the optional label, so the pair is emitted
            // whether or not group.sameCloud adds the text.
            impl.V(-1881620056);
            if (group.sameCloud) {
                u3_2.b("\u540c\u4e00\u6279\u4e91\u91cf", null, textPrimary, T1.q_2.H(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            }
            impl.q(false);
            // The closing line is drawn in ChartColors.TimelineLine with a height of the hairline
            // value 1. Its width comes from rowScope.a(modifierCompanion, 1.0F, true).
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion,
                    1.0F, true), hairline), ChartColors.TimelineLine, l0.O_2.a), impl, 0);
            impl.q(true);
        }
        // The stored object captures group together with the caller's original changed value.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 0, group);
        }
    }

    /**
     * Emits one timeline entry as a row. On the left is a 14-wide marker column holding the dot
     * and, unless the node is current, a line below it. On the right is a content column with a
     * header (label and badge), a score row with DeltaBadge, an optional description and an
     * optional chip row. The node's kind, flags, score, description and tokens decide which of
     * these pieces appear and how they look.
     */
    public static final void showInsightItem(ScoreTimelineNode node, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(-145742834);
        int dirty;
        // node gets the same two-bit slot rule as group in showGroupSummary: 4 or 2 from
        // impl.i(node), unless the caller already set bits 1 to 2.
        if ((changed & 6) == 0) {
            dirty = (impl.i(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            // The theme colours are read once. They supply the retained dot's fill and the
            // description's text colour.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            String kind = node.kind;
            ScoreTimelineKindStyle kindStyle;
            // Maps kind to a label and a text and chip colour pair; any unrecognised kind falls to
            // the default style. Java's switch on a String throws NullPointerException when kind
            // is null, so node.kind must be set. Kind "algorithm" reuses the cap colours, and the
            // "lost" style is built but never shown, because the chip row leaves that kind out.
            switch (kind) {
                case "up":
                    kindStyle = new ScoreTimelineKindStyle("\u6761\u4ef6\u8f6c\u597d", ChartColors.UpText,
                            ChartColors.UpChip);
                    break;
                case "aqi":
                    kindStyle = new ScoreTimelineKindStyle("\u7a7a\u6c14\u901a\u900f\u5ea6", ChartColors.AqiText,
                            ChartColors.AqiChip);
                    break;
                case "cap":
                    kindStyle = new ScoreTimelineKindStyle("\u7ea6\u675f\u5c01\u9876", ChartColors.CapText,
                            ChartColors.CapChip);
                    break;
                case "data":
                    kindStyle = new ScoreTimelineKindStyle("\u6570\u636e\u539f\u56e0", ChartColors.DataText,
                            ChartColors.DataChip);
                    break;
                case "lost":
                    kindStyle = new ScoreTimelineKindStyle("\u672a\u7559\u5b58", ChartColors.TextPrimary,
                            ChartColors.NeutralChip);
                    break;
                case "cloud":
                    kindStyle = new ScoreTimelineKindStyle("\u4e91\u5c42\u53d8\u5316", ChartColors.CloudText,
                            ChartColors.CloudChip);
                    break;
                case "algorithm":
                    kindStyle = new ScoreTimelineKindStyle("\u7b97\u6cd5\u5347\u7ea7", ChartColors.CapText,
                            ChartColors.CapChip);
                    break;
                default:
                    kindStyle = new ScoreTimelineKindStyle("\u591a\u56e0\u7d20\u53d8\u5316", ChartColors.TextPrimary,
                            ChartColors.NeutralChip);
                    break;
            }
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, impl, 0);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            // The four setters and the factory are kept in locals, so every nested row and column
            // below writes through the same objects.
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(impl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(impl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(impl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // Marker column: the dot and the line below it
            float markerWidth = 14;
            e0.q_2 markerColumnModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, markerWidth);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.d top = y.j.c;
            y.u_2 markerPolicy = y.t_2.a(top, centerHorizontally, impl, 48);
            int markerKeyHash = impl.P;
            S.g0_2 markerLocals = impl.n();
            e0.q_2 markerMaterialized = e0.a_2.d(impl, markerColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, markerPolicy, setMeasurePolicy);
            S.d.X(impl, markerLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), markerKeyHash)) {
                S.n_2.t(markerKeyHash, impl, markerKeyHash, setKeyHash);
            }
            S.d.X(impl, markerMaterialized, setModifier);
            e0.q_2 dotSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, markerWidth);
            boolean notRetained = node.missing;
            // A node that is not retained is filled with ChartColors.LostDotFill; every other node
            // is filled with the theme's card colour.
            long dotColor = notRetained ? ChartColors.LostDotFill : colors.getCard_0d7_KjU();
            F.d circle = F.e_2.a;
            e0.q_2 dotBackground = androidx.compose.foundation.a_2.b(dotSize, dotColor, circle);
            boolean highlighted = node.big;
            boolean current = node.current;
            // current takes precedence over highlighted. A node that is both current and
            // highlighted gets ChartColors.Accent; one that is only highlighted gets
            // HighlightOutline; any other node gets DotOutline.
            long outlineColor = current ? ChartColors.Accent
                    : highlighted ? ChartColors.HighlightOutline : ChartColors.DotOutline;
            e0.q_2 dot;
            // Both branches use the stroke width 2.5 and the chosen outline colour. Nodes that are
            // not retained get a dashed border from DashedLineDrawer, and the rest go through
            // T3.b_2.E with the circle shape.
            if (notRetained) {
                o3.k_2.g("$this$dashedRoundedBorder", dotBackground);
                dot = androidx.compose.ui.draw.a_2.a(dotBackground, new DashedLineDrawer((float) 2.5, 7, outlineColor));
            } else {
                dot = T3.b_2.E(dotBackground, (float) 2.5, outlineColor, circle);
            }
            y.o_2.a(dot, impl, 0);
            impl.V(1170437166);
            // The connecting line is emitted only below nodes that are not current. It is 1.5
            // wide, offset 2 from the dot, and drawn in ChartColors.TimelineLine.
            if (!current) {
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), (float) 1.5), 1.0F), ChartColors.TimelineLine,
                        l0.O_2.a), impl, 6);
            }
            impl.q(false);
            impl.q(true);

            // Content column
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                    rowScope.a(modifierCompanion, 1.0F, true), 11, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F,
                    current ? (float) 6 : 16, 7);
            // The content modifier built above ends with bottom padding of 6 for the current node
            // and 16 for any other, so a current node leaves less space below it. The column
            // itself aligns its children to the start edge.
            y.u_2 contentPolicy = y.t_2.a(top, e0.b_2.m, impl, 48);
            int contentKeyHash = impl.P;
            S.g0_2 contentLocals = impl.n();
            e0.q_2 contentMaterialized = e0.a_2.d(impl, contentModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, contentPolicy, setMeasurePolicy);
            S.d.X(impl, contentLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), contentKeyHash)) {
                S.n_2.t(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            S.d.X(impl, contentMaterialized, setModifier);

            // Header row: label and badge
            e0.h_2 centerVertically = e0.b_2.k;
            float headerSpacing = 6;
            // The gap of 6 between label and badge is also reused later as the chip row's top
            // offset.
            y.e0_2 headerPolicy = y.d0_2.b(y.j.g(headerSpacing), centerVertically, impl, 54);
            int headerKeyHash = impl.P;
            S.g0_2 headerLocals = impl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(impl, modifierCompanion);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, headerPolicy, setMeasurePolicy);
            S.d.X(impl, headerLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            S.d.X(impl, headerMaterialized, setModifier);
            long labelSize = T1.q_2.F(10.5);
            long textPrimary = ChartColors.TextPrimary;
            u3_2.b(node.timeText, null, textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 3456, 0, 131058);
            // Badge precedence is firstVersion, then not retained, then current. For example, a
            // node that is both firstVersion and current shows only the first badge text. A node
            // with none of these flags gets an empty string.
            String badge;
            if (node.first) {
                badge = "\u9996\u7248";
            } else if (notRetained) {
                badge = "\u672a\u7559\u5b58";
            } else if (current) {
                badge = "\u5f53\u524d";
            } else {
                badge = "";
            }
            impl.V(-953550945);
            // An empty badge emits nothing, but the surrounding V / q(false) pair still runs.
            if (badge.length() > 0) {
                long badgeSize = T1.q_2.F(9.5);
                u3_2.b(badge,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                        ChartColors.NeutralChip, F.e_2.a(4)), 5, 1), textPrimary, badgeSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131056);
            }
            impl.q(false);
            impl.q(true);

            // Score row
            e0.q_2 scoreRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                    13);
            e0.h_2 bottom = e0.b_2.l;
            float chipSpacing = 7;
            y.e0_2 scorePolicy = y.d0_2.b(y.j.g(chipSpacing), bottom, impl, 54);
            int scoreKeyHash = impl.P;
            S.g0_2 scoreLocals = impl.n();
            e0.q_2 scoreMaterialized = e0.a_2.d(impl, scoreRowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, scorePolicy, setMeasurePolicy);
            S.d.X(impl, scoreLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), scoreKeyHash)) {
                S.n_2.t(scoreKeyHash, impl, scoreKeyHash, setKeyHash);
            }
            S.d.X(impl, scoreMaterialized, setModifier);
            // Both branches open with V using different integer keys and close with q(false). A
            // node that is not retained shows a fixed text instead of its score.
            if (notRetained) {
                impl.V(505397277);
                u3_2.b("\u5206\u6570\u672a\u7559\u5b58", null, textPrimary, T1.q_2.H(13), null, R0.y_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.q(false);
            } else {
                impl.V(505672216);
                String scoreText = String.valueOf(node.score);
                // A highlighted node's score is drawn one size step larger, 17 instead of 16.
                long scoreSize = highlighted ? T1.q_2.H(17) : T1.q_2.H(16);
                R0.y_2 scoreWeight = R0.y_2.h;
                u3_2.b(scoreText, null, ChartColors.ScoreText, scoreSize, null, scoreWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 196992, 0, 131026);
                impl.q(false);
            }
            // DeltaBadge receives only node's bits (dirty & 0xe), which sit in the same position
            // because node is also its first argument.
            DeltaBadge(node, impl, dirty & 0xe);
            impl.q(true);
            impl.V(1170518801);
            String description = node.reason;
            // The description is shown only when it is non-empty, padded 3 from the score row, in
            // the theme's secondary text colour with a set line height. A null description would
            // throw on length().
            if (description.length() > 0) {
                long descriptionSize = T1.q_2.H(12);
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                long lineHeight = T1.q_2.H(18);
                u3_2.b(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        textSecondary, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, impl, 3120, 6, 130032);
            }
            impl.q(false);
            impl.V(1170531321);
            String kindKey = node.kind;
            int length = kindKey.length();
            Object tokens = node.tags;
            // && binds tighter than ||, so the chip row appears when the kind is non-empty and not
            // "lost", or when tokens is non-empty. For example, kind "lost" with tokens ["x"]
            // shows a row holding only the token chip. tokens is cast to Collection, so it must
            // not be null.
            if (length > 0 && !kindKey.equals("lost") || !((Collection) tokens).isEmpty()) {
                // Chip row: kind chip followed by the token chips
                e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, headerSpacing,
                        0.0F, 0.0F, 13);
                float tagSpacing = 5;
                y.e0_2 chipsPolicy = y.d0_2.b(y.j.g(tagSpacing), centerVertically, impl, 54);
                int chipsKeyHash = impl.P;
                S.g0_2 chipsLocals = impl.n();
                e0.q_2 chipsMaterialized = e0.a_2.d(impl, chipsModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                S.d.X(impl, chipsPolicy, setMeasurePolicy);
                S.d.X(impl, chipsLocals, setLocals);
                if (impl.O || !o3.k_2.b(impl.L(), chipsKeyHash)) {
                    S.n_2.t(chipsKeyHash, impl, chipsKeyHash, setKeyHash);
                }
                S.d.X(impl, chipsMaterialized, setModifier);
                impl.V(-953484991);
                // The kind chip is tested again on its own, because the row may exist only for its
                // tokens. It uses kindStyle's chip colour and label with the padding 7 by 2.
                if (kindKey.length() > 0 && !kindKey.equals("lost")) {
                    long chipSize = T1.q_2.H(10);
                    F.d chipShape = F.e_2.a(tagSpacing);
                    e0.q_2 kindChip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            modifierCompanion, kindStyle.soft, chipShape), chipSpacing, 2);
                    u3_2.b(kindStyle.label, kindChip, kindStyle.ink, chipSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131056);
                }
                impl.q(false);
                impl.V(-953468327);
                // The token chips follow the kind chip in iteration order. Each element is cast to
                // String, so a non-String element throws ClassCastException.
                for (Iterator iterator = ((Iterable) tokens).iterator(); iterator.hasNext();) {
                    String token = (String) iterator.next();
                    long tokenSize = T1.q_2.H(10);
                    long tokenColor = ChartColors.TextPrimary;
                    u3_2.b(token,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            ChartColors.TagChip, F.e_2.a(tagSpacing)), chipSpacing, 2), tokenColor, tokenSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131056);
                }
                impl.q(false);
                impl.q(true);
            }
            // At this point every nested block has matched its impl.Z() with impl.q(true). Only
            // the content column and the outer row remain open.
            B.u_2.s(impl, false, true, true);
        }
        // The stored object captures node and the caller's original changed value, with 2 as its
        // extra argument.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScoreSectionContent(node, changed, 2);
        }
    }

    // ---- from AppChooserDialog.8.java ----
    /*
     * Draws three Compose UI pieces that share one pattern. Each function folds its changed mask into
     * a dirty mask and skips its body when every argument slot holds its lower value. Otherwise it
     * builds nested layouts through the same sequence of node setters, then stores a restart object
     * holding its original arguments. ItemCard lays out a timeline row: a time column, a vertical rail
     * with a dot, and a title/description column. TitleSubtitle lays out a spaced row of two texts.
     * SunsetDialog resolves its defaulted arguments, draws nothing when show is false, and otherwise
     * passes a cached dismiss handler and a SunsetSheetContent lambda to N1_2.a.
     */
    /**
     * Has only static members and is abstract, so callers use it through its static functions.
     */

    /**
     * Assigned once in the static initializer.
     */

    /**
     * Every child layout reads the same impl, colors, modifier and node setters, so they must stay
     * in this order, each opened and closed in turn.
     */
    public static final void ItemCard(final TimelineNode node, final boolean small, final long pastBg, S.m_2 composer, final int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(34812707);
        int dirty;
        // Each parameter owns a bit slot in changed: node uses bits 1-3, small uses 4-6 and pastBg
        // uses 7-9. When the caller left a slot at zero, the argument is checked and the slot gets
        // its higher value (4, 32 or 256) or its lower value (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (impl.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(small) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 plus the low flag of each slot. The body is skipped only when the
        // result is 146 (0x92) and impl.C() is true. Example: changed 0 with all three checks
        // false gives 2|16|128 = 146, so this takes the skip path if C() agrees.
        if ((((changed & 0x180) == 0 ? dirty | (impl.f(pastBg) ? 256 : 128) : dirty) & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h_2 centerVertically = e0.b_2.j;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, impl, 48);
            // Each nested layout repeats one sequence. It captures impl.P, impl.n() and the
            // materialized modifier before impl.Z(), then applies the policy, locals, key hash and
            // modifier through the D0.j setters.
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(impl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(impl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash setter runs only when impl.O is set or the value read back from
            // impl.L() differs from the hash captured before Z().
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(impl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // Time column
            e0.q_2 timeColumnWidth = androidx.compose.foundation.layout.c_2.t(modifier, 70);
            // gap (2) is reused as the time column's padding, the rail line width, the dot border
            // width and the description's padding.
            float gap = 2;
            e0.q_2 timeColumnModifier = androidx.compose.foundation.layout.a_2.o(timeColumnWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            e0.g_2 centerHorizontally = e0.b_2.o;
            y.d top = y.j.c;
            y.u_2 timeColumnPolicy = y.t_2.a(top, centerHorizontally, impl, 48);
            int timeKeyHash = impl.P;
            S.g0_2 timeLocals = impl.n();
            e0.q_2 timeMaterialized = e0.a_2.d(impl, timeColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, timeColumnPolicy, setMeasurePolicy);
            S.d.X(impl, timeLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), timeKeyHash)) {
                S.n_2.t(timeKeyHash, impl, timeKeyHash, setKeyHash);
            }
            S.d.X(impl, timeMaterialized, setModifier);
            String timeLabel = node.time;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs = dimensions.getFontXs_XSAIIZE();
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(timeLabel, null, colors.getTextPrimary_0d7_KjU(), fontXs, null, bold, null, 0L, null, new X0.i_2(6),
                    0L, 0, false, 1, 0, null, null, impl, 199680, 3072, 122322);
            // The V(...) and q(false) pair brackets the optional sub-label, so the surrounding
            // calls line up whether or not the text is emitted.
            impl.V(1627984314);
            String subLabel = node.timeSub;
            // An empty sub-label emits nothing, so only the bold time label shows.
            if (subLabel.length() > 0) {
                long subLabelSize = T1.q_2.H(9);
                long tertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(subLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 1, 0.0F, 0.0F, 13), tertiary,
                        subLabelSize, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, impl, 3120, 0,
                        130544);
            }
            impl.q(false);
            // This q(true) pairs with the time column's Z(), as each later q(true) pairs with its
            // own layout.
            impl.q(true);

            // Timeline rail with its dot
            e0.q_2 railWidth = androidx.compose.foundation.layout.c_2.t(modifier, 22);
            int fullLineHeight = 46;
            // small shortens the rail to 24 and its line to 23; otherwise both are 46, so the line
            // reaches nearly the full height of the rail box.
            e0.q_2 railModifier = androidx.compose.foundation.layout.c_2.h(railWidth, small ? (float) 24 : 46);
            B0.H_2 railPolicy = y.o_2.e(e0.b_2.b, false);
            int railKeyHash = impl.P;
            S.g0_2 railLocals = impl.n();
            e0.q_2 railMaterialized = e0.a_2.d(impl, railModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, railPolicy, setMeasurePolicy);
            S.d.X(impl, railLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), railKeyHash)) {
                S.n_2.t(railKeyHash, impl, railKeyHash, setKeyHash);
            }
            S.d.X(impl, railMaterialized, setModifier);
            // The rail line is gap (2) wide and filled with the border color.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    gap), small ? 23 : fullLineHeight), colors.getBorder_0d7_KjU(), l0.O_2.a), impl, 0);
            // The 12x12 dot sits 3 below the top of the rail box.
            e0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            float dotSize = 12;
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(dotPadding, dotSize),
                    dotSize);
            boolean past = node.hollow;
            long dotColor = node.dotColor;
            // Past nodes are filled with pastBg and ringed in node.dotColor. Other nodes are filled
            // and ringed in node.dotColor, so their ring blends into the fill.
            long dotFill = past ? pastBg : dotColor;
            F.d circle = F.e_2.a;
            y.o_2.a(T3.b_2.E(androidx.compose.foundation.a_2.b(dotModifier, dotFill, circle), gap, dotColor, circle), impl, 0);
            impl.q(true);

            // Title and description
            e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, small ? 0 : dimensions.getSpacingMd_D9Ej5fM(), 6);
            y.u_2 textColumnPolicy = y.t_2.a(top, e0.b_2.m, impl, 48);
            int textKeyHash = impl.P;
            S.g0_2 textLocals = impl.n();
            e0.q_2 textMaterialized = e0.a_2.d(impl, textColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, textColumnPolicy, setMeasurePolicy);
            S.d.X(impl, textLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), textKeyHash)) {
                S.n_2.t(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            S.d.X(impl, textMaterialized, setModifier);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            l0.w_2 titleColor = node.nameColor;
            // A null titleColor falls back to the theme's primary text color; otherwise its a
            // value is used.
            long titleColorValue = titleColor != null ? titleColor.a : colors.getTextPrimary_0d7_KjU();
            u3_2.b(node.name, null, titleColorValue, fontSm, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                    199680, 3120, 120786);
            long descriptionSize = dimensions.getFontXs_XSAIIZE();
            long descriptionColor = colors.getTextTertiary_0d7_KjU();
            e0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            u3_2.b(node.desc, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, impl, 3120, 3120, 120816);
            impl.q(true);
            impl.q(true);
        }
        // The restart object stores the caller's changed mask, not dirty, together with the same
        // node, small and pastBg.
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new TimelineItemContent(node, small, pastBg, changed);
        }
    }

    /**
     * Draws title and subtitle side by side in a full-width row spaced by 8.
     */
    public static final void TitleSubtitle(final String title, final String subtitle, S.m_2 composer, final int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(767700034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title uses slot bits 1-3 and subtitle uses bits 4-6, with the same 4/2 and 32/16 choice
        // as ItemCard.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.g(subtitle) ? 32 : 16) : dirty;
        // Mask 0x13 equals 18 only when both slots hold their lower values (2 and 16) and bit 0 is
        // clear.
        if ((dirtyAll & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(8), e0.b_2.j, impl, 6);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, rowLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            S.d.X(impl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            long titleSize = T1.q_2.H(14);
            // dirtyAll & 0xe forwards title's slot unchanged, since title is also the first
            // argument of u3_2.b.
            u3_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long secondary = AppTheme.INSTANCE.getColors(impl, 6).getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(18);
            // Weight 1.0 lets the subtitle take all width after the title. Its slot is shifted
            // right by 3 so that bits 4-6 land in the first argument's slot of u3_2.b.
            u3_2.b(subtitle, rowScope.a(modifier, 1.0F, true), secondary, fontSm, null, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, impl, dirtyAll >> 3 & 0xe | 0xc00, 6, 130032);
            impl.q(true);
        }
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            // The restart object gets changed, title, subtitle and the constant 0.
            restartScope.d = new ShowHintBlock(changed, title, 0, subtitle);
        }
    }

    /**
     * Only show, onDismiss, disabled, linkedToAlarm and the listed handlers are always taken as
     * given. sunsetTime, sunriseTime, disableTracking, detail and disabledMessage fall back to ""
     * or false when their bit in changed2 is set.
     */
    public static final void SunsetDialog(final boolean show, final n3.a_2 onDismiss, e0.q_2 modifier, final boolean disabled,
            String sunsetTime, String sunriseTime, boolean disableTracking, final boolean linkedToAlarm, String mode,
            String detail, final String disabledMessage, final String usePolicyHint, final n3.a_2 onManagePermission,
            final n3.a_2 onDisableTracking, final n3.f_2 content, final n3.a_2 onConfirm, S.m_2 composer,
            final int changed, final int changed1, final int changed2) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 impl = (S.r_2) composer;
        impl.X(-1529435237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot without checking the modifier argument.
        int dirtyHigh = ((changed & 0x30) == 0 ? dirty | (impl.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyHigh |= impl.h(disabled) ? 2048 : 1024;
        }
        // changed2 carries the default flags: 0x10 sunset, 0x20 sunrise, 0x40 disableTracking,
        // 0x200 detail and 0x400 disabledMessage. A defaulted slot is filled with both flag bits
        // instead of being checked.
        int sunsetDefault = changed2 & 0x10;
        int contentUnchanged = 8192;
        if (sunsetDefault != 0) {
            dirtyHigh |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyHigh |= impl.g(sunsetTime) ? 16384 : 8192;
        }
        int trackingDefault = changed2 & 0x40;
        if (trackingDefault != 0) {
            dirtyHigh |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyHigh |= impl.h(disableTracking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyHigh |= impl.h(linkedToAlarm) ? 8388608 : 4194304;
        }
        // 0x6000000 fills the mode slot without checking mode.
        int dirtyFirst = dirtyHigh | 0x6000000;
        int detailDefault = changed2 & 0x200;
        if (detailDefault != 0) {
            dirtyFirst = dirtyHigh | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFirst |= impl.g(detail) ? 536870912 : 268435456;
        }
        int messageDefault = changed2 & 0x400;
        int dirtySecond;
        String message;
        if (messageDefault != 0) {
            message = disabledMessage;
            // A defaulted message fills the lowest slot of the second mask with 6.
            dirtySecond = changed1 | 6;
        } else {
            message = disabledMessage;
            if ((changed1 & 6) == 0) {
                dirtySecond = changed1 | (impl.g(disabledMessage) ? 4 : 2);
            } else {
                dirtySecond = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= impl.g(usePolicyHint) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= impl.i(onManagePermission) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= impl.i(onDisableTracking) ? 2048 : 1024;
        }
        int dirtyLast = (changed1 & 0x6000) == 0 ? dirtySecond | (impl.i(content) ? 16384 : contentUnchanged) : dirtySecond;
        e0.q_2 usedModifier;
        String sunsetLabel;
        String sunriseLabel;
        String usedMode;
        String usedDetail;
        // The skip test requires every slot in both masks to hold its lower value and bit 0 to be
        // clear: 306717842 is 0x12482492 and 9362 is 0x2492. When skipping, the incoming values
        // are kept for the restart object.
        if ((dirtyFirst & 0x12482493) == 306717842 && (dirtyLast & 0x2493) == 9362 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
            sunsetLabel = sunsetTime;
            sunriseLabel = sunriseTime;
            usedMode = mode;
            usedDetail = detail;
        } else {
            e0.n_2 defaultModifier = e0.n_2.b;
            // Defaults are resolved only on the drawing path. The skip path passes the raw
            // arguments on unchanged.
            if (sunsetDefault != 0) {
                sunsetLabel = "";
            } else {
                sunsetLabel = sunsetTime;
            }
            if ((changed2 & 0x20) != 0) {
                sunriseLabel = "";
            } else {
                sunriseLabel = sunriseTime;
            }
            if (trackingDefault != 0) {
                disableTracking = false;
            }
            if (detailDefault != 0) {
                usedDetail = "";
            } else {
                usedDetail = detail;
            }
            if (messageDefault != 0) {
                message = "";
            }
            S.U_2 empty = S.l_2.a;
            // When hidden, the restart object is stored and the function returns before anything
            // is drawn, so toggling show back to true redraws through that object.
            if (!show) {
                S.k0_2 hiddenScope = impl.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new AppChooserImpl(show, onDismiss, defaultModifier, disabled, sunsetLabel, sunriseLabel,
                            disableTracking, linkedToAlarm, "sunset", usedDetail, message, usePolicyHint, onManagePermission,
                            onDisableTracking, content, onConfirm, changed, changed1, changed2, 0);
                }
                return;
            }
            // The sheet state is read only when shown, with true as its first argument.
            B2_2 sheetState = N1_2.f(true, impl, 6, 2);
            long card = AppTheme.INSTANCE.getColors(impl, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the two top corners get radiusXl; the bottom corners are 0.
            F.d topRounded = F.e_2.c(dimensions.getRadiusXl_D9Ej5fM(), dimensions.getRadiusXl_D9Ej5fM(), 0.0F, 0.0F, 12);
            impl.V(-1829442964);
            // Recreate the dismiss handler when onDismiss or linkedToAlarm changed
            int invalid = ((dirtyFirst & 0x70) != 32 ? 0 : 1) | ((dirtyFirst & 0x1c00000) == 8388608 ? 1 : 0);
            // Without a change flag, the ConditionalInvoker stored on an earlier pass is reused. A
            // new one is built and stored with f0 only when a flag is set or the value read back
            // equals S.l_2.a.
            Object rememberedValue = impl.L();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ConditionalInvoker(linkedToAlarm, onDismiss, 1);
                impl.f0(rememberedValue);
            }
            n3.a_2 onDismissRequest = (n3.a_2) rememberedValue;
            impl.q(false);
            // dirtyFirst >> 3 & 0x70 moves the modifier slot (bits 0x380) into N1_2.a's second
            // argument slot. With 0x180 fixed earlier, this contributes 0x30. The content lambda
            // gets onDismiss directly, while the sheet's dismiss request goes through the cached
            // invoker.
            N1_2.a(onDismissRequest, defaultModifier, sheetState, 0.0F, topRounded, card, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(-1190009864, new ModalSheetContent(disabled, sunsetLabel, disableTracking, linkedToAlarm, "sunset",
                            usedDetail, message, usePolicyHint, onManagePermission, onDisableTracking, content, onDismiss), impl),
                    impl, dirtyFirst >> 3 & 0x70 | 0x30000000, 384, 3528);
            usedModifier = defaultModifier;
            usedMode = "sunset";
        }
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            // Unlike the hidden path, which ends with 0, this restart object ends with 1 and
            // carries usedModifier and usedMode.
            restartScope.d = new AppChooserImpl(show, onDismiss, usedModifier, disabled, sunsetLabel, sunriseLabel, disableTracking,
                    linkedToAlarm, usedMode, usedDetail, message, usePolicyHint, onManagePermission, onDisableTracking, content,
                    onConfirm, changed, changed1, changed2, 1);
        }
    }


    // ---- from AppChooserDialog.9.java ----
    /*
     * Builds Jetpack Compose UI pieces for the timeline screens: a three-column year/month/day picker,
     * a confirm dialog with scale and alpha animations, an "AI generated" badge, a theme option card
     * and a gradient background modifier. DatePicker clamps the chosen date into [minDate, maxDate].
     * It derives the year, month and day values the columns may show, then renders three
     * TimelineColumn wheels over a highlight bar. Each column gets a GaugeDrawer callback built from
     * sel, min, max and onDateChange. Every composable follows the same order: fill the per-parameter
     * bit slots of changed, either skip the body through impl.Q() or emit its layout nodes, then, if
     * impl.u() returns non-null, store in its d field an object holding the arguments. pickDayOfMonth
     * turns a picked year, month and day into a clamped Date and reports it only when it differs from
     * the current one.
     */
    /**
     * Abstract, and holds only static members, so callers invoke its functions directly without an
     * instance.
     */


    /** 多列日期选择器（年 / 月 / 日），所选日期限定在最小与最大日期之间 */
    public static final void DatePicker(Date selectedDate, Date minDate, Date maxDate, n3.c_2 onDateChange, e0.q_2 modifier, float itemHeight, int visibleItems, S.m_2 composer, int changed) {
        o3.k_2.g("selectedDate", selectedDate);
        o3.k_2.g("onDateChange", onDateChange);
        int flushTo2;
        S.r_2 impl = (S.r_2) composer;

        impl.X(-472621058);
        if ((changed & 6) == 0) {
            // A slot still zero from the caller is filled here with 4 or 2 from impl.i, shifted
            // into that slot (32/16, 256/128, and so on for later parameters).
            flushTo2 = changed | (impl.i(selectedDate) ? 4 : 2);
        } else {
            flushTo2 = changed;
        }
        if ((changed & 48) == 0) {
            flushTo2 |= impl.i(minDate) ? 32 : 16;
        }
        int accum_changed = flushTo2;
        if ((changed & 384) == 0) {
            accum_changed |= impl.i(maxDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            accum_changed |= impl.i(onDateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            accum_changed |= impl.g(modifier) ? 16384 : 8192;
        }
        // 0x1b0000 writes value 3 into both the itemHeight slot (3 << 16) and the visibleItems
        // slot (3 << 19) without examining either argument.
        accum_changed |= 0x1b0000;
        // 599187 masks bit 0 plus the low bit of each of the seven slots. The body runs unless the
        // masked value is exactly 599186, meaning bit 0 is clear and every slot carries its
        // 2-valued bit, and impl.C() also returns true.
        if ((accum_changed & 599187) != 599186 || !impl.C()) {
            // From here on the row height is 40, so the box below is 5 × 40 = 200 tall and the
            // highlight bar is 40 tall.
            itemHeight = 40;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            LocalDate min = toLocalDate2(minDate);
            LocalDate max = toLocalDate2(maxDate);
            LocalDate sel = toLocalDate2(selectedDate);
            // Clamps the selection, e.g. min 2024-03-10, max 2024-06-20 and selected 2024-01-01
            // gives sel = 2024-03-10; a selected 2024-09-01 gives 2024-06-20.
            if (sel.compareTo(min) < 0) {
                sel = min;
            } else if (sel.compareTo(max) > 0) {
                sel = max;
            }

            // The year bounds are min's year and max's year, so a single-year range yields one
            // year entry.
            List<Integer> years = a3.m_2.O0(new t3.g_2(min.getYear(), max.getYear(), 1));
            int selYear = sel.getYear();
            // Month bounds: if min and max share sel's year, min's month to max's month; in min's
            // year, min's month to 12; in max's year, 1 to max's month; otherwise 1 to 12. With
            // min 2023-10-05, max 2025-03-01 and sel 2025-02-11 the bounds are 1 and 3.
            List<Integer> months = a3.m_2.O0(min.getYear() == max.getYear() && selYear == min.getYear() ? new t3.g_2(min.getMonthValue(), max.getMonthValue(), 1) : selYear == min.getYear() ? new t3.g_2(min.getMonthValue(), 12, 1) : selYear == max.getYear() ? new t3.g_2(1, max.getMonthValue(), 1) : new t3.g_2(1, 12, 1));
            int selYear2 = sel.getYear();
            int selMonth = sel.getMonthValue();
            // Day bounds start at min's day only when sel is in min's year and month, else 1. They
            // end at max's day only when sel is in max's year and month, else at the month length:
            // sel 2024-02-15 away from both ends gives 1 and 29.
            List<Integer> days = a3.m_2.O0(new t3.g_2((selYear2 == min.getYear() && selMonth == min.getMonthValue()) ? min.getDayOfMonth() : 1, (selYear2 == max.getYear() && selMonth == max.getMonthValue()) ? max.getDayOfMonth() : YearMonth.of(selYear2, selMonth).lengthOfMonth(), 1));

            // A value missing from its list falls back to index 0, so each column always receives
            // a valid starting index.
            int fi = years.indexOf(sel.getYear());
            if (fi < 0) {
                fi = 0;
            }
            int mi = months.indexOf(sel.getMonthValue());
            if (mi < 0) {
                mi = 0;
            }
            int di = days.indexOf(sel.getDayOfMonth());
            if (di < 0) {
                di = 0;
            }

            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 5 * itemHeight);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxKeyHash = impl.P;
            S.g0_2 boxLocals = impl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(impl, boxModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, boxPolicy, D0.j.f);
            S.d.X(impl, boxLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            S.d.X(impl, boxMaterialized, D0.j.d);

            // 选中行的高亮条
            e0.q_2 highlightModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(e0.n_2.b, e0.b_2.e), 1.0F), itemHeight);
            long primaryLighter = colors.getPrimaryLighter_0d7_KjU();
            y.o_2.a(B.u_2.w(AppDimensions.INSTANCE, highlightModifier, primaryLighter), impl, 0);

            FillElement rowModifier = androidx.compose.foundation.layout.c_2.c;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(4), e0.b_2.k, impl, 54);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, rowLocals, D0.j.e);
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            S.d.X(impl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;

            // Each numeric value becomes a label by appending a fixed unit suffix character, one
            // per column kind.
            ArrayList<String> yearLabels = new ArrayList<>(a3.o_2.l0(years, 10));
            for (Object year : years) {
                yearLabels.add(((Number) year).intValue() + "\u5e74");
            }
            impl.V(-1795421951);
            // Bits 10–12 hold the onDateChange slot; equal to 2048 means that slot was marked 4,
            // the value written when impl.i(onDateChange) held.
            int onDateChangeBits = accum_changed & 7168;
            // The non-short-circuit | makes every impl.i call run on each pass, not just until the
            // first true one.
            boolean isChange3 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(years);
            Object yearCallback = impl.L();
            S.U_2 empty = S.l_2.a;
            // A new GaugeDrawer replaces the stored object when any check above is true or
            // impl.L() returned the marker S.l_2.a; otherwise the object from impl.L() is reused,
            // so the callback keeps its identity across passes.
            if (isChange3 || yearCallback == empty) {
                GaugeDrawer gaugeDrawer = new GaugeDrawer(years, sel, min, max, onDateChange);
                impl.f0(gaugeDrawer);
                yearCallback = gaugeDrawer;
            }
            impl.q(false);
            // Shifting right by 6 moves the itemHeight and visibleItems slots (bits 16–21) to bits
            // 10–15. Masking with 64512 keeps only those, matching TimelineColumn's fourth and
            // fifth arguments (itemHeight and the literal 5).
            int columnChanged = accum_changed >> 6 & 64512;
            // The year column passes 1.25 to rowScope.a where the month and day columns pass 1.0.
            TimelineColumn(yearLabels, fi, (n3.c_2) yearCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.25F, true), impl, columnChanged);

            ArrayList<String> monthLabels = new ArrayList<>(a3.o_2.l0(months, 10));
            for (Object month : months) {
                monthLabels.add(((Number) month).intValue() + "\u6708");
            }
            impl.V(-1795410052);
            boolean isChange4 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(months);
            Object monthCallback = impl.L();
            if (isChange4 || monthCallback == empty) {
                // Month and day callbacks use the six-argument GaugeDrawer constructor with sel
                // first and a trailing 1 or 2; the year callback uses the five-argument form with
                // years first.
                GaugeDrawer gaugeDrawer2 = new GaugeDrawer(sel, months, min, max, onDateChange, 1);
                impl.f0(gaugeDrawer2);
                monthCallback = gaugeDrawer2;
            }
            impl.q(false);
            TimelineColumn(monthLabels, mi, (n3.c_2) monthCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.0F, true), impl, columnChanged);

            ArrayList<String> dayLabels = new ArrayList<>(a3.o_2.l0(days, 10));
            for (Object day : days) {
                dayLabels.add(((Number) day).intValue() + "\u65e5");
            }
            impl.V(-1795398534);
            boolean isChange5 = impl.i(min) | impl.i(max) | impl.i(sel) | onDateChangeBits == 2048 | impl.i(days);
            Object dayCallback = impl.L();
            if (isChange5 || dayCallback == empty) {
                GaugeDrawer gaugeDrawer3 = new GaugeDrawer(sel, days, min, max, onDateChange, 2);
                impl.f0(gaugeDrawer3);
                dayCallback = gaugeDrawer3;
            }
            impl.q(false);
            TimelineColumn(dayLabels, di, (n3.c_2) dayCallback, itemHeight, 5, rowScope.a(e0.n_2.b, 1.0F, true), impl, columnChanged);
            impl.q(true);
            impl.q(true);
            // visibleItems is set to 5 so the object stored through impl.u() below carries the
            // values the body actually used.
            visibleItems = 5;
        } else {
            impl.Q();
        }
        // The stored DateRangeAction receives the original dates, callback and modifier plus the
        // current itemHeight and visibleItems, and the unmodified changed value.
        S.k0_2 flush = impl.u();
        if (flush != null) {
            flush.d = new DateRangeAction(selectedDate, minDate, maxDate, onDateChange, modifier, itemHeight, visibleItems, changed);
        }
    }

    /** 确认对话框 */
    public static final void ConfirmDialog(n3.a_2 onCancel, n3.a_2 onConfirm, String themeKey, S.m_2 composer, int changed, int default_mask0) {
        o3.k_2.g("onCancel", onCancel);
        o3.k_2.g("onConfirm", onConfirm);
        int flushTo3;
        S.r_2 impl = (S.r_2) composer;

        impl.X(369410584);
        if ((changed & 6) == 0) {
            flushTo3 = changed | (impl.i(onCancel) ? 4 : 2);
        } else {
            flushTo3 = changed;
        }
        if ((changed & 48) == 0) {
            flushTo3 |= impl.i(onConfirm) ? 32 : 16;
        }
        int flushTo2 = flushTo3;
        // A defaulted themeKey gets 384 (value 3 in its slot) instead of being checked with
        // impl.g.
        if ((default_mask0 & 4) != 0) {
            flushTo2 |= 384;
        } else if ((changed & 384) == 0) {
            flushTo2 |= impl.g(themeKey) ? 256 : 128;
        }
        // 147 masks bit 0 and each slot's low bit; the body is skipped only when the result is 146
        // and impl.C() returns true.
        if ((flushTo2 & 147) == 146 && impl.C()) {
            impl.Q();
        } else {
            if ((default_mask0 & 4) != 0) {
                // The default key must be applied before HeroTheme.of reads it below, so a
                // defaulted call always resolves the "sunset" config.
                themeKey = "sunset";
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            HeroThemeConfig theme = HeroTheme.INSTANCE.of(themeKey);

            impl.V(-1710473388);
            Object it = impl.L();
            S.U_2 empty = S.l_2.a;
            // The scale value starts at 0.9 and the alpha value at 0.0; each is created only when
            // impl.L() yields the empty marker, then reused on later passes.
            if (it == empty) {
                it = s.d.a(0.9F);
                impl.f0(it);
            }
            s.c_2 scaleAnimatable = (s.c_2) it;
            Object alphaValue = r.J_2.e(impl, false, -1710471790);
            if (alphaValue == empty) {
                alphaValue = s.d.a(0.0F);
                impl.f0(alphaValue);
            }
            s.c_2 alphaAnimatable = (s.c_2) alphaValue;
            impl.q(false);
            Z2.z_2 effectKey = Z2.z_2.a;
            impl.V(-1710469912);
            boolean isChanged11 = impl.i(alphaAnimatable) | impl.i(scaleAnimatable);
            Object it2 = impl.L();
            // The PulseAnimationCoroutine is rebuilt only when impl.i reports a change for either
            // animatable or nothing is stored yet.
            if (isChanged11 || it2 == empty) {
                it2 = new PulseAnimationCoroutine(alphaAnimatable, scaleAnimatable, null);
                impl.f0(it2);
            }
            n3.e_2 effect = (n3.e_2) it2;
            impl.q(false);
            // The key Z2.z_2.a is a constant, so the effect is keyed on nothing that changes
            // between passes.
            S.d.f(impl, effectKey, effect);

            // (flushTo2 & 14) forwards onCancel's slot to slot 0; 432 writes value 3 into slots 1
            // and 2 for the c1.q_2 instance and the content lambda.
            T1.q_2.f(onCancel, new c1.q_2(3), a0.f_2.b(629661615, new AdvisorCardLambda(alphaAnimatable, onCancel, scaleAnimatable, colors, theme, onConfirm), impl), impl, (flushTo2 & 14) | 432);
        }
        S.k0_2 flush2 = impl.u();
        if (flush2 != null) {
            // On the composing path themeKey now holds "sunset" if it was defaulted, while
            // default_mask0 still carries the default bit.
            flush2.d = new ConfirmDialogLambda(onCancel, onConfirm, themeKey, changed, default_mask0);
        }
    }

    /** 由年、月、日生成日期（日限制在当月天数内），再限定在最小与最大日期之间；与当前日期不同时回调 */
    public static final void pickDayOfMonth(LocalDate min, LocalDate max, LocalDate current, n3.c_2 onDate, int year, int month, int day) {
        // The day goes through T1.e_2.K with bounds 1 and the month's length, computed for that
        // year and month so February uses 28 or 29.
        LocalDate candidate = LocalDate.of(year, month, T1.e_2.K(day, 1, YearMonth.of(year, month).lengthOfMonth()));

        // These two steps clamp candidate into [min, max]. The first makes min the later of
        // candidate and min; the second sets max to that when it does not pass max. E.g. min
        // 2024-03-10, max 2024-06-20, input 2024-03-05 gives 2024-03-10, and input 2024-08-01
        // gives 2024-06-20.
        if (candidate.compareTo(min) >= 0) {
            min = candidate;
        }
        if (min.compareTo(max) <= 0) {
            max = min;
        }

        // An equal date skips the callback, so re-picking the same day reports nothing.
        if (!max.equals(current)) {
            // The date is taken at the start of the day in the device's default time zone.
            Date date = Date.from(max.atStartOfDay(ZoneId.systemDefault()).toInstant());
            o3.k_2.f("from(...)", date);
            onDate.f(date);
        }
    }

    /** “AI生成”标记，样式可为 solid、gradient 或 light */
    public static final void AiBadge(e0.q_2 modifier, String themeKey, float startPadding, S.m_2 composer, int changed, int default_mask0) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(2006825439);
        // The modifier slot is always set to value 3 (6 = 3 << 1) without checking the argument.
        int flushTo = changed | 6;
        String themeKey2;
        if ((default_mask0 & 2) != 0) {
            flushTo = changed | 54;
            themeKey2 = themeKey;
        } else if ((changed & 48) == 0) {
            themeKey2 = themeKey;
            flushTo |= impl.g(themeKey) ? 32 : 16;
        } else {
            themeKey2 = themeKey;
        }
        if ((default_mask0 & 4) != 0) {
            flushTo |= 384;
        } else if ((changed & 384) == 0) {
            flushTo |= impl.d(startPadding) ? 256 : 128;
        }

        e0.q_2 modifier2;
        // Skipped only when bit 0 is clear, the themeKey and startPadding slots carry their
        // 2-valued bits, and impl.C() is true.
        if ((flushTo & 147) == 146 && impl.C()) {
            impl.Q();
            modifier2 = modifier;
        } else {
            // The layout below starts from e0.n_2.b, and modifier2 is also what the stored
            // LabelContent receives.
            modifier2 = e0.n_2.b;
            if ((default_mask0 & 2) != 0) {
                // Defaults are applied before the color choice, so a defaulted call uses "solid"
                // and a 6 start padding.
                themeKey2 = "solid";
            }
            if ((default_mask0 & 4) != 0) {
                startPadding = 6;
            }

            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            // "gradient" picks Palette.BADGE_GRADIENT, "light" picks the theme's primaryLighter,
            // and any other string, "solid" included, falls through to Palette.BADGE_SOLID.
            long bg = o3.k_2.b(themeKey2, "gradient") ? Palette.BADGE_GRADIENT : o3.k_2.b(themeKey2, "light") ? colors.getPrimaryLighter_0d7_KjU() : Palette.BADGE_SOLID;
            // Only "light" switches the text color to the theme primary; every other style uses
            // l0.w_2.c.
            long fg = o3.k_2.b(themeKey2, "light") ? colors.getPrimary_0d7_KjU() : l0.w_2.c;

            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), bg, F.e_2.a(3)), 4, 1);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, impl, 6);
            int compositeKeyHashCode = impl.P;
            S.g0_2 compositionLocals = impl.n();
            e0.q_2 modifier3 = e0.a_2.d(impl, badgeModifier);

            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode)) {
                S.n_2.t(compositeKeyHashCode, impl, compositeKeyHashCode, setKeyHash);
            }
            S.d.X(impl, modifier3, D0.j.d);

            // The glyph and the label text are emitted in that order inside the same row, sharing
            // color fg.
            u3_2.b("\u2726", null, fg, T1.q_2.H(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            u3_2.b("AI\u751f\u6210", null, fg, T1.q_2.H(8), null, R0.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            impl.q(true);
        }

        S.k0_2 flush = impl.u();
        if (flush != null) {
            flush.d = new LabelContent(modifier2, themeKey2, startPadding, changed, default_mask0);
        }
    }

    /**
     * Wraps the receiver with a GradientBackgroundDrawer holding the angle in degrees, the color
     * stops and the shape, all passed through unchanged.
     */
    public static final e0.q_2 gradientBackground(e0.q_2 receiver, float angleDegrees, List colorStops, l0.V_2 shape) {
        o3.k_2.g("<this>", receiver);
        o3.k_2.g("stops", colorStops);
        o3.k_2.g("shape", shape);
        return androidx.compose.ui.draw.a_2.a(receiver, new GradientBackgroundDrawer(angleDegrees, colorStops, shape));
    }

    /** 选项卡片：有图片资源时显示图片，否则显示色块与符号；下方显示名称 */
    public static final void OptionCard(NavAppCandidate option, boolean selected, n3.a_2 onClick, e0.q_2 modifier, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(-59116555);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (impl.g(option) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= impl.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !impl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);

            Context context4 = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            String string = option.iconResName;
            impl.V(1971110187);
            boolean isChange = impl.g(string);
            Object it = impl.L();
            S.U_2 empty = S.l_2.a;
            if (isChange || it == empty) {
                // getIdentifier returns 0 when no drawable has that name. The lookup is stored and
                // repeated only when impl.g(string) reports a change, so it does not run on every
                // pass.
                it = context4.getResources().getIdentifier(string, "drawable", context4.getPackageName());
                impl.f0(it);
            }
            int drawableResId = ((Number) it).intValue();
            impl.q(false);

            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, impl, 48);
            int compositeKeyHashCode4 = impl.P;
            S.g0_2 compositionLocals = impl.n();
            e0.q_2 modifier4 = e0.a_2.d(impl, modifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, columnPolicy, D0.j.f);
            S.d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode4)) {
                S.n_2.t(compositeKeyHashCode4, impl, compositeKeyHashCode4, setKeyHash);
            }
            S.d.X(impl, modifier4, D0.j.d);

            e0.n_2 modifierCompanion = e0.n_2.b;
            float size = 56;
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, size);
            float cornerRadius = 20;
            // Selected cards use the card color, others backgroundSecondary. Selected cards also
            // get a T3.b_2.E modifier with 3, the primary color and the same 20 corner shape.
            long bg = selected ? colors.getCard_0d7_KjU() : colors.getBackgroundSecondary_0d7_KjU();
            e0.q_2 composedModifier5 = androidx.compose.foundation.a_2.b(T1.e_2.E(sizeModifier, F.e_2.a(cornerRadius)), bg, l0.O_2.a)
                    .j(selected ? T3.b_2.E(modifierCompanion, 3, colors.getPrimary_0d7_KjU(), F.e_2.a(cornerRadius)) : modifierCompanion);

            impl.V(2072822780);
            // Bits 7–9 equal to 256 means the onClick slot was marked changed; only then is the
            // FunctionAdapter wrapper rebuilt.
            int onClickChanged = (i2 & 896) == 256 ? 1 : 0;
            Object it3 = impl.L();
            if (onClickChanged != 0 || it3 == empty) {
                it3 = new UnitAction(onClick, 13);
                impl.f0(it3);
            }
            n3.a_2 clickHandler = (n3.a_2) it3;
            impl.q(false);

            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(composedModifier5, false, null, clickHandler, 7);
            e0.i_2 contentAlignment = e0.b_2.e;
            B0.H_2 measurePolicy = y.o_2.e(contentAlignment, false);
            int compositeKeyHashCode6 = impl.P;
            S.g0_2 compositionLocals2 = impl.n();
            e0.q_2 composedModifier6 = e0.a_2.d(impl, clickableModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, measurePolicy, D0.j.f);
            S.d.X(impl, compositionLocals2, D0.j.e);
            if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode6)) {
                S.n_2.t(compositeKeyHashCode6, impl, compositeKeyHashCode6, setKeyHash);
            }
            S.d.X(impl, composedModifier6, D0.j.d);

            String str = option.displayName;
            // A found drawable fills the 56 square with the image, described by the option name;
            // otherwise a 56 box in option.brandColor shows option.iconFallbackChar at size 22.
            if (drawableResId != 0) {
                impl.V(-1023530490);
                T1.q_2.i(c2.g_2.X(impl, drawableResId), str, T1.e_2.E(androidx.compose.foundation.layout.c_2.p(modifierCompanion, size), F.e_2.a(cornerRadius)), null, null, 0.0F, null, impl, 0, 120);
                impl.q(false);
            } else {
                impl.V(-1023217731);
                e0.q_2 colorModifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, size), l0.O_2.e(option.brandColor), F.e_2.a(cornerRadius));
                B0.H_2 measurePolicy2 = y.o_2.e(contentAlignment, false);
                int compositeKeyHashCode7 = impl.P;
                S.g0_2 compositionLocals3 = impl.n();
                e0.q_2 composedModifier7 = e0.a_2.d(impl, colorModifier4);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.i0();
                }
                S.d.X(impl, measurePolicy2, D0.j.f);
                S.d.X(impl, compositionLocals3, D0.j.e);
                if (impl.O || !o3.k_2.b(impl.L(), compositeKeyHashCode7)) {
                    S.n_2.t(compositeKeyHashCode7, impl, compositeKeyHashCode7, setKeyHash);
                }
                S.d.X(impl, composedModifier7, D0.j.d);

                long fontSize = T1.q_2.H(22);
                R0.y_2 fontWeight = R0.y_2.h;
                long textColor = l0.w_2.c;
                u3_2.b(option.iconFallbackChar, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.q(true);
                impl.q(false);
            }
            impl.q(true);

            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            R0.y_2 nameWeight = R0.y_2.f;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The name sits below the tile with a small top spacing from AppDimensions, in
            // textPrimary at the small font size.
            u3_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), textPrimary, fontSm_XSAIIZE, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199728, 3120, 120784);
            impl.q(true);
        } else {
            impl.Q();
        }
        S.k0_2 flush = impl.u();
        if (flush != null) {
            // The stored ActionLambda gets the original arguments and changed, plus a trailing 0.
            flush.d = new ActionLambda(option, selected, onClick, modifier, changed, 0);
        }
    }


    // ---- from AppChooserDialog.10.java ----
    /*
     * Formats score data for display and emits the small row, card and badge pieces that show it,
     * mixing plain helpers for text, dates and gradient geometry with composable functions. Each
     * composable casts the composer to S.r_2, calls X with a fixed number, and folds the caller's
     * changed bits into a dirty mask with three bits per parameter. It skips its body when that mask
     * shows no parameter changed and C() returns true. Otherwise it builds layout nodes in a fixed
     * sequence: open with Z(), create or reuse the node depending on O, set policy, locals, key and
     * modifier, emit children, then close with q(true). At the end it hands the scope an object that
     * captures its arguments. The only state the functions share is the composer passed through each
     * call; the static EmptyMarker is created once and never read here.
     */
    /**
     * Abstract and holding only static members, so it acts as a holder of functions rather than
     * something built per screen.
     */


    // At most two "name +N分" lines, skipping dimensions whose contribution is negligible.
    public static final List formatContribLines(List list) {
        Double contrib;
        if (list != null && !list.isEmpty()) {
            ArrayList lines = new ArrayList();
            // The loop walks the list in the order J0 returns for DimComparator(1), so which two
            // dimensions appear depends on that ordering, not on the input order.
            Iterator it = ((List<ScoreChangeDim>) a3.m_2.J0(list, new DimComparator(1))).iterator();
            while (it.hasNext()) {
                // Checked before the next element is taken, so once two lines exist the rest of
                // the list is never read, even entries that would pass the threshold.
                if (lines.size() >= 2) {
                    break;
                }
                ScoreChangeDim scoreChangeDim = (ScoreChangeDim) it.next();
                // A null contribution counts as 0.0 and is therefore always dropped by the
                // threshold below.
                double contribValue = (contrib = scoreChangeDim.getContrib()) == null ? 0.0d : contrib;
                // Only magnitudes of at least 0.05 pass, so 0.04 is dropped and 0.05 is kept. The
                // kept value is rounded afterwards, so 0.4 passes here yet prints as "+0".
                if (!(Math.abs(contribValue) < 0.05d)) {
                    String sign = contribValue > 0.0d ? "+" : "";
                    // Negative values get no added sign because Math.round keeps the minus: -1.6
                    // rounds to -2 and prints "name -2" plus the suffix, while 2.5 prints "name
                    // +3".
                    lines.add(scoreChangeDim.getName() + " " + sign + Math.round(contribValue) + "\u5206");
                }
            }
            return lines;
        }
        // Null and empty input both return the shared a3.v_2.a object instead of allocating a new
        // list.
        return a3.v_2.a;
    }

    /**
     * Emits one row node around content after passing modifier and onClick through
     * androidx.compose.foundation.a_2.f, using three parameter slots in the dirty mask.
     */
    public static final void ClickableContent(e0.q_2 modifier, n3.a_2 onClick, a0.a_2 content, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1694656403);
        // Zero in the bits masked by 6 means the caller gave no state for modifier, so g(modifier)
        // decides the slot: 4 if it returns true, 2 otherwise. A caller that already set those
        // bits keeps them.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 147 is 1|2|16|128, and 146 is 2|16|128, which means every slot took its 2/16/128 value
        // and bit 1 is clear. Only then, and only if C() is true, is the body skipped through Q().
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, clickableModifier);
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            // The O flag chooses between creating the node with the constructor and calling i0().
            // The X calls that follow then set the policy, local map, key and materialized
            // modifier in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only when O is set or L() differs from the key read
            // from P, so an unchanged key is not rewritten.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            // Shifting by 6 moves content's slot down to the first position: dirty holding 256
            // gives 4, and & 14 keeps only that slot for the call.
            int contentChanged = dirty >> 6;
            r.J_2.l(contentChanged & 14, content, composerImpl, true);
        }
        // The object given to the scope captures the original changed value, not dirty, along with
        // the same arguments. When u() returns null nothing is stored.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(modifier, onClick, content, changed, 3);
        }
    }

    // Gradient along the given angle through the center, long enough to span the whole size.
    public static final l0.r_2 linearGradientBrush(float angle, List stops, long size) {
        // With no stops there is nothing to interpolate, so a one-color brush built from l0.w_2.f
        // is returned and the geometry below is never computed.
        if (stops.isEmpty()) {
            return new l0.X_2(l0.w_2.f);
        }
        if (stops.size() == 1) {
            // One stop also becomes a solid brush: its a field is read as the color and its offset
            // is ignored.
            return new l0.X_2(((l0.w_2) ((Z2.i_2) stops.get(0)).a).a);
        }
        double radians = Math.toRadians(angle);
        // The direction vector is (sin, -cos), so with y growing downward 0 degrees points up and
        // 90 degrees points right.
        float dirX = (float) Math.sin(radians);
        float dirY = -(float) Math.cos(radians);
        float spanX = Math.abs(k0.f_2.d(size) * dirX);
        // Length is the box projected onto the direction, |w·sin| + |h·cos|, with w from d(size)
        // and h from b(size). For a 100 by 100 size at 45 degrees this gives about 141.4, so the
        // gradient reaches opposite corners.
        float length = Math.abs(k0.f_2.b(size) * dirY) + spanX;
        float centerX = k0.f_2.d(size) / 2.0F;
        float centerY = k0.f_2.b(size) / 2.0F;
        // Start and end lie half the length on either side of the center. At 0 degrees on a 100 by
        // 200 size the length is 200, the start is (50, 200) and the end is (50, 0). At 45 degrees
        // on 100 by 100 the start is (0, 100) and the end is (100, 0).
        float halfX = dirX * length / 2.0F;
        float halfY = dirY * length / 2.0F;
        // Stops come as (color, offset) pairs; the gradient takes (offset, color).
        ArrayList offsetStops = new ArrayList<>(a3.o_2.l0(stops, 10));
        for (Z2.i_2 stop : (List<Z2.i_2>) stops) {
            Object offset = stop.b;
            offsetStops.add(new Z2.i_2(offset, stop.a));
        }
        Z2.i_2[] stopArray = (Z2.i_2[]) offsetStops.toArray(new Z2.i_2[0]);
        return com.amap.api.col._3l.M.t(Arrays.copyOf(stopArray, stopArray.length), T1.B_2.h(centerX - halfX, centerY - halfY),
                T1.B_2.h(centerX + halfX, centerY + halfY), 8);
    }

    /**
     * Emits a row holding label text, a 4-unit spacer and value text drawn in color. Label and
     * value slots are tested with g and the color slot with f.
     */
    public static final void LabeledValue(String label, String value, long color, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1459409276);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // Same skip rule as the other rows: 146 requires all three slots to sit at their unchanged
        // values.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.h_2 centerVertically = e0.b_2.k;
            e0.n_2 modifierCompanion = e0.n_2.b;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The first text receives label's slot bits (dirty & 14) unchanged, plus the constant
            // 3072.
            u3_2.b(label, null, 0L, appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
            R0.y_2 fontWeight = R0.y_2.h;
            // value moves from the second slot to the first with (dirty >> 3) & 14, so 32 becomes
            // 4. color's bits (dirty & 896) stay in place because color is also the third argument
            // here.
            u3_2.b(value, null, color, appDimensions.getFontSm_XSAIIZE(), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 3120, 120786);
            // Closes the row opened by Z(); the two texts and the spacer are its children.
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, color, label, 0, value);
        }
    }

    /**
     * Null and zero both show "—". With withPlusSign true, 5 gives "+5" and -3 gives "-3"; with it
     * false, 5 gives "5". Negative numbers carry their own minus from String.valueOf.
     */
    public static final String formatSignedScore(Integer num, boolean withPlusSign) {
        return (num == null || num.intValue() == 0) ? "—" : (!withPlusSign || num.intValue() <= 0) ? String.valueOf(num) : "+" + num;
    }

    /**
     * Emits a full-width card for one FavoriteLocation: an outer row holding an icon box, a column
     * with the name, a badge and the address, and a trailing text.
     */
    public static final void ScoreItemCard(FavoriteLocation option, n3.a_2 onClick, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-525723463);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // With only two slots, 19 masks bit 1 plus each slot's low bit, and 18 = 2|16 means
        // neither g(option) nor i(onClick) returned true.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // Background is applied to the full-width modifier first and the border second, so the
            // border wraps the already filled modifier.
            e0.q_2 withBackground = ThemedModifiers.themedBackground(appDimensions, fullWidth, card_0d7_KjU);
            float twoDp = 2;
            e0.q_2 withBorder = ThemedModifiers.themedBorder(appDimensions, withBackground, twoDp, colors.getPrimary_0d7_KjU());
            composerImpl.V(-2037714794);
            // 112 masks onClick's slot; exactly 32 means i(onClick) returned true in this call.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.L();
            // A new ScoreSectionContent is built and stored with f0 only when onClick changed or
            // L() yields S.l_2.a. Otherwise the stored object is reused, so an unchanged onClick
            // keeps the same instance.
            if (onClickChanged || remembered == S.l_2.a) {
                remembered = new UnitAction(onClick, 5);
                composerImpl.f0(remembered);
            }
            n3.a_2 clickAction = (n3.a_2) remembered;
            // Closes the group V opened above, keeping the stored object outside the row built
            // next.
            composerImpl.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBorder, false, null, clickAction, 7), appDimensions.getSpacingMd_D9Ej5fM());
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocalMap = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            // The constructor and the four setters are read once and reused for all five nested
            // nodes below.
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, rowLocalMap, setLocalMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 iconBoxModifier = ThemedModifiers.themedBackground(appDimensions, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 44),
                    colors.getPrimaryLighter_0d7_KjU());
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKey = composerImpl.P;
            S.g0_2 boxLocalMap = composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKey)) {
                S.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            S.d.X(composerImpl, boxMaterialized, setModifier);
            long iconSize = T1.q_2.H(24);
            long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
            u3_2.b("\ud83d\udccd", null, primary_0d7_KjU, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Closes the icon box; the column opened next is its sibling inside the outer row.
            composerImpl.q(true);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 alignStart = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, alignStart, composerImpl, 48);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocalMap = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            S.d.X(composerImpl, columnMaterialized, setModifier);
            y.e0_2 titleRowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            S.g0_2 titleRowLocalMap = composerImpl.n();
            e0.q_2 titleRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleRowKey)) {
                S.n_2.t(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, titleRowMaterialized, setModifier);
            long fontBase_XSAIIZE = appDimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // The name and the badge share one title row, both in fontWeight R0.y_2.h.
            u3_2.b(option.alias, null, textPrimary_0d7_KjU, fontBase_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
            long badgeTextColor = l0.w_2.c;
            float sixDp = 6;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    sixDp, 0.0F, 0.0F, 0.0F, 14), colors.getPrimary_0d7_KjU(), F.e_2.a), sixDp, twoDp);
            // badgeModifier stacks, in order, a 6-unit a_2.o call, a primary background with shape
            // F.e_2.a, and then a_2.l with 6 and 2.
            u3_2.b("默认", badgeModifier, badgeTextColor, fontXs_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // Closes the title row; the address row opened next is its sibling inside the column.
            composerImpl.q(true);
            e0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, twoDp, 0.0F, 0.0F, 13);
            y.e0_2 addressRowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int addressRowKey = composerImpl.P;
            S.g0_2 addressRowLocalMap = composerImpl.n();
            e0.q_2 addressRowMaterialized = e0.a_2.d(composerImpl, addressRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, addressRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, addressRowLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), addressRowKey)) {
                S.n_2.t(addressRowKey, composerImpl, addressRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, addressRowMaterialized, setModifier);
            long pinSize = T1.q_2.H(10);
            e0.q_2 pinModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, twoDp, 0.0F, 11);
            u3_2.b("\ud83d\udccd", pinModifier, 0L, pinSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            long fontXs_XSAIIZE1 = appDimensions.getFontXs_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            u3_2.b(option.address, null, textTertiary_0d7_KjU, fontXs_XSAIIZE1, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            // These two closes end the address row and then the column. Dropping or adding one
            // would attach the boltModifier text below to the wrong parent.
            composerImpl.q(true);
            composerImpl.q(true);
            long boltSize = T1.q_2.O(4294967296L, appDimensions.getIconSm_D9Ej5fM());
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            e0.q_2 boltModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            u3_2.b("\u26a1", boltModifier, textOrange_0d7_KjU, boltSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131056);
            // Closes the outer row, so every Z() in this method is matched by exactly one q(true).
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures option, onClick and the original changed.
            scope.d = new ContentRenderer(changed, 0, option, onClick);
        }
    }

    /**
     * Converts through the device's default zone, so one Date can map to different days on
     * different devices: 23:00 UTC already falls on the next day at UTC+8. A null date throws
     * NullPointerException at getTime().
     */
    public static final LocalDate toLocalDate2(Date date) {
        LocalDate localDate = Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
        return localDate;
    }

    /**
     * Emits one badge for an InsightItem unless it is hidden. The single slot is tested with i,
     * and the skip test is (dirty & 3) == 2.
     */
    public static final void DeltaBadge(ScoreTimelineNode item, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(424907329);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.i(item) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Hidden items emit nothing and return early, registering the scope object with 0
            // instead of the 1 used at the end. Both branches return, so the final block is never
            // reached for them.
            if (item.missing) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ScoreSectionContent(item, changed, 0);
                    return;
                }
                return;
            }
            // (text, text color, background color) for the badge
            Z2.o_2 triple = !item.deltaKnown
                    ? new Z2.o_2("—", new l0.w_2(CloudColors.deltaEmptyText), new l0.w_2(CloudColors.deltaNeutralBackground))
                    : item.delta > 0
                    ? new Z2.o_2(S.n_2.i(item.delta, "+"), new l0.w_2(CloudColors.deltaUpText), new l0.w_2(CloudColors.deltaUpBackground))
                    : item.delta < 0
                    ? new Z2.o_2(String.valueOf(item.delta), new l0.w_2(CloudColors.deltaDownText), new l0.w_2(CloudColors.deltaDownBackground))
                    : new Z2.o_2("持平", new l0.w_2(CloudColors.deltaFlatText), new l0.w_2(CloudColors.deltaNeutralBackground));
            // hasPrevious is checked before delta, so an item with no previous value shows "—"
            // even when delta is nonzero. A delta of -3 shows "-3", zero shows the flat label on
            // the same neutral background, and positive values are built by S.n_2.i with "+".
            String text = (String) triple.a;
            l0.w_2 textColor = (l0.w_2) triple.b;
            // Only the background is unwrapped to a raw long here; textColor stays boxed until its
            // a field is read for the text call.
            long background = ((l0.w_2) triple.c).a;
            float cornerRadius = 6;
            // cornerRadius 6 is used both for the F.e_2.a shape and as the first value given to
            // a_2.l, with 2 as the second.
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.b, background, F.e_2.a(cornerRadius)), cornerRadius, 2);
            u3_2.b(text, badgeModifier, textColor.a, T1.q_2.F(10.5d), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Same callback type as the hidden branch, but built with 1.
            scope.d = new ScoreSectionContent(item, changed, 1);
        }
    }

    // ---- from AppChooserDialog.11.java ----
    /*
     * Builds three composable UI pieces on a composer: a selectable tag chip, an empty-state hint with
     * a button, and a spot detail card made of up to three info cells. Each method follows the same
     * protocol. It opens a restart group, merges per-argument change bits into a dirty mask, and skips
     * the body when the mask and composer allow it. Otherwise it emits layout nodes and text, and it
     * always ends by installing a restart object that holds the arguments. Click and callback objects
     * live in remembered slots inside replace groups and are rebuilt only when an argument they
     * capture changes. Colors come from AppTheme and sizes from AppDimensions.
     */

	/**
	 * Draws a chip as a horizontal row. The title always appears. It is followed by a divider, the
	 * subtitle and a close glyph when subtitle is non-empty, or by a single small glyph when it is
	 * empty. Parameter changed carries a 3-bit change slot per argument starting at bit 1, with
	 * bit 0 as the force flag. The method fills in any slot the caller left at zero. subtitle is
	 * read with length() and no null check, so it must not be null.
	 */
	public static final void drawSelectableTagCard(Modifier2 modifier, String title, String subtitle, boolean showSubtitleBadge, String stopValue, float gap, Action1 onChange, Action1 onLongPress, Action2 onMarkerClick, ComposeContext composer, int changed) {
		int i;
		Modifier2 modifier2;
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(-1135529265);
		// Slot 0 (bits 1-2, mask 6) is forced on, so modifier is never compared. Every other
		// argument gets 2 in its slot when changed and 1 when unchanged; for example, a changed
		// title sets 32 and an unchanged one sets 16.
		i = changed | 6;
		if ((changed & 48) == 0) {
			i |= startRestartGroup.changed(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= startRestartGroup.changed(subtitle) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i |= startRestartGroup.changedBoolean(showSubtitleBadge) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i |= startRestartGroup.changed(stopValue) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			i |= startRestartGroup.changedFloat(gap) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onChange) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onLongPress) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onMarkerClick) ? 67108864 : 33554432;
		}
		// Mask 38347923 picks bit 0 plus the low unchanged bit of each of the nine slots. The body
		// is skipped only when all nine report unchanged or static, the force bit is clear and the
		// composer allows skipping. Example: a new stopValue puts 16384 in its slot, so bit 13
		// (8192) is clear, the masked value differs from 38347922, and the chip is redrawn.
		if ((38347923 & i) != 38347922 || !startRestartGroup.getSkipping()) {
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			EmptyValue empty = Slots.empty;
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			// This flag chooses the whole style. A non-empty subtitle gives the primaryLighter
			// background, the orange semibold title and the divider, subtitle and close glyph. An
			// empty one gives the card background and secondary text color.
			boolean hasSubtitle = subtitle.length() > 0;
			Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap);
			// Remembered position callback: 57344 isolates the stopValue slot, where 16384 means
			// changed, and 234881024 isolates the onMarkerClick slot, where 67108864 means
			// changed. The object is rebuilt when either changed or when the slot still holds
			// Slots.empty on first composition; otherwise the stored instance is returned as is.
			startRestartGroup.startReplaceGroup(-690379644);
			int stopValueDirty = i & 57344;
			int invalid = (stopValueDirty == 16384 ? 1 : 0) | ((i & 234881024) == 67108864 ? 1 : 0);
			Object positionCallback = startRestartGroup.rememberedValue();
			if (invalid != 0 || positionCallback == empty) {
				positionCallback = new PositionCallback(onMarkerClick, 2, stopValue);
				startRestartGroup.updateRememberedValue(positionCallback);
			}
			Action1 onPositioned = (Action1) positionCallback;
			startRestartGroup.endGroup(false);
			// The modifier chain is built inside-out in this order: the gap-based modifier, the
			// position callback, the background, the border, a wrap with 10, then the click
			// action. Each step wraps the result of the previous one.
			Modifier2 positionedModifier = androidx.compose.ui.layout.a_2.d(heightModifier, onPositioned);
			long background = hasSubtitle ? snapwhenColors.getPrimaryLighter_0d7_KjU() : snapwhenColors.getCard_0d7_KjU();
			RoundedShape shape = ShapeDefaults.defaultShape;
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(positionedModifier, background, shape);
			float borderWidth = 1;
			// The border uses the highlight color when there is a subtitle or when
			// showSubtitleBadge is set, and the plain border color only when both are off. Its
			// shape matches the background.
			Modifier2 borderedModifier = androidx.compose.foundation.layout.a_2.m(ModifierEffects.border(backgroundModifier, borderWidth,
					hasSubtitle ? snapwhenColors.getPrimaryLight_0d7_KjU()
					: showSubtitleBadge ? snapwhenColors.getPrimaryLight_0d7_KjU() : snapwhenColors.getBorder_0d7_KjU(), shape), 10, 0.0F, 2);
			// Same remember pattern for the click action. 3670016 isolates the onChange slot and
			// 1048576 means it changed; a change there or in stopValue rebuilds TagAction(0,
			// stopValue, onChange).
			startRestartGroup.startReplaceGroup(-690356694);
			invalid = ((i & 3670016) == 1048576 ? 1 : 0) | (stopValueDirty == 16384 ? 1 : 0);
			Object clickAction = startRestartGroup.rememberedValue();
			if (invalid != 0 || clickAction == empty) {
				clickAction = new ComposeClickHandler(0, stopValue, n3.c_2.of(onChange));
				startRestartGroup.updateRememberedValue(clickAction);
			}
			Action0 onClick = (Action0) clickAction;
			startRestartGroup.endGroup(false);
			Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7);
			VerticalAlignment centerVertically = flows.Alignments.centerVertically;
			float spacing = 2;
			// Row children are spaced by 2 and centered vertically. The same spacing and the 1
			// border width are reused below for the divider.
			RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(spacing), centerVertically, startRestartGroup, 54);
			// Node emission sequence shared by all three methods: capture the compound key hash
			// and the current local map, then materialize the modifier. Next, create a node while
			// inserting or reuse the existing one. Finally set the measure policy, local map, key
			// hash and modifier in that order. applyKeyHash runs only when inserting or when the
			// remembered hash differs from the current one.
			int i7 = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier4 = Modifiers.materialize(startRestartGroup, clickableModifier);
			NodeFactory constructorFactory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(constructorFactory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, rowPolicy, NodeSetters.setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.setLocalMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !util.Checks.areEqual(startRestartGroup.rememberedValue(), i7)) {
				Hashes.applyKeyHash(i7, startRestartGroup, i7, setCompositeKeyHash);
			}
			Updaters.set(startRestartGroup, modifier4, NodeSetters.setModifier);
			AppDimensions appDimensions = AppDimensions.INSTANCE;
			long fontSmall = appDimensions.getFontSm_XSAIIZE();
			Weight titleWeight = hasSubtitle ? Weight.semiBold : Weight.medium;
			// The flags i >> 3 & 14 move the title's slot (bits 4-6) down into Text's first slot
			// (bits 1-3), so Text sees the same change state for its text. 3072 marks the fourth
			// argument, the font size, as static.
			TextKt.Text(title, null, hasSubtitle ? snapwhenColors.getTextOrange_0d7_KjU() : snapwhenColors.getTextSecondary_0d7_KjU(),
					fontSmall, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
					i >> 3 & 14 | 3072, 0, 131026);
			// Each branch opens a replace group with its own key, so the two layouts keep their
			// remembered state in separate groups.
			if (hasSubtitle) {
				startRestartGroup.startReplaceGroup(244827680);
				// Thin vertical divider before the subtitle
				Boxes.box(androidx.compose.foundation.a_2.b(ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
						spacing, 0.0F, 2), borderWidth), 9), 0.28F), snapwhenColors.getTextOrange_0d7_KjU(), BasicShapes.rectangle), startRestartGroup, 0);
				long fontSmall2 = appDimensions.getFontSm_XSAIIZE();
				Weight subtitleWeight = Weight.semiBold;
				long textOrange2 = snapwhenColors.getTextOrange_0d7_KjU();
				// The subtitle's slot is carried over with i >> 6 & 14 (bits 7-9 to bits 1-3).
				// Where the title call passes 0, false, 0, this call passes 2, false, 1.
				TextKt.Text(subtitle, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 84), textOrange2, fontSmall2, null,
						subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, i >> 6 & 14 | 199728, 3120,
						120784);
				long fontBase = appDimensions.getFontBase_XSAIIZE();
				long textOrange3 = snapwhenColors.getTextOrange_0d7_KjU();
				Modifier2 closeModifier = ModifierEffects.alpha(modifierCompanion, 0.65F);
				// The close action is remembered the same way. 29360128 isolates the onLongPress
				// slot and 8388608 means it changed; a change there or in stopValue rebuilds
				// TagAction(1, stopValue, onLongPress). The result is wrapped onto the glyph the
				// same way onClick is wrapped onto the chip.
				startRestartGroup.startReplaceGroup(-1100452215);
				int longPressChanged;
				if ((i & 29360128) == 8388608) {
					longPressChanged = 1;
				} else {
					longPressChanged = 0;
				}
				int removeInvalid = longPressChanged | (stopValueDirty == 16384 ? 1 : 0);
				Object removeAction = startRestartGroup.rememberedValue();
				if (removeInvalid != 0 || removeAction == empty) {
					removeAction = new ComposeClickHandler(1, stopValue, n3.c_2.of(onLongPress));
					startRestartGroup.updateRememberedValue(removeAction);
				}
				Action0 onRemove = (Action0) removeAction;
				startRestartGroup.endGroup(false);
				TextKt.Text("×", androidx.compose.foundation.a_2.f(closeModifier, false, null, onRemove, 7), textOrange3,
						fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0,
						131056);
				// Closes the subtitle branch's replace group. endGroup(true) is used only for
				// groups opened by startNode.
				startRestartGroup.endGroup(false);
			} else {
				startRestartGroup.startReplaceGroup(245778264);
				long arrowSize = units.TextUnits.sp(10);
				// With no subtitle, only this glyph follows the title. It is drawn at 10 sp,
				// orange when showSubtitleBadge is set and secondary otherwise.
				TextKt.Text("\u2304", null, showSubtitleBadge ? snapwhenColors.getTextOrange_0d7_KjU() : snapwhenColors.getTextSecondary_0d7_KjU(), arrowSize,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0, 131058);
				startRestartGroup.endGroup(false);
			}
			// Closes the row node opened by startNode above.
			startRestartGroup.endGroup(true);
			modifier2 = modifierCompanion;
		} else {
			// When skipped, the composer keeps the previous output for this group and no child is
			// visited.
			startRestartGroup.skipToGroupEnd();
			modifier2 = modifier;
		}
		// A restart block is installed only when endRestartGroup returns a scope. It holds every
		// argument together with the caller's changed bits, not the merged i.
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ScoreRowContent(modifier2, title, subtitle, showSubtitleBadge, stopValue, gap, n3.c_2.of(onChange), n3.c_2.of(onLongPress), n3.e_2.of(onMarkerClick), changed);
		}
	}

	/**
	 * Draws a centered column holding a faded pin emoji, a hint line and a filled button whose
	 * action is built from onSavePosition. Only one argument is tracked: slot 0 of changed gets 4
	 * when onSavePosition changed and 2 when it did not.
	 */
	public static final void drawSavePositionHint(Action0 onSavePosition, ComposeContext composer, int changed) {
		int i;
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(1885065458);
		i = changed;
		if ((changed & 6) == 0) {
			i |= startRestartGroup.changedInstance(onSavePosition) ? 4 : 2;
		}
		// (i & 3) == 2 means the force bit is clear and the slot is marked unchanged. Any other
		// value, such as 4 for a new callback, runs the body.
		if ((i & 3) == 2 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
			Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0F);
			AppDimensions dimensions = AppDimensions.INSTANCE;
			Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacing2xl_D9Ej5fM(), 0.0F,
					dimensions.getSpacingXl_D9Ej5fM(), 5);
			HorizontalAlignment centerHorizontally = modifier.Alignments.centerHorizontally;
			// Children stack from the top and are centered horizontally. The same factory and
			// setters are reused for the nested button box.
			ColumnPolicy columnPolicy = Columns.columnPolicy(layout.Arrangements.top, centerHorizontally, startRestartGroup, 48);
			int compositeKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier6 = Modifiers.materialize(startRestartGroup, modifier5);
			NodeFactory factory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			Updaters.set(startRestartGroup, columnPolicy, setMeasurePolicy);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			Updaters.set(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
			NodeSetter setCompositeKeyHash2 = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !util.Checks.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
				Hashes.applyKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash2);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			Updaters.set(startRestartGroup, modifier6, setModifier);
			long pinSize = units.TextUnits.sp(48);
			Modifier2 pinModifier = ModifierEffects.alpha(modifierCompanion2, 0.4F);
			// The pin emoji is drawn at 48 sp with 0.4 alpha. 3126 marks its text, modifier and
			// font size as static.
			TextKt.Text("📍", pinModifier, 0L, pinSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3126, 0, 131060);
			long fontSmall = dimensions.getFontSm_XSAIIZE();
			long textSecondary = snapwhenColors.getTextSecondary_0d7_KjU();
			TextKt.Text("保存常用机位，下次一键评估", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), textSecondary, fontSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3126, 0, 131056);
			// The button background takes the primary color through filledBackground, layered over
			// a chain built with SpacingMd and 36.
			Modifier2 modifier7 = ButtonStyles.filledBackground(dimensions, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), 36), snapwhenColors.getPrimary_0d7_KjU());
			// (i & 14) == 4 means onSavePosition changed, so ForwardAction(onSavePosition, 4) is
			// rebuilt. Otherwise the remembered instance is reused.
			startRestartGroup.startReplaceGroup(1939465624);
			int invalid = (i & 14) == 4 ? 1 : 0;
			Object clickAction = startRestartGroup.rememberedValue();
			if (invalid != 0 || clickAction == Slots.empty) {
				clickAction = new UnitAction(n3.a_2.of(onSavePosition), 4);
				startRestartGroup.updateRememberedValue(clickAction);
			}
			Action0 onClick = (Action0) clickAction;
			startRestartGroup.endGroup(false);
			Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier7, false, null, onClick, 7), dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2);
			// Box node for the button label: its content is centered, and it uses the same
			// emission sequence as the column. Its key hash is read after the column node is open,
			// so it differs from the column's.
			LayoutPolicy boxPolicy = Boxes.boxPolicy(modifier.Alignments.center, false);
			int buttonKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier8 = Modifiers.materialize(startRestartGroup, modifier3);
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, boxPolicy, setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
			if (startRestartGroup.inserting || !util.Checks.areEqual(startRestartGroup.rememberedValue(), buttonKeyHash)) {
				Hashes.applyKeyHash(buttonKeyHash, startRestartGroup, buttonKeyHash, setCompositeKeyHash2);
			}
			Updaters.set(startRestartGroup, modifier8, setModifier);
			long fontSmall1 = dimensions.getFontSm_XSAIIZE();
			Weight bold = Weight.bold;
			// The label is white, bold and small. 200070 marks the text, color, font size and
			// weight as static.
			TextKt.Text("去添加", null, ColorValue.white, fontSmall1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131026);
			// The first endGroup(true) closes the button box and the second closes the column.
			// They must mirror the two startNode calls in reverse order.
			startRestartGroup.endGroup(true);
			startRestartGroup.endGroup(true);
		}
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeDispatchLambda(changed, 1, n3.a_2.of(onSavePosition));
		}
	}

	/**
	 * Draws a full-width card row with up to three equal-weight info cells. The location cell
	 * appears when where is non-empty, the rating cell when rating is non-empty, and the
	 * conditions cell when conditionsText is non-empty. The seventeen arguments need two change
	 * words. changed holds the slots for modifier through isCurrent, and changed1 holds those for
	 * predictedTags through onEdit, each with the same 3-bit layout.
	 */
	public static final void drawSpotDetailCard(Modifier2 modifier, String title, String where, long whenText, long seaDistance, long tideText, String stars, String rating, boolean readyText, boolean isCurrent, long predictedTags, ColorValue accentColor, String conditionsLabel, String conditionsText, Action0 onRating, Action0 onGuide, Action0 onEdit, ComposeContext composer, int changed, int changed1) {
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(-1682855349);
		int i3;
		if ((changed & 6) == 0) {
			i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
		} else {
			i3 = changed;
		}
		if ((changed & 48) == 0) {
			i3 |= startRestartGroup.changed(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i3 |= startRestartGroup.changed(where) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i3 |= startRestartGroup.changedLong(whenText) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i3 |= startRestartGroup.changedLong(seaDistance) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			i3 |= startRestartGroup.changedLong(tideText) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			i3 |= startRestartGroup.changed(stars) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			i3 |= startRestartGroup.changed(rating) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			i3 |= startRestartGroup.changedBoolean(readyText) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			i3 |= startRestartGroup.changedBoolean(isCurrent) ? 536870912 : 268435456;
		}
		int i9;
		if ((changed1 & 6) == 0) {
			i9 = changed1 | (startRestartGroup.changedLong(predictedTags) ? 4 : 2);
		} else {
			i9 = changed1;
		}
		if ((changed1 & 48) == 0) {
			i9 |= startRestartGroup.changed(accentColor) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			i9 |= startRestartGroup.changed(conditionsLabel) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			i9 |= startRestartGroup.changed(conditionsText) ? 2048 : 1024;
		}
		if ((changed1 & 24576) == 0) {
			i9 |= startRestartGroup.changedInstance(onRating) ? 16384 : 8192;
		}
		if ((changed1 & 196608) == 0) {
			i9 |= startRestartGroup.changedInstance(onGuide) ? 131072 : 65536;
		}
		int i10 = (changed1 & 1572864) == 0 ? i9 | (startRestartGroup.changedInstance(onEdit) ? 1048576 : 524288) : i9;
		// Masks 306783379 and 599187 test the low unchanged bit of all ten slots in the first word
		// and all seven in the second. The body is skipped only when every slot passes and the
		// composer allows skipping.
		if ((i3 & 306783379) == 306783378 && (i10 & 599187) == 599186 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			EmptyValue empty = Slots.empty;
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			// A null accentColor falls back to the theme's orange text color. The resulting accent
			// is passed only to the rating cell.
			long accent = accentColor != null ? accentColor.value : snapwhenColors.getTextOrange_0d7_KjU();
			Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
			com.amap.api.col._3l.P_2 rectangle = BasicShapes.rectangle;
			long shadowColor = CardPalette.shadow;
			// CardPalette.shadow is passed for both shadow color arguments, together with 16 and a
			// rectangle. The card color then fills the same rectangle.
			Modifier2 cardModifier = androidx.compose.foundation.a_2.b(Shadows.shadow(fillWidth, 16, rectangle, shadowColor, shadowColor, 4), snapwhenColors.getCard_0d7_KjU(), rectangle);
			// The border drawer is remembered per color set. changed(snapwhenColors) rebuilds
			// CardBorderDrawer when the colors object differs, so a theme change reaches the
			// border.
			startRestartGroup.startReplaceGroup(-1596224286);
			boolean colorsChanged = startRestartGroup.changed(snapwhenColors);
			Object borderDrawer = startRestartGroup.rememberedValue();
			if (colorsChanged || borderDrawer == empty) {
				borderDrawer = new BorderDrawer(snapwhenColors, 0);
				startRestartGroup.updateRememberedValue(borderDrawer);
			}
			Action1 drawBorder = (Action1) borderDrawer;
			startRestartGroup.endGroup(false);
			Modifier2 drawnModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBorder);
			AppDimensions dimensions = AppDimensions.INSTANCE;
			// Four spacing values are passed to the wrap in the order Md, Sm, Md, Md.
			float spacingMd = dimensions.getSpacingMd_D9Ej5fM();
			float spacingMd1 = dimensions.getSpacingMd_D9Ej5fM();
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(drawnModifier, spacingMd,
					dimensions.getSpacingSm_D9Ej5fM(), spacingMd1, dimensions.getSpacingMd_D9Ej5fM());
			VerticalAlignment centerVertically = flows.Alignments.centerVertically;
			RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.start, centerVertically, startRestartGroup, 48);
			int compositeKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
			Modifier2 rowModifier = Modifiers.materialize(startRestartGroup, paddedModifier);
			NodeFactory factory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, rowPolicy, NodeSetters.setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.setLocalMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !util.Checks.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
				Hashes.applyKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
			}
			Updaters.set(startRestartGroup, rowModifier, NodeSetters.setModifier);
			RowArea rowScope = RowArea.instance;
			startRestartGroup.startReplaceGroup(-921451150);
			// The location cell is shown only for a non-empty where, and its content captures
			// tideText, whenText, seaDistance, title and where. i10 >> 9 & 112 moves the onRating
			// slot (bits 13-15) into infoCell's second slot, and 384 marks the content as static.
			int length = where.length();
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			if (length > 0) {
				infoCell(rowScope.weight(modifierCompanion, 1.0F, true), onRating, ContentLambdas.remember(2065875992, new WhenCellContent(tideText, whenText, seaDistance, title, where), startRestartGroup), startRestartGroup,
						i10 >> 9 & 112 | 384);
			}
			startRestartGroup.endGroup(false);
			startRestartGroup.startReplaceGroup(-921416544);
			if (rating.length() > 0) {
				// The guide cell is only actionable for the current spot that is not ready yet
				boolean guideEnabled;
				if (isCurrent && !readyText) {
					guideEnabled = true;
				} else {
					guideEnabled = false;
				}
				// The first offset argument is 7 when a location cell comes before this one and 0
				// when this cell is first in the row.
				Modifier2 ratingModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
						where.length() == 0 ? (float) 0 : 7, 0.0F, 0.0F, 0.0F, 14);
				startRestartGroup.startReplaceGroup(-921408617);
				// GuardedAction captures guideEnabled when it is built, so the remembered object
				// is rebuilt when that flag changes. It is also rebuilt when the onGuide slot
				// (mask 458752) reads 131072, which means changed.
				boolean guideInvalid = startRestartGroup.changedBoolean(guideEnabled) | (i10 & 458752) == 131072;
				Object guideAction = startRestartGroup.rememberedValue();
				if (guideInvalid || guideAction == empty) {
					guideAction = new ConditionalInvoker(guideEnabled, n3.a_2.of(onGuide), 0);
					startRestartGroup.updateRememberedValue(guideAction);
				}
				Action0 onGuideClick = (Action0) guideAction;
				startRestartGroup.endGroup(false);
				// The flags carry only 384 because the click action here is a local remembered
				// value, not a parameter with its own tracked slot.
				infoCell(ratingModifier, onGuideClick, ContentLambdas.remember(-211756593, new RatingCellContent(predictedTags, readyText, accent, stars, rating), startRestartGroup), startRestartGroup, 384);
			}
			startRestartGroup.endGroup(false);
			startRestartGroup.startReplaceGroup(-921360570);
			// The conditions cell gets offset 0 only when both earlier cells are absent. Example:
			// with where empty and rating non-empty, the rating cell gets 0 and this cell gets 7.
			// i10 >> 15 & 112 maps the onEdit slot (bits 19-21) into infoCell's second slot.
			if (conditionsText.length() > 0) {
				infoCell(androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
						where.length() == 0 && rating.length() == 0 ? (float) 0 : 7, 0.0F, 0.0F, 0.0F, 14), onEdit,
						ContentLambdas.remember(-1443049136, new ConditionsCellContent(snapwhenColors, conditionsLabel, conditionsText, 0), startRestartGroup), startRestartGroup, i10 >> 15 & 112 | 384);
			}
			startRestartGroup.endGroup(false);
			// Closes the row node. Each of the three replace groups above opens and closes even
			// when its cell is hidden, so the group layout stays the same from one pass to the
			// next.
			startRestartGroup.endGroup(true);
		}
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// Both caller change words go to the restart object, keeping the split between the two
			// slot words.
			endRestartGroup.block = new ScoreTimelineItemLambda(modifier, title, where, whenText, seaDistance, tideText, stars, rating, readyText, isCurrent, predictedTags, accentColor, conditionsLabel, conditionsText, n3.a_2.of(onRating), n3.a_2.of(onGuide), n3.a_2.of(onEdit), changed, changed1);
		}
	}

    // ---- from AppChooserDialog.12.java ----
    /*
     * Renders three composable UI pieces: a card whose header shows an icon, a title, a subtitle and a
     * rotating chevron above optional caller content; a dialog assembled from three composable slots;
     * and a thin full-width divider. All three follow the same pattern. They fold the caller's
     * `changed` bits into a local dirty mask and skip their body when the mask and `composerImpl.C()`
     * allow it. Otherwise they emit their layout nodes. Finally they hand a restart object to the
     * scope from `composerImpl.u()`, so the same call can be replayed. Colors come from `AppTheme` and
     * every size from `AppDimensions`, so all pieces share one theme.
     */
    /**
     * Only static members are declared here, so callers use it without an instance.
     */


    /**
     * Card with an icon, a title, a subtitle and a chevron; tapping the header toggles the
     * visibility of {@code content}. With {@code stacked} the subtitle sits below the header row.
     */
    public static final void ExpandableItem(String name, e0.q_2 modifier, String icon, String subtitle,
            l0.w_2 subtitleColor, boolean warning, boolean initiallyExpanded, boolean stacked, n3.e_2 content,
            S.m_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(105684407);
        int dirtyBase;
        // Each parameter owns a bit field in the dirty mask. When the caller left the `name` field
        // (bits 1–2) empty, it is filled with 4 or 2 from `composerImpl.g(name)`. Otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field (0x30) is always marked with both bits. Because it includes the low
        // bit the skip test looks for, `modifier` alone never forces the body to run again.
        int dirty = dirtyBase | 0x30;
        int iconDefault = defaults & 4;
        // With `defaults` bit 0x4 set, the icon field is filled with both bits (0x180). That
        // treats a defaulted icon like an unchanged one, and `icon` is never passed to `g`.
        if (iconDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        }
        int subtitleColorDefault = defaults & 0x10;
        l0.w_2 finalSubtitleColor;
        // Color, warning, expanded and stacked all repeat the icon scheme. A set bit in `defaults`
        // fills the field with both bits; an empty field asks `g` or `h`; otherwise the caller's
        // bits stand. For example, `defaults` = 0x40 sets 0x180000 for `initiallyExpanded`.
        if (subtitleColorDefault != 0) {
            dirty |= 0x6000;
            finalSubtitleColor = subtitleColor;
        } else if ((changed & 0x6000) == 0) {
            finalSubtitleColor = subtitleColor;
            dirty |= composerImpl.g(subtitleColor) ? 16384 : 8192;
        } else {
            finalSubtitleColor = subtitleColor;
        }
        int warningDefault = defaults & 0x20;
        if (warningDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(warning) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(initiallyExpanded) ? 1048576 : 524288;
        }
        int stackedDefault = defaults & 0x80;
        if (stackedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(stacked) ? 8388608 : 4194304;
        }
        // `content` is the only argument checked with `i` rather than `g` or `h`. Its field is
        // bits 25–26, filled with 67108864 or 33554432.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composerImpl.i(content) ? 67108864 : 33554432) : dirty;
        e0.q_2 finalModifier;
        String finalIcon;
        // The mask keeps bit 0 and the low bit of every field. It equals 38347922 only when bit 0
        // is clear and every field's low bit is set. For example, if `g(subtitle)` returned true,
        // the subtitle field holds 2048 without 1024, the comparison fails, and the body runs.
        if ((dirtyAll & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.Q();
            finalModifier = modifier;
            finalIcon = icon;
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            if (iconDefault != 0) {
                // Defaulted arguments are replaced here, and the replaced values are what the
                // restart object captures below. A defaulted subtitle color becomes null, which
                // selects a theme color for the tint.
                finalIcon = "\ud83c\udfaf";
            } else {
                finalIcon = icon;
            }
            if (subtitleColorDefault != 0) {
                finalSubtitleColor = null;
            }
            if (warningDefault != 0) {
                warning = false;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            if (stackedDefault != 0) {
                stacked = false;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            composerImpl.V(877956358);
            // The expanded state is built only when the stored slot value is the `S.l_2.a` marker.
            // So `initiallyExpanded` only sets the starting value: a later call with a different
            // flag does not reset a state that already exists.
            Object expandedValue = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            if (expandedValue == empty) {
                expandedValue = S.d.P(initiallyExpanded, S.U_2.f);
                composerImpl.f0(expandedValue);
            }
            S.a0_2 expanded = (S.a0_2) expandedValue;
            // Every `V` call in this method is later matched by a `q(false)`, and every node
            // opened after `Z()` by a `q(true)`. Keep these pairs balanced when adding or removing
            // groups or nodes.
            composerImpl.q(false);
            // Chevron turns by 90 degrees while the item is expanded
            S.N0_2 chevronRotation = s.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    s.d.r(200, 0, null, 6), "foldChevronRotation", composerImpl, 3120, 20);
            // Tint precedence is an explicit color, then the warning color, then the secondary
            // text color. With no color and `warning` true, the tint is
            // `colors.getWarning_0d7_KjU()`.
            long subtitleTint = finalSubtitleColor != null ? finalSubtitleColor.a
                    : warning ? colors.getWarning_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            // Horizontal padding uses `spacingLg` on both sides and the top uses `spacingSm`. The
            // trailing 8 is the bit flag passed with these four values.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, spacingLg_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8);
            F.d cardShape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = CardShadow.COLOR;
            // The card modifier is layered from inside out: padding, then the shadow on the
            // rounded `cardShape`, then the card background color, then the outer call with 14.
            // Reordering these layers changes what the shadow and background wrap.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(B.u_2.v(dimensions,
                    T1.B_2.V(paddedModifier, 6, cardShape, shadowColor, shadowColor, 4), colors.getCard_0d7_KjU()),
                    14, 0.0F, 2);
            e0.g_2 startAlignment = e0.b_2.m;
            y.d topArrangement = y.j.c;
            // The outer column uses the same top arrangement and start alignment as every column
            // below.
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, cardModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Every node repeats this sequence: `Z()`, then `m(nodeFactory)` when `O` is set or
            // `i0()` otherwise, then the measure policy, locals and modifier setters. The
            // composite-key setter runs only when `O` is set or the stored value differs from the
            // key.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.h_2 centerVertically = e0.b_2.k;
            S.N0_2 expandedState;
            // `stacked` picks one of two header layouts. Each branch has its own `V` key and its
            // own cached click callback, and each stores the expanded state in `expandedState` for
            // the body check below.
            if (stacked) {
                // Header row with the subtitle on its own line below it
                composerImpl.V(-1041316679);
                composerImpl.V(1767524239);
                // The click callback is cached in a slot the same way as the state, so one
                // `ToggleStateLambda` instance built around `expanded` is reused on later runs.
                Object toggleValue = composerImpl.L();
                if (toggleValue == empty) {
                    toggleValue = new StateToggleLambda(expanded, 1);
                    composerImpl.f0(toggleValue);
                }
                n3.a_2 onToggle = (n3.a_2) toggleValue;
                composerImpl.q(false);
                // Here the clickable modifier wraps the whole header column, so a tap on the
                // subtitle line also reaches `onToggle`.
                e0.q_2 headerModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onToggle, 7);
                y.u_2 headerPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                int headerKey = composerImpl.P;
                S.g0_2 headerLocals = composerImpl.n();
                e0.q_2 headerMaterialized = e0.a_2.d(composerImpl, headerModifier);
                composerImpl.Z();
                expandedState = expanded;
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
                S.d.X(composerImpl, headerLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKey)) {
                    S.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                S.d.X(composerImpl, headerMaterialized, setModifier);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 46);
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P;
                S.g0_2 rowLocals = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                    S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                S.d.X(composerImpl, rowMaterialized, setModifier);
                long iconSize = T1.q_2.O(4294967296L, dimensions.getIconSm_D9Ej5fM());
                // `dirtyAll >> 6 & 0xe` moves the icon field (bits 7–8) into bits 1–2 of the
                // callee's flags. For example, 0x100 >> 6 gives 4.
                u3_2.b(finalIcon, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 20), 0L, iconSize, null,
                        null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x30, 0, 130548);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                R0.y_2 titleWeight = R0.y_2.h;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                // In this layout the title carries the `rowScope.a(modifierCompanion, 1.0F, true)`
                // modifier, placing it between icon and chevron. In the single-row layout that
                // modifier moves to the subtitle instead.
                u3_2.b(name,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE,
                        null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirtyAll & 0xe | 0x30c00, 3120, 120784);
                long chevronSize = T1.q_2.H(14);
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u203a",
                        T1.q_2.Q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                        ((Number) chevronRotation.getValue()).floatValue()), textTertiary_0d7_KjU, chevronSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                // This closes the header row. The subtitle below is still inside the clickable
                // header column.
                composerImpl.q(true);
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                // With `warning` set, the subtitle uses the same weight object as the title;
                // otherwise it uses `R0.y_2.e`.
                R0.y_2 subtitleWeight = !warning ? R0.y_2.e : titleWeight;
                long subtitleLineHeight = T1.q_2.H(16);
                // `dirtyAll >> 9 & 0xe` moves the subtitle field (bits 10–11) into bits 1–2,
                // matching how the icon and name fields are forwarded.
                u3_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                        dimensions.getSpacingMd_D9Ej5fM(), 7), subtitleTint, fontXs_XSAIIZE, null, subtitleWeight,
                        null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composerImpl,
                        dirtyAll >> 9 & 0xe | 0xc30, 3126, 119760);
                // These close the header column and then the `V(-1041316679)` group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Single row: icon, title, subtitle and chevron side by side
                composerImpl.V(-1039460709);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 46);
                composerImpl.V(1767587791);
                Object toggleValue = composerImpl.L();
                S.a0_2 expandedRef;
                if (toggleValue == empty) {
                    // `expandedRef` is assigned in both arms, so `expandedState` always holds the
                    // same state object whether the callback was just built or came from the slot.
                    toggleValue = new StateToggleLambda(expandedRef = expanded, 2);
                    composerImpl.f0(toggleValue);
                } else {
                    expandedRef = expanded;
                }
                n3.a_2 onToggle = (n3.a_2) toggleValue;
                composerImpl.q(false);
                // In this layout the click target is the row itself, so the whole row of icon,
                // title, subtitle and chevron handles taps.
                e0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7);
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P;
                S.g0_2 rowLocals = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, clickableRow);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                    S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                S.d.X(composerImpl, rowMaterialized, setModifier);
                long iconSize = T1.q_2.O(4294967296L, dimensions.getIconSm_D9Ej5fM());
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 20);
                X0.i_2 iconAlign = new X0.i_2(3);
                expandedState = expandedRef;
                u3_2.b(finalIcon, iconModifier, 0L, iconSize, null, null, null, 0L, null, iconAlign, 0L, 0, false, 0,
                        0, null, null, composerImpl, dirtyAll >> 6 & 0xe | 0x30, 0, 130548);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                R0.y_2 titleWeight = R0.y_2.h;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                u3_2.b(name,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30c30, 0, 131024);
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                R0.y_2 subtitleWeight = warning ? titleWeight : R0.y_2.e;
                // The subtitle is passed `new X0.i_2(6)`, while the icon is passed `new
                // X0.i_2(3)`. The title and chevron get no such value.
                u3_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), subtitleTint, fontXs_XSAIIZE, null,
                        subtitleWeight, null, 0L, null, new X0.i_2(6), 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirtyAll >> 9 & 0xe | 0xc00, 3120, 120272);
                long chevronSize = T1.q_2.H(14);
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u203a",
                        T1.q_2.Q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                        ((Number) chevronRotation.getValue()).floatValue()), textTertiary_0d7_KjU, chevronSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                // These close the single row and then the `V(-1039460709)` group.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The body group is opened whether or not the item is expanded, and closed by the
            // `q(false)` after the `if`, so the group structure is the same in both cases.
            composerImpl.V(1767633987);
            // The body is emitted only while the state reads true. When it is collapsed, `content`
            // is never invoked.
            if ((Boolean) expandedState.getValue()) {
                // Expanded body hosting the caller's content
                e0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                        dimensions.getSpacingMd_D9Ej5fM(), 7);
                y.u_2 bodyPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                int bodyKey = composerImpl.P;
                S.g0_2 bodyLocals = composerImpl.n();
                e0.q_2 bodyMaterialized = e0.a_2.d(composerImpl, bodyModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, bodyPolicy, setMeasurePolicy);
                S.d.X(composerImpl, bodyLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), bodyKey)) {
                    S.n_2.t(bodyKey, composerImpl, bodyKey, setCompositeKey);
                }
                S.d.X(composerImpl, bodyMaterialized, setModifier);
                // `dirtyAll >> 24 & 0xe` moves the content field (bits 25–26) into bits 1–2. For
                // example, 0x6000000 gives 6.
                content.invoke(composerImpl, dirtyAll >> 24 & 0xe);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // This closes the outer card column opened before the `stacked` branch.
            composerImpl.q(true);
            finalModifier = modifierCompanion;
        }
        // The restart object is registered whether or not the body was skipped. It receives the
        // original `changed` and `defaults`, so a replay resolves the defaults again.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScoreTimelineLambda(name, finalModifier, finalIcon, subtitle, finalSubtitleColor, warning,
                    initiallyExpanded, stacked, content, changed, defaults);
        }
    }

    /** Alert dialog showing {@code category}, closed through {@code onDismiss}. */
    public static final void InfoDialog(String category, n3.a_2 onDismiss, S.m_2 composer, int changed) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(486069396);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.g(category) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // `category` takes bits 1–2 and `onDismiss` takes bits 4–5, filled with 32 or 16 from
        // `composerImpl.i(onDismiss)` when the caller left that field empty.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onDismiss) ? 32 : 16) : dirtyBase;
        // Masking with 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18,
        // meaning both fields carry their low bit, and `C()` is true. If `onDismiss` got 32, the
        // result is 2 and the dialog is built.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // `onDismiss` is passed both directly and to the button lambda. The three slots are
            // wrapped with `a0.f_2.b` using fixed keys, and `dirty >> 3 & 0xe` moves the
            // `onDismiss` field into bits 1–2.
            P.l1_2.a(onDismiss, a0.f_2.b(-865065140, new ActionButtonLambda(onDismiss, 0, colors), composerImpl), null,
                    null, null, a0.f_2.b(-670915640, new SunriseContentLambda(colors, 0), composerImpl),
                    a0.f_2.b(451363559, new TextLabelLambda(0, colors, category), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart replays `InfoDialog` with the same category, callback and caller bits.
            scope.d = new SegmentedFilterRenderer(category, onDismiss, changed, 0);
        }
    }

    /** Full-width 1dp line in the theme's light border color. */
    public static final void CardBorder(S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-496580937);
        // Taking no parameters, the divider can skip only when the caller passed exactly 0 and
        // `C()` is true; any nonzero `changed` redraws it.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The line's color is read from the theme on every run, so a theme change shows up
            // here the next time it runs.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F), 1),
                    AppTheme.INSTANCE.getColors(composerImpl, 6).getBorderLight_0d7_KjU(), l0.O_2.a), composerImpl, 0);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // `ChangedRestart` carries only the caller's bits, since the divider has no other
            // inputs.
            scope.d = new ChangedRestart(changed, 0);
        }
    }

    // ---- from AppChooserDialog.13.java ----
    /*
     * Builds two Compose UI pieces: an information card drawn from a LateGlowView, and a confirmation
     * sheet whose body is a DialogContent. Each function first turns the caller's changed flags into a
     * dirty mask by comparing each argument with the stored one. It skips the body only when every
     * slot reports unchanged and composerImpl.C() is true; otherwise it emits layout nodes in a fixed
     * order. Both end by giving the scope returned by composerImpl.u() a recompose object that holds
     * their arguments.
     */
    /**
     * Abstract and holding only static members, so callers reach InfoCard and ConfirmDialog through
     * the class name.
     */

    /**
     * Draws a card with three nested nodes: an outer row, then a text column, then a header row.
     * The reason line and the until line are added to the column only when their strings are
     * non-empty.
     */
    public static final void InfoCard(LateGlowView card, e0.q_2 modifier, float paddingX, float paddingY, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2022771662);
        int dirty = changed;
        // When the caller left card's slot bits (mask 6) unset, card is compared with
        // composerImpl.g; 4 marks it different and 2 marks it the same. The float paddings below
        // follow the same scheme through composerImpl.d, using slots shifted by 3 bits each.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(card) ? 4 : 2;
        }
        // The modifier slot is always treated as defaulted.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(paddingX) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(paddingY) ? 2048 : 1024;
        }
        e0.q_2 usedModifier;
        // The mask 1171 is 1024+128+16+2+1, so the test passes only when bit 0 is clear and the
        // "same" bit of all four slots is set. Example: card, paddingX and paddingY unchanged give
        // 2|48|128|1024, which masks to 1170 and skips. A changed paddingX contributes 256 instead
        // of 128, giving 1042, so the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            // The layout always starts from e0.n_2.b, not the passed modifier. This value is also
            // what the recompose object receives at the end.
            usedModifier = e0.n_2.b;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            F.d cardShape = F.e_2.a(appDimensions.getRadiusMd_D9Ej5fM());
            // Pads by paddingX, paddingY, paddingX and 0 before clipping to the radiusMd shape.
            // Padding comes first so that the clip and the bgColor fill sit inside the padding.
            e0.q_2 clippedModifier = T1.e_2.E(androidx.compose.foundation.layout.a_2.o(usedModifier, paddingX, paddingY, paddingX, 0.0f, 8), cardShape);
            com.amap.api.col._3l.P_2 rectangleShape = l0.O_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clippedModifier, card.bgColor, rectangleShape));
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 horizontalArrangement = y.j.a;

            // Outer row: accent bar followed by the text column.
            y.e0_2 rowPolicy = y.d0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowNodeModifier = e0.a_2.d(composerImpl, rowModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // When composerImpl.O is true, a new node is created from nodeFactory; otherwise the
            // existing one is reused through i0. The measure policy, locals and modifier are then
            // applied in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setCompositionLocals = D0.j.e;
            S.d.X(composerImpl, rowLocals, setCompositionLocals);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // rowKeyHash. This avoids redundant writes on later passes.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowNodeModifier, setModifier);
            // This 3-unit gap sets the accent bar's fixed size. It is also the top padding above
            // the reason and until lines.
            float smallGap = 3;
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(usedModifier,
                    smallGap), 1.0f), card.accentColor, rectangleShape), composerImpl, 0);

            // Text column.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(usedModifier, appDimensions.getSpacingMd_D9Ej5fM(), 8);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnNodeModifier = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocals, setCompositionLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImpl, columnNodeModifier, setModifier);

            // Header row: icon and title.
            y.e0_2 headerPolicy = y.d0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int headerKeyHash = composerImpl.P;
            S.g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerNodeModifier = e0.a_2.d(composerImpl, usedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
            S.d.X(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImpl, headerNodeModifier, setModifier);
            long iconFontSize = appDimensions.getFontSm_XSAIIZE();
            u3_2.b(card.icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(usedModifier, appDimensions.getSpacingXs_D9Ej5fM()));
            long titleFontSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            u3_2.b(card.title, null, card.textColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            composerImpl.V(-1674967191);
            String reason = card.reason;
            // An empty reason emits nothing. A null reason would throw NullPointerException from
            // length().
            if (reason.length() > 0) {
                long fontXs = appDimensions.getFontXs_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                // The reason line gets a 16-unit line height, a top padding of smallGap and the
                // secondary text colour.
                u3_2.b(reason, androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, smallGap, 0.0f, 0.0f, 13),
                        textSecondary, fontXs, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3120, 6, 130032);
            }
            composerImpl.q(false);

            composerImpl.V(-1674956218);
            if (card.untilText.length() > 0) {
                long fontXs = appDimensions.getFontXs_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                // The until line uses the same top padding as the reason line, but is faded to
                // 0.85 through T3.b_2.C.
                e0.q_2 fadedModifier = T3.b_2.C(androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, smallGap, 0.0f, 0.0f, 13), 0.85f);
                u3_2.b(card.untilText, fadedModifier, textSecondary, fontXs, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            B.u_2.s(composerImpl, false, true, true);
        }
        // The recompose object stores the original changed value, not dirty, together with the
        // same card and paddings.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FloatArgumentLambda(card, usedModifier, paddingX, paddingY, changed);
        }
    }

    /**
     * Shows a sheet only while visible is true. The title, items, enabled flag and callbacks are
     * forwarded into a DialogContent, which becomes the sheet's content.
     */
    public static final void ConfirmDialog(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, String title, List items,
            boolean enabled, n3.c_2 onClick, n3.a_2 onConfirm, n3.a_2 onNeutral, n3.a_2 onCancel, n3.a_2 onClose,
            S.m_2 composer, int changed, int defaults) {
        // This check on onDismiss runs before any composer work.
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-600617572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // The modifier slot is always treated as defaulted.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(items) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onNeutral) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(onCancel) ? 536870912 : 268435456;
        }
        e0.q_2 usedModifier;
        n3.a_2 usedOnClose;
        // The mask covers bit 0 plus the "same" bit of ten slots. ((defaults | 6) & 3) equals 2
        // only when bit 0 of defaults is clear.
        if ((dirty & 306783379) == 306783378 && ((defaults | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
            usedOnClose = onClose;
        } else {
            // In this path, the passed onClose is replaced by a remembered DefaultDismissAction.
            e0.n_2 defaultModifier = e0.n_2.b;
            S.U_2 empty = S.l_2.a;
            composerImpl.V(517673203);
            Object remembered = composerImpl.L();
            // The action is created and stored only when the slot still holds the S.l_2.a
            // sentinel. Later passes reuse the stored instance.
            if (remembered == empty) {
                remembered = new DefaultDismissAction(0);
                composerImpl.f0(remembered);
            }
            usedOnClose = (n3.a_2) remembered;
            composerImpl.q(false);
            // When not visible, the function returns early after recording a recompose object
            // marked 0. The sheet and its state are never built in this case.
            if (!visible) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ConfirmDialogRecompose(visible, onDismiss, defaultModifier, title, items, enabled, onClick,
                            onConfirm, onNeutral, onCancel, usedOnClose, changed, defaults, 0);
                }
                return;
            }
            B2_2 sheetState = N1_2.f(true, composerImpl, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The first two corner sizes are radius2xl and the last two are 0.
            F.d sheetShape = F.e_2.c(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
            a0.a_2 content = a0.f_2.b(-1871341895,
                    new DialogContent(title, items, enabled, onClick, onConfirm, onNeutral, onCancel, usedOnClose), composerImpl);
            // Shifting by 3 moves onDismiss's slot to the first slot and the modifier's slot to
            // the second. Example: onDismiss unchanged gives 16, and 16>>3 & 14 = 2. The
            // modifier's 384>>3 = 48 survives the & 112 mask.
            int shiftedDirty = dirty >> 3;
            N1_2.a(onDismiss, defaultModifier, sheetState, 0.0f, sheetShape, cardColor, 0L, 0.0f, 0L, null, null, null, content,
                    composerImpl, shiftedDirty & 14 | 805306368 | shiftedDirty & 112, 384, 3528);
            usedModifier = defaultModifier;
        }
        // This is the normal exit. Unlike the early return above, the recompose object is marked 1
        // and carries usedModifier and usedOnClose.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRecompose(visible, onDismiss, usedModifier, title, items, enabled, onClick, onConfirm,
                    onNeutral, onCancel, usedOnClose, changed, defaults, 1);
        }
    }

    // ---- from AppChooserDialog.14.java ----
    /*
     * Builds a location picker panel with Jetpack Compose foundation and layout calls: a drag handle,
     * a header holding a title, the date and a manage link, the saved locations, then an auto-locate
     * button and a manual-input button. The locations list is split once per run into the first entry
     * whose isDefault is true, drawn by ScoreItemCard, and every non-default entry, drawn by
     * drawLocationCard; an empty list shows drawSavePositionHint instead. Each of the five callbacks
     * is wrapped in an InvokeCallback or SelectLocationCallback that is rebuilt only when its bits in
     * the computed flags, or a match against S.l_2.a, call for it. A bit mask built from changed
     * decides whether the body runs or composerImpl.Q() is taken. In both cases a
     * LocationPickerPanelRestart carrying the same arguments goes to the scope returned by
     * composerImpl.u().
     */
    // Members used here that are declared elsewhere in this class:
    //   public static final void Caption(String text, float top, float bottom, S.m_2 composer, int changed)
    //   public static final e0.q_2 gradientBackground(e0.q_2 modifier, float angle, List colors, l0.V_2 shape)
    //   public static final void ScoreItemCard(FavoriteLocation location, n3.a_2 onClick, S.m_2 composer, int changed)
    //   public static final void drawSavePositionHint(n3.a_2 onClick, S.m_2 composer, int changed)
    //   public static final void drawLocationCard(FavoriteLocation location, boolean isLast, n3.a_2 onClick, S.m_2 composer, int changed)
    /**
     * Created once when the class is loaded and shared by every caller.
     */

    /**
     * 位置选择面板
     */
    public static final void LocationPickerPanel(e0.q_2 modifier, String date, List locations, boolean isLocating,
            n3.c_2 onSelect, n3.a_2 onCurrentLocation, n3.a_2 onManualInput, n3.a_2 onManageSavedPositions,
            n3.a_2 onSavePosition, S.m_2 composer, int changed) {
        // The composer argument must be an S.r_2; any other implementation makes this cast throw
        // ClassCastException before anything is built.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1034633741);
        // Bit 0 stands apart, and each parameter then owns three bits: the modifier bits 1 to 3,
        // date bits 4 to 6, and so on up to onSavePosition in bits 25 to 27. OR-ing in 6 fills the
        // modifier group without ever comparing the modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The date group is filled from composerImpl.g(date) only when the caller left the
            // 0x30 bits clear: 32 when it returns true, 16 when it returns false. Bits the caller
            // already set are kept as they are.
            dirty |= composerImpl.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The same pattern repeats three bits higher for each later parameter: locations uses
            // 128 or 256, isLocating uses 1024 or 2048 through composerImpl.h, and onSelect
            // through onManageSavedPositions use 8192/16384 up to 4194304/8388608.
            dirty |= composerImpl.i(locations) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isLocating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onCurrentLocation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onManualInput) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onManageSavedPositions) ? 8388608 : 4194304;
        }
        // onSavePosition's group gives 33554432 or 67108864, and dirtyFlags is the final mask that
        // every later check reads.
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composerImpl.i(onSavePosition) ? 67108864 : 33554432) : dirty;
        e0.q_2 usedModifier;
        // The body runs unless two things hold: bit 0 is clear and every group holds only its low
        // flag (2, 16, 128, ... 33554432, summing to 38347922 = 0x2492492), and composerImpl.C()
        // returns true. Example: if every comparison above returned false, the masked value is
        // exactly 38347922 and C() decides. A single true result, say date adding 32 instead of
        // 16, leaves bit 4 clear and forces the body to run.
        if ((0x2492493 & dirtyFlags) != 38347922 || !composerImpl.C()) {
            e0.n_2 modifierCompanion = e0.n_2.b;
            S.U_2 empty = S.l_2.a;
            // Colours are fetched once here and reused by every element below, from the card
            // background to the button gradient.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // First location marked as default, or null
            Iterator iterator = locations.iterator();
            // A linear search that stops at the first match. Every element visited is cast to
            // FavoriteLocation, so a list holding any other type throws ClassCastException once that
            // element is reached.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((FavoriteLocation) candidate).isDefault);
            FavoriteLocation defaultLocation = (FavoriteLocation) candidate;
            // Collects every non-default entry in list order. An entry with isDefault set that is
            // not the first such entry lands in neither defaultLocation nor this list, so with two
            // defaults only the first is shown.
            ArrayList otherLocations = new ArrayList<>();
            for (Object item : locations) {
                if (!((FavoriteLocation) item).isDefault) {
                    otherLocations.add(item);
                }
            }
            // The panel column's modifier is built from modifierCompanion, not from the modifier
            // argument, and takes its background colour from the card colour.
            e0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.9F), colors.getCard_0d7_KjU(), l0.O_2.a);
            y.d columnArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 panelPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            // Each layout block repeats one fixed sequence. It reads composerImpl.P as a hash,
            // takes composerImpl.n() and passes the modifier through e0.a_2.d. It then calls Z(),
            // then m(nodeFactory) when O is set or i0() otherwise, then applies policy, locals and
            // modifier with the D0.j setters. The nodeFactory and setters fetched here are reused
            // by every block down to the list; keep these steps in this order when adding a block.
            int panelHash = composerImpl.P;
            S.g0_2 panelLocals = composerImpl.n();
            e0.q_2 panelMaterialized = e0.a_2.d(composerImpl, panelModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, panelPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, panelLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when composerImpl.O is true or o3.k_2.b finds that
            // composerImpl.L() does not match panelHash. The same guard follows every block below.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), panelHash)) {
                S.n_2.t(panelHash, composerImpl, panelHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, panelMaterialized, setModifier);
            y.v_2 columnScope = y.v_2.a;
            // A full-width row holding only the drag handle, sized with 12 through c_2.h, the same
            // call that later applies the 44 button height.
            e0.q_2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    12);
            y.e0_2 handleRowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, composerImpl, 6);
            int handleRowHash = composerImpl.P;
            S.g0_2 handleRowLocals = composerImpl.n();
            e0.q_2 handleRowMaterialized = e0.a_2.d(composerImpl, handleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, handleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, handleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), handleRowHash)) {
                S.n_2.t(handleRowHash, composerImpl, handleRowHash, setHash);
            }
            S.d.X(composerImpl, handleRowMaterialized, setModifier);
            // smallSpacing (4) is used twice: as the second size passed with 40 to c_2.q for the
            // drag handle, and as the start padding before the date text.
            float smallSpacing = 4;
            // Drag handle
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40, smallSpacing),
                    colors.getBorder_0d7_KjU(), F.e_2.a), composerImpl, 0);
            composerImpl.q(true);
            e0.q_2 headerBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBase, dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), dimensions.getSpacingSm_D9Ej5fM(), 2);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 headerPolicy = y.d0_2.b(rowArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            S.g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
            S.d.X(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerHash)) {
                S.n_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            S.d.X(composerImpl, headerMaterialized, setModifier);
            e0.q_2 titleColumnModifier = y.g0_2.a.a(modifierCompanion, 1.0F, true);
            y.u_2 titleColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 48);
            int titleColumnHash = composerImpl.P;
            S.g0_2 titleColumnLocals = composerImpl.n();
            e0.q_2 titleColumnMaterialized = e0.a_2.d(composerImpl, titleColumnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleColumnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleColumnHash)) {
                S.n_2.t(titleColumnHash, composerImpl, titleColumnHash, setHash);
            }
            S.d.X(composerImpl, titleColumnMaterialized, setModifier);
            long titleFontSize = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.h;
            u3_2.b("\u9009\u62e9\u5730\u70b9", null, colors.getTextPrimary_0d7_KjU(), titleFontSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // thinSpacing (2) is the top padding of the date row and also the third argument of
            // n2_2.b in the auto-locate button.
            float thinSpacing = 2;
            e0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, thinSpacing, 0.0F, 0.0F, 13);
            y.e0_2 dateRowPolicy = y.d0_2.b(rowArrangement, centerVertically, composerImpl, 48);
            int dateRowHash = composerImpl.P;
            S.g0_2 dateRowLocals = composerImpl.n();
            e0.q_2 dateRowMaterialized = e0.a_2.d(composerImpl, dateRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, dateRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dateRowHash)) {
                S.n_2.t(dateRowHash, composerImpl, dateRowHash, setHash);
            }
            S.d.X(composerImpl, dateRowMaterialized, setModifier);
            u3_2.b("\ud83d\uddd3\ufe0f", null, 0L, dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long dateFontSize = dimensions.getFontXs_XSAIIZE();
            long dateColor = colors.getTextSecondary_0d7_KjU();
            // The flag word takes date's group (bits 4 to 6), shifts it down by 3, masks it with
            // 0xe and ORs in 0xc30. For example, a group of 32 becomes 4, so the call receives
            // 0xc34.
            u3_2.b(date, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), dateColor,
                    dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyFlags >> 3 & 0xe | 0xc30, 0, 131056);
            composerImpl.q(true);
            composerImpl.q(true);
            // Every cached callback sits between a V call with its own number and a closing
            // q(false) or t().
            composerImpl.V(995192948);
            // manageChanged is 1 only when onManageSavedPositions' group (mask 0x1c00000, bits 22
            // to 24) equals 8388608, the value set when composerImpl.i returned true. In that
            // case, or when composerImpl.L() yields S.l_2.a, a new InvokeCallback with 7 is built
            // and passed to composerImpl.f0. Otherwise the object from L() is reused.
            int manageChanged = (dirtyFlags & 0x1c00000) == 8388608 ? 1 : 0;
            Object manageCached = composerImpl.L();
            if (manageChanged != 0 || manageCached == empty) {
                manageCached = new UnitAction(onManageSavedPositions, 7);
                composerImpl.f0(manageCached);
            }
            n3.a_2 manageAction = (n3.a_2) manageCached;
            composerImpl.q(false);
            e0.q_2 manageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    manageAction, 7), dimensions.getSpacingMd_D9Ej5fM(), 6);
            B0.H_2 manageBoxPolicy = y.o_2.e(e0.b_2.a, false);
            int manageBoxHash = composerImpl.P;
            S.g0_2 manageBoxLocals = composerImpl.n();
            e0.q_2 manageBoxMaterialized = e0.a_2.d(composerImpl, manageModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, manageBoxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, manageBoxLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), manageBoxHash)) {
                S.n_2.t(manageBoxHash, composerImpl, manageBoxHash, setHash);
            }
            S.d.X(composerImpl, manageBoxMaterialized, setModifier);
            long manageFontSize = dimensions.getFontSm_XSAIIZE();
            u3_2.b("\u7ba1\u7406", null, colors.getTextOrange_0d7_KjU(), manageFontSize, null, R0.y_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            // The list column's modifier chains columnScope.b(modifierCompanion, true), full
            // width, T1.y_2.h0 with T1.y_2.X(composerImpl), and SpacingLg padding. Everything from
            // the location cards to the trailing spacer is emitted after this block opens.
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(androidx.compose.foundation.layout.c_2.f(columnScope.b(modifierCompanion,
                    true), 1.0F), T1.y_2.X(composerImpl)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            y.u_2 listPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int listHash = composerImpl.P;
            S.g0_2 listLocals = composerImpl.n();
            e0.q_2 listMaterialized = e0.a_2.d(composerImpl, listModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, listPolicy, setMeasurePolicy);
            S.d.X(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), listHash)) {
                S.n_2.t(listHash, composerImpl, listHash, setHash);
            }
            S.d.X(composerImpl, listMaterialized, setModifier);
            // With no locations at all, only drawSavePositionHint appears and the trailing caption
            // is skipped. Its flag word is onSavePosition's group shifted down by 24 and masked
            // with 0xe; for example, 67108864 becomes 4.
            if (locations.isEmpty()) {
                composerImpl.V(786776719);
                drawSavePositionHint(onSavePosition, composerImpl, dirtyFlags >> 24 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.V(786894953);
                composerImpl.V(995214539);
                // The default card appears only when a default was found. A non-empty list with no
                // isDefault entry starts directly with the other-locations caption.
                if (defaultLocation != null) {
                    composerImpl.V(995217899);
                    boolean selectChanged;
                    // selectChanged is true when onSelect's group (mask 0xe000, bits 13 to 15)
                    // equals 16384. It is OR-ed with composerImpl.g(defaultLocation), and either
                    // result rebuilds the SelectLocationCallback with third argument 0.
                    if ((dirtyFlags & 0xe000) == 16384) {
                        selectChanged = true;
                    } else {
                        selectChanged = false;
                    }
                    boolean defaultInvalid = selectChanged | composerImpl.g(defaultLocation);
                    Object defaultCached = composerImpl.L();
                    if (defaultInvalid || defaultCached == empty) {
                        defaultCached = new SelectOptionAction(onSelect, defaultLocation, 0);
                        composerImpl.f0(defaultCached);
                    }
                    n3.a_2 defaultAction = (n3.a_2) defaultCached;
                    composerImpl.q(false);
                    ScoreItemCard(defaultLocation, defaultAction, composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.V(995221110);
                // The caption and the bordered container appear only when at least one non-default
                // location exists.
                if (!otherLocations.isEmpty()) {
                    Caption("\u5176\u4ed6\u5e38\u7528\u5730\u70b9", dimensions.getSpacingSm_D9Ej5fM(),
                            dimensions.getSpacingXs_D9Ej5fM(), composerImpl, 438);
                    e0.q_2 othersModifier = B.u_2.j(dimensions,
                            B.u_2.v(dimensions, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                            colors.getCard_0d7_KjU()), 1, colors.getBorderLight_0d7_KjU());
                    y.u_2 othersPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
                    int othersHash = composerImpl.P;
                    S.g0_2 othersLocals = composerImpl.n();
                    e0.q_2 othersMaterialized = e0.a_2.d(composerImpl, othersModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, othersPolicy, setMeasurePolicy);
                    S.d.X(composerImpl, othersLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), othersHash)) {
                        S.n_2.t(othersHash, composerImpl, othersHash, setHash);
                    }
                    S.d.X(composerImpl, othersMaterialized, setModifier);
                    composerImpl.V(-510355527);
                    // index tracks the position in otherLocations and is used only for the isLast
                    // test and the negative check.
                    int index = 0;
                    for (Object item : otherLocations) {
                        int nextIndex = index + 1;
                        // index can be negative only after the int counter wraps past
                        // Integer.MAX_VALUE. Then a3.n_2.k0() is called, and throw null raises a
                        // NullPointerException if k0 returns.
                        if (index < 0) {
                            a3.n_2.k0();
                            throw null;
                        }
                        FavoriteLocation location = (FavoriteLocation) item;
                        // isLast is true where index equals a3.n_2.f0(otherLocations), and it is
                        // handed to drawLocationCard with the location.
                        boolean isLast = index == a3.n_2.f0(otherLocations);
                        composerImpl.V(879143106);
                        // Each item's callback is rebuilt when onSelect's group equals 16384 or
                        // composerImpl.g(location) is true. Its third argument, 1, differs from
                        // the 0 used for the default card.
                        boolean itemInvalid = (dirtyFlags & 0xe000) == 16384 | composerImpl.g(location);
                        Object itemCached = composerImpl.L();
                        if (itemInvalid || itemCached == empty) {
                            itemCached = new SelectOptionAction(onSelect, location, 1);
                            composerImpl.f0(itemCached);
                        }
                        n3.a_2 itemAction = (n3.a_2) itemCached;
                        composerImpl.t();
                        drawLocationCard(location, isLast, itemAction, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.t();
                    composerImpl.s();
                }
                composerImpl.t();
                AppDimensions otherDimensions = AppDimensions.INSTANCE;
                // This caption is emitted whenever locations is non-empty, even if the list held
                // only a default entry and nothing else.
                Caption("\u5176\u4ed6\u65b9\u5f0f", otherDimensions.getSpacingMd_D9Ej5fM(), otherDimensions.getSpacingXs_D9Ej5fM(),
                        composerImpl, 438);
                composerImpl.t();
            }
            // Both buttons below are built on every run whatever the list holds, each sized
            // through c_2.g and c_2.h with buttonHeight 44.
            e0.q_2 autoLocateBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            float buttonHeight = 44;
            e0.q_2 autoLocateSized = androidx.compose.foundation.layout.c_2.h(autoLocateBase, buttonHeight);
            // Two gradient stops, Primary at offset 0 and PrimaryDark at offset 1, go to
            // gradientBackground with angle 90 and a shape built from RadiusLg.
            List gradientStops = a3.n_2.g0(new Z2.i_2[]{Z2.a_2.f(l0.w_2.a(colors.getPrimary_0d7_KjU()), 0.0F),
                    Z2.a_2.f(l0.w_2.a(colors.getPrimaryDark_0d7_KjU()), 1.0F)});
            AppDimensions buttonDimensions = AppDimensions.INSTANCE;
            e0.q_2 gradientModifier = gradientBackground(autoLocateSized, 90.0F, gradientStops,
                    F.e_2.a(buttonDimensions.getRadiusLg_D9Ej5fM()));
            // enabled is false exactly while isLocating is true, and it is the second argument of
            // the a_2.f call that wraps the auto-locate box.
            boolean enabled = !isLocating;
            composerImpl.V(995269208);
            // This follows the same rebuild rule as the manage callback. onCurrentLocation's group
            // (mask 0x70000, bits 16 to 18) equal to 131072, or S.l_2.a from L(), builds an
            // InvokeCallback with 8.
            int autoLocateChanged = (dirtyFlags & 0x70000) == 131072 ? 1 : 0;
            Object autoLocateCached = composerImpl.L();
            if (autoLocateChanged != 0 || autoLocateCached == empty) {
                autoLocateCached = new UnitAction(onCurrentLocation, 8);
                composerImpl.f0(autoLocateCached);
            }
            n3.a_2 autoLocateAction = (n3.a_2) autoLocateCached;
            composerImpl.t();
            e0.q_2 autoLocateModifier = androidx.compose.foundation.a_2.f(gradientModifier, enabled, null, autoLocateAction, 6);
            e0.i_2 centerAlignment = e0.b_2.e;
            B0.H_2 autoBoxPolicy = y.o_2.e(centerAlignment, false);
            int autoBoxHash = S.d.I(composerImpl);
            S.g0_2 autoBoxLocals = composerImpl.n();
            e0.q_2 autoBoxMaterialized = e0.a_2.d(composerImpl, autoLocateModifier);
            D0.i_2 autoBoxFactory = B.u_2.e(D0.k_2.K, composerImpl);
            if (composerImpl.B()) {
                composerImpl.m(autoBoxFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, autoBoxPolicy, D0.j.c());
            S.d.X(composerImpl, autoBoxLocals, D0.j.e());
            D0.h_2 autoBoxSetHash = D0.j.b();
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), autoBoxHash)) {
                S.n_2.t(autoBoxHash, composerImpl, autoBoxHash, autoBoxSetHash);
            }
            S.d.X(composerImpl, autoBoxMaterialized, D0.j.d());
            y.b_2 buttonRowArrangement = y.j.a;
            y.e0_2 autoRowPolicy = y.d0_2.b(buttonRowArrangement, centerVertically, composerImpl, 48);
            int autoRowHash = S.d.I(composerImpl);
            S.g0_2 autoRowLocals = composerImpl.y();
            e0.q_2 autoRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 autoRowFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(autoRowFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 autoRowSetHash = B.u_2.d(composerImpl, autoRowPolicy, composerImpl, autoRowLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), autoRowHash)) {
                S.n_2.t(autoRowHash, composerImpl, autoRowHash, autoRowSetHash);
            }
            S.d.X(composerImpl, autoRowMaterialized, D0.j.d());
            // While isLocating is true, n2_2.b sized 16 with l0.O_2.y() and thinSpacing takes the
            // place of the leading icon text.
            if (isLocating) {
                composerImpl.V(1484571037);
                n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), l0.O_2.y(), thinSpacing, 0L, 0,
                        composerImpl, 438, 24);
                composerImpl.t();
            } else {
                composerImpl.V(1484827283);
                u3_2.b("\ud83d\udccd", null, 0L, T1.q_2.G(buttonDimensions.getIconSm_D9Ej5fM()), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                composerImpl.t();
            }
            // The label switches on the same isLocating flag as the icon above, so icon and label
            // always change together.
            String autoLocateLabel = isLocating ? "\u5b9a\u4f4d\u4e2d..." : "\u81ea\u52a8\u5b9a\u4f4d";
            long autoLocateFontSize = buttonDimensions.getFontSm_XSAIIZE();
            R0.y_2 defaultWeight = R0.y_2.b;
            R0.y_2 autoLocateWeight = c2.g_2.N();
            long autoLocateColor = l0.O_2.y();
            u3_2.b(autoLocateLabel,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, buttonDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), autoLocateColor, autoLocateFontSize, null, autoLocateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200112, 0, 131024);
            composerImpl.s();
            composerImpl.s();
            // The manual button uses the same 44 height as the auto-locate button, with SpacingSm
            // above it and the card colour. It passes 1.5 and Primary to B.u_2.j, where the
            // other-locations container passes 1 and BorderLight.
            e0.q_2 manualModifier = B.u_2.j(buttonDimensions,
                    B.u_2.v(buttonDimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifierCompanion),
                    0.0F, buttonDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), buttonHeight), colors.getCard_0d7_KjU()),
                    (float) 1.5, colors.getPrimary_0d7_KjU());
            composerImpl.V(995313305);
            // onManualInput's group is bits 19 to 21 (mask 0x380000). A value of 1048576 there, or
            // S.l_2.a from L(), builds an InvokeCallback with 9.
            int manualChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object manualCached = composerImpl.L();
            if (manualChanged != 0 || manualCached == empty) {
                manualCached = new UnitAction(onManualInput, 9);
                composerImpl.f0(manualCached);
            }
            n3.a_2 manualAction = (n3.a_2) manualCached;
            composerImpl.t();
            e0.q_2 manualClickable = androidx.compose.foundation.a_2.f(manualModifier, false, null, manualAction, 7);
            B0.H_2 manualBoxPolicy = y.o_2.e(centerAlignment, false);
            int manualBoxHash = S.d.I(composerImpl);
            S.g0_2 manualBoxLocals = composerImpl.y();
            e0.q_2 manualBoxMaterialized = e0.a_2.d(composerImpl, manualClickable);
            D0.i_2 manualBoxFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(manualBoxFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, manualBoxPolicy, D0.j.c());
            S.d.X(composerImpl, manualBoxLocals, D0.j.e());
            D0.h_2 manualBoxSetHash = D0.j.b();
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), manualBoxHash)) {
                S.n_2.t(manualBoxHash, composerImpl, manualBoxHash, manualBoxSetHash);
            }
            S.d.X(composerImpl, manualBoxMaterialized, D0.j.d());
            y.e0_2 manualRowPolicy = y.d0_2.b(buttonRowArrangement, centerVertically, composerImpl, 48);
            int manualRowHash = S.d.I(composerImpl);
            S.g0_2 manualRowLocals = composerImpl.y();
            e0.q_2 manualRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 manualRowFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(manualRowFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 manualRowSetHash = B.u_2.d(composerImpl, manualRowPolicy, composerImpl, manualRowLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), manualRowHash)) {
                S.n_2.t(manualRowHash, composerImpl, manualRowHash, manualRowSetHash);
            }
            S.d.X(composerImpl, manualRowMaterialized, D0.j.d());
            u3_2.b("\u270f\ufe0f", null, 0L, T1.q_2.G(buttonDimensions.getIconSm_D9Ej5fM()), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long manualFontSize = buttonDimensions.getFontSm_XSAIIZE();
            R0.y_2 manualWeight = c2.g_2.O();
            long manualColor = colors.getTextOrange_0d7_KjU();
            u3_2.b("\u624b\u52a8\u8f93\u5165\u5730\u5740",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, buttonDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), manualColor, manualFontSize, null, manualWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199734, 0, 131024);
            composerImpl.s();
            composerImpl.s();
            // A trailing element sized through c_2.h with SpacingLg follows the manual button.
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonDimensions.getSpacingLg_D9Ej5fM()));
            composerImpl.s();
            composerImpl.s();
            // usedModifier is what the restart object receives: modifierCompanion in this branch,
            // the caller's modifier in the else branch.
            usedModifier = modifierCompanion;
        } else {
            // Taken when the check at the top passes. composerImpl.Q() is called and nothing else
            // runs here, so no list split, callback or child element is produced.
            composerImpl.Q();
            usedModifier = modifier;
        }
        // If composerImpl.u() returns a scope, it gets a LocationPickerPanelRestart holding all
        // nine inputs and the original changed, not dirtyFlags. When it returns null, no restart
        // object is created.
        S.k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.f(new LocationPickerPanelRestart(usedModifier, date, locations, isLocating, onSelect,
                    onCurrentLocation, onManualInput, onManageSavedPositions, onSavePosition, changed));
        }
    }

    // ---- from AppChooserDialog.15.java ----
    /*
     * Builds the navigation-app chooser as one column of nested layout nodes: a handle row, a header
     * with a weighted title and a close box, a destination card showing placeName and the distance, a
     * row with one OptionCard per candidate, a row with a switch for the always-use flag, and a cancel
     * box. Two remembered MutableState objects, the selected app id and the always-use flag, are
     * shared: every option's AppSelectionHandler holds both, and the switch writes the flag through
     * BooleanStateSetter. Both the close box and the cancel box call onDismiss through their own
     * remembered CallbackInvoker. The function works through the composer: it opens a restart group,
     * works out per-parameter change bits, skips when nothing changed, emits every node as a balanced
     * startNode/end(true) pair, and finally registers ChooserRecomposer so the runtime can run it
     * again with the same arguments.
     */
    /**
     * Holds the chooser composable as a static member; calling NavigationAppChooser needs no instance
     * of this class.
     */

    public static final DialogLambda DIALOG_LAMBDA = new DialogLambda(1);

    /**
     * The changed argument packs three bits per parameter after bit 0: modifier in bits 1-3,
     * placeName 4-6, distance 7-9, apps 10-12, onDismiss 13-15, onAppSelected 16-18. Within a
     * slot, 01 means the caller knows the value is unchanged and 10 means it changed. Bit 0 forces
     * the body to run. A slot whose low two bits are both zero is settled here by comparing with
     * the value the composer stored on the last pass.
     */
    public static final void NavigationAppChooser(Modifier2 modifier, String placeName, String distance, List apps, functions.Function0 onDismiss, functions.Function2 onAppSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip path
        // and the full path must leave every group balanced before that call.
        composerImpl.startRestartGroup(2136292187);
        // OR-ing 6 sets both low bits of the modifier slot, so the modifier is never compared and
        // never stops the body from being skipped.
        int dirty = changed | 6;
        // Each comparison runs only when the caller left that slot undecided. The two strings use
        // changed(), an equality check, while the list and both callbacks use changedInstance, a
        // check on the instance.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(placeName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(distance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(apps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The onAppSelected slot lies at bits 16-18: 131072 marks it changed and 65536 marks it
        // unchanged, the same pattern as the slots above.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onAppSelected) ? 131072 : 65536) : dirty;
        Modifier2 resolvedModifier;
        // The mask picks bit 0 plus the unchanged bit of every slot. With changed = 0 and all
        // values equal, dirtyAll = 6+16+128+1024+8192+65536 = 74902, and 74902 & 0x12493 = 74898,
        // so the body is skipped if the composer allows it. If placeName changed, 32 replaces 16,
        // bit 4 is clear, the result is 74882, and the body runs.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            RuntimeSingleton empty = ComposerCompanion.Empty;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // resolvedModifier keeps the caller's modifier only when bit 0 of changed is set and
            // the stored defaults are still valid. In every other case it becomes
            // ModifierCompanion.INSTANCE, and that value is what the sheet column receives and
            // what ChooserRecomposer stores.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            composerImpl.endDefaults();
            // The theme colors are read once here and reused by every node and text below.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Each remembered value sits in its own replace group with a fixed key, so each keeps
            // its slot across recompositions no matter what is emitted later.
            composerImpl.startReplaceGroup(-991033758);
            Object rememberedSelection = composerImpl.rememberedValue();
            RuntimeSingleton structuralEquality = RuntimeSingleton.structuralEquality;
            // Empty marks a slot that has never been written, meaning the first composition. After
            // that the same MutableState object comes back on every pass, so the selection
            // outlives recomposition for as long as this group stays in the composition.
            if (rememberedSelection == empty) {
                rememberedSelection = RuntimeKt.mutableStateOf("", structuralEquality);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedId = (MutableState) rememberedSelection;
            // This call closes the selection's replace group and opens the group for the
            // always-use flag before reading its slot; the end(false) after it closes that second
            // group.
            Object rememberedAlwaysUse = GroupHelpers.endGroupStartReplaceAndRemember(composerImpl, false, -991032060);
            if (rememberedAlwaysUse == empty) {
                // The flag starts as TRUE, so on first display the switch below is checked.
                rememberedAlwaysUse = RuntimeKt.mutableStateOf(Boolean.TRUE, structuralEquality);
                composerImpl.updateRememberedValue(rememberedAlwaysUse);
            }
            MutableState alwaysUse = (MutableState) rememberedAlwaysUse;
            composerImpl.end(false);
            // Sheet column
            Modifier2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F),
                    colors.getCard_0d7_KjU(), GraphicsHelpers.RectangleShape);
            HorizontalAlignment start = Alignment.Start;
            layout.VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 48);
            // Every layout node below follows this order. First it reads the compound key hash,
            // the current locals and the materialized modifier. Then startNode creates the node
            // when inserting or reuses the existing one. Then it writes the measure policy,
            // locals, key hash and modifier. Each node stays open until a matching end(true).
            int sheetKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            NodeConstructor constructor = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            RuntimeKt.set(composerImpl, sheetPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            RuntimeKt.set(composerImpl, sheetLocals, setLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from it,
            // which avoids calling the setter again on an ordinary recomposition.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            RuntimeKt.set(composerImpl, sheetMaterialized, setModifier);
            // Drag handle
            Modifier2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                    20);
            CenteredArrangement center = Arrangement.Center;
            VerticalAlignment topAlignment = Alignment.Top;
            // This row is centered and holds only the handle box; end(true) closes it right after
            // that box.
            RowMeasurePolicy handleRowPolicy = layout.RowKt.rowMeasurePolicy(center, topAlignment, composerImpl, 6);
            int handleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap handleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 handleMaterialized = ModifierMaterializer.materialize(composerImpl, handleRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, handleRowPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, handleLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, handleMaterialized, setModifier);
            Modifier2 handleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 40, 4);
            long borderColor = colors.getBorder_0d7_KjU();
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            // The handle box uses the theme border color and the circle shape. It has no content
            // and no callback.
            BoxKt.Box(androidx.compose.foundation.a_2.b(handleModifier, borderColor, circle), composerImpl, 0);
            // This closes only the handle row; the sheet column stays open until the last
            // end(true) in the body.
            composerImpl.end(true);
            // Header with title and close button
            Modifier2 headerFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFill, dimensions.getSpacingXl_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM(), 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            layout.HorizontalArrangement startArrangement = Arrangement.Start;
            RowMeasurePolicy headerPolicy = layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, headerPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleSize = dimensions.getFontMd_XSAIIZE();
            TextWeight headingWeight = TextWeight.heading;
            long titleColor = colors.getTextPrimary_0d7_KjU();
            // The literal title gets weight 1.0F with fill true, so it takes all the width the
            // close box leaves and pushes that box to the end of the row.
            TextKt.Text("\u9009\u62e9\u5bfc\u822a\u5e94\u7528", rowScope.weight(baseModifier, 1.0F, true), titleColor, titleSize,
                    null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            Modifier2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), circle);
            // The close callback is rebuilt only on first composition or when the onDismiss slot
            // equals 16384, which is the "changed" code set by changedInstance above. If the
            // caller marked onDismiss unchanged (8192) or static (both bits, 24576), the value is
            // not 16384 and the stored wrapper is kept.
            composerImpl.startReplaceGroup(-1559538417);
            int dismissBits = dirtyAll & 0xe000;
            int closeInvalid = dismissBits == 16384 ? 1 : 0;
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeInvalid != 0 || rememberedClose == empty) {
                // CallbackInvoker wraps onDismiss. The close box and the cancel box each remember
                // their own instance in separate slots, created with 11 and 12 as they stand.
                rememberedClose = new UnitAction(n3.a_2.of(onDismiss), 11);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            functions.Function0 onClose = (functions.Function0) rememberedClose;
            composerImpl.end(false);
            // onClose is put into the close box's modifier chain before materialization, so the
            // box node carries the dismiss callback.
            Modifier2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7);
            BoxAlignment centerAlignment = Alignment.Center;
            // The close box centers its one text child. The pin box and the cancel box get their
            // policy from the same call with the same arguments.
            MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int closeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 closeMaterialized = ModifierMaterializer.materialize(composerImpl, closeClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, closePolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, closeLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, closeMaterialized, setModifier);
            // The close box shows a one-character literal at 14 sp in the secondary text color.
            long closeSize = TextUnitHelpers.sp(14);
            long closeColor = colors.getTextSecondary_0d7_KjU();
            TextKt.Text("\u2715", null, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            // Destination row
            Modifier2 destinationModifier = androidx.compose.foundation.layout.a_2.k(ModifierHelpers.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(ModifierHelpers.endGroupsAndFillWidth(composerImpl, true, true, baseModifier, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), 0.0F, dimensions.getSpacingXl_D9Ej5fM(),
                    dimensions.getSpacingMd_D9Ej5fM(), 2), colors.getBackgroundSecondary_0d7_KjU()),
                    dimensions.getSpacingMd_D9Ej5fM());
            // The destination row lays out the pin box and the details column from the start,
            // centered vertically.
            RowMeasurePolicy destinationPolicy = layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int destinationKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap destinationLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 destinationMaterialized = ModifierMaterializer.materialize(composerImpl, destinationModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, destinationPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, destinationLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), destinationKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(destinationKeyHash, composerImpl, destinationKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, destinationMaterialized, setModifier);
            // The pin box is a fixed-size icon background in the primaryLighter color. It is
            // closed by end(true) right after its single text.
            Modifier2 pinModifier = ModifierHelpers.iconBackground(dimensions, androidx.compose.foundation.layout.c_2.p(baseModifier, 36),
                    colors.getPrimaryLighter_0d7_KjU());
            MeasurePolicy pinPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int pinKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pinLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 pinMaterialized = ModifierMaterializer.materialize(composerImpl, pinModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, pinPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, pinLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), pinKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(pinKeyHash, composerImpl, pinKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, pinMaterialized, setModifier);
            // The text size is packed from the iconMd dimension, so this literal scales with that
            // dimension token rather than with a fixed sp value.
            TextKt.Text("\ud83d\udccd", null, 0L, TextUnitHelpers.pack(4294967296L, dimensions.getIconMd_D9Ej5fM()), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            composerImpl.end(true);
            // The weighted details column takes the width left beside the pin box and starts
            // spacingMd away from it.
            Modifier2 detailsModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(baseModifier, 1.0F, true),
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 48);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, detailsPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, detailsMaterialized, setModifier);
            long placeSize = dimensions.getFontBase_XSAIIZE();
            TextWeight labelWeight = TextWeight.label;
            // dirtyAll >> 3 & 0xe moves placeName's slot (bits 4-6) into bits 1-3, the slot of
            // Text's first parameter, so Text can skip on its own. For example, a changed
            // placeName sets 32; 32 >> 3 = 4, and 4 & 0xe = 4, which is the "changed" code in the
            // lower slot.
            TextKt.Text(placeName, null, colors.getTextPrimary_0d7_KjU(), placeSize, null, labelWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x30c00, 3120, 120786);
            // The distance line is a literal prefix joined to the distance argument as given; no
            // formatting is applied here.
            String distanceText = RuntimeHelpers.concat("\u8ddd\u60a8 ", distance);
            long distanceSize = dimensions.getFontSm_XSAIIZE();
            long distanceColor = colors.getTextTertiary_0d7_KjU();
            TextKt.Text(distanceText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), distanceColor,
                    distanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                    131056);
            // App options row
            Modifier2 optionsModifier = androidx.compose.foundation.layout.a_2.o(ModifierHelpers.endGroupsAndFillWidth(composerImpl, true, true, baseModifier, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), 0.0F, dimensions.getSpacingXl_D9Ej5fM(),
                    dimensions.getSpacingMd_D9Ej5fM(), 2);
            // SpaceBetween spreads the option cards across the row, and the top alignment lines up
            // their tops.
            RowMeasurePolicy optionsPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, topAlignment, composerImpl, 54);
            int optionsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap optionsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 optionsMaterialized = ModifierMaterializer.materialize(composerImpl, optionsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, optionsPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, optionsLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, optionsMaterialized, setModifier);
            // This replace group wraps the whole loop, so the number of cards can differ between
            // passes without disturbing the slots that follow. An empty list leaves the row node
            // in place with no children.
            composerImpl.startReplaceGroup(-1559468390);
            // Each element is cast to NavAppCandidate as it is taken from the list, so a list
            // holding anything else throws ClassCastException here.
            for (NavAppCandidate app : (List<NavAppCandidate>) apps) {
                // A card is selected when its id equals the current value of selectedId. Reading
                // the state during composition means a new selection recomposes this scope and
                // moves the highlight.
                boolean selected = app.appId.equals((String) selectedId.getValue());
                composerImpl.startReplaceGroup(1097179871);
                // The handler is rebuilt when this app compares as changed or when the
                // onAppSelected slot equals 131072, its "changed" code. Otherwise the stored
                // handler is reused. The per-item group shares one key, so slots are matched by
                // their position in the list.
                boolean clickInvalid = composerImpl.changed(app) | (dirtyAll & 0x70000) == 131072;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    // The handler receives the two MutableState objects, not their current values,
                    // so when it runs it sees the flag as it is at click time.
                    rememberedClick = new ValidateAction(app, n3.e_2.of(onAppSelected), selectedId, alwaysUse);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                functions.Function0 onClick = (functions.Function0) rememberedClick;
                composerImpl.end(false);
                // Every card gets weight 1.0F with fill true, so the cards split the row width
                // equally.
                Modifier2 optionModifier = rowScope.weight(baseModifier, 1.0F, true);
                OptionCard(app, selected, n3.a_2.of(onClick), e0.q_2.of(optionModifier), composerImpl, 0);
            }
            composerImpl.end(false);
            // The first end closes the loop's replace group and the second closes the options row
            // node; the order must mirror how they were opened.
            composerImpl.end(true);
            // "Always use this app" row
            long dividerColor = colors.getDivider_0d7_KjU();
            AppDimensions sharedDimensions = AppDimensions.INSTANCE;
            // A divider set in from the sides by spacingXl separates the options from the
            // always-use row.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(baseModifier, sharedDimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2), 0.0F,
                    dividerColor, composerImpl, 6, 2);
            Modifier2 alwaysFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float alwaysStartPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            float alwaysEndPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            Modifier2 alwaysModifier = androidx.compose.foundation.layout.a_2.n(alwaysFill, alwaysStartPadding,
                    sharedDimensions.getSpacingMd_D9Ej5fM(), alwaysEndPadding, sharedDimensions.getSpacingMd_D9Ej5fM());
            RowMeasurePolicy alwaysPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int alwaysKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap alwaysLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 alwaysMaterialized = ModifierMaterializer.materialize(composerImpl, alwaysModifier);
            // The node constructor and setters are read again from the same static ComposeNode
            // fields used above; the nodes from here on are built the same way.
            NodeConstructor constructor2 = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
            RuntimeKt.set(composerImpl, alwaysPolicy, setMeasurePolicy2);
            NodeSetter setLocals2 = ComposeNode.setLocals;
            RuntimeKt.set(composerImpl, alwaysLocals, setLocals2);
            NodeSetter setKeyHash2 = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), alwaysKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(alwaysKeyHash, composerImpl, alwaysKeyHash, setKeyHash2);
            }
            NodeSetter setModifier2 = ComposeNode.setModifier;
            RuntimeKt.set(composerImpl, alwaysMaterialized, setModifier2);
            long alwaysTextSize = sharedDimensions.getFontBase_XSAIIZE();
            long alwaysTextColor = colors.getTextSecondary_0d7_KjU();
            // The literal label is weighted so the switch sits at the end of the row.
            TextKt.Text("\u59cb\u7ec8\u4f7f\u7528\u6b64\u5e94\u7528\u6253\u5f00", rowScope.weight(baseModifier, 1.0F, true),
                    alwaysTextColor, alwaysTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131056);
            // Reading the flag here makes the switch follow every write to alwaysUse, whether it
            // comes from the switch itself or from an option handler.
            boolean alwaysChecked = (Boolean) alwaysUse.getValue();
            composerImpl.startReplaceGroup(-1559429165);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The setter is remembered once and never invalidated, because it only holds
            // alwaysUse, which keeps the same object for the life of this group.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetter(alwaysUse, 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            functions.Function1 onCheckedChange = (functions.Function1) rememberedToggle;
            composerImpl.end(false);
            long primaryColor = colors.getPrimary_0d7_KjU();
            float switchSize = SwitchSizes.defaultSize;
            // The checked track uses the theme primary color, and both checked border slots are
            // transparent. Every other color comes from a scheme token whose number is passed as
            // it stands.
            long checkedThumbColor = SchemeColors.tokenColor(composerImpl, 10);
            long transparent = ColorValues.transparent;
            long checkedIconColor = SchemeColors.tokenColor(composerImpl, 11);
            long uncheckedThumbColor = SchemeColors.tokenColor(composerImpl, 24);
            long uncheckedTrackColor = SchemeColors.tokenColor(composerImpl, 39);
            long uncheckedBorderColor = SchemeColors.tokenColor(composerImpl, 24);
            long uncheckedIconColor = SchemeColors.tokenColor(composerImpl, 39);
            // Each disabled color is given an alpha and then composited over the scheme surface
            // color, so the value passed on is opaque and already blended with the surface.
            long disabledCheckedThumbBase = ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 35), 1.0F);
            ProvidableCompositionLocal localScheme = SchemeColors.localScheme;
            long disabledCheckedThumb = GraphicsHelpers.compositeOver(disabledCheckedThumbBase, ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledCheckedTrack = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledCheckedIcon = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedThumb = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedTrack = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 39), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedBorder = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedIcon = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 39), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            // The switch receives the current flag, the remembered setter and the SwitchColors
            // built above. The other arguments are left at their defaults by the final mask.
            androidx.compose.material3.a_2.a(alwaysChecked, onCheckedChange, null, null, false,
                    new SwitchColors(checkedThumbColor, primaryColor, transparent, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumb,
                            disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composerImpl,
                    48, 92);
            // This closes the always-use row; the sheet column is still open.
            composerImpl.end(true);
            // Cancel button
            long dividerColor2 = colors.getDivider_0d7_KjU();
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(baseModifier, sharedDimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2), 0.0F,
                    dividerColor2, composerImpl, 6, 2);
            Modifier2 cancelFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float cancelStartPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            float cancelEndPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            // cardBackground is applied outside the padding and the 48 value, so the background
            // covers only the area inside the spacing around the cancel box.
            Modifier2 cancelModifier = ModifierHelpers.cardBackground(sharedDimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(cancelFill,
                    cancelStartPadding, sharedDimensions.getSpacingMd_D9Ej5fM(), cancelEndPadding,
                    sharedDimensions.getSpacingXl_D9Ej5fM()), 48), colors.getBackgroundSecondary_0d7_KjU());
            // Same rule as the close callback: a fresh CallbackInvoker only on first composition
            // or when the onDismiss slot reads 16384, kept in its own replace group with its own
            // key.
            composerImpl.startReplaceGroup(1487053360);
            int cancelInvalid = dismissBits == 16384 ? 1 : 0;
            Object rememberedCancel = composerImpl.rememberedValue();
            if (cancelInvalid != 0 || rememberedCancel == empty) {
                rememberedCancel = new UnitAction(n3.a_2.of(onDismiss), 12);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            functions.Function0 onCancel = (functions.Function0) rememberedCancel;
            composerImpl.end(false);
            Modifier2 cancelClickable = androidx.compose.foundation.a_2.f(cancelModifier, false, null, onCancel, 7);
            MeasurePolicy cancelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int cancelKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cancelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 cancelMaterialized = ModifierMaterializer.materialize(composerImpl, cancelClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, cancelPolicy, setMeasurePolicy2);
            RuntimeKt.set(composerImpl, cancelLocals, setLocals2);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash2);
            }
            RuntimeKt.set(composerImpl, cancelMaterialized, setModifier2);
            long cancelTextSize = sharedDimensions.getFontBase_XSAIIZE();
            TextWeight cancelWeight = TextWeight.label;
            // The literal cancel label uses the label weight in the secondary text color, centered
            // by the box policy.
            TextKt.Text("\u53d6\u6d88", null, colors.getTextSecondary_0d7_KjU(), cancelTextSize, null, cancelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The first end closes the cancel box and the second closes the sheet column, the last
            // node still open.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; then no
        // restart block is set.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ChooserRecomposer stores the resolved modifier and the caller's original changed
            // bits, not dirtyAll, so a restart runs this function with the same inputs and
            // compares them again.
            recomposeScope.block = new CityFeatureAction(e0.q_2.of(resolvedModifier), placeName, distance, apps, n3.a_2.of(onDismiss), n3.e_2.of(onAppSelected), changed);
        }
    }


    // ---- from AppChooserDialog.16.java ----
    /*
     * Builds Jetpack Compose UI pieces for a timeline screen: a field label with a fixed side tag, a
     * selectable location row, a URL dialog wrapper, a two-chip sunset/sunrise row, and a
     * sunrise-or-sunset badge. Every function follows the same sequence. It folds per-argument checks
     * into a flag word `i`, and may skip its body when the flags and `$composerImpl.C()` allow.
     * Otherwise it emits nested layout nodes, each opened with `Z()` plus `m`/`i0` and closed later by
     * `q(true)` in reverse order. Each function starts with `X(key)` and ends with `u()`, storing a
     * restart object that keeps the original arguments. Colors come from `AppTheme` and sizes from
     * `AppDimensions`, read fresh on each run.
     */
    /**
     * Holds only static members, so callers use the functions directly instead of creating an
     * instance.
     */

    /**
     * Shared instance created once when the class loads, with constructor argument 1.
     */

    /**
     * Draws a full-width row: the caller's text in primary color and bold weight, then a small
     * fixed tag in tertiary color on a secondary-background shape, with 8 of padding separating
     * and padding it.
     */
    public static final void drawFieldLabel(String text, S.m_2 composer, int changed) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(143113301);
        int i;
        // The text argument owns bits 1–3 of the flag word. When the caller left them zero, the
        // `g(text)` result picks 4 or 2, and that value is ORed with `changed`.
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skipping needs bit 1 set and bit 0 clear. For example, `changed = 0` with `g` false
        // gives `i = 2`, and `2 & 3 == 2`, so the body is bypassed only if `C()` also holds.
        if ((i & 3) == 2 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top slot carries `spacingLg`; start, end and bottom stay 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 0.0F, 13);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 measurePolicy = y.d0_2.b(y.j.a, centerVertically, $composerImpl, 48);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, paddedModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, measurePolicy, D0.j.f);
            S.d.X($composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when `O` is set or the value stored under `L()`
            // differs, so unchanged nodes avoid the write.
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, materialized, D0.j.d);
            long fontSize = dimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            // `i & 0xe` forwards this function's text-slot bits to the text call, combined with
            // the constant 0x30c00.
            u3_2.b(text, null, colors.getTextPrimary_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composerImpl, i & 0xe | 0x30c00, 0, 131026);
            long fontSize2 = dimensions.getFontXs_XSAIIZE();
            long color2 = colors.getTextTertiary_0d7_KjU();
            // The single value 8 serves both as the tag's start gap and as its horizontal inner
            // padding.
            float tagPadding = 8;
            e0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.o(companion, tagPadding, 0.0F, 0.0F, 0.0F, 14);
            e0.q_2 tagBackground = androidx.compose.foundation.a_2.b(tagModifier, colors.getBackgroundSecondary_0d7_KjU(),
                    F.e_2.a);
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(tagBackground, tagPadding, 2);
            // The tag text is a literal, so its flags are the constant 3078 rather than bits taken
            // from `i`.
            u3_2.b("选填", padding, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composerImpl, 3078, 0, 131056);
            // Closes the row node opened before the two text calls.
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Captures the original `changed`, not the computed `i`, so a rerun starts its
            // argument checks from the caller's bits.
            endRestartGroup.d = new FieldLabelRestart(text, changed, 0);
        }
    }

    /**
     * Draws one selectable location. An outer column holds a clickable full-width row: a 28-size
     * icon box, then a column with the alias and a small address line. A separator call follows
     * only when the option is not selected.
     */
    public static final void drawLocationCard(FavoriteLocation option, boolean selected, n3.a_2 onSelect, S.m_2 composer, int changed) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(1292662831);
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(option) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // `selected` owns bits 4–6 (32 or 16) and `onSelect` owns bits 7–9 (256 or 128); each is
        // checked only when the caller left its slot zero.
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composerImpl.i(onSelect) ? 256 : 128;
        }
        // Example: `changed = 0` with all three checks false gives `2|16|128 = 146`, which matches
        // the mask, so a skip is possible. If `h(selected)` is true instead, `i = 162`, and `162 &
        // 0x93 = 130`, so the body runs.
        if ((i & 0x93) == 146 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            y.d columnArrangement = y.j.c;
            e0.g_2 columnAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, $composerImpl, 0);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, companion);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X($composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X($composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X($composerImpl, materialized, setModifier);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            $composerImpl.V(-2140875353);
            // True only when the `onSelect` slot holds exactly 256, i.e. its check reported a
            // change or the caller passed that value.
            boolean onSelectChanged = (i & 0x380) == 256;
            Object clickAction = $composerImpl.L();
            // A new `CallbackAction` wrapping `onSelect` is stored only on change or when the slot
            // still holds `S.l_2.a`. Otherwise the stored instance is reused, so the click lambda
            // stays stable across runs.
            if (onSelectChanged || clickAction == S.l_2.a) {
                clickAction = new UnitAction(onSelect, 6);
                $composerImpl.f0(clickAction);
            }
            n3.a_2 onClick = (n3.a_2) clickAction;
            $composerImpl.q(false);
            // The cached action is attached to the full-width modifier; the row's padding is
            // applied after it.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, dimensions.getSpacingMd_D9Ej5fM(), 10);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(rowArrangement, centerVertically, $composerImpl, 48);
            int rowKeyHash = $composerImpl.P;
            S.g0_2 rowLocalMap = $composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d($composerImpl, rowModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, rowPolicy, setMeasurePolicy);
            S.d.X($composerImpl, rowLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, $composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // Icon box
            e0.q_2 iconModifier = B.u_2.w(dimensions, androidx.compose.foundation.layout.c_2.p(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU());
            // Icon box contents are placed by `e0.b_2.e` inside the 28-size background shape from
            // `B.u_2.w`.
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKeyHash = $composerImpl.P;
            S.g0_2 boxLocalMap = $composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d($composerImpl, iconModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X($composerImpl, boxLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), boxKeyHash)) {
                S.n_2.t(boxKeyHash, $composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, boxMaterialized, setModifier);
            long iconSize = T1.q_2.H(16);
            u3_2.b("\ud83d\udccd", null, colors.getTextSecondary_0d7_KjU(), iconSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composerImpl, 3078, 0, 131058);
            // Closes the icon box so the text column becomes the row's next child.
            $composerImpl.q(true);
            // Name and address column
            e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            // Same column arrangement and alignment as the outer column, but with flags 48 instead
            // of 0.
            y.u_2 textColumnPolicy = y.t_2.a(columnArrangement, columnAlignment, $composerImpl, 48);
            int textColumnKeyHash = $composerImpl.P;
            S.g0_2 textColumnLocalMap = $composerImpl.n();
            e0.q_2 textColumnMaterialized = e0.a_2.d($composerImpl, textColumnModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, textColumnPolicy, setMeasurePolicy);
            S.d.X($composerImpl, textColumnLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), textColumnKeyHash)) {
                S.n_2.t(textColumnKeyHash, $composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, textColumnMaterialized, setModifier);
            // The alias is drawn in primary color and bold weight; the address below it is drawn
            // in tertiary color at `fontXs`.
            String alias = option.alias;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            u3_2.b(alias, null, colors.getTextPrimary_0d7_KjU(), fontSm, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, $composerImpl, 199680, 3120, 120786);
            float gap = 2;
            // The address line sits `gap` (2) below the alias.
            e0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            y.e0_2 addressRowPolicy = y.d0_2.b(rowArrangement, centerVertically, $composerImpl, 48);
            int addressRowKeyHash = $composerImpl.P;
            S.g0_2 addressRowLocalMap = $composerImpl.n();
            e0.q_2 addressRowMaterialized = e0.a_2.d($composerImpl, addressRowModifier);
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, addressRowPolicy, setMeasurePolicy);
            S.d.X($composerImpl, addressRowLocalMap, setLocalMap);
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), addressRowKeyHash)) {
                S.n_2.t(addressRowKeyHash, $composerImpl, addressRowKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, addressRowMaterialized, setModifier);
            long pinSize = T1.q_2.H(10);
            // A 10-size marker with `gap` padding at its end comes before the address; it passes
            // color 0L, unlike the themed texts.
            u3_2.b("\ud83d\udccd", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, gap, 0.0F, 11), 0L, pinSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composerImpl, 3126, 0, 131060);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            u3_2.b(option.address, null, textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, $composerImpl, 3072, 3120, 120818);
            // These three closes unwind the address row, the text column and the clickable row, in
            // that order.
            $composerImpl.q(true);
            $composerImpl.q(true);
            $composerImpl.q(true);
            $composerImpl.V(-2140823252);
            // Runs only when not selected, using the border-light color; a selected item gets no
            // call here.
            if (!selected) {
                P.l1_2.c(null, 0.0F, colors.getBorderLight_0d7_KjU(), $composerImpl, 0, 3);
            }
            $composerImpl.q(false);
            // Closes the outer column opened at the start of the body.
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Keeps the option, selection state, callback and original `changed` for a rerun.
            endRestartGroup.d = new PhotoActionHandler(option, selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows a dialog for a non-empty URL through `T1.q_2.f`, passing `onDismiss` and a content
     * lambda built from `PanelLambda`. An empty URL draws nothing.
     */
    public static final void showUrlDialog(String url, n3.a_2 onDismiss, S.m_2 composer, int changed) {
        o3.k_2.g("url", url);
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(1454233474);
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.i(onDismiss) ? 32 : 16;
        }
        // `url` uses bits 1–3 and `onDismiss` bits 4–6; `0x13 == 18` requires the low value from
        // both checks and bit 0 clear.
        if ((i & 0x13) == 18 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            // An empty URL still calls `u()` before returning, so this path also pairs the entry
            // `X` with one `u()`. It registers restart variant 1, while the normal path uses
            // variant 2.
            if (url.length() == 0) {
                S.k0_2 endRestartGroup = $composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SegmentedFilterRenderer(url, onDismiss, changed, 1);
                }
                return;
            }
            // `i >> 3 & 0xe` moves the `onDismiss` bits from 0x70 into the first slot (0xe),
            // because `onDismiss` is the first argument there. The constant 0x1b0 fills the next
            // two slots.
            T1.q_2.f(onDismiss, new c1.q_2(3), a0.f_2.b(-1032364135, new PanelLambda(onDismiss, 1, url), $composerImpl),
                    $composerImpl, i >> 3 & 0xe | 0x1b0);
        }
        S.k0_2 endRestartGroup2 = $composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SegmentedFilterRenderer(url, onDismiss, changed, 2);
        }
    }

    /**
     * Lays out two equally weighted `SunPhaseChip` entries, sunset then sunrise, in one row. When
     * `tag` matches "hero", the row gets a hero background, a 1-wide hero border and padding 4;
     * otherwise it gets the secondary background, no border and padding 3.
     */
    public static final void drawSunRow(String mode, e0.q_2 modifier, String tag, boolean hero, n3.c_2 onTogglePhase, S.m_2 composer, int changed) {
        o3.k_2.g("mode", mode);
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(-488908003);
        int heroPadding = 4;
        int i;
        if ((changed & 6) == 0) {
            i = ($composerImpl.g(mode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composerImpl.g(tag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= $composerImpl.h(hero) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= $composerImpl.i(onTogglePhase) ? 16384 : 8192;
        }
        // Five slots are checked; 9362 (0x2492) means every check gave its low value and bit 0 is
        // clear.
        if ((i & 0x2493) == 9362 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            S.U_2 empty = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composerImpl, 6);
            Context context = (Context) $composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // `isHeroStyle` is derived from `tag` and the literal "hero", and every style choice
            // below reads it.
            boolean isHeroStyle = o3.k_2.b(tag, "hero");
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    !isHeroStyle ? 3 : heroPadding);
            long background = isHeroStyle ? Palette.heroBackground : colors.getBackgroundSecondary_0d7_KjU();
            F.d shape = F.e_2.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(paddedModifier, background, shape);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 border;
            // Non-hero rows pass the plain companion modifier, so `j(border)` adds nothing for
            // them.
            if (isHeroStyle) {
                border = T3.b_2.E(companion, 1, Palette.heroBorder, shape);
            } else {
                border = companion;
            }
            e0.q_2 rowModifier = withBackground.j(border);
            y.e0_2 measurePolicy = y.d0_2.b(y.j.a, e0.b_2.j, $composerImpl, 0);
            int compositeKeyHash = $composerImpl.P;
            S.g0_2 localMap = $composerImpl.n();
            e0.q_2 materialized = e0.a_2.d($composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            $composerImpl.Z();
            if ($composerImpl.O) {
                $composerImpl.m(factory);
            } else {
                $composerImpl.i0();
            }
            S.d.X($composerImpl, measurePolicy, D0.j.f);
            S.d.X($composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composerImpl.O || !o3.k_2.b($composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.d.X($composerImpl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 sunsetWeight = rowScope.a(companion, 1.0F, true);
            $composerImpl.V(1523793268);
            // The sunset action captures nothing, so it is built once and reused whenever the slot
            // no longer holds `empty`.
            Object sunsetAction = $composerImpl.L();
            if (sunsetAction == empty) {
                sunsetAction = new DefaultDismissAction(0);
                $composerImpl.f0(sunsetAction);
            }
            n3.a_2 onSunsetClick = (n3.a_2) sunsetAction;
            $composerImpl.q(false);
            // `modeFlags` keeps the mode bits in slot 1. `toggleFlags` shifts the `onTogglePhase`
            // bits from 0xe000 left by 6 to 0x380000, the seventh slot of `SunPhaseChip`.
            int modeFlags = i & 0xe;
            int toggleFlags = i << 6 & 0x380000;
            SunPhaseChip(mode, "sunset", isHeroStyle, false, sunsetWeight, onSunsetClick, onTogglePhase, $composerImpl,
                    modeFlags | 0x30c30 | toggleFlags);
            // Only the sunrise chip's fourth argument depends on `hero`, as its negation; the
            // sunset chip always gets false.
            boolean sunriseFlag = !hero;
            e0.q_2 sunriseWeight = rowScope.a(companion, 1.0F, true);
            $composerImpl.V(1523802647);
            boolean contextChanged = $composerImpl.i(context);
            Object sunriseAction = $composerImpl.L();
            // The sunrise action captures the `Context`, so it is rebuilt whenever `i(context)`
            // reports a change.
            if (contextChanged || sunriseAction == empty) {
                sunriseAction = new ToastAction(context, 0);
                $composerImpl.f0(sunriseAction);
            }
            n3.a_2 onSunriseClick = (n3.a_2) sunriseAction;
            $composerImpl.q(false);
            SunPhaseChip(mode, "sunrise", isHeroStyle, sunriseFlag, sunriseWeight, onSunriseClick, onTogglePhase, $composerImpl,
                    modeFlags | 0x30 | toggleFlags);
            $composerImpl.q(true);
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Keeps all five arguments and the original `changed` for a rerun.
            endRestartGroup.d = new ActionLambda2(mode, modifier, tag, hero, onTogglePhase, changed);
        }
    }

    /**
     * Draws a sunrise or sunset badge. Compact mode shows a single glyph at `fontBase`. Full mode
     * shows a bold label on a colored rounded background, with text and background colors taken
     * from `Palette` by phase.
     */
    public static final void drawSunTime(e0.q_2 modifier, String tag, float start, float end, float top, boolean compact, S.m_2 composer, int changed, int defaults) {
        S.r_2 $composerImpl = (S.r_2) composer;
        $composerImpl.X(-861933553);
        // The `defaults` bits 1, 4, 8 and 0x20 mark `modifier`, `start`, `end` and `compact` as
        // omitted. Such slots are forced to the fixed values 6, 0x180, 0xc00 and 0x30000 instead
        // of being checked.
        int modifierDefault = defaults & 1;
        int i;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            i = ($composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= $composerImpl.g(tag) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        if (startDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= $composerImpl.d(start) ? 256 : 128;
        }
        int endDefault = defaults & 8;
        if (endDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= $composerImpl.d(end) ? 2048 : 1024;
        }
        // The `top` slot (0x6000) is always set, so `top` never goes through a check; the compact
        // default adds 0x30000 to the same word, giving `0x36000 | i`.
        int dirty = i | 0x6000;
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty = 0x36000 | i;
        } else if ((0x30000 & changed) == 0) {
            dirty |= $composerImpl.h(compact) ? 131072 : 65536;
        }
        // 74898 is 0x12492: all six slots hold their low value and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && $composerImpl.C()) {
            $composerImpl.Q();
        } else {
            // Defaults are applied only inside the body, so a skipped run leaves the caller's
            // values untouched.
            if (modifierDefault != 0) {
                modifier2 = e0.n_2.b;
            }
            if (startDefault != 0) {
                start = 0;
            }
            if (endDefault != 0) {
                end = 0;
            }
            top = 0;
            if (compactDefault != 0) {
                compact = false;
            }
            // Only `tag` matching "sunrise" selects the sunrise variant; any other tag, null
            // included, selects sunset.
            boolean isSunrise = o3.k_2.b(tag, "sunrise");
            // The padding receives `start`, `top` and `end`, with bottom left at 0.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, start, top, end, 0.0F, 8);
            if (compact) {
                $composerImpl.V(589992248);
                String emoji = isSunrise ? "\ud83c\udf05" : "\ud83c\udf07";
                u3_2.b(emoji, paddedModifier, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composerImpl, 3072, 0, 131060);
                $composerImpl.q(false);
            } else {
                $composerImpl.V(590168080);
                String label = isSunrise ? "\ud83c\udf05 \u65e5\u51fa" : "\ud83c\udf07 \u65e5\u843d";
                AppDimensions dimensions = AppDimensions.INSTANCE;
                long fontXs = dimensions.getFontXs_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.f;
                // Text and background colors both follow `isSunrise`, so each phase keeps a
                // matching pair.
                long textColor = isSunrise ? Palette.sunriseText : Palette.sunsetText;
                e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(paddedModifier,
                        isSunrise ? Palette.sunriseBackground : Palette.sunsetBackground,
                        F.e_2.a(dimensions.getRadiusSm_D9Ej5fM()));
                u3_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(chipBackground, dimensions.getSpacingSm_D9Ej5fM(), 2),
                        textColor, fontXs, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composerImpl, 199680, 0, 131024);
                $composerImpl.q(false);
            }
        }
        S.k0_2 endRestartGroup = $composerImpl.u();
        if (endRestartGroup != null) {
            // Stores `modifier2`, which may already be the default modifier, together with the
            // original `changed` and `defaults`, so a rerun reapplies the same default choices.
            endRestartGroup.d = new FloatArgsLambda(modifier2, tag, start, end, top, compact, changed, defaults);
        }
    }

    /** The moon screen's row of the eight phases (MoonDial.PhaseIndicatorRow). */
    public static final void PhaseIndicatorRow(int selected, int changed, androidx.compose.runtime.Composer composer, e0.q_2 modifier, kotlin.jvm.functions.Function1 onSelect) {
        MoonDial.PhaseIndicatorRow(selected, modifier, onSelect, composer, changed);
    }

    // ---- composables the callers name here and the first commit lacks (drawn by TimelineParts) ----

    /** A wheel column of DatePicker; its restart block is ListItemsAction. */
    public static final void TimelineColumn(java.util.ArrayList items, int selectedIndex, n3.c_2 onSelect, float itemHeight,
            int visibleItems, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        S.r_2 impl = ((S.r_2) composer).X(-1093361417);
        TimelineParts.TimelineColumn(items, selectedIndex, onSelect, itemHeight, visibleItems, modifier, impl, 0);
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ListItemsAction(items, selectedIndex, onSelect, itemHeight, visibleItems, modifier, changed);
        }
    }

    /** A wheel label (LazyTabItemLambda): labelText, the name its restart block calls. */
    public static final void TabLabel(String text, boolean selected, float fontSize, long selectedColor, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        labelText(text, selected, fontSize, selectedColor, color, composer, changed);
    }

    /** A wheel label; its restart block is ScalarLambda. */
    public static final void labelText(String text, boolean selected, float fontSize, long selectedColor, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        S.r_2 impl = ((S.r_2) composer).X(-1506207290);
        TimelineParts.TabLabel(text, selected, fontSize, selectedColor, color, impl, 0);
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScalarLambda(text, selected, fontSize, selectedColor, color, changed);
        }
    }

    /**
     * The banner card; defaults bits 2 and 4 leave the icon and the action mark at their defaults. Its
     * restart block is InfoCardContent's moon card.
     */
    public static final void moonCard(int changed, int defaults, androidx.compose.runtime.Composer composer, e0.q_2 modifier,
            String title, String icon, String style, String action, n3.a_2 onClick) {
        S.r_2 impl = ((S.r_2) composer).X(1240533912);
        TimelineParts.MoonCard(modifier == null ? e0.n_2.b : modifier, title, icon, style, action, onClick, impl, 0);
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new InfoCardContent(title, modifier, icon, style, action, onClick, changed, defaults);
        }
    }

    /** The record dialog's photo upload card; its restart block is PanelContent. */
    public static final void UploadPhotoCard(e0.q_2 modifier, boolean disabled, String sunsetLabel, boolean disableTracking,
            boolean linkedToAlarm, String mode, String detail, String message, String usePolicyHint, n3.a_2 onManagePermission,
            n3.a_2 onDisableTracking, n3.f_2 content, n3.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        S.r_2 impl = ((S.r_2) composer).X(-352011823);
        TimelineParts.UploadPhotoCard(modifier, disabled, sunsetLabel, disableTracking, linkedToAlarm, mode, detail, message,
                usePolicyHint, onManagePermission, onDisableTracking, content, onDismiss, impl, 0, 0);
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new PanelContent(modifier, disabled, sunsetLabel, disableTracking, linkedToAlarm, mode, detail, message,
                    usePolicyHint, onManagePermission, onDisableTracking, content, onDismiss, changed, changed1);
        }
    }

    /** The result dialog; its restart block is ContentWrapper. */
    public static final void resultDialog(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, String primaryText,
            String secondaryText, java.util.List items, n3.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        TimelineParts.ResultDialog(visible, onDismiss, modifier, primaryText, secondaryText, items, content, composer, 0);
    }

    /** One cell of the spot detail card's info row. */
    public static final void infoCell(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        TimelineParts.InfoCell(modifier, onClick, content, composer, 0);
    }

    /** The score trace: summary, groups and nodes; its restart block is ScoreTraceContent. */
    public static final void renderScoreTrace(com.jaltara.snapwhen.data.model.ScoreTraceData data, List items, boolean expanded,
            Modifier2 modifier, float weight, androidx.compose.runtime.Composer composer, int changed) {
        TimelineParts.ScoreTrace(data, items, expanded, modifier, weight, composer, 0);
    }
}
