/*
 * Runs one fixed HomeViewModel call chosen at construction: code 0 calls checkForUpdate(false),
 * and every other code, 1 included, calls cancelUpdate; each returns the shared Z2.z_2.a value.
 */
package app.update2;

public final class ProfileCallback implements n3.a_2 {
    public final int action;
    public final HomeViewModel viewModel;

    public ProfileCallback(HomeViewModel homeViewModel, int i) {
        this.action = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.checkForUpdate(false);
                return Z2.z_2.a;
            case 1:
                this.viewModel.cancelUpdate();
                return Z2.z_2.a;
            default:
                this.viewModel.cancelUpdate();
                return Z2.z_2.a;
        }
    }
}
