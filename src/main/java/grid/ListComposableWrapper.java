package grid;

import app.sunrise2.SunriseContent;
import java.util.List;

/** Restart block of SunriseContent.ChipGrid (kind 1): redraws the chips with the captured click and flags, bit 0 set. */
public final class ListComposableWrapper implements n3.e_2 {
    public final List chips;
    public final n3.c_2 onChipClick;
    public final int changed;
    public final int kind;

    public ListComposableWrapper(List chips, n3.c_2 onChipClick, int changed, int kind) {
        this.chips = chips;
        this.onChipClick = onChipClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.ChipGrid(this.chips, this.onChipClick, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
