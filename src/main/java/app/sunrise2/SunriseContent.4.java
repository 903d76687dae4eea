package app.sunrise2;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import app.timeline.ComposeDispatchLambda;
import app.timeline.DividerRestart;
import app.timeline.TextRestartLambda;

import material.Texts;
import app.sunrise.DelegatingUnitAction;
import font.TextWeight;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RestartScope;

import app.compose.util.UiHelpers;

import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import flows.Alignments;
import flows.ComposedModifierKt;
import flows.Modifier2;
import flows.ModifierCompanion;

import app.shape.ComposeRoundedShape;
import app.share.ShareTheme;

import functions.Function0;
import graphics.Color2;
import intrinsics.Checks;
import vector.PasswordState;
import box.BoxKt2;

/**
 * Each function opens a restart group, either skips or rebuilds its node, and registers a block
 * that can rerun it with the arguments it was first given.
 */
public abstract class SunriseContent {
    public static PasswordState passwordState;

    public static final void closeButton(Function0 onClick, Composer composer, int changed) {
        Checks.checkParam("onClick", onClick);
        ComposerImpl $composer = (ComposerImpl) composer;
        // This group must be closed by endRestartGroup on both the skip path and the build path.
        $composer.startRestartGroup(-1181656996);
        // Bit 4 marks a changed onClick, 2 an unchanged one.
        int dirty;
        // Flags already set by the caller are trusted; only otherwise is onClick compared with its
        // last value.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when onClick is unchanged, bit 1 is clear and the composer allows skipping;
        // the previous output is then kept as it was.
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors($composer, 6);
            Modifier2 modifier = androidx.compose.foundation.a_2.b(c_2.p(ModifierCompanion.INSTANCE, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.defaultShape);
            $composer.startReplaceGroup(121731092);
            // The handler is rebuilt only when onClick changed or nothing was remembered yet, so
            // the clickable modifier receives the same instance across recompositions.
            boolean invalid$iv$iv = (dirty & 14) == 4;
            Object p1 = $composer.rememberedValue();
            if (invalid$iv$iv || p1 == ComposerEmpty.EMPTY) {
                p1 = new DelegatingUnitAction(onClick, 4);
                $composer.updateRememberedValue(p1);
            }
            // Closes the replace group opened for the remembered handler.
            $composer.end(false);
            Function0 clickHandler = (Function0) p1;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
            MeasurePolicy measurePolicy = BoxKt2.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier($composer, clickable);
            ComposeUiNodeFactory factory$iv = ComposeNode.constructor;
            // The node is created on first insertion and reused on later passes; end(true) below
            // closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set($composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set($composer, compositionLocalMap, ComposeNode.setCompositionLocals);
            NodeSetter $i$f$set = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, $i$f$set);
            }
            ComposeHelpers.set($composer, modifier2, ComposeNode.setModifier);
            String content = "\u2715";
            long fontSizeSp = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long fontColor = colors.getTextSecondary_0d7_KjU();
            ComposerImpl $composer2 = $composer;
            Texts.text(content, null, fontColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 3078, 0, 131058);

            $composer.end(true);
        }

        // A null scope means no restart block is needed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original changed flags, not dirty, together with the same
            // onClick.
            scope.updateBlock = new ComposeDispatchLambda(changed, 4, onClick);
        }
    }

    public static final void divider(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;

        $composer.startRestartGroup(-1902699282);

        // With no parameters, any zero changed value allows a skip.
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(c_2.f(companion, 1.0f), 0.0f,
                    AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 1);
            MeasurePolicy measurePolicy = BoxKt2.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNodeFactory factory$iv = ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set($composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.set($composer, compositionLocalMap, ComposeNode.setCompositionLocals);

            NodeSetter $i$f$set = ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, $i$f$set);
            }
            ComposeHelpers.set($composer, modifier2, ComposeNode.setModifier);

            // 40 x 4 bar centered in the full-width row.
            BoxKt2.box(androidx.compose.foundation.a_2.b(c_2.h(c_2.t(companion, 40), 4),
                    AppTheme.INSTANCE.getColors($composer, 6).getBorderLight_0d7_KjU(),
                    ComposeRoundedShape.defaultShape), $composer, 0);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags are kept for the rerun.
            scope.updateBlock = new DividerRestart(changed, 27);
        }
    }

    public static final void sectionLabel(String label, Composer composer, int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-791880788);
        // Bit 4 marks a changed label, 2 an unchanged one.
        int dirty;
        // Flags already set by the caller are trusted; only otherwise is label compared with its
        // last value.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 12 is packed into the long size form that text expects.
            long fontSize = UiHelpers.packIntToSize(12);
            TextWeight fontWeight = TextWeight.labelWeight;
            long textColor = ShareTheme.labelTextColor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long background = Color2.labelBackground;
            float radius = 10;
            // dirty & 14 forwards the label's change bits to text, merged with fixed flags.
            Texts.text(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, background,
                            ComposeRoundedShape.allCorners(radius)), radius, 4),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, dirty & 14 | 0x30d80, 0, 131024);
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(label, $changed, 2);
        }
    }
}
