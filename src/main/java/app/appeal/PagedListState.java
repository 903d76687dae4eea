/*
 * Holds observable state for a paged AppealItem list and guards its loads. loadMore(true) is gated
 * by the loading flag, and loadMore(false) by the refreshing flag and by pageIndex staying below
 * pageCount. A call that passes its gate sets that flag and launches an AppealListLoader on the
 * scope held in repository.
 */
package app.appeal;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class PagedListState {
    public final ParcelableSnapshotMutableState<String> error$delegate;
    public final ParcelableSnapshotMutableState<Boolean> loading$delegate;
    public final ParcelableSnapshotMutableState<List<com.jaltara.snapwhen.data.model.AppealItem>> pages$delegate;
    public final ParcelableSnapshotMutableIntState pageCount$delegate;
    public final ParcelableSnapshotMutableIntState pageIndex$delegate;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final ParcelableSnapshotMutableState<Boolean> refreshing$delegate;

    public PagedListState(kotlinx.coroutines.CoroutineScope repository) {
        U_2 defaultPolicy = U_2.f;
        // pages starts from a3.v_2.a and both page counters from S.d.N(1); loading and refreshing
        // start FALSE and error starts null.
        List emptyList = a3.v_2.a;
        U_2 it$iv = defaultPolicy;
        this.pages$delegate = S.d.P(emptyList, it$iv);
        this.pageIndex$delegate = S.d.N(1);
        this.pageCount$delegate = S.d.N(1);
        U_2 it$iv2 = defaultPolicy;
        this.loading$delegate = S.d.P(Boolean.FALSE, it$iv2);
        this.refreshing$delegate = S.d.P(Boolean.FALSE, defaultPolicy);
        this.error$delegate = S.d.P((Object) null, defaultPolicy);
        this.repository = repository;
    }

    /**
     * Returns the list value, while the other getters hand out the holders themselves, so callers
     * read or write through those holders.
     */
    public final List<com.jaltara.snapwhen.data.model.AppealItem> getPages() {
        return this.pages$delegate.getValue();
    }

    public final void setPages(List<com.jaltara.snapwhen.data.model.AppealItem> pages) {
        this.pages$delegate.setValue(pages);
    }

    public final ParcelableSnapshotMutableIntState getPageIndex() {
        return this.pageIndex$delegate;
    }

    public final ParcelableSnapshotMutableIntState getPageCount() {
        return this.pageCount$delegate;
    }

    public final ParcelableSnapshotMutableState<String> getError() {
        return this.error$delegate;
    }

    public final ParcelableSnapshotMutableState<Boolean> getLoading() {
        return this.loading$delegate;
    }

    public final ParcelableSnapshotMutableState<Boolean> getRefreshing() {
        return this.refreshing$delegate;
    }

    public final void loadMore(boolean reset) {
        // A reset call ignores refreshing and a non-reset call ignores loading, so one of each can
        // be running at once.
        if (reset) {
            if (((Boolean) this.loading$delegate.getValue()).booleanValue()) {
                return;
            }
            this.loading$delegate.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.refreshing$delegate.getValue()).booleanValue() && this.pageIndex$delegate.h() < this.pageCount$delegate.h()) {
            this.refreshing$delegate.setValue(Boolean.TRUE);
        } else {
            return;
        }
        AppealListLoader loader = new AppealListLoader(reset, this);
        z3.w_2.r(this.repository, null, null, (s, c) -> loader.load((kotlin.coroutines.Continuation) c), 3);
    }
}
