/*
 * Holds every argument of one ArchiveComposables.MenuRowItem call so the row can be drawn later
 * through invoke. invoke casts its first argument to m_2, ignores the second, forwards the stored
 * fields in their original order and returns z_2.a.
 */
package app.feedback;

import S.m_2;

import Z2.z_2;

import app.ui.archive.ArchiveComposables;

public final class CapturedComposable implements n3.e_2 {
    public final String text;
    public final n3.a_2 onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final long tint;
    public final n3.e_2 trailing;
    public final int changed;
    public final int defaults;

    public CapturedComposable(String text, n3.a_2 onClick, boolean enabled, boolean highlighted, long tint, n3.e_2 trailing, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // The low bit of the stored changed value is set before S.d.b0 is applied, while defaults
        // is passed through untouched.
        int changedFlags = S.d.b0(this.changed | 1);
        String text = this.text;
        n3.e_2 trailing = this.trailing;
        int defaults = this.defaults;
        ArchiveComposables.MenuRowItem(text, this.onClick, this.enabled, this.highlighted, this.tint, trailing, composer, changedFlags, defaults);
        return z_2.a;
    }
}
