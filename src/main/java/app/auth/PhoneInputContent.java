/*
 * Replays FavoriteActions.PhoneInputField with the count, two flags and onClick captured at
 * construction. The invoke argument is only cast to Integer.
 */
package app.auth;

import S.m_2;
import Z2.z_2;
import app.ui.fenrotec.FavoriteActions;
import n3.a_2;
import n3.e_2;

/**
 * Phone input field content.
 */
public final class PhoneInputContent implements e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final int changed;
    public final a_2 onClick;

    public PhoneInputContent(int count, int changed, a_2 onClick, boolean enabled, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object v) {
        m_2 composer = (m_2) c;
        ((Integer) v).intValue();

        // Bit 0 is forced on before S.d.b0, as in the other replay classes; 4 becomes 5.
        int changed = S.d.b0(this.changed | 1);
        // The locals are renamed, but the order is what counts: the enabled field goes second, the
        // visible field third and onClick fourth.
        boolean error = this.enabled;
        boolean sending = this.visible;
        a_2 enabled = this.onClick;
        FavoriteActions.PhoneInputField(
                this.count,
                error,
                sending,
                enabled,
                composer, changed
        );
        return z_2.a;
    }
}
