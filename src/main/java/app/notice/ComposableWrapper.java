/*
 * Two-argument callbacks that call a composable again with captured arguments. Kind 0, set by the
 * eight-argument constructor, calls ArchiveComposables.NoticeActionBar. Kind 1, set by the String
 * constructor, calls AdviceBlockComposablesKt.AdviceOptionRow. The generic fields hold different
 * things depending on which constructor ran, so read them according to kind.
 */
package app.notice;

import app.ui.prediction.AdviceBlockComposablesKt;

import app.ui.archive.ArchiveComposables;

public final class ComposableWrapper implements n3.e_2 {
    public final Object label;
    public final Object modifier;
    public final Object title;
    public final boolean enabled;
    public final boolean showIcon;
    public final n3.a_2 action;
    public final int flags;
    public final int changedFlags;
    public final int kind;

    /**
     * For kind 0, label, modifier and title hold the second, third and fourth n3.a_2 callbacks,
     * not text or a modifier.
     */
    public ComposableWrapper(boolean z, int i, boolean z2, n3.a_2 function0, n3.a_2 function02, n3.a_2 function03, n3.a_2 function04, int i2) {
        this.kind = 0;

        this.enabled = z;
        this.flags = i;
        this.showIcon = z2;
        this.action = function0;
        this.label = function02;
        this.modifier = function03;
        this.title = function04;
        this.changedFlags = i2;
    }

    /**
     * In invoke, kind 1 sets bit 0 on flags and passes changedFlags unchanged as the last
     * argument; kind 0 does the reverse.
     */
    public ComposableWrapper(String str, boolean z, e0.q_2 modifier2, boolean z2, String str2, n3.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.showIcon = z2;
        this.title = str2;
        this.action = function0;
        this.flags = i;
        this.changedFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. The stored changedFlags has bit 0
                // forced on, so 4 becomes 5, before going through S.d.b0.
                int i = S.d.b0(changedFlags | 1);
                ArchiveComposables.NoticeActionBar(enabled, flags, showIcon, action,
                        (n3.a_2) label, (n3.a_2) modifier,
                        (n3.a_2) title, composer, i);
                break;
            case 1:
                S.m_2 composer1 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.d.b0(this.flags | 1);
                AdviceBlockComposablesKt.AdviceOptionRow((String) this.label, this.enabled, (e0.q_2) this.modifier, this.showIcon, (String) this.title, this.action, composer1, changed, this.changedFlags);
                break;
        }
        // Both constructors fix kind to 0 or 1, so the switch needs no default branch.
        return Z2.z_2.a;
    }

}
