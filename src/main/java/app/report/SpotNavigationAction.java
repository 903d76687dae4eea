/*
 * Navigates from a spot item through NavRouter. With flag 0 it opens SpotShareEdit, carrying
 * isEdit and spotId; with any other flag it opens SpotDetail, carrying only spotId.
 */
package app.report;

import com.jaltara.snapwhen.data.model.MySpotShareItem;

import app.navigation.NavRouter;

/**
 * Navigates to spot detail or edit screen.
 * {@code flag} switches between behaviors; {@code item} holds the spot model.
 */
public final class SpotNavigationAction implements n3.a_2 {
    public final int flag;
    public final MySpotShareItem item;

    public SpotNavigationAction(MySpotShareItem item, int flag) {
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (flag) {
            case 0:
                NavRouter router = NavRouter.INSTANCE;
                Z2.i_2[] pairArr = new Z2.i_2[2];
                pairArr[0] = new Z2.i_2("isEdit", "true");
                // The id is passed as its decimal string, so id 42 becomes "42"; isEdit is always
                // the string "true".
                String id = String.valueOf(item.getId());
                pairArr[1] = new Z2.i_2("spotId", id);
                // The two pairs go through a3.C_2.l0, while the single pair in the other branch
                // uses a3.C_2.k0.
                router.navigateToUrl("SpotShareEdit", a3.C_2.l0(pairArr));
                return Z2.z_2.a;
            default:
                NavRouter router2 = NavRouter.INSTANCE;
                String id2 = String.valueOf(item.getId());
                router2.navigateToUrl("SpotDetail", a3.C_2.k0(new Z2.i_2("spotId", id2)));
                return Z2.z_2.a;
        }
    }
}
