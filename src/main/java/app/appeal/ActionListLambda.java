/*
 * Holds the arguments for one photo picker call and passes them again each time invoke runs, with
 * the composer taken from invoke's first argument. The int second argument is unboxed and then
 * ignored.
 */
package app.appeal;

import app.common.ContextComposablesKt;
import app.ui.archive.ArchiveComposables;

import java.util.List;

/**
 * Two-target body. Id 0 renders the appeal's evidence picker (PhotoPicker) and any other id renders the feedback's screenshot picker (PhotoPickerSection), both
 * with the same four arguments.
 */
public final class ActionListLambda implements n3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final n3.a_2 items;
    public final List onChange;
    public final n3.c_2 onClick;
    public final int id;

    /**
     * The last int selects the target and the int before it is stored as flags. The list becomes
     * onChange, and the two function objects become items and onClick in that order.
     */
    public ActionListLambda(List list, boolean z, n3.a_2 function0, n3.c_2 clickHandler, int i, int i5) {
        this.id = i5;
        this.onChange = list;
        this.enabled = z;
        this.items = function0;
        this.onClick = clickHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        S.m_2 composer2 = (S.m_2) composer;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // Bit 1 is ORed into the stored flags before S.d.b0 runs, and its result is the
                // final argument. With flags 0 the input is 1; with flags 4 it is 5. The default
                // branch does the same.
                int iUpdateChangedFlags = S.d.b0(this.flags | 1);
                forms.ContextComposablesKt.PhotoPicker(this.onChange, this.enabled, this.items, this.onClick, composer2, iUpdateChangedFlags);
                return Z2.z_2.a;
            default:
                int iUpdateChangedFlags2 = S.d.b0(this.flags | 1);
                ArchiveComposables.PhotoPickerSection(this.onChange, this.enabled, this.items, this.onClick, composer2, iUpdateChangedFlags2);
                return Z2.z_2.a;
        }
    }
}
