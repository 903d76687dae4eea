/*
 * Draws a cloud-cover percentage in bold at size 16, above a size-8 fixed caption, inside a
 * start-aligned column node. invoke first checks whether the composer may skip. Otherwise it
 * builds the column's measure policy and emits or reuses a layout node. It then writes the measure
 * policy, composition locals, compound key hash and modifier into that node, in that order.
 * Finally it emits both texts as children and closes the node's group.
 */
package app.share;

import app.compose.util.UiHelpers;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import functions.ComposeFunction2;
import helpers.InlineHelpers;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy2;
import material.TextKt;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import text.FontWeight;

public final class CloudPageContent implements ComposeFunction2 {
    public final double percent;

    public CloudPageContent(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl skippingComposer;
        // The composer may skip only when the low two bits of the changed value equal 2 and it
        // reports isSkipping. In that case the earlier output is kept and nothing is emitted; any
        // other bit pattern forces drawing.
        if ((((Number)changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.Start;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy2 columnPolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, horizontal, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            // On first composition (inserting), a new node is built from the constructor. On
            // recomposition the existing node is reused, and the setters below refresh it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalScope, ComposeNode.SetCompositionLocals);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash. A reused node with an unchanged hash skips this write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeGroup.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }

            ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
            // The percent is rounded by roundToCents first, and then by Math.rint, which rounds
            // half to even before the int cast. If roundToCents yields 42.5, rint gives 42.0; a
            // result of 43.5 gives 44.0.
            double rounded = SunReportFactory.roundToCents(this.percent);
            String percentText = InlineHelpers.formatWithSuffix((int)Math.rint(rounded), "%");
            long fontSize = UiHelpers.packIntToSize(16);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(percentText, null, ColorConstants.Muted, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long labelSize = UiHelpers.packIntToSize(8);
            TextKt.Text("云覆盖", null, ColorConstants.LabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the node group opened by startReusableNode. Both texts must be emitted before
            // this call so that they belong to the column.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
