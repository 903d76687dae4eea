/*
 * Stores the top bar's two visibility switches, its share and more callbacks and the flags, and
 * invoke calls LowScoreTopBar again with them in that order.
 */
package I2;

import app.ui.prediction.PredictionComposablesKt;

/** Restarts PredictionComposablesKt.LowScoreTopBar (kind 1, the one its callers register). */
public final class A_2 implements n3.e_2 {
    public final boolean showShare;
    public final boolean showMore;
    public final n3.a_2 onShare;
    public final n3.a_2 onMore;
    /**
     * These flags are passed with the lowest bit set through S.d.b0. kind is kept beside them but
     * does not change which bar invoke calls.
     */
    public final int flags;
    public final int kind;

    public A_2(boolean showShare, boolean showMore, n3.a_2 onShare, n3.a_2 onMore, int flags, int kind) {
        this.showShare = showShare;
        this.showMore = showMore;
        this.onShare = onShare;
        this.onMore = onMore;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PredictionComposablesKt.LowScoreTopBar(this.showShare, this.showMore, this.onShare, this.onMore, (S.m_2) composer,
                S.d.b0(this.flags | 1));
        return Z2.z_2.a;
    }
}
