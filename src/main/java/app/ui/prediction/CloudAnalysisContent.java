/*
 * Lays out a cloud-cover panel from a CloudAnalysis as a Compose lambda. It builds an outer column
 * holding a row, then an optional verdict text, then fixed explanatory text. The row holds a gauge
 * and a column of three labelled per-layer values. `variant` 0 renders the values with
 * CloudCover.LabeledPercent and AppColors and adds a footnote line; any other value uses
 * CloudCover.ValueRow with colours from the supplied SnapwhenColors. Both paths skip when Compose
 * reports no change, and both treat a null analysis as zero for every value and as having no
 * verdict. Each startReusableNode is closed by a matching end(true), so opens and closes must stay
 * paired.
 */
package app.ui.prediction;

import material.Texts;

import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import kotlin.Unit;
import flows.Alignment;
import flows.ModifierCompanion;
import flows.Modifier2;
import flows.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import com.jaltara.snapwhen.data.model.CloudAnalysis;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class CloudAnalysisContent implements Function2 {
    /**
     * Chooses the rendering: 0 selects the LabeledPercent/AppColors layout with a footnote, and
     * every other value selects the ValueRow/SnapwhenColors layout.
     */
    public final int variant;

    /**
     * May be null; every read below is guarded and falls back to 0.0, or to a null verdict.
     */
    public final CloudAnalysis analysis;

    /**
     * Supplies the verdict and footnote text colours in both variants, and the three layer colours
     * only in the non-zero variant.
     */
    public final SnapwhenColors colors;

    /**
     * The argument order differs from the field order: the trailing int becomes `variant`.
     */
    public CloudAnalysisContent(CloudAnalysis cloudAnalysis, SnapwhenColors snapwhenColors, int i) {
        this.variant = i;
        this.analysis = cloudAnalysis;
        this.colors = snapwhenColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        SnapwhenColors snapwhenColors = this.colors;
        if(this.variant == 0) {
            Composer composer = (Composer)object;
            // When the low two bits of the flags equal 2 and the composer is skipping, the group
            // is skipped and the previous UI stays. For example, flags 2 skip, while flags 3 or 0
            // recompose.
            if((((Number)object2).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                Modifier2 modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f);
                AppDimensions appSizes = AppDimensions.INSTANCE;
                Modifier2 modifier0 = androidx.compose.foundation.layout.a_2.o(modifier, 0f, appSizes.getSpacingMd_D9Ej5fM(), 0f, 0f, 13);
                ArrangementSpec top = Arrangement.top;
                // The outer column spaces its children by spacingMd and aligns them to the start
                // edge.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement.spacedBy(appSizes.getSpacingMd_D9Ej5fM()), Alignment.start, composer, 6);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node is opened, then written into it by the setters below.
                int index = ((ComposerImpl)composer).compoundKeyHash;
                CompositionLocals compositionLocals = ((ComposerImpl)composer).currentCompositionLocalScope();
                Modifier2 modifier1 = ComposedModifierKt.materialize(composer, modifier0);
                ComposeNodeFactory.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory0 = ComposeNode.Constructor;
                ((ComposerImpl)composer).startReusableNode();
                // On first composition the node is created from the shared constructor factory; on
                // recomposition the existing node is reused in place.
                if(((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(composeUiNodeFactory0);
                }
                else {
                    ((ComposerImpl)composer).useNode();
                }
                NodeSetter nodeSetter = ComposeNode.SetMeasurePolicy;
                // The setters push the measure policy, locals and modifier into the current node,
                // so the layout follows the latest values on every pass.
                ComposeHelpers.set(composer, columnPolicy, nodeSetter);
                NodeSetter nodeSetter1 = ComposeNode.SetResolvedCompositionLocals;
                ComposeHelpers.set(composer, compositionLocals, nodeSetter1);
                NodeSetter nodeSetter2 = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash. This avoids an update when nothing changed.
                if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), index)) {
                    ComposeGroup.updateNode(index, ((ComposerImpl)composer), index, nodeSetter2);
                }
                NodeSetter nodeSetter3 = ComposeNode.SetModifier;
                ComposeHelpers.set(composer, modifier1, nodeSetter3);
                Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f);
                // The inner row spaces the gauge and the label column by spacingLg and centres
                // them vertically.
                RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.spacedBy(appSizes.getSpacingLg_D9Ej5fM()), Alignment.centerVertically, composer, 54);
                int index1 = ((ComposerImpl)composer).compoundKeyHash;
                CompositionLocals compositionLocals1 = ((ComposerImpl)composer).currentCompositionLocalScope();
                Modifier2 modifier3 = ComposedModifierKt.materialize(composer, modifier2);
                ((ComposerImpl)composer).startReusableNode();
                if(((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(composeUiNodeFactory0);
                }
                else {
                    ((ComposerImpl)composer).useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, nodeSetter);
                ComposeHelpers.set(composer, compositionLocals1, nodeSetter1);
                if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), index1)) {
                    ComposeGroup.updateNode(index1, ((ComposerImpl)composer), index1, nodeSetter2);
                }
                ComposeHelpers.set(composer, modifier3, nodeSetter3);
                // Reused below as the low-layer value for the third label row.
                double f = 0.0;
                // The gauge receives high, mid and low as fractions, each percentage divided by
                // 100 (high 45 becomes 0.45), while the total is passed undivided. A null analysis
                // gives 0.0 for all four.
                CloudCover.CloudCoverGauge((analysis == null ? 0.0 : analysis.getHigh()) / 100.0, (analysis == null ? 0.0 : analysis.getMid()) / 100.0, (analysis == null ? 0.0 : analysis.getLow()) / 100.0, (analysis == null ? 0.0 : analysis.getTotal()), composer, 0);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // A weight of 1f with fill true makes the label column take the row width left
                // over after the gauge.
                Modifier2 modifier4 = rowScopeInstance.weight(ModifierCompanion.INSTANCE, 1f, true);
                // The label column stacks its three rows, spaced by spacingSm.
                ColumnMeasurePolicy columnPolicy1 = ColumnMeasure.columnPolicy(Arrangement.spacedBy(appSizes.getSpacingSm_D9Ej5fM()), Alignment.start, composer, 6);
                int index2 = ((ComposerImpl)composer).compoundKeyHash;
                CompositionLocals compositionLocals2 = ((ComposerImpl)composer).currentCompositionLocalScope();
                Modifier2 modifier5 = ComposedModifierKt.materialize(composer, modifier4);
                ((ComposerImpl)composer).startReusableNode();
                if(((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(composeUiNodeFactory0);
                }
                else {
                    ((ComposerImpl)composer).useNode();
                }
                ComposeHelpers.set(composer, columnPolicy1, nodeSetter);
                ComposeHelpers.set(composer, compositionLocals2, nodeSetter1);
                if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), index2)) {
                    ComposeGroup.updateNode(index2, ((ComposerImpl)composer), index2, nodeSetter2);
                }
                ComposeHelpers.set(composer, modifier5, nodeSetter3);
                double e = analysis == null ? 0.0 : analysis.getHigh();
                AppColors appColors = AppColors.INSTANCE;
                String s = "\u9AD8\u4E91";
                // Unlike the gauge, each layer value is passed raw (high 45 stays 45.0), together
                // with the flag 390, an AppColors colour and a fixed label string.
                CloudCover.LabeledPercent(e, 390, appColors.getSky_0d7_KjU(), composer, s);
                String s1 = "\u4E2D\u4E91";
                double e1 = analysis == null ? 0.0 : analysis.getMid();
                CloudCover.LabeledPercent(e1, 390, appColors.getPrimary_0d7_KjU(), composer, s1);
                String s2 = "\u4F4E\u4E91";
                if(analysis == null) {
                    f = 0.0;
                }
                else {
                    f = analysis.getLow();
                }
                CloudCover.LabeledPercent(f, 390, appColors.getSkyLight_0d7_KjU(), composer, s2);
                ((ComposerImpl)composer).end(true);
                ((ComposerImpl)composer).end(true);
                // This is null when there is no analysis, and the check below then hides the
                // verdict.
                String s3 = analysis == null ? null : analysis.getVerdict();
                ((ComposerImpl)composer).startReplaceGroup(-615940782);
                // The verdict is shown only when it is non-null and non-empty; an empty string is
                // treated like a missing one.
                if(s3 != null && s3.length() != 0) {
                    Texts.text(s3, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f), snapwhenColors.getTextSecondary_0d7_KjU(), appSizes.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 0x1FFF0);
                }
                ((ComposerImpl)composer).end(false);
                // A fixed footnote in the tertiary colour and the extra-small font; it appears
                // only in this variant and still sits inside the outer column.
                Texts.text("\u203b \u5929\u7a7a\u4e91\u8986\u76d6\u4e3a\u6574\u4f53\u89c2\u6d4b\u503c\uff0c\u9ad8/\u4e2d/\u4f4e\u4e91\u91cf\u4e3a\u5206\u5c42\u89c2\u6d4b\u503c\uff0c\u4e8c\u8005\u975e\u52a0\u548c\u5173\u7cfb", androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f), snapwhenColors.getTextTertiary_0d7_KjU(), appSizes.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 0x1FFF0);
                ((ComposerImpl)composer).end(true);
                // Emitted after the outer column is closed, so this text becomes a sibling of the
                // column in the caller's layout, not a child of it.
                CloudCover.drawSecondaryText("\u9AD8\u7A7A\u4E91\u91CF\u5145\u8DB3\u6709\u5229\u4E8E\u5149\u7EBF\u6563\u5C04\uFF0C\u4E2D\u4F4E\u4E91\u91CF\u8F83\u5C11\u4E0D\u4F1A\u5B8C\u5168\u906E\u6321\u65E5\u843D\uFF0C\u6309\u4E91\u5C42\u9AD8\u5EA6\u5206\u4E09\u5C42\u5C55\u793A\u3002", composer, 6);
            }
            // Variant 0 returns here, so the code below runs only for other variants.
            return unit;
        }
        // This branch has the same column, row, gauge and label-column structure as above. It
        // differs in the row calls, the colours, the group key, the missing footnote and the
        // trailing text.
        Composer composer1 = (Composer)object;
        if((((Number)object2).intValue() & 3) == 2 && ((ComposerImpl)composer1).getSkipping()) {
            ((ComposerImpl)composer1).skipToGroupEnd();
        }
        else {
            Modifier2 modifier6 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f);
            AppDimensions appSizes1 = AppDimensions.INSTANCE;
            Modifier2 modifier7 = androidx.compose.foundation.layout.a_2.o(modifier6, 0f, appSizes1.getSpacingMd_D9Ej5fM(), 0f, 0f, 13);
            ArrangementSpec top1 = Arrangement.top;
            ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(Arrangement.spacedBy(appSizes1.getSpacingMd_D9Ej5fM()), Alignment.start, composer1, 6);
            int index3 = ((ComposerImpl)composer1).compoundKeyHash;
            CompositionLocals compositionLocals3 = ((ComposerImpl)composer1).currentCompositionLocalScope();
            Modifier2 modifier8 = ComposedModifierKt.materialize(composer1, modifier7);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory1 = ComposeNode.Constructor;
            ((ComposerImpl)composer1).startReusableNode();
            if(((ComposerImpl)composer1).inserting) {
                ((ComposerImpl)composer1).createNode(composeUiNodeFactory1);
            }
            else {
                ((ComposerImpl)composer1).useNode();
            }
            NodeSetter nodeSetter4 = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composer1, columnPolicy2, nodeSetter4);
            NodeSetter nodeSetter5 = ComposeNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer1, compositionLocals3, nodeSetter5);
            NodeSetter nodeSetter6 = ComposeNode.SetCompositeKeyHash;
            if(((ComposerImpl)composer1).inserting || !Intrinsics.areEqual(((ComposerImpl)composer1).rememberedValue(), index3)) {
                ComposeGroup.updateNode(index3, ((ComposerImpl)composer1), index3, nodeSetter6);
            }
            NodeSetter nodeSetter7 = ComposeNode.SetModifier;
            ComposeHelpers.set(composer1, modifier8, nodeSetter7);
            Modifier2 modifier9 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f);
            RowMeasurePolicy rowPolicy1 = RowMeasure.rowPolicy(Arrangement.spacedBy(appSizes1.getSpacingLg_D9Ej5fM()), Alignment.centerVertically, composer1, 54);
            int index4 = ((ComposerImpl)composer1).compoundKeyHash;
            CompositionLocals compositionLocals4 = ((ComposerImpl)composer1).currentCompositionLocalScope();
            Modifier2 modifier10 = ComposedModifierKt.materialize(composer1, modifier9);
            ((ComposerImpl)composer1).startReusableNode();
            if(((ComposerImpl)composer1).inserting) {
                ((ComposerImpl)composer1).createNode(composeUiNodeFactory1);
            }
            else {
                ((ComposerImpl)composer1).useNode();
            }
            ComposeHelpers.set(composer1, rowPolicy1, nodeSetter4);
            ComposeHelpers.set(composer1, compositionLocals4, nodeSetter5);
            if(((ComposerImpl)composer1).inserting || !Intrinsics.areEqual(((ComposerImpl)composer1).rememberedValue(), index4)) {
                ComposeGroup.updateNode(index4, ((ComposerImpl)composer1), index4, nodeSetter6);
            }
            ComposeHelpers.set(composer1, modifier10, nodeSetter7);
            double f1 = 0.0;
            CloudCover.CloudCoverGauge((analysis == null ? 0.0 : analysis.getHigh()) / 100.0, (analysis == null ? 0.0 : analysis.getMid()) / 100.0, (analysis == null ? 0.0 : analysis.getLow()) / 100.0, (analysis == null ? 0.0 : analysis.getTotal()), composer1, 0);
            RowScopeInstance rowScopeInstance1 = RowScopeInstance.INSTANCE;
            Modifier2 modifier11 = rowScopeInstance1.weight(ModifierCompanion.INSTANCE, 1f, true);
            ColumnMeasurePolicy columnPolicy3 = ColumnMeasure.columnPolicy(Arrangement.spacedBy(appSizes1.getSpacingSm_D9Ej5fM()), Alignment.start, composer1, 6);
            int index5 = ((ComposerImpl)composer1).compoundKeyHash;
            CompositionLocals compositionLocals5 = ((ComposerImpl)composer1).currentCompositionLocalScope();
            Modifier2 modifier12 = ComposedModifierKt.materialize(composer1, modifier11);
            ((ComposerImpl)composer1).startReusableNode();
            if(((ComposerImpl)composer1).inserting) {
                ((ComposerImpl)composer1).createNode(composeUiNodeFactory1);
            }
            else {
                ((ComposerImpl)composer1).useNode();
            }
            ComposeHelpers.set(composer1, columnPolicy3, nodeSetter4);
            ComposeHelpers.set(composer1, compositionLocals5, nodeSetter5);
            if(((ComposerImpl)composer1).inserting || !Intrinsics.areEqual(((ComposerImpl)composer1).rememberedValue(), index5)) {
                ComposeGroup.updateNode(index5, ((ComposerImpl)composer1), index5, nodeSetter6);
            }
            ComposeHelpers.set(composer1, modifier12, nodeSetter7);
            // ValueRow takes the raw percentage with the flag 6 and a SnapwhenColors colour, in
            // place of LabeledPercent and AppColors.
            CloudCover.ValueRow((analysis == null ? 0.0 : analysis.getHigh()), 6, snapwhenColors.getSky_0d7_KjU(), composer1, "\u9AD8\u4E91");
            CloudCover.ValueRow((analysis == null ? 0.0 : analysis.getMid()), 6, snapwhenColors.getPrimary_0d7_KjU(), composer1, "\u4E2D\u4E91");
            if(analysis == null) {
                f1 = 0.0;
            }
            else {
                f1 = analysis.getLow();
            }
            CloudCover.ValueRow(f1, 6, snapwhenColors.getSkyLight_0d7_KjU(), composer1, "\u4F4E\u4E91");
            ((ComposerImpl)composer1).end(true);
            ((ComposerImpl)composer1).end(true);
            String s4 = analysis == null ? null : analysis.getVerdict();
            ((ComposerImpl)composer1).startReplaceGroup(1833762381);
            if(s4 != null && s4.length() != 0) {
                Texts.text(s4, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1f), snapwhenColors.getTextSecondary_0d7_KjU(), appSizes1.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3120, 0, 0x1FFF0);
            }
            ((ComposerImpl)composer1).end(false);
            ((ComposerImpl)composer1).end(true);
            // Like the other branch, this text is placed outside the outer column, but with a
            // different fixed string.
            CloudCover.drawSecondaryText("\u4F4E\u4E91\u76F4\u63A5\u51B3\u5B9A\u4E1C\u65B9\u5730\u5E73\u7EBF\u662F\u5426\u88AB\u538B\u5236\uFF1A\u4F4E\u4E91\u8D8A\u5C11\uFF0C\u671D\u971E\u4E0E\u65E5\u51FA\u5706\u76D8\u8D8A\u6709\u673A\u4F1A\uFF1B\u9AD8\u4E91\u9002\u91CF\u5219\u6709\u5229\u4E8E\u67D3\u7EA2\u3002", composer1, 6);
        }
        return unit;
    }
}
