/*
 * Supplies the content of a bottom sheet. Given the sheet scope, a composer and flags, it either
 * draws CityPickerScreen.CitySelectionCard with its ten stored values or calls Q() instead. The
 * scope is only null-checked and never passed on. CitySelectionCard gets null in its first slot
 * and 0 for both trailing flag arguments.
 */
package app.timeline;

import java.util.List;

public final class BottomSheetContent implements n3.f_2 {
    public final String title;
    public final String subtitle;
    public final List options;
    public final List selected;
    public final boolean enabled;
    public final String hint;
    public final n3.c_2 onSelect;
    public final n3.c_2 onCancel;
    public final n3.c_2 onConfirm;
    public final n3.a_2 onDismiss;

    public BottomSheetContent(String $q, String $expanded, List $results, List $iconRes, boolean $onResultReceived, String $onConfirm, n3.c_2 $onCancel, n3.c_2 $shape, n3.c_2 $onSearch, n3.a_2 $content) {
        this.title = $q;
        this.subtitle = $expanded;
        this.options = $results;
        this.selected = $iconRes;
        this.enabled = $onResultReceived;
        this.hint = $onConfirm;
        this.onSelect = $onCancel;
        this.onCancel = $shape;
        this.onConfirm = $onSearch;
        this.onDismiss = $content;
    }

    @Override
    public final Object d(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        y.v_2 scope = (y.v_2) $this$ModalBottomSheet;
        S.m_2 $composer2 = (S.m_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        o3.k_2.g("$this$ModalBottomSheet", scope);
        // Skips drawing only when the flags masked with 17 equal exactly 16 (bit 4 set, bit 0
        // clear) and C() returns true. For example, 16 with C() true calls Q(), while 17 always
        // draws.
        if (($changed2 & 17) != 16 || !((S.r_2) $composer2).C()) {
            CityPickerScreen.CitySelectionCard(null, this.title, this.subtitle, this.options, this.selected, this.enabled, this.hint, this.onSelect, this.onCancel, this.onConfirm, this.onDismiss, $composer2, 0, 0);
        } else {
            ((S.r_2) $composer2).Q();
        }
        return Z2.z_2.a;
    }
}
