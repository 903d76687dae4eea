/*
 * Supplies six small composable bodies that share one SnapwhenColors value, with $switch_field
 * choosing which one invoke draws. Each branch first checks whether it may skip: when the int's
 * low two bits equal 2 and the composer reports skipping, it jumps to the group end and draws
 * nothing. Otherwise it emits text, icons and spacers. Case 3 instead builds a clickable box node
 * by hand through explicit node creation and setter calls.
 */
package app.timeline;

import P.IconKt;
import P.TextKt;
import c2.ContextComposablesKt;
import q3.StringResources;
import S.Composer;
import S.ComposerEmpty;
import S.ComposerImpl;
import S.ComposeGroup;
import S.ComposeHelpers;
import S.CompositionLocals;
import D0.ComposeNode;
import D0.ComposeUiNodeFactory;
import D0.NodeSetter;
import R0.FontWeight;
import T1.UiHelpers;
import y.ComposeSpacer;
import y.BoxKt2;
import B0.MeasurePolicy;
import B.HashCombiner;
import flows.ComposedModifierKt;
import flows.Modifier;
import flows.ModifierCompanion;
import app.favorites.NavigationAction;
import Z2.Unit;
import o3.Intrinsics;
import n3.Function0;
import n3.Function2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SunriseContentLambda implements Function2 {
    public final int $switch_field;
    /**
     * The source of every tint used. Cases 4 and default leave their first text uncoloured (0L)
     * and tint the second with textInverse.
     */
    public final SnapwhenColors colors;

    public SunriseContentLambda(SnapwhenColors colors, int i) {
        this.$switch_field = i;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch ($switch_field) {
            case 0:
                // Masks the low two bits. An int of 2 or 6 gives 2 and may skip, while 3 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs the composer's agreement too; a flag of 2 alone still
                    // redraws.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A fixed label in textPrimary at fontMd with weight FontWeight.g.
                TextKt.Text("\u5B8C\u6574\u5730\u70B9", null, this.colors.getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontMd_XSAIIZE(), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The content description is looked up from a string resource through the
                // composer, and the icon is tinted textPrimary.
                IconKt.Icon(ContextComposablesKt.getCurrent(), StringResources.stringResource(composer, 2131623974), null, this.colors.getTextPrimary_0d7_KjU(), composer, 0, 4);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike case 1, the content description is a literal string and the flags
                // argument is 48 instead of 0.
                IconKt.Icon(ContextComposablesKt.getCurrent(), "\u8FD4\u56DE", null, this.colors.getTextPrimary_0d7_KjU(), composer, 48, 4);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier p = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Default, 32);
                SnapwhenColors snapwhenColors = this.colors;
                long primaryLighter = snapwhenColors.getPrimaryLighter_0d7_KjU();
                // Applies a primaryLighter background to the sized modifier from the line above.
                Modifier modifierApplyBackground = HashCombiner.applyBackground(AppDimensions.INSTANCE, p, primaryLighter);
                ComposerImpl boxComposer = (ComposerImpl) composer;
                // The click handler is made once and kept. On the first pass rememberedValue
                // returns ComposerEmpty.Empty, so a NavigationAction(2) is built and stored, and
                // later recompositions reuse that same instance.
                boxComposer.startReplaceableGroup(641359082);
                Object objRememberedValue = boxComposer.rememberedValue();
                if (objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new NavigationAction(2);
                    boxComposer.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                // Closes the replaceable group opened above; the start and end calls must stay
                // paired.
                boxComposer.end(false);
                // Adds the remembered handler as the click action on the background modifier.
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierApplyBackground, false, null, onClick, 7);
                // Box measure policy built from e0.b_2.e.
                MeasurePolicy measurePolicyE = BoxKt2.boxMeasurePolicy(e0.b_2.e, false);
                // The key hash and the local scope are read before the node starts, so they belong
                // to the enclosing group.
                int hashCode = boxComposer.compoundKeyHash;
                CompositionLocals localsScope = boxComposer.currentCompositionLocalScope();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(boxComposer, modifierF);
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.Constructor;
                // On the first composition inserting is true and a new node is built; on
                // recomposition the existing node is reused.
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(composeUiNodeFactory);
                } else {
                    boxComposer.useNode();
                }
                // The measure policy, the resolved locals, the key hash and the modifier are set
                // on the node in that order.
                ComposeHelpers.set(boxComposer, measurePolicyE, ComposeNode.SetMeasurePolicy);
                ComposeHelpers.set(boxComposer, localsScope, ComposeNode.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals compoundKeyHash.
                if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeGroup.apply(hashCode, boxComposer, hashCode, nodeSetter);
                }
                ComposeHelpers.set(boxComposer, modifierMaterialize, ComposeNode.SetModifier);
                // The child text is drawn in textOrange, sized with packIntToSize(20), with weight
                // FontWeight.f.
                TextKt.Text("+", null, snapwhenColors.getTextOrange_0d7_KjU(), UiHelpers.packIntToSize(20), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 199686, 0, 131026);
                // Closes the box node; the text emitted before this becomes its child.
                boxComposer.end(true);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                // The symbol text has no colour (0L) and uses fontXs, followed by a spacer and
                // then the label in textInverse.
                TextKt.Text("\uD83C\uDF05", null, 0L, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Default, 3));
                TextKt.Text("\u65E5\u51FA\u9884\u6D4B", null, this.colors.getTextInverse_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return Unit.INSTANCE;
            // Reached for any value other than 0 to 4. It uses the same symbol-spacer-label layout
            // as case 4, with different strings.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                TextKt.Text("\uD83D\uDD04", null, 0L, appDimensions3.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Default, 3));
                TextKt.Text("\u521A\u66F4\u65B0", null, this.colors.getTextInverse_0d7_KjU(), appDimensions3.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return Unit.INSTANCE;
        }
    }
}
