/*
 * Two-argument callbacks that call a composable again with a stored int, one object argument, and
 * changedFlags with bit 0 set through S.d.b0. Kind 0 calls ArchiveComposables.CountActionItem with
 * an n3.a_2. Kind 1 calls AdviceSectionTitle with a String. Any other kind calls AdviceIndicator
 * with an e0.q_2.
 */
package app.notice;

import app.ui.archive.ArchiveComposables;

import app.ui.prediction.AdviceBlockComposablesKt;

public final class SectionComposable implements n3.e_2 {
    public final int index;
    public final Object argument;
    public final int changedFlags;
    public final int kind;

    /**
     * Arguments arrive as object, index, flags, kind. A non-null object whose type does not fit
     * kind makes invoke throw ClassCastException.
     */
    public SectionComposable(Object obj, int i, int i2, int kind) {
        this.kind = kind;
        this.index = i;
        this.argument = obj;
        this.changedFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int i = S.d.b0(this.changedFlags | 1);
                ArchiveComposables.CountActionItem(this.index, (n3.a_2) this.argument, composer, i);
                break;
            case 1:
                S.m_2 composer1 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.d.b0(this.changedFlags | 1);
                AdviceBlockComposablesKt.AdviceSectionTitle(this.index, (String) this.argument, composer1, changed);
                break;
            default:
                S.m_2 composer2 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.d.b0(this.changedFlags | 1);
                // AdviceIndicator takes the flags before the composer and the object last, unlike
                // the other two calls.
                AdviceBlockComposablesKt.AdviceIndicator(this.index, changed2, composer2, (e0.q_2) this.argument);
                break;
        }

        return Z2.z_2.a;
    }
}
