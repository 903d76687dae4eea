/*
 * Captures every argument of AppChooserDialog.CitySpotDialog, plus its two changed words, so the
 * dialog can be called again later with identical inputs. invoke ignores its own second argument
 * and relies only on the captured state. The fields are final, so each instance replays exactly
 * one call.
 */
package app.timeline;

import java.util.List;

/** Restart block of AppChooserDialog.CitySpotDialog (the city's spot sheet): runs it again with its arguments and flags. */
public final class CitySpotDialogLambda implements n3.e_2 {
    public final boolean visible;
    public final functions.Function0 onDismiss;
    public final flows.Modifier2 modifier;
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
    /**
     * changed and changed1 are the caller's two flag words. Only changed gets bit 0 forced on when
     * replayed; changed1 goes through as captured.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public CitySpotDialogLambda(boolean visible, functions.Function0 onDismiss, flows.Modifier2 modifier, String locationName, String selectedSort,
            List items, boolean locating, boolean loading, boolean hasMore, String emptyText, functions.ClickHandler onSelectSort,
            functions.ClickHandler onLike, functions.Function0 onLoadMore, functions.ClickHandler onOpenDetails, int changed, int changed1, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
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
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow the dialog's parameter order, with the composer in fifteenth place. The
        // value handed to S.d.b0 is changed | 1, so a captured 6 becomes 7 and an odd 5 stays 5.
        AppChooserDialog.CitySpotDialog(this.visible, this.onDismiss, this.modifier, this.locationName, this.selectedSort, this.items,
                this.locating, this.loading, this.hasMore, this.emptyText, this.onSelectSort, this.onLike, this.onLoadMore, this.onOpenDetails,
                (runtime.Composer) composer, S.d.b0(this.changed | 1), S.d.b0(this.changed1));
        return Z2.z_2.a;
    }
}
