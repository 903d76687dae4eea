/*
 * Renders a map preview for a fixed latitude and longitude by forwarding them to
 * SnapwhenUi.AmapView. The stored changed value goes with bit 0 set, and the second invoke
 * argument is only cast-checked as an Integer.
 */
package app.report;

import app.compose.util.SnapwhenUi;

public final class MapPreviewContent implements n3.e_2 {
    public final double latitude;
    public final double longitude;
    public final int changed;

    public MapPreviewContent(double latitude, double longitude, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.m_2 composer = (S.m_2) composerObject;
        ((Integer) changedObject).intValue();
        SnapwhenUi.AmapView(this.latitude, this.longitude, composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
