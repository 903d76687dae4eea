package app.spot;

/**
 * Effect of the Explore tab keyed on AppState.userName, the city the home tab located: it becomes
 * the picker's current city.
 */
public final class UserNameEffect implements n3.e_2 {
    public final String cityName;
    public final SpotCommunityViewModel viewModel;

    public UserNameEffect(String cityName, SpotCommunityViewModel viewModel, Object continuation) {
        this.cityName = cityName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.cityName != null && this.cityName.length() > 0) {
            this.viewModel.setLocatedCity(this.cityName);
        }
        return Z2.z_2.a;
    }
}
