/*
 * Three drawing bodies for a sunrise share card, each reading one value from the captured
 * SunrisePredictionShareData. Variant 0 draws the morning glow probability as a bold percentage
 * above a caption, in a start-aligned column. Variant 1 draws the rounded score in white inside an
 * 85-size circle filled with the percent colour. Any other variant draws the wake-up score as bare
 * text, coloured by parsing owner.wakeUpColor. The first two emit a layout node using the same
 * create-or-reuse and setter sequence, and close it with endGroup(true); the third emits its text
 * directly. All three skip work under the same changed-bits test.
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
import graphics.ColorKt;
import helpers.InlineHelpers;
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

public final class ProbabilityPageContent implements ComposeFunction2 {
    public final int variant;
    public final SunrisePredictionShareData owner;

    public ProbabilityPageContent(SunrisePredictionShareData owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant is fixed at construction, so a given instance always takes the same branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the caller reports no change. Only then is the
                // composer asked whether it may skip, and a skip returns without emitting
                // anything.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                HorizontalAlignment start = Alignment.Start;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy2 columnPolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, start, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNodeFactory constructor = ComposeNode.Constructor;
                composerImpl.startReusableNode();
                // inserting is true on first composition, when a fresh node is created. Otherwise
                // the existing node is reused and the following setters refresh its properties.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // then modifier. The texts must come after them so that they are emitted inside
                // this node.
                ComposeHelpers.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelpers.set(composer, compositionLocals, ComposeNode.SetCompositionLocals);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                // The key hash is rewritten only on insert, or when the remembered value no longer
                // matches the current compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroup.updateCompoundKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                }
                ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
                double probability = this.owner.morningGlowProbability;
                // Math.rint rounds half to even before the int cast, so a probability of 62.5
                // yields 62 and 63.5 yields 64. No cent rounding is applied first.
                String percentText = InlineHelpers.formatWithSuffix((int) Math.rint(probability), "%");
                long fontSize = UiHelpers.packIntToSize(36);
                FontWeight fontWeight = FontWeight.Bold;
                TextKt.Text(percentText, null, ColorConstants.PercentColor, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                long labelSize = UiHelpers.packIntToSize(12);
                long labelColor = ColorConstants.LabelColor;
                TextKt.Text("朝霞概率", PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                // Closes the column node opened by startReusableNode; both texts must be emitted
                // before this call.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Sets a size of 85 and rounds all corners by 42.5, half of that size, which
                // produces a circle. The box policy centres its single child.
                Modifier2 background = BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 85),
                        ColorConstants.PercentColor, ComposeRoundedShape.allCorners((float) 42.5));
                MeasurePolicy boxPolicy = BoxKt2.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
                Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
                ComposeUiNodeFactory constructor = ComposeNode.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelpers.set(composer, compositionLocals, ComposeNode.SetCompositionLocals);
                NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroup.updateCompoundKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                }
                ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
                double score = this.owner.score;
                // The score is rounded with Math.rint and shown as a bare integer with no suffix.
                // For example, 87.5 becomes 88 and 86.5 becomes 86.
                String scoreText = String.valueOf((int) Math.rint(score));
                long fontSize = UiHelpers.packIntToSize(42);
                FontWeight fontWeight = FontWeight.Bold;
                TextKt.Text(scoreText, null, Color2.White, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the circle's box node after its single text child.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // This branch opens no container node and has no endGroup, so the text goes
                // straight into the caller's current group.
                double score = owner.wakeUpScore;
                String scoreStr = String.valueOf((int) Math.rint(score));
                long fontSize = UiHelpers.packIntToSize(24);
                FontWeight fontWeight = FontWeight.Bold;

                // The colour is produced by ColorKt.parseColor from owner.wakeUpColor each time
                // this branch draws.
                TextKt.Text(
                        scoreStr,
                        null,
                        ColorKt.parseColor(owner.wakeUpColor),
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131026
                );
                return Unit.INSTANCE;
            }
        }
    }
}
