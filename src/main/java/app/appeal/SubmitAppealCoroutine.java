/*
 * A suspend body that checks the view model's report id. An empty id sets a parameter-error
 * message and calls NavRouter.handleDeepLink; any other id hands ComplaintDetailLoader.load to
 * z3.w_2.r with the view model's scope.
 */
package app.appeal;

import app.navigation.NavRouter;

public final class SubmitAppealCoroutine extends f3.i_2 implements n3.e_2 {
    public final AppealViewModel viewModel;

    public SubmitAppealCoroutine(AppealViewModel appealViewModel, d3.d continuation) {
        super(2, continuation);
        this.viewModel = appealViewModel;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new SubmitAppealCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitAppealCoroutine coroutine = (SubmitAppealCoroutine) n((d3.d) obj2, obj);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        AppealViewModel appealViewModel = this.viewModel;
        // length() is called directly, so a null reportId would throw NullPointerException here.
        // Only length 0 is rejected.
        if (appealViewModel.reportId.length() == 0) {
            appealViewModel.setErrorMessage("参数异常");
            NavRouter router = NavRouter.INSTANCE;
            NavRouter.handleDeepLink();
        } else {
            ComplaintDetailLoader loader = new ComplaintDetailLoader(appealViewModel);
            // z3.w_2.r gets the scope, two nulls, a lambda that calls loader.load with its
            // continuation, and 3. q returns Z2.z_2.a right after this call.
            z3.w_2.r(appealViewModel.scope, null, null, (s, c) -> loader.load((kotlin.coroutines.Continuation) c), 3);
        }
        return Z2.z_2.a;
    }
}
