/*
 * Recomposes a three-text row from stored arguments: kind 0 calls MoonUi.TimeRow with the style
 * wrapped by e0.q_2.of, and any other kind calls TileUi.StatTile with the style as is. Both get
 * the changed flags with bit 1 set via S.d.b0. The second invoke argument is only touched through
 * getClass, so its value is unused.
 */
package app.moon;

import S.m_2;

import app.compose.util.TileUi;

import Z2.z_2;

import flows.q_2;

public final class TextCardAction implements n3.e_2 {
    public final int kind;
    public final int changed;
    public final String primary;
    public final String secondary;
    public final q_2 style;
    public final String tertiary;

    public TextCardAction(String primary, String secondary, String tertiary, q_2 style, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                MoonUi.TimeRow(this.primary, this.secondary, this.tertiary, e0.q_2.of(this.style), composer, S.d.b0(this.changed | 1));
                return z_2.a;
            default:
                TileUi.StatTile(this.primary, this.secondary, this.tertiary, this.style, composer, S.d.b0(this.changed | 1));
                return z_2.a;
        }
    }
}
