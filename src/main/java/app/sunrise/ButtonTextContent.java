/*
 * Renders a button label: d gets the button scope, a composer and a flag int, and either calls Q
 * on the composer or draws this.text through u3_2.b at the base font size. kind, fixed at
 * construction, picks one of two draw calls. The default branch differs from kind 0 only by
 * passing R0.y_2.f as an extra style argument and by its two flag words.
 */
package app.sunrise;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;

public final class ButtonTextContent implements n3.f_2 {
    public final String text;
    public final int kind;

    public ButtonTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.f0_2 buttonScope = (y.f0_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$Button", buttonScope);
                // Example: flags 16 or 18 give 16 after masking with 17, so the label is skipped
                // through Q if C() also returns true; flags 0 or 17 never match and always draw.
                if ((intValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    long fontSize = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                    u3_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Z2.z_2.a;
            }
            default: {
                y.f0_2 buttonScope = (y.f0_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    long fontSize = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                    u3_2.b(this.text, null, 0L, fontSize, null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Z2.z_2.a;
            }
        }
    }
}
