package app.timeline;

import java.util.List;

/** Restart block of AppChooserDialog.CameraPositionPanel (the spot sheet's panel): runs it again with its arguments and flags. */
public final class RecomposeBlock implements n3.e_2 {
    public final ui.Modifier modifier;
    public final String locationName;
    public final String selectedSort;
    public final List items;
    public final boolean locating;
    public final boolean loading;
    public final boolean hasMore;
    public final String emptyText;
    public final functions.ClickHandler onSelectSort;
    public final functions.ClickHandler onLike;
    public final functions.Function0 onLoadMore;
    public final functions.ClickHandler onOpenDetails;
    public final functions.Function0 onCollapse;
    public final int changed;
    public final int changed1;

    public RecomposeBlock(ui.Modifier modifier, String locationName, String selectedSort, List items, boolean locating, boolean loading,
            boolean hasMore, String emptyText, functions.ClickHandler onSelectSort, functions.ClickHandler onLike, functions.Function0 onLoadMore,
            functions.ClickHandler onOpenDetails, functions.Function0 onCollapse, int changed, int changed1) {
        this.modifier = modifier;
        this.locationName = locationName;
        this.selectedSort = selectedSort;
        this.items = items;
        this.locating = locating;
        this.loading = loading;
        this.hasMore = hasMore;
        this.emptyText = emptyText;
        this.onSelectSort = onSelectSort;
        this.onLike = onLike;
        this.onLoadMore = onLoadMore;
        this.onOpenDetails = onOpenDetails;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppChooserDialog.CameraPositionPanel(this.modifier, this.locationName, this.selectedSort, this.items, this.locating, this.loading,
                this.hasMore, this.emptyText, this.onSelectSort, this.onLike, this.onLoadMore, this.onOpenDetails, this.onCollapse,
                (runtime.Composer) composer, S.d.b0(this.changed | 1), S.d.b0(this.changed1));
        return Z2.z_2.a;
    }
}
