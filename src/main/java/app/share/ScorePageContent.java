/*
 * Two drawing bodies for a sunset share card built from PredictionShareData. Variant 0 shows the
 * rounded score in white inside an 85-size circle filled with the tertiary colour. Any other
 * variant shows the sunset probability with a percent sign, above a caption, in a start-aligned
 * column. Both skip under the same changed-bits test and emit a layout node with the
 * create-or-reuse and setter sequence used by the other page bodies. Both close that node with
 * endGroup(true).
 */
package app.share;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.compose.util.UiHelpers;
import app.shape.ComposeRoundedShape;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import functions.ComposeFunction2;
import graphics.Color2;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt2;
import layout.ColumnMeasure;
import layout.MeasurePolicy2;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import text.FontWeight;

public final class ScorePageContent implements ComposeFunction2 {
   public final int variant;
   public final PredictionShareData owner;

   public ScorePageContent(PredictionShareData owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 is matched explicitly, so every other variant value draws the probability column.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Drawing is skipped only when the low two bits of the changed value equal 2 and the
            // composer reports isSkipping.
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.isSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Size 85 with all corners rounded by 42.5 (half the size) gives a circle, and
            // Alignment.Center centres the score inside it.
            Modifier2 background = BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 85), ColorConstants.Tertiary, ComposeRoundedShape.allCorners((float)42.5));
            MeasurePolicy boxPolicy = BoxKt2.boxMeasurePolicy(Alignment.Center, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            // Creates a node on first composition, and otherwise reuses the existing one so the
            // setters below update it in place.
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeHelpers.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composer, compositionLocals, ComposeNode.SetCompositionLocals);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The compound key hash is written only on insert, or when the remembered value
            // differs from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeGroup.updateCompoundKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
            }

            ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
            double score = this.owner.score;
            // Math.rint rounds half to even before the int cast, so a score of 72.5 shows as 72
            // and 73.5 shows as 74.
            String scoreText = String.valueOf((int)Math.rint(score));
            long fontSize = UiHelpers.packIntToSize(42);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(scoreText, null, Color2.White, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the box node; the score text must be emitted before this call so that it
            // becomes the box's child.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.isSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            HorizontalAlignment start = Alignment.Start;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy2 columnPolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, start, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeHelpers.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composer, compositionLocals, ComposeNode.SetCompositionLocals);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeGroup.updateCompoundKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
            }

            ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
            // Unlike the score, the probability is not cast to int. roundToCents returns a double
            // that is concatenated as is, so a result of 45.0 produces the text 45.0%.
            String probabilityText = SunReportFactory.roundToCents(this.owner.sunsetProbability) + "%";
            long fontSize = UiHelpers.packIntToSize(36);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(probabilityText, null, ColorConstants.Accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long labelSize = UiHelpers.packIntToSize(12);
            long labelColor = ColorConstants.LabelColor;
            TextKt.Text("综合晚霞概率", PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Closes the column node after both the probability text and its caption.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
         }
      }
   }
}
