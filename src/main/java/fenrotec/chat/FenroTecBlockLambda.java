/*
 * Renders a single FenroTecBlock through FenroTecComponents, choosing the tip or the step
 * composable by the variant fixed at construction. The flags captured at construction are passed
 * on to the child composable.
 */
package fenrotec.chat;

import com.jaltara.snapwhen.data.model.FenroTecBlock;

import app.ui.fenrotec.FenroTecComponents;

/**
 * Renders one FenroTecBlock. Variant 0 draws it as a tip, and any other variant draws it as a step.
 */
public final class FenroTecBlockLambda implements n3.e_2 {
    public final int variant;
    public final FenroTecBlock block;
    public final int changed;

    public FenroTecBlockLambda(FenroTecBlock fenroTecBlock, int changed, int variant) {
        this.variant = variant;
        this.block = fenroTecBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The captured flags have their lowest bit forced on and pass through S.d.b0
                // before reaching the child; the default branch does the same.
                int iB0 = S.d.b0(this.changed | 1);
                FenroTecComponents.TipBlock(this.block, composer, iB0);
                return Z2.z_2.a;
            default:
                int iB02 = S.d.b0(this.changed | 1);
                FenroTecComponents.StepBlock(this.block, composer, iB02);
                return Z2.z_2.a;
        }
    }
}
