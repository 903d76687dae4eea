/*
 * Fills a grid scope with one entry per photo and, when showSelectionBar is set, one extra bar
 * entry. f receives the scope and registers photos.size() entries whose content is a
 * PhotoGridItemContent. That content is built from the list, the select-mode flag, the selected ID
 * set and the click and toggle handlers. When the bar is wanted, f also builds a
 * ForecastSectionContent from the editable flag, the colours, the photo list and onAction, wraps
 * it in an A.h_2 item and places it at index 1 of scope.b.
 */
package app.update2;

import app.compose.util.IntFactory;
import app.share.StatsSceneDrawer;
import app.sunrise.ForecastSectionContent;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;
import java.util.Set;

public final class PhotoGridContent implements n3.c_2 {
    public final List photos;
    public final boolean showSelectionBar;
    public final boolean selectMode;
    public final Set selectedIds;
    public final n3.e_2 onPhotoClick;
    public final n3.c_2 onPhotoToggle;
    public final boolean isEditable;
    public final SnapwhenColors colors;
    public final n3.a_2 onAction;

    public PhotoGridContent(List photos, boolean showSelectionBar, boolean selectMode, Set selectedIds,
            n3.e_2 onPhotoClick, n3.c_2 onPhotoToggle, boolean isEditable, SnapwhenColors colors, n3.a_2 onAction) {
        this.photos = photos;
        this.showSelectionBar = showSelectionBar;
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoToggle = onPhotoToggle;
        this.isEditable = isEditable;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object o) {
        A.m_2 scope = (A.m_2) o;
        o3.k_2.g("$this$LazyVerticalGrid", scope);
        List photoList = this.photos;
        int size = photoList.size();
        // size, itemsSpec and itemContent all draw on the same photoList read from this.photos, so
        // the count and the content use one list.
        StatsSceneDrawer itemsSpec = new StatsSceneDrawer(photoList, 4);
        n3.e_2 clickHandler = this.onPhotoClick;
        n3.c_2 toggleHandler = this.onPhotoToggle;
        boolean selectable = this.selectMode;
        Set selected = this.selectedIds;
        PhotoGridItemContent itemContent = new PhotoGridItemContent(photoList, selectable, selected, clickHandler, toggleHandler);
        // A.m_2.e for the photo entries runs before the bar block below, and the bar is then
        // placed at index 1 of scope.b.
        A.m_2.e(scope, size, itemsSpec, new a0.a_2(itemContent, true, -471051992), 12);
        if (this.showSelectionBar) {
            // Extra full-width item inserted at position 1 of the grid
            IntFactory intFactory = new IntFactory(9);
            SnapwhenColors barColors = this.colors;
            n3.a_2 onAction = this.onAction;
            boolean editable = this.isEditable;
            // The bar receives the whole photo list, not the selected set, together with the
            // editable flag, the colours and onAction.
            ForecastSectionContent barContent = new ForecastSectionContent(editable, barColors, photoList, onAction);
            a0.a_2 barLambda = new a0.a_2(barContent, true, -1675212580);
            A.j span = new A.j(0, intFactory);
            A.k_2 key = new A.k_2(0, null);
            A.l_2 itemWrapper = new A.l_2(0, barLambda);
            a0.a_2 wrapperLambda = new a0.a_2(itemWrapper, true, -34608120);
            A.h_2 gridItem = new A.h_2(null, span, key, wrapperLambda);
            // scope.c is set to true only on this path, so without a bar it keeps whatever value
            // it already had.
            scope.b.a(1, gridItem);
            scope.c = true;
        }
        return Z2.z_2.a;
    }
}
