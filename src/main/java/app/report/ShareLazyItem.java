/*
 * Draws spotShareScreen for one stored id. invoke ignores its Integer argument and passes the id,
 * the composer and $$changed with bit 0 set (after S.d.b0).
 */
package app.report;

import S.m_2;
import Z2.z_2;
import app.spotshare.ui.SpotShareComponents;
import n3.e_2;

public final class ShareLazyItem implements e_2 {
    public final long $spotId;
    public final int $$changed;

    public ShareLazyItem(int i, long j) {
        this.$spotId = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        SpotShareComponents.spotShareScreen(this.$spotId, composer, S.d.b0(this.$$changed | 1));
        return z_2.a;
    }
}
