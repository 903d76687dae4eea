package app.timeline;

import kotlin.jvm.functions.Function1;

/**
 * The click of a selectable tag (AppChooserDialog.SelectableTag): selects the tag's value; the tag
 * that is already selected stays as it is.
 */
public final class SelectionLambda implements n3.a_2 {
    public final boolean isSelected;
    public final Function1 onSelect;
    public final String value;

    public SelectionLambda(boolean isSelected, Function1 onSelect, String value) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (!isSelected) {
            onSelect.invoke(value);
        }
        return Z2.z_2.a;
    }
}
