/*
 * Renders one part of the spot share detail screen that needs both the SpotShareState and the
 * detail. Kind 0 draws topBar, 1 draws locationCard, 2 draws detailHeader, and any other value
 * draws reportActions, all from SpotShareComponents. invoke casts its first argument to m_2 and
 * unboxes the second as an Integer it never uses. It then passes the state, the detail, the
 * composer and the derived flags.
 */
package app.report;

import S.m_2;
import Z2.z_2;
import app.spotshare.ui.SpotShareComponents;
import com.jaltara.snapwhen.data.model.SpotShareDetail;
import n3.e_2;

public final class ShareRowRender implements e_2 {
    public final int $$changed;
    public final SpotShareDetail $detail;
    public final int kind;
    public final SpotShareState $viewModel;

    /**
     * The last int is the kind and the one before it is $$changed, the reverse of the field order.
     */
    public ShareRowRender(SpotShareState spotShareState, SpotShareDetail spotShareDetail, int i, int i2) {
        this.kind = i2;
        this.$viewModel = spotShareState;
        this.$detail = spotShareDetail;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpotShareState spotShareState = this.$viewModel;
        SpotShareDetail spotShareDetail = this.$detail;
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored $$changed is forced on before S.d.b0, so 0 becomes 1 and 4
                // becomes 5; each case repeats this step.
                int updateChangedFlags = S.d.b0(this.$$changed | 1);
                SpotShareComponents.topBar(spotShareState, spotShareDetail, composer, updateChangedFlags);
                return z_2.a;
            case 1:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d.b0(this.$$changed | 1);
                SpotShareComponents.locationCard(spotShareState, spotShareDetail, composer2, updateChangedFlags2);
                return z_2.a;
            case 2:
                m_2 composer3 = (m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = S.d.b0(this.$$changed | 1);
                SpotShareComponents.detailHeader(spotShareState, spotShareDetail, composer3, updateChangedFlags3);
                return z_2.a;
            default:
                m_2 composer4 = (m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = S.d.b0(this.$$changed | 1);
                SpotShareComponents.reportActions(spotShareState, spotShareDetail, composer4, updateChangedFlags4);
                return z_2.a;
        }
    }
}
