/*
 * Captures a picker's title, options, locating flag and five callbacks. When called with a scope,
 * a composer and change flags, it either takes the skip path or passes them to
 * AppChooserDialog.LocationPickerPanel. The scope is only cast and handed to o3.k_2.g, and the
 * panel receives null as its first argument and 0 as its flags.
 */
package app.timeline;

import java.util.List;

public final class LocationPickerSheet implements n3.f_2 {
    public final String $title;
    public final List $options;
    public final boolean $isLocating;
    public final n3.c_2 $onSelect;
    public final n3.a_2 $onCancel;
    public final n3.a_2 $select;
    public final n3.a_2 $selectCurrent;
    public final n3.a_2 $onClose;

    public LocationPickerSheet(String title, List options, boolean isLocating, n3.c_2 onSelect, n3.a_2 onCancel,
            n3.a_2 select, n3.a_2 selectCurrent, n3.a_2 onClose) {
        this.$title = title;
        this.$options = options;
        this.$isLocating = isLocating;
        this.$onSelect = onSelect;
        this.$onCancel = onCancel;
        this.$select = select;
        this.$selectCurrent = selectCurrent;
        this.$onClose = onClose;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 $this$ModalBottomSheet = (y.v_2) scopeArg;
        S.m_2 composer = (S.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o3.k_2.g("$this$ModalBottomSheet", $this$ModalBottomSheet);
        S.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            n3.a_2 select = this.$select;
            AppChooserDialog.LocationPickerPanel(null, this.$title, this.$options, this.$isLocating, this.$onSelect, this.$onCancel, select, this.$selectCurrent, this.$onClose, composer, 0);
        }
        return Z2.z_2.a;
    }
}
