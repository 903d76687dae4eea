package app.spot;

import app.navigation.NavRouter;

/**
 * Click actions of the Explore tab's spot section, by kind: 0 "更多机位" opens the city's spot
 * sheet, 1 the academy's more/collapse toggle, 2 and 4 "分享机位" (empty state and city bar) open
 * the share editor, 3 the city chip opens the city picker, 5 closes the picker, 6 closes the spot
 * sheet, 7 the sheet's load-more.
 */
public final class SpotScreenAction implements n3.a_2 {
    public final SpotCommunityViewModel viewModel;
    public final int kind;

    public SpotScreenAction(SpotCommunityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SpotCommunityViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.showShareSheet.setValue(true);
                break;
            case 1:
                vm.setHasLocation(!vm.getHasLocation());
                break;
            case 2:
            case 4:
                NavRouter.instance.navigateToUrl("SpotShareEdit", null);
                break;
            case 3:
                vm.setCityPickerVisible(true);
                // The picker lists the cities the first load brought; with none yet they are
                // fetched now.
                if (vm.getCitySections().isEmpty()) {
                    kotlinx.coroutines.BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new SpotScreenJob(vm, 0));
                }
                break;
            case 5:
                vm.setCityPickerVisible(false);
                vm.setSearchQuery("");
                vm.rebuildSections();
                break;
            case 6:
                vm.showShareSheet.setValue(false);
                break;
            default:
                // The sheet asks for the next page when scrolled to its end; one load runs at a time.
                if (!(Boolean) vm.loading.getValue() && vm.getHasMore()) {
                    kotlinx.coroutines.BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new SpotScreenJob(vm, 1));
                }
                break;
        }
        return Z2.z_2.a;
    }
}
