/*
 * Keeps a content block and saved bits and calls one of two FavoriteActions functions again when
 * invoked; kind 0 picks ContentBlockCard and any other value picks ContentBlockPanel.
 */
package app.sunrise;

import app.advice.model.ContentBlock;
import app.ui.fenrotec.FavoriteActions;

/**
 * 以内容块参数重新调用组合函数的回调。
 */
public final class IntArgLambda implements n3.e_2 {
    public final int kind;
    public final ContentBlock source;
    /**
     * Used only as the bits value, with its low bit set before S.d.b0, so 2 becomes 3.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int nextChanged = S.d.b0(index | 1);
                FavoriteActions.ContentBlockCard(source, composer, nextChanged);
                return Z2.z_2.a;
            }
            default: {
                int nextChanged = S.d.b0(index | 1);
                FavoriteActions.ContentBlockPanel(source, composer, nextChanged);
                return Z2.z_2.a;
            }
        }
    }

    public IntArgLambda(ContentBlock contentBlock, int index, int kind) {
        this.kind = kind;
        this.source = contentBlock;
        this.index = index;
    }

}
