package app.timeline;

import app.sunrise.HeroComposablesKt;

/**
 * Restart block of HeroComposablesKt.PaddedTitle (kind 16): redraws the title with the captured
 * text and the captured changed flags with bit 0 set.
 */
public final class TextRestarter implements n3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeroComposablesKt.PaddedTitle(this.text, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
