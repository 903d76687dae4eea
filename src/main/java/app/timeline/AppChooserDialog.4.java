/*
 * Builds five small composables: a share button that fades and shrinks while pressed, a
 * full-screen loading card, a tappable text box, a bordered icon-and-text row and a tag that fills
 * in when its value matches the selection. Each one runs the same cycle. It opens a restart group
 * and folds the caller's change flags into a dirty mask. It skips when nothing changed, and
 * otherwise emits one or more layout nodes. Finally it registers a lambda that reruns it with the
 * same arguments. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * their inputs change, and colors and sizes come from the AppTheme and AppDimensions singletons.
 */
package app.timeline;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import app.compose.util.ScaleModifiers;
import app.compose.util.UiHelpers;
import app.shape.ComposeRoundedShape;
import app.ui.fenrotec.FavoriteActions;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import app.compose.util.SnapwhenUi;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import flows.VerticalAlignment;
import graphics.ColorConstants;
import graphics.RectangleShapes;
import graphics.SolidColor;
import interaction.InteractionSource;
import interaction.PressEffect;
import keys.MarkerKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.IconKt;
import material.ProgressIndicators;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import sources.InteractionSources;
import surfaces.SurfaceModifiers;
import text.FontWeight;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * All members are static, and each composable takes its Composer and change flags explicitly, in a
 * parameter order that differs from function to function, so callers must match each signature
 * exactly.
 */
public abstract class AppChooserDialog {

    public static final MarkerKey EmptyMarker = new MarkerKey(1);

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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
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
            recomposeScopeEndRestartGroup.block = new ArgumentLambda(resultModifier, style, resultIcon, onClick, changed, 1);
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
            Modifier2 outline = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Unit.scrimColor, RectangleShapes.rectangle);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composerImpl, materializedModifier, setModifier);
            long cardBackground = Unit.loadingCardBackground;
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeGroup.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier2, setModifier);
            // The spinner and the caption both take the theme's card color.
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.p(companion, 48), colors.getCard_0d7_KjU(), 0.0f, 0L, 0, composerImpl, 6, 28);
            long fontSizeBase = dimensions.getFontBase_XSAIIZE();
            long cardColor = colors.getCard_0d7_KjU();
            FontWeight fontWeight = FontWeight.medium;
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
            recomposeScopeEndRestartGroup.block = new ForwardingLambda(resultModifier, text2, changed, defaults);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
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
            recomposeScopeEndRestartGroup.block = new ComposableWrapper(text, color, onClick, changed, 0);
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
            Modifier2 card = androidx.compose.foundation.layout.a_2.l(SnapwhenUi.border(SurfaceModifiers.cardSurface(dimensions, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, spacingLg, dimensions.getSpacingSm_D9Ej5fM(), spacingLg2, 0.0f, 8), Unit.rowBackground), 1, Unit.rowBorder, ComposeRoundedShape.allCorners(dimensions.getRadiusMd_D9Ej5fM())), dimensions.getSpacingMd_D9Ej5fM(), dimensions.getSpacingSm_D9Ej5fM());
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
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
            boolean isSelected = Intrinsics.areEqual(selected, value);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeGroup.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            ComposeHelpers.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            long fontSizeSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            FontWeight fontWeight = FontWeight.medium;
            // The text color follows the same test, white when selected and textSecondary
            // otherwise, and (dirty & 14) forwards the label's change state to Text's first slot.
            TextKt.Text(label, null, isSelected ? ColorConstants.white : colors.getTextSecondary_0d7_KjU(), fontSizeSm, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 131026);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ArgumentLambda is also used by ShareButton, with a trailing 1 there and 2 here; this
            // instance stores label, value, selected, onSelect and the original changed flags.
            recomposeScopeEndRestartGroup.block = new ArgumentLambda(label, value, selected, onSelect, changed, 2);
        }
    }
}
