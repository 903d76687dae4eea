/*
 * Makes a gradient title call again with a stored title, item list and shape. Mode 0 calls
 * HeroComposablesKt.GradientBadge and any other mode calls GradientLabel, each receiving the
 * stored flags with 1 ORed in through S.d.b0.
 */
package app.sunrise;

import java.util.List;

public final class TitledListComposable implements n3.e_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final F.d shape;
    public final int changed;

    /**
     * mode is the last argument, after changed; since both are ints, swapping them compiles but
     * selects the wrong call and passes the wrong flags.
     */
    public TitledListComposable(String title, List items, F.d shape, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (mode) {
            case 0: {
                int updatedChanged = S.d.b0(changed | 1);
                HeroComposablesKt.GradientBadge(title, items, shape, composer, updatedChanged);
                return Z2.z_2.a;
            }
            default: {
                int updatedChanged = S.d.b0(changed | 1);
                HeroComposablesKt.GradientLabel(title, items, shape, composer, updatedChanged);
                return Z2.z_2.a;
            }
        }
    }
}
