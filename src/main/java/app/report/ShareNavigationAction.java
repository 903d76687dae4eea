/*
 * Navigation callbacks for a spot share detail, picked by kind. Kind 0, and any kind other than 1,
 * opens the SpotShareEdit route in edit mode for the detail's id. Kind 1 opens ArchiveDetail
 * read-only for the detail's source record.
 */
package app.report;

import a3.C_2;
import app.navigation.NavRouter;
import com.jaltara.snapwhen.data.model.SpotShareDetail;
import Z2.i_2;
import Z2.z_2;
import n3.a_2;

public final class ShareNavigationAction implements a_2 {
    public final int kind;
    public final SpotShareDetail $detail;

    public ShareNavigationAction(SpotShareDetail spotShareDetail, int arg) {
        this.kind = arg;
        this.$detail = spotShareDetail;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The numeric id is turned into text with String.valueOf before it joins the i_2
                // pairs.
                NavRouter.INSTANCE.navigateToUrl("SpotShareEdit", C_2.l0(new i_2[]{new i_2("isEdit", "true"), new i_2("spotId", String.valueOf(this.$detail.getId()))}));
                return z_2.a;
            case 1:
                SpotShareDetail spotShareDetail = this.$detail;
                // An empty source record id makes the tap do nothing; any non-empty value is
                // passed on as given.
                if (spotShareDetail.getSourceRecordId().length() > 0) {
                    NavRouter.INSTANCE.navigateToUrl("ArchiveDetail", C_2.l0(new i_2[]{new i_2("recordId", spotShareDetail.getSourceRecordId()), new i_2("readOnly", "true")}));
                }
                return z_2.a;
            default:
                NavRouter.INSTANCE.navigateToUrl("SpotShareEdit", C_2.l0(new i_2[]{new i_2("isEdit", "true"), new i_2("spotId", String.valueOf(this.$detail.getId()))}));
                return z_2.a;
        }
    }
}
