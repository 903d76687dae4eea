/*
 * Captures one renderOptionList call's arguments and its flag word, so that invoking the block
 * with a composer repeats that call with the same options, selection and callback.
 */
package share;

import java.util.List;

/** Restart block of AppChooserDialog.renderOptionList: calls it again with the same arguments. */
public final class OptionListBlock implements n3.e_2 {
    public final List options;
    public final int selectedIndex;
    public final e0.q_2 modifier;
    public final long selectedColor;
    public final n3.c_2 onSelect;
    public final int changed;

    public OptionListBlock(List options, int selectedIndex, e0.q_2 modifier, long selectedColor, n3.c_2 onSelect, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored, and the stored word with bit 0 forced on is passed
        // instead. A composer that isn't an S.m_2 fails the cast.
        app.timeline.AppChooserDialog.renderOptionList(options, selectedIndex, modifier, selectedColor, onSelect, (S.m_2) composer,
                S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
