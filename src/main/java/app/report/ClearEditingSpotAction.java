/*
 * Sets the owner's editingSpot state to null when invoked and returns Z2.z_2.a; flag 0 and every
 * other value run identical branches.
 */
package app.report;

/**
 * Clears the editing spot state.
 */
public final class ClearEditingSpotAction implements n3.a_2 {
    public final int flag;
    public final SpotListViewModel owner;

    /**
     * The view model must be non-null, or a() throws NullPointerException.
     */
    public ClearEditingSpotAction(SpotListViewModel viewModel, int i) {
        this.flag = i;
        this.owner = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.flag) {
            case 0:
                this.owner.editingSpot.setValue(null);
                return Z2.z_2.a;
            default:
                this.owner.editingSpot.setValue(null);
                return Z2.z_2.a;
        }
    }
}
