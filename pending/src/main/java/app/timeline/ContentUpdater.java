package app.timeline;

import app.feedback.TabBarKt;

/** Restart lambda of TabBarKt.TabRow: runs it again with the arguments it had. */
public final class ContentUpdater implements n3.e_2 {
    public final int selectedIndex;
    public final n3.c_2 onTabSelected;
    public final e0.q_2 modifier;
    public final int changed;

    public ContentUpdater(int selectedIndex, n3.c_2 onTabSelected, e0.q_2 modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TabBarKt.TabRow(this.selectedIndex, S.d.b0(this.changed | 1), (S.m_2) composer, this.modifier, this.onTabSelected);
        return Z2.z_2.a;
    }
}
