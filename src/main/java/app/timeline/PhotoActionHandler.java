/*
 * Holds one card's arguments so the card composable can be called again later. invoke casts the
 * stored value to the type its kind expects, then forwards the flag, the click and the captured
 * changed flags.
 */
package app.timeline;

import app.spot.SpotShareScreens;
import com.jaltara.snapwhen.data.model.KnowledgeCategory;
import com.jaltara.snapwhen.data.model.SpotShareItem;

/**
 * Restart lambda of a card taking (value, flag, click), by kind: 0 AppChooserDialog.drawLocationCard,
 * 2 SpotShareScreens.renderCategoryCard, 3 SpotShareScreens.renderSpotCard; each runs again with the
 * arguments and flags it had.
 */
public final class PhotoActionHandler implements n3.e_2 {
    public final Object value;
    public final boolean flag;
    public final n3.a_2 onClick;
    public final int changed;
    public final int kind;

    public PhotoActionHandler(Object value, boolean flag, n3.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        // Bit 0 is ORed into the captured changed value before it goes to S.d.b0. The changedArg
        // handed in is never read.
        int flags = S.d.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The value must match the card type its kind selects. A value of another type
                // throws ClassCastException at the cast.
                AppChooserDialog.drawLocationCard((FavoriteLocation) this.value, this.flag, this.onClick, composer, flags);
                break;
            case 2:
                SpotShareScreens.renderCategoryCard((KnowledgeCategory) this.value, this.flag, this.onClick, composer, flags);
                break;
            // Every kind other than 0 and 2, kind 3 included, lands here and casts the value to
            // SpotShareItem.
            default:
                SpotShareScreens.renderSpotCard((SpotShareItem) this.value, this.flag, this.onClick, composer, flags);
                break;
        }
        return Z2.z_2.a;
    }
}
