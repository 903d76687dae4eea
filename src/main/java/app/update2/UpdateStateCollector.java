/*
 * Hands four loaders, each built over the same ProfileRepository, to z3.w_2.r on the scope it
 * receives, in a fixed order. invoke creates a fresh copy bound to that scope before running it.
 */
package app.update2;

public final class UpdateStateCollector extends f3.i_2 implements n3.e_2 {
    public Object L$0;
    public final ProfileRepository $viewModel;

    public UpdateStateCollector(ProfileRepository profileRepository, d3.d completion) {
        super(2, completion);
        this.$viewModel = profileRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke runs a new instance from n, so the scope stored in L$0 by one run never
        // carries into another.
        return ((UpdateStateCollector) n((d3.d) obj2, scope)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d completion, Object obj) {
        UpdateStateCollector updateStateCollector = new UpdateStateCollector(this.$viewModel, completion);
        updateStateCollector.L$0 = obj;
        return updateStateCollector;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ProfileRepository profileRepository = this.$viewModel;
        z3.w_2.r(scope, null, null, new UserStatsLoader(profileRepository, null), 3);
        z3.w_2.r(scope, null, null, new ArchiveStatsLoader(profileRepository, null), 3);
        z3.w_2.r(scope, null, null, new NoticeStatsLoader(profileRepository, null), 3);
        // Only the last call's result is returned; the first three results are discarded.
        return z3.w_2.r(scope, null, null, new PredictionLoader(profileRepository, null), 3);
    }
}
