/*
 * Holds a selection callback and a FavoriteLocation, and when run passes that location to the
 * callback's f method, then returns Z2.z_2.a.
 */
package app.timeline;

public final class SelectOptionAction implements n3.a_2 {
    public final int classId;
    public final n3.c_2 $onSelect;
    public final FavoriteLocation $option;

    public SelectOptionAction(n3.c_2 onSelect, FavoriteLocation option, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$option = option;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                this.$onSelect.f(this.$option);
                return Z2.z_2.a;
            default:
                this.$onSelect.f(this.$option);
                return Z2.z_2.a;
        }
    }
}
