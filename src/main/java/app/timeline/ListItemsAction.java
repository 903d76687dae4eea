/*
 * Keeps the arguments for AppChooserDialog.TimelineColumn and forwards them, in field order,
 * whenever invoke is called with a value cast to S.m_2.
 */
package app.timeline;

import java.util.ArrayList;

public final class ListItemsAction implements n3.e_2 {
    public final ArrayList items;
    public final int index;
    public final n3.c_2 action;
    public final float scale;
    public final int count;
    public final e0.q_2 theme;
    public final int flags;

    public ListItemsAction(ArrayList items, int index, n3.c_2 action, float scale, int count, e0.q_2 theme, int flags) {
        this.items = items;
        this.index = index;
        this.action = action;
        this.scale = scale;
        this.count = count;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.m_2 composer = (S.m_2)object;
        ((Integer)object2).getClass();
        // flags is used only here, with its lowest bit forced on before S.d.b0; a null second
        // argument to invoke has already thrown on the line above.
        int changedFlags = S.d.b0(this.flags | 1);
        AppChooserDialog.TimelineColumn(this.items, this.index, this.action, this.scale, this.count, this.theme, composer, changedFlags);
        return Z2.z_2.a;
    }
}
