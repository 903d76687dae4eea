/*
 * Holds every argument of one FenroTecComponents.InfoRowWithInput call and replays that call when
 * invoked with a composer. The second argument is only cast to Integer, which throws if it is
 * anything else, and is otherwise ignored. The stored changed flags drive the result instead.
 */
package app.auth;

import S.m_2;
import Z2.z_2;
import app.ui.fenrotec.FenroTecComponents;
import n3.a_2;
import n3.c_2;
import n3.e_2;

public final class PasswordInputContent implements e_2 {
    public final a_2 onValueChange;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final String value;
    public final int defaultFlags;
    public final float width;
    public final int changed;
    public final c_2 colors;

    public PasswordInputContent(String label, String value, String placeholder, boolean enabled, c_2 colors, a_2 onValueChange, float width, int changed, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.width = width;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        m_2 composer2 = (m_2) composer;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the flags pass through S.d.b0. For example, changed =
        // 6 becomes 7, and changed = 7 stays 7.
        int changed2 = S.d.b0(this.changed | 1);
        FenroTecComponents.InfoRowWithInput(
                this.label,
                this.value,
                this.placeholder,
                this.enabled,
                this.colors,
                this.onValueChange,
                this.width,
                composer2,
                changed2,
                this.defaultFlags
        );
        return z_2.a;
    }
}
