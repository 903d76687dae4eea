/*
 * Re-invokes a chip-row function with a stored list and an e0.q_2 modifier. kind 0 calls
 * MorningMistScreens.renderColorChipRow and any other kind calls
 * AdviceBlockComposablesKt.TagChipRow. The composer comes from invoke's first argument, and flags
 * come from changed with its lowest bit set, passed through S.d.b0.
 */
package app.ui.prediction;

import java.util.List;

public final class ListActionHandler implements n3.e_2 {
    public final int kind;
    public final List items;
    public final e0.q_2 modifier;
    public final int changed;

    public ListActionHandler(List items, e0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        // The list is stored and passed on as given; this class neither reads its elements nor
        // checks their type.
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) invoke;
        ((Integer) invoke2).getClass();
        // kind picks the composable that is recomposed
        switch (kind) {
            case 0:
                {
                    int flags = S.d.b0(this.changed | 1);
                    MorningMistScreens.renderColorChipRow(this.items, this.modifier, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = S.d.b0(this.changed | 1);
                    AdviceBlockComposablesKt.TagChipRow(this.items, this.modifier, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
