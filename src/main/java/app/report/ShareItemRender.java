/*
 * Renders one section of a spot share detail. The kind picks photoCarousel, relatedWorkCard or
 * remarkSection in SpotShareComponents, and each is given the stored detail and the composer.
 * invoke casts its first argument to m_2, unboxes the second as an Integer without using it, and
 * derives the flags it passes on from the stored $$changed.
 */
package app.report;

import S.m_2;
import Z2.z_2;
import app.spotshare.ui.SpotShareComponents;
import com.jaltara.snapwhen.data.model.SpotShareDetail;
import n3.e_2;

public final class ShareItemRender implements e_2 {
    public final SpotShareDetail $detail;
    public final int kind;
    public final int $$changed;

    public ShareItemRender(SpotShareDetail spotShareDetail, int i, int i2) {
        // The parameter order isn't the field order: the last int is the kind and the one before
        // it is $$changed.
        this.kind = i2;
        this.$detail = spotShareDetail;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpotShareDetail spotShareDetail = this.$detail;
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of $$changed is set before S.d.b0, so a stored 8 goes in as 9.
                int updateChangedFlags = S.d.b0(this.$$changed | 1);
                SpotShareComponents.photoCarousel(spotShareDetail, composer, updateChangedFlags);
                return z_2.a;
            case 1:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d.b0(this.$$changed | 1);
                SpotShareComponents.relatedWorkCard(spotShareDetail, composer2, updateChangedFlags2);
                return z_2.a;
            default:
                m_2 composer3 = (m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = S.d.b0(this.$$changed | 1);
                SpotShareComponents.remarkSection(spotShareDetail, composer3, updateChangedFlags3);
                return z_2.a;
        }
    }
}
