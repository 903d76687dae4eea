/*
 * Recomposes a list-style composable from stored arguments: kind 0 calls MoonUi.TipsList and any
 * other kind calls ComposeUtils.ThresholdSelector. Both get the stored index and content callback,
 * plus the changed flags with bit 1 set via S.d.b0. The second invoke argument is unboxed, but its
 * value is unused.
 */
package app.moon;

import S.m_2;

import app.compose.util.ComposeUtils;

import Z2.z_2;

public final class DelegatingAction implements n3.e_2 {
    public final int kind;
    public final n3.c_2 content;
    public final int changed;
    public final int index;

    public DelegatingAction(int index, n3.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                MoonUi.TipsList(this.index, this.content, composer, S.d.b0(this.changed | 1));
                return z_2.a;
            default:
                ComposeUtils.ThresholdSelector(this.index, this.content, composer, S.d.b0(this.changed | 1));
                return z_2.a;
        }
    }
}
