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
package app.timeline;

import material.DialogDefaults;
import material.DialogState;
import material.TextKt;

import androidx.compose.foundation.layout.FillElement;
import app.shape.ComposeRoundedShape;
import app.shape.CornerShape;
import app.compose.util.ClipShapeModifier;
import app.compose.util.UiHelpers;
import base.HashCombiner;
import checks.Intrinsics;
import collections.ListFactory;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.ScoreLevel;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import flows.Modifier2;
import flows.ModifierCompanion;
import flows.Alignment;
import flows.Alignment2;
import flows.HorizontalAlignment;
import flows.VerticalAlignment;
import flows.ComposedModifierKt;
import functions.ClickHandler;
import functions.Function0;
import graphics.Color2;
import graphics.ColorKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.BoxKt2;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import pairs.ColorStop;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import strings.CanvasSaver;
import text.FontWeight;
import ui.MarkerKey;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared here, so the class serves as a namespace for the composables.
 */
public abstract class AppChooserDialog {

    public static final MarkerKey EmptyMarker = new MarkerKey(1);

    /**
     * Composes one card for item. A tap anywhere on the card runs onCardClick, and a tap on the
     * heart row runs onLikeClick. The argument i carries the caller's change bits and is folded
     * into i2, which later decides skipping and remembering.
     */
    public static final void PostCard(SpotCardItem item, Function0 onCardClick, Function0 onLikeClick, Modifier2 modifier, Composer composer, int i) {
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
            Modifier2 cardModifier = ClipShapeModifier.clip(HashCombiner.background(appDimensions,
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
                rememberedValue = new ClickAdapter(onCardClick, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function05 = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // Adds the remembered adapter as the click action on the clipped card modifier, so the
            // tap area matches the rounded card.
            Modifier2 c = androidx.compose.foundation.a_2.f(cardModifier, false, null, function05, 7);
            Alignment2 alignment2 = Alignment.center;
            MeasurePolicy e = BoxKt2.rememberBoxMeasurePolicy(alignment2, false);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                ComposeGroup.reconcile(i10, composerImpl, i10, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            ComposeHelpers.set(composerImpl, materialize, nodeSetter4);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
            // The inner box gets fraction 1.0f and centered alignment. It hosts all layers of the
            // card, which are aligned through boxScope below.
            Modifier2 c2 = androidx.compose.foundation.layout.a_2.d(modifierCompanion2, 1.0f);
            MeasurePolicy e2 = BoxKt2.rememberBoxMeasurePolicy(alignment2, false);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                ComposeGroup.reconcile(i11, composerImpl, i11, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize2, nodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // imageUrl, photoTag and placeName must be non-null, because length() is called on
            // each of them.
            int imageUrlLength = item.imageUrl.length();
            com.amap.api.col._3l.P_2 tileMode = ColorKt.defaultTileMode;
            // A non-empty URL loads a remote image that fills the box. An empty URL falls through
            // to the gradient branch. Each branch has its own replace group, so switching between
            // them replaces the content rather than mixing slots.
            if (imageUrlLength > 0) {
                composerImpl.startReplaceGroup(-1155012686);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RemoteImageKt.loadImage(item.imageUrl, fillElement, false, null, null, composerImpl, 48, 28);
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
                BoxKt2.Box(gradientBackground(fillElement2, 135.0f, ListFactory.listOf(stops), tileMode), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // This group always opens, even when no badge is drawn, so the slot layout after it
            // stays the same in both cases.
            composerImpl.startReplaceGroup(1902422457);
            int photoTagLength = item.photoTag.length();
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
                            androidx.compose.foundation.layout.a_2.k(a, f2), color_WaAFU9c, ComposeRoundedShape.fullyRounded), f2, 3);
                    RowMeasurePolicy b2 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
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
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeGroup.reconcile(i13, composerImpl, i13, nodeSetter3);
                    }
                    ComposeHelpers.set(composerImpl, materialize3, nodeSetter4);
                    long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
                    // The badge row shows a fixed label in the muted-unspecified color, followed
                    // by the score in white medium weight at the small font size.
                    TextKt.Text("\u5b9e\u62cd", null, SpotColors.NotSpecified, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    String scoreText = num.toString();
                    long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                    FontWeight fontWeight = FontWeight.Medium;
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
            Modifier2 c3 = gradientBackground(b, 180.0f, ListFactory.listOf(stops2), tileMode);
            float f3 = 8;
            // The strip pads 8 on three sides and 28 on the remaining side, leaving room for the
            // scrim to fade in.
            Modifier2 n = androidx.compose.foundation.layout.a_2.n(c3, f3, 28, f3, f3);
            VerticalAlignment bottom = Alignment.bottom;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy b3 = RowKt.rowMeasurePolicy(start, bottom, composerImpl, 48);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                ComposeGroup.reconcile(i14, composerImpl, i14, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize4, nodeSetter4);
            // The column has weight 1 with fill set to true, so it takes all width the like button
            // leaves. The end padding of 4 keeps the text off the button.
            Modifier2 weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true);
            float endPadding = 4;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, 0.0f, 0.0f, endPadding, 0.0f, 11);
            HorizontalAlignment horizontalAlignment = Alignment.start;
            ColumnMeasurePolicy a2 = ColumnMeasure.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i15))) {
                ComposeGroup.reconcile(i15, composerImpl, i15, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize5, nodeSetter4);
            long fontSm_XSAIIZE2 = appDimensions.getFontSm_XSAIIZE();
            FontWeight fontWeight2 = FontWeight.SemiBold;
            long j2 = Color2.White;
            // The title is drawn in white, SemiBold, at the small font size.
            TextKt.Text(item.title, null, j2, fontSm_XSAIIZE2, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            float f4 = 2;
            // The location row sits 2 below the title and starts with a pin glyph of size 10 in
            // the muted color.
            Modifier2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, f4, 0.0f, 0.0f, 13);
            RowMeasurePolicy b4 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i16))) {
                ComposeGroup.reconcile(i16, composerImpl, i16, nodeSetter3);
            }
            ComposeHelpers.set(composerImpl, materialize6, nodeSetter4);
            long packIntToSize = UiHelpers.packIntToSize(10);
            long j3 = SpotColors.Muted;
            TextKt.Text("📍", null, j3, packIntToSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            String str5 = item.placeName;
            // An empty placeName falls back to region, and no distance is added. Otherwise a
            // positive distance is appended after a middle-dot separator. A distance of zero or
            // below leaves the name alone.
            if (str5.length() == 0) {
                str5 = item.region;
            } else {
                double d = item.distance;
                if (d > 0.0d) {
                    // Distances under 1 km are shown in metres
                    str5 = HashCombiner.concat(str5, " · ",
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
            Modifier2 clickable = androidx.compose.foundation.a_2.b(modifierCompanion2, SpotColors.Transparent, ComposeRoundedShape.fullyRounded);
            composerImpl.startReplaceGroup(-1924200328);
            // This reuses onLikeClick's changed bit, which is set only when the slot value is
            // exactly 256.
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAdapter(onLikeClick, 21);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function06 = (Function0) rememberedValue2;
            composerImpl.endGroup(false);
            // Spacing of 8 and 4 is added around the clickable area, so the tap target is larger
            // than the heart and the count.
            Modifier2 l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clickable, false, null, function06, 7), f3, endPadding);
            RowMeasurePolicy b6 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i17))) {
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
            endRestartGroup.block = new ArgumentLambda(item, onCardClick, onLikeClick, modifier, i);
        }
    }

    /**
     * Shows the city spot dialog when visible is true. changed and changed1 carry the caller's
     * change bits for parameters one to ten and eleven to fourteen. The modifier and
     * emptyShareText arguments are replaced by fixed values in the composing path.
     */
    public static final void CitySpotDialog(
            boolean visible,
            Function0 onDismiss,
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
            Function0 onAiClick,
            ClickHandler onSpotClick,
            Composer composer,
            int changed, int changed1) {
        // A null onDismiss throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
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
            CornerShape shape = ComposeRoundedShape.cornersWithDefaults(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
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

}
