/*
 * Draws one of three labels from a captured SnapwhenColors and String, with $switch_field choosing
 * the layout. Case 0 places the text inside a column node built by hand, case 1 shows it with
 * spacing in textTertiary, and the default shows a fixed symbol and a spacer before the text. Each
 * branch returns early when the int's low two bits equal 2 and the composer is skipping.
 */
package app.timeline;

import P.TextKt;
import y.ColumnMeasure;
import y.Arrangement;
import y.MeasurePolicy2;
import y.ComposeSpacer;
import flows.ComposedModifierKt;
import flows.Modifier;
import flows.ModifierCompanion;
import app.advice.model.PhotoStatusStyle;
import T1.SnapwhenUi;
import S.Composer;
import S.ComposerImpl;
import S.ComposeHelpers;
import S.CompositionLocals;
import S.ComposeGroup;
import D0.ComposeNode;
import D0.ComposeUiNodeFactory;
import D0.NodeSetter;
import o3.Intrinsics;
import n3.Function2;
import Z2.Unit;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class TextLabelLambda implements Function2 {
    public final int $switch_field;
    public final SnapwhenColors colors;
    /**
     * Shown as given in cases 0 and 1.
     */
    public final String text;

    public TextLabelLambda(int i, SnapwhenColors snapwhenColors, String str) {
        this.$switch_field = i;
        this.colors = snapwhenColors;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch ($switch_field) {
            case 0:
                // The same skip test as the other branches: 2 may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier starts from ModifierCompanion.Default with 1.0f applied and is then
                // given a focus group with a remembered holder.
                Modifier modifierWithFocusGroup = SnapwhenUi.withFocusGroup(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0f), SnapwhenUi.rememberEmptyHolder(composer));
                // Column measure policy with Arrangement.Top and e0.b_2.m, remembered through the
                // composer.
                MeasurePolicy2 measurePolicyRememberMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, e0.b_2.m, composer, 0);
                ComposerImpl columnComposer = (ComposerImpl) composer;
                // Read before the node starts, so the key written to the node is the enclosing
                // group's hash.
                int hashCode = columnComposer.compoundKeyHash;
                CompositionLocals localsScope = columnComposer.currentCompositionLocalScope();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierWithFocusGroup);
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.Constructor;
                // A node is created on the first composition and reused after that.
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(composeUiNodeFactory);
                } else {
                    columnComposer.useNode();
                }
                ComposeHelpers.set(composer, measurePolicyRememberMeasurePolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelpers.set(composer, localsScope, ComposeNode.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                // The key hash is set only when inserting or when the stored value differs, so
                // unchanged recompositions skip the write.
                if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeGroup.apply(hashCode, columnComposer, hashCode, nodeSetter);
                }
                ComposeHelpers.set(composer, modifierMaterialize, ComposeNode.SetModifier);
                // The column's single child, drawn in textSecondary at fontBase.
                TextKt.Text(this.text, null, this.colors.getTextSecondary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the column node; the text emitted above sits inside it.
                columnComposer.end(true);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                // The modifier is built from spacingMd and spacingXs, and the text is tinted
                // textTertiary at fontSm. The flags argument is 3120, while the other text calls
                // here use 3072 or 3078.
                TextKt.Text(this.text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, appDimensions.getSpacingMd_D9Ej5fM(), appDimensions.getSpacingXs_D9Ej5fM()), this.colors.getTextTertiary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return Unit.INSTANCE;
            // Reached for any value other than 0 and 1.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                // A fixed symbol in textInverse at fontXs, followed by a small spacer.
                TextKt.Text("\u2713", null, this.colors.getTextInverse_0d7_KjU(), appDimensions2.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Default, 3));
                // Only this case passes text through PhotoStatusStyle.label before showing
                // it. The other cases show text as given.
                TextKt.Text(PhotoStatusStyle.label(this.text), null, this.colors.getTextInverse_0d7_KjU(), appDimensions2.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return Unit.INSTANCE;
        }
    }
}
