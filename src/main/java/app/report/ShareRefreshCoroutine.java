package app.report;

/**
 * Refreshes the share list.
 */
public final class ShareRefreshCoroutine extends f3.i_2 implements n3.e_2 {
    public final SpotListViewModel owner;

    public ShareRefreshCoroutine(SpotListViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareRefreshCoroutine) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        // Each run gets a fresh instance bound to the same view model.
        return new ShareRefreshCoroutine(owner, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // An initial load resets paging; it is ignored while refreshing is already true.
        owner.loadMore(true);
        return Z2.z_2.a;
    }
}
