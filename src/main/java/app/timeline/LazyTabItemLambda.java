/*
 * Draws one tab label per item of a lazy list. For each index it takes the string at that position
 * in tabs, marks it selected when the index equals selectedIndex, and calls
 * AppChooserDialog.TabLabel with the stored font size and two theme colours. The 4 passed to the
 * o3.l_2 constructor matches the four parameters of m.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;

public final class LazyTabItemLambda extends o3.l_2 implements n3.g_2 {
    public final ArrayList tabs;
    public final int selectedIndex;
    public final float fontSize;
    public final SnapwhenColors colors;

    public LazyTabItemLambda(ArrayList arrayList, int $selectedTab, float $fontSizeSp, SnapwhenColors $colors) {
        super(4);
        this.tabs = arrayList;
        this.selectedIndex = $selectedTab;
        this.fontSize = $fontSizeSp;
        this.colors = $colors;
    }

    @Override
    public final Object m(Object $this$items, Object $index, Object $composer, Object $changed) {
        LazyItemScope scope = (LazyItemScope) $this$items;
        int index = ((Number) $index).intValue();
        S.m_2 composer = (S.m_2) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty;
        // When the incoming flags have nothing under mask 6, g(scope) adds 4 if it returns true or
        // 2 otherwise. Flags that already carry those bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((S.r_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        S.r_2 composerImpl;
        // skip recomposition when neither scope nor index changed
        if ((((changed & 0x30) == 0 ? dirty | (((S.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (S.r_2) composer).C()) {
            // Reached only when the combined flags masked with 0x93 equal 146 (bits 1, 4 and 7
            // set, bit 0 clear) and C() is true. For example, changed 0 with g false (2) and e
            // false (16) gives 18, so the label is drawn instead.
            composerImpl.Q();
        } else {
            // index must lie within tabs, or ArrayList.get throws IndexOutOfBoundsException.
            String tab = (String) this.tabs.get(index);
            S.r_2 composerImpl1 = (S.r_2) composer;
            composerImpl1.V(905948895);
            boolean selected = index == this.selectedIndex;
            SnapwhenColors colors = this.colors;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // TabLabel is given 0 as its last argument, not any of the flags computed above.
            AppChooserDialog.TabLabel(tab, selected, this.fontSize, textPrimary, textTertiary, composerImpl1, 0);
            composerImpl1.q(false);
        }
        return Z2.z_2.a;
    }
}
