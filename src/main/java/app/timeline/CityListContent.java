/*
 * Fills the list scope passed to f with one entry per element of items, using helper objects built
 * from that list, index, scale and colors.
 */
package app.timeline;

import app.ui.lists.ListItemsLambda;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;

public final class CityListContent implements n3.c_2 {
    public final ArrayList items;
    public final int index;
    public final float scale;
    public final SnapwhenColors colors;

    public CityListContent(ArrayList items, int index, float scale, SnapwhenColors colors) {
        this.items = items;
        this.index = index;
        this.scale = scale;
        this.colors = colors;
    }

    @Override
    public final Object f(Object object) {
        z.g_2 lazyListScope = (z.g_2)object;
        o3.k_2.g("$this$LazyColumn", lazyListScope);
        ArrayList arrayList = this.items;
        // The size is read each time f runs, and the same ArrayList reference goes to both
        // helpers; no copy is made here.
        int size = arrayList.size();
        ListItemsLambda contentType = new ListItemsLambda(1, arrayList);
        LazyTabItemLambda itemContent = new LazyTabItemLambda(arrayList, this.index, this.scale, this.colors);
        lazyListScope.f(size, null, contentType, new a0.a_2(itemContent, true, -1091073711));
        return Z2.z_2.a;
    }
}
