package app.sunrise;

import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt;

/**
 * The constructor used fixes kind. The String one selects StepLabel, the n3.e_2 one selects
 * SnapwhenThemeWithRestart.
 */
public final class ThemedContentLambda implements n3.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final int style;
    public final int kind;
    public final Object content;

    public ThemedContentLambda(int i, int i2, int i3, String str) {
        this.kind = 0;
        this.content = str;
        this.style = i;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    public ThemedContentLambda(int i, n3.e_2 composeFunction2, int i2, int i3) {
        this.kind = 1;
        this.style = i;
        this.content = composeFunction2;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                // For StageIndicator, only defaultBits gets its low bit forced on; changedBits is
                // passed as a plain argument.
                int changed = S.d.b0(this.defaultBits | 1);
                LoadingScreenKt.StageIndicator((String) this.content, this.style, this.changedBits, composer, changed);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer = (S.m_2) obj;
                // Kind 1 is SnapwhenTheme's restart: it reruns the theme with the captured flags
                // (changed with bit 0 set) and defaults; the incoming int is only unboxed.
                int intValue = (Integer) obj2;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                SnapwhenThemeKt.SnapwhenTheme(this.style, (n3.e_2) this.content, composer, S.d.b0(changedBits | 1), defaultBits);
                return Z2.z_2.a;
            }
        }
    }
}
