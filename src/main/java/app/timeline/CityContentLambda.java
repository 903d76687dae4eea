/*
 * Holds a location name, sort, item list, three state flags, empty text and five callbacks as
 * final fields. On each call of d it hands them, unchanged and in constructor order, to
 * AppChooserDialog.CameraPositionPanel with a fixed first argument.
 */
package app.timeline;

import java.util.List;

/**
 * Body of the city's spot sheet (AppChooserDialog.CitySpotDialog): the spot panel
 * (CameraPositionPanel) with the sheet's data; its collapse control closes the sheet.
 */
public final class CityContentLambda implements n3.f_2 {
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
    public final functions.Function0 onDismiss;

    public CityContentLambda(String locationName, String selectedSort, List items, boolean locating, boolean loading, boolean hasMore,
            String emptyText, functions.ClickHandler onSelectSort, functions.ClickHandler onLike, functions.Function0 onLoadMore,
            functions.ClickHandler onOpenDetails, functions.Function0 onDismiss) {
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
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object sheetScope, Object composer, Object changed) {
        // The panel is drawn unless changed has bit 4 set and bit 0 clear and the composer's C()
        // also returns true; in that case only Q() is called. For example, changed 16 gives 16 &
        // 17 = 16 and can take the Q() branch, while 17 or 0 always draws the panel.
        if ((((Number) changed).intValue() & 17) == 16 && ((S.r_2) composer).C()) {
            ((S.r_2) composer).Q();
        } else {
            // The sheet scope argument is not passed on, and the panel gets two trailing flags of
            // 0 and 0 instead of the incoming changed value.
            AppChooserDialog.CameraPositionPanel(e0.n_2.b, this.locationName, this.selectedSort, this.items, this.locating, this.loading,
                    this.hasMore, this.emptyText, this.onSelectSort, this.onLike, this.onLoadMore, this.onOpenDetails, this.onDismiss,
                    (runtime.Composer) composer, 0, 0);
        }
        return Z2.z_2.a;
    }
}
