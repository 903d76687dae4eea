/*
 * Replays one of two composables with a stored content value, chosen by kind; invoke casts its
 * first argument to m_2, ignores the second and returns z_2.a.
 */
package app.feedback;

import S.m_2;

import Z2.z_2;

import app.report.ShareComposablesKt;
import app.ui.archive.ArchiveComposables;

public final class DispatchingComposable implements n3.e_2 {
    public final int kind;
    public final a0.a_2 content;
    public final int changed;

    public DispatchingComposable(a0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m_2 composer = (m_2) obj;
        // kind 0 draws ContentScaffold and every other value, negatives included, falls to
        // ShareCard; both paths set the low bit of changed before S.d.b0.
        switch (kind) {
            case 0: {
                int changedFlags = S.d.b0(this.changed | 1);
                ArchiveComposables.ContentScaffold(this.content, composer, changedFlags);
                return z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.changed | 1);
                ShareComposablesKt.ShareCard(this.content, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
