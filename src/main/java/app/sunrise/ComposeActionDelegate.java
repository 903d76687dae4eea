/*
 * Stores the arguments of one of two action-row calls and makes that call again when invoked with
 * a composer. The constructor picks the row: the one taking onAction first sets mode 1
 * (SpotShareActionRow), and the one taking onHover first sets mode 0 (FavoriteActionRow).
 */
package app.sunrise;

import app.spotshare.ui.SpotShareComponents;
import app.ui.fenrotec.FavoriteActions;

public final class ComposeActionDelegate implements n3.e_2 {
    public final int mode;
    public final n3.a_2 onAction;
    public final n3.a_2 onSecondaryAction;
    public final n3.c_2 onHover;
    public final int changed;

    public ComposeActionDelegate(n3.a_2 onAction, n3.a_2 onSecondaryAction, n3.c_2 onHover, int changed) {
        mode = 1;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onHover = onHover;
        this.changed = changed;
    }

    public ComposeActionDelegate(n3.c_2 onHover, n3.a_2 onAction, n3.a_2 onSecondaryAction, int changed) {
        mode = 0;
        this.onHover = onHover;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Both branches pass the stored flags with 1 ORed in through S.d.b0. The second invoke
        // argument is only cast and null-checked by getClass; its value is not used.
        switch (mode) {
            case 0:
                FavoriteActions.FavoriteActionRow(S.d.b0(changed | 1), composer, onAction, onSecondaryAction, onHover);
                return Z2.z_2.a;
            default: {
                int updatedChanged = S.d.b0(changed | 1);
                SpotShareComponents.SpotShareActionRow(updatedChanged, composer, onAction, onSecondaryAction, onHover);
                return Z2.z_2.a;
            }
        }
    }
}
