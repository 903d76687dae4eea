package app.timeline;

import app.navigation.NavRouter;
import com.jaltara.snapwhen.data.model.SpotShareItem;

/**
 * A tap on a spot card. Built with a kind and a SpotShareItem (the Explore grid, kind 6) it opens
 * the spot's detail; built with a callback and a sheet card (tag 0 open, 1 like) it hands the card
 * to that callback.
 */
public final class SpotItemAction implements n3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public SpotItemAction(int kind, SpotShareItem item) {
        this.callback = null;
        this.item = item;
        this.kind = kind;
    }

    public SpotItemAction(kotlin.jvm.functions.Function1 callback, SpotCardItem item, int tag) {
        this.callback = callback;
        this.item = item;
        this.kind = tag;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            this.callback.invoke(this.item);
        } else {
            NavRouter.instance.navigateToUrl("SpotDetail",
                    a3.C_2.k0(new Z2.i_2("spotId", String.valueOf(((SpotShareItem) this.item).getId()))));
        }
        return Z2.z_2.a;
    }
}
