/*
 * Calls again one of twenty-three block composables from RenderBlocks or AdviceBlockComposablesKt,
 * chosen by kind, with the stored block. Every call passes S.d.b0(changed | 1) in place of the
 * flag argument that invoke receives.
 */
package app.archive;

import app.ui.prediction.AdviceBlockComposablesKt;
import app.blocks.RenderBlocks;

import com.jaltara.snapwhen.data.model.AdviceBlock;

// Re-invokes the advice block composable selected by kind when its scope restarts
public final class PreviewLambda implements n3.e_2 {
    /**
     * 0 to 8 go to RenderBlocks and 9 to 21 go to AdviceBlockComposablesKt. Any other value,
     * negative ones included, goes to AdviceBlockCard.
     */
    public final int kind;
    public final AdviceBlock block;
    /**
     * Flags captured along with the block. The low bit is forced on before use, so 6 becomes 7 and
     * 7 stays 7 before reaching S.d.b0.
     */
    public final int changed;

    public PreviewLambda(AdviceBlock block, int changed, int kind) {
        this.kind = kind;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each case returns right after its call, so no case falls through to the next
                // one.
                RenderBlocks.renderIntro(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 1:
                RenderBlocks.renderSummary(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 2:
                RenderBlocks.renderDetail(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 3:
                RenderBlocks.renderFooter(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 4:
                RenderBlocks.renderChart(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 5:
                RenderBlocks.renderTips(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 6:
                RenderBlocks.renderWarning(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 7:
                RenderBlocks.renderStats(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 8:
                RenderBlocks.renderPreview(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 9:
                // Same call shape as the other cases; only the flags are held in a local first.
                int updatedFlags = S.d.b0(this.changed | 1);
                AdviceBlockComposablesKt.drawAdviceBlock(this.block, composer, updatedFlags);
                return Z2.z_2.a;
            case 10:
                AdviceBlockComposablesKt.AdviceBlockSection(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 11:
                AdviceBlockComposablesKt.adviceBlock(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 12:
                AdviceBlockComposablesKt.AdviceBlockContent(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 13:
                AdviceBlockComposablesKt.AdviceCard(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 14:
                AdviceBlockComposablesKt.drawAdviceBody(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 15:
                AdviceBlockComposablesKt.drawAdviceHeader(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 16:
                AdviceBlockComposablesKt.drawAdviceInfo(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 17:
                AdviceBlockComposablesKt.adviceBlockItems(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 18:
                AdviceBlockComposablesKt.AdviceBlockCompact(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 19:
                AdviceBlockComposablesKt.drawAdviceNote(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 20:
                AdviceBlockComposablesKt.AdviceSummary(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            case 21:
                AdviceBlockComposablesKt.AdviceBlockItem(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
            default:
                // Catch-all for every kind outside 0 to 21.
                AdviceBlockComposablesKt.AdviceBlockCard(this.block, composer, S.d.b0(this.changed | 1));
                return Z2.z_2.a;
        }
    }
}
