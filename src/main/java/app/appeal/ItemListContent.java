/*
 * Draws one row of a lazy list from an index-based item list: kind 0 renders AppealItem rows
 * through AppealComponents.AppealCard, and every other kind renders ComplaintItem rows through
 * FavoriteActions.ComplaintCard. m takes the row index from its second argument, the S.r_2
 * composer from its third and the incoming flags from its fourth, and gives each card an
 * ItemClickAction of kind 0 or 2.
 */
package app.appeal;

import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ComplaintItem;

import java.util.List;

import androidx.compose.foundation.lazy.a_2;

import app.ui.fenrotec.FavoriteActions;
import app.ui.appeal.AppealComponents;

public final class ItemListContent extends o3.l_2 implements n3.g_2 {
    public final int $kind;
    public final List $items;

    public ItemListContent(List list, int kind) {
        super(4);
        this.$kind = kind;
        this.$items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                a_2 $this$items = (a_2) obj;
                int index = ((Number) obj2).intValue();
                // 147 keeps bits 1, 2, 16 and 128, and 146 needs 128 from the caller plus 2 and 16
                // from false g and e answers. For example, flags 0 with g and e both true give 36,
                // and 36 & 147 = 0, so the row is drawn.
                int $dirty = ((Number) obj4).intValue();
                int $dirty1 = $dirty;
                // Each bit pair is filled only if the caller left it empty: bits 6 get 4 or 2 from
                // g, and bits 48 get 32 or 16 from e.
                if ((6 & $dirty) == 0) {
                    $dirty1 |= ((S.r_2) obj3).g($this$items) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty1 |= ((S.r_2) obj3).e(index) ? 32 : 16;
                }
                // Recompose unless the inputs are unchanged and the composer can skip
                if (($dirty1 & 147) != 146 || !((S.r_2) obj3).C()) {
                    AppealItem item = (AppealItem) this.$items.get(index);
                    S.r_2 $composer$iv = (S.r_2) obj3;
                    $composer$iv.V(-1721401703);
                    $composer$iv.V(1329945102);
                    boolean i$iv$iv = $composer$iv.i(item);
                    Object rawMemoized = $composer$iv.L();
                    // A new ItemClickAction is built and given to f0 only when i is true for the
                    // item or L returns S.l_2.a; otherwise L's object is reused.
                    if (i$iv$iv || rawMemoized == S.l_2.a) {
                        rawMemoized = new ItemClickAction(0, item);
                        $composer$iv.f0(rawMemoized);
                    }
                    $composer$iv.q(false);
                    AppealComponents.AppealCard(item, (n3.a_2) rawMemoized, $composer$iv, 0);
                    $composer$iv.q(false);
                } else {
                    ((S.r_2) obj3).Q();
                }
                return Z2.z_2.a;
            default:
                a_2 $this$items2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                int $dirty2 = ((Number) obj4).intValue();
                int $dirty3 = $dirty2;
                if ((6 & $dirty2) == 0) {
                    $dirty3 |= ((S.r_2) obj3).g($this$items2) ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    $dirty3 |= ((S.r_2) obj3).e(index2) ? 32 : 16;
                }
                // Same steps as kind 0, with ComplaintItem rows.
                if (($dirty3 & 147) != 146 || !((S.r_2) obj3).C()) {
                    ComplaintItem item2 = (ComplaintItem) this.$items.get(index2);
                    S.r_2 $composer$iv2 = (S.r_2) obj3;
                    $composer$iv2.V(-1116134163);
                    $composer$iv2.V(2042206615);
                    boolean i$iv$iv2 = $composer$iv2.i(item2);
                    Object rawMemoized2 = $composer$iv2.L();
                    if (i$iv$iv2 || rawMemoized2 == S.l_2.a) {
                        rawMemoized2 = new ItemClickAction(2, item2);
                        $composer$iv2.f0(rawMemoized2);
                    }
                    $composer$iv2.q(false);
                    FavoriteActions.ComplaintCard(item2, (n3.a_2) rawMemoized2, $composer$iv2, 0);
                    $composer$iv2.q(false);
                } else {
                    ((S.r_2) obj3).Q();
                }
                return Z2.z_2.a;
        }
    }
}
