package app.spot;

import app.startup2.AppState;
import app.timeline.CitySelectResult;
import app.timeline.SpotCardItem;
import com.jaltara.snapwhen.data.model.SpotShareItem;

/**
 * One-argument callbacks of the Explore tab, by kind: 0 the city picker's search text, 1 the city
 * picked in it (the empty current-city row locates instead), 2 the spot sheet's sort key, 3 a like
 * tapped on a sheet card.
 */
public final class SpotScreenCallback implements n3.c_2 {
    public final SpotCommunityViewModel viewModel;
    public final int kind;

    public SpotScreenCallback(SpotCommunityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        SpotCommunityViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.setSearchQuery((String) arg);
                vm.rebuildSections();
                break;
            case 1: {
                CitySelectResult city = (CitySelectResult) arg;
                vm.setCityPickerVisible(false);
                vm.setSearchQuery("");
                vm.rebuildSections();
                // The current-city row before any city is known ("未定位城市") locates the device's city.
                if (city.cityName.isEmpty()) {
                    kotlinx.coroutines.BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new SpotScreenJob(vm, 2));
                    break;
                }
                vm.setSelectedCityName(city.cityCode);
                vm.selectedCity.setValue(city.cityName);
                vm.refreshCityLocation();
                break;
            }
            case 2: {
                String key = (String) arg;
                // Distance sorting needs the position home found; without one the sort stays.
                if (key.equals("distance") && AppState.getLatitude() == 0.0 && AppState.getLongitude() == 0.0) {
                    vm.setToastMessage("请先在首页完成定位后再使用距离排序");
                } else if (!key.equals(vm.sortType.getValue())) {
                    vm.sortType.setValue(key);
                    vm.refreshCityLocation();
                }
                break;
            }
            default: {
                long id = ((SpotCardItem) arg).id;
                for (SpotShareItem item : vm.getSpotItems()) {
                    if (item.getId() == id) {
                        vm.toggleLike(item);
                        break;
                    }
                }
                break;
            }
        }
        return Z2.z_2.a;
    }
}
