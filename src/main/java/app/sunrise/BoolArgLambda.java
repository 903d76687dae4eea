/*
 * Holds a content block, a flag and saved bits, and on invoke calls one of two FavoriteActions
 * functions again with them, chosen by kind; the incoming integer is unboxed but its value is not
 * used.
 */
package app.sunrise;

import app.advice.model.ContentBlock;
import app.ui.fenrotec.FavoriteActions;

/**
 * 以内容块和开关参数重新调用组合函数的回调。
 */
public final class BoolArgLambda implements n3.e_2 {
    /**
     * 0 selects ContentBlockView; every other value selects ContentBlockRow.
     */
    public final int kind;
    public final ContentBlock source;
    public final boolean flag;
    public final int bits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The saved bits get their low bit set before S.d.b0, so bits 4 becomes 5 and 5
                // stays 5.
                int nextChanged = S.d.b0(bits | 1);
                FavoriteActions.ContentBlockView(source, flag, composer, nextChanged);
                return Z2.z_2.a;
            }
            default: {
                int nextChanged = S.d.b0(bits | 1);
                FavoriteActions.ContentBlockRow(source, flag, composer, nextChanged);
                return Z2.z_2.a;
            }
        }
    }

    public BoolArgLambda(ContentBlock contentBlock, boolean flag, int bits, int kind) {
        this.kind = kind;
        this.source = contentBlock;
        this.flag = flag;
        this.bits = bits;
    }

}
