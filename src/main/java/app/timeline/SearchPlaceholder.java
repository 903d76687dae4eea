package app.timeline;

import androidx.compose.runtime.Composer;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Decoration of the city picker's search field: the hint while the query is empty, then the
 * field itself (CityPickerParts.SearchDecoration).
 */
public final class SearchPlaceholder implements n3.f_2 {
    public final int kind;
    public final SnapwhenColors colors;
    public final String query;

    public SearchPlaceholder(int kind, SnapwhenColors colors, String query) {
        this.kind = kind;
        this.colors = colors;
        this.query = query;
    }

    @Override
    public final Object d(Object innerTextField, Object composer, Object changed) {
        CityPickerParts.SearchDecoration(this.query, this.colors, innerTextField, (Composer) composer, 0);
        return Z2.z_2.a;
    }
}
