/*
 * Makes a FavoriteActions.SectionDetail call again with the stored type, value, title and summary.
 * It ORs 1 into the stored flags before S.d.b0, and only casts and null-checks the flags argument
 * passed to invoke.
 */
package app.sunrise;

import app.ui.fenrotec.FavoriteActions;

public final class SectionDetailLambda implements n3.e_2 {
    public final int type;
    public final double value;
    public final String title;
    public final String summary;
    public final int changed;

    public SectionDetailLambda(int type, double value, String title, String summary, int changed) {
        this.type = type;
        this.value = value;
        this.title = title;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = S.d.b0(changed | 1);
        FavoriteActions.SectionDetail(type, value, title, summary, composer, updatedChanged);
        return Z2.z_2.a;
    }
}
