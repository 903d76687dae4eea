/*
 * No-argument callback that sets one of two view model flags to false and returns Unit: kind 0
 * clears hasShownHint, and every other kind clears hasResult.
 */
package app.sunrise;

import Z2.Unit;
import n3.Function0;

public final class FlagResetter implements n3.a_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public FlagResetter(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                HomeViewModel vm = viewModel;
                vm.hasShownHint.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind except 0 ends here, for example 1 or 5.
            default: {
                HomeViewModel vm = viewModel;
                vm.hasResult.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
