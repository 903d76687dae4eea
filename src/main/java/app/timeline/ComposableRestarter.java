package app.timeline;

import app.sunrise.HeroComposablesKt;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import functions.Function0;

/**
 * Restart block of HeroComposablesKt.CtaButton (kind 4): redraws the button with the captured
 * arguments and the captured changed flags with bit 0 set.
 */
public final class ComposableRestarter implements n3.e_2 {
    public final HeroThemeConfig config;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestarter(HeroThemeConfig config, boolean loading, Function0 onClick, int changed, int kind) {
        this.config = config;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeroComposablesKt.CtaButton(this.config, this.loading, this.onClick, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
