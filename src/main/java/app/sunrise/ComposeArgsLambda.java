/*
 * Captures the arguments for one of two composable calls and replays them on invoke. Kind 0 calls
 * AdviceViews.AdviceItem with an advice section, and kind 1 calls
 * ArchiveComposables.ArchiveStatusView with a modifier. Each constructor fixes kind, and the roles
 * of offset and mask swap between the two branches.
 */
package app.sunrise;

import app.advice.model.AdviceSection;
import app.ui.fenrotec.FavoriteActions;
import app.ui.archive.ArchiveComposables;

/**
 * 以保存的参数重新调用组合函数的回调。
 */
public final class ComposeArgsLambda implements n3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int index;
    /**
     * Holds an AdviceSection when kind is 0 and an e0.q_2 modifier when kind is 1; the cast in
     * invoke depends on that pairing, which only the constructors set up.
     */
    public final Object payload;
    public final int offset;
    public final int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.intValue();
                // In this branch mask supplies the bits with its low bit forced on, while offset
                // is passed as a plain argument.
                int nextChanged = S.d.b0(this.mask | 1);
                app.advice.ui.AdviceViews.AdviceItem((AdviceSection) this.payload, this.index, offset, enabled, composer, nextChanged);
                return Z2.z_2.a;
            }
            default: {
                changed.getClass();
                // In this branch offset supplies the bits, so 6 becomes 7, and mask goes unchanged
                // as the last argument.
                int nextChanged = S.d.b0(offset | 1);
                e0.q_2 modifier = (e0.q_2) this.payload;
                int mask = this.mask;
                ArchiveComposables.ArchiveStatusView(enabled, index, modifier, composer, nextChanged, mask);
                return Z2.z_2.a;
            }
        }
    }

    public ComposeArgsLambda(AdviceSection payload, int index, int offset, boolean enabled, int mask) {
        this.kind = 0;
        this.payload = payload;
        this.index = index;
        this.offset = offset;
        this.enabled = enabled;
        this.mask = mask;
    }

    public ComposeArgsLambda(int index, int offset, int mask, e0.q_2 payload, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.index = index;
        this.payload = payload;
        this.offset = offset;
        this.mask = mask;
    }

}
