package app.notice;

public final class LoadMessagesCoroutine extends f3.i_2 implements n3.e_2 {
    public final NoticeState viewModel;

    public LoadMessagesCoroutine(NoticeState noticeState, d3.d suspendDelegate) {
        super(2, suspendDelegate);
        viewModel = noticeState;
    }

    public final Object invoke(Object args, Object block) {
        // Each call builds a fresh instance and runs it at once with the unit value.
        return ((LoadMessagesCoroutine) n((d3.d) block, (kotlinx.coroutines.CoroutineScope) args)).q(Z2.z_2.a);
    }

    public final d3.d n(d3.d obj, Object obj2) {
        return new LoadMessagesCoroutine(viewModel, obj);
    }

    @Override
    public final Object q(Object result) {
        Z2.z_2 unit = Z2.z_2.a;
        Z2.a_2.e(result);
        NoticeState invoke = (NoticeState) viewModel;
        // The unread count and the first page are both requested. Nothing here suspends, so this
        // completes with unit in one step.
        invoke.refreshUnread();
        invoke.loadNotices(true);
        return unit;
    }

}
