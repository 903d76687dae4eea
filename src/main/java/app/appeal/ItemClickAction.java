/*
 * Turns a tap on a list item into a navigation call: kind chooses how $tmp0 is cast and which
 * route and key go to NavRouter.instance.navigateToUrl. ItemListContent builds kinds 0 and 2 for
 * appeal and complaint cards.
 */
package app.appeal;

import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ArchiveCard;
import com.jaltara.snapwhen.data.model.ComplaintItem;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.data.model.FeedbackListItem;

import app.navigation.NavRouter;

public final class ItemClickAction implements n3.a_2 {
    public final int $kind;
    public final Object $tmp0;

    public ItemClickAction(int kind, Object tmp0) {
        this.$kind = kind;
        this.$tmp0 = tmp0;
    }

    @Override
    public final Object a() {
        // $tmp0 must match the kind's type (AppealItem, ArchiveCard, ComplaintItem,
        // FavoriteLocation, or FeedbackListItem for any other kind), or the cast throws
        // ClassCastException.
        switch (this.$kind) {
            case 0:
                AppealItem $this$items1$iv$iv = (AppealItem) this.$tmp0;
                NavRouter.instance.navigateToUrl("AppealDetail", a3.C_2.k0(new Z2.i_2("appealId", $this$items1$iv$iv.getAppealId())));
                return Z2.z_2.a;
            case 1:
                ArchiveCard item = (ArchiveCard) this.$tmp0;
                NavRouter.instance.navigateToUrl("ArchiveDetail", a3.C_2.k0(new Z2.i_2("recordId", item.getRecordId())));
                return Z2.z_2.a;
            case 2:
                ComplaintItem $this$items1$iv = (ComplaintItem) this.$tmp0;
                NavRouter.instance.navigateToUrl("ComplaintDetail", a3.C_2.k0(new Z2.i_2("complaintId", $this$items1$iv.getComplaintId())));
                return Z2.z_2.a;
            case 3:
                FavoriteLocation favoriteLocation = (FavoriteLocation) this.$tmp0;
                // The id is turned into text with String.valueOf before it is paired with the "id"
                // key.
                NavRouter.instance.navigateToUrl("FavoriteLocationEdit", a3.C_2.k0(new Z2.i_2("id", String.valueOf(favoriteLocation.getId()))));
                return Z2.z_2.a;
            default:
                FeedbackListItem $this$items1$iv2 = (FeedbackListItem) this.$tmp0;
                // When o3.k_2.b gives true for the status and "draft", the item opens "Feedback";
                // otherwise it opens "FeedbackDetail". Both use the "feedbackId" key.
                String target = o3.k_2.b($this$items1$iv2.getStatus(), "draft") ? "Feedback" : "FeedbackDetail";
                NavRouter.instance.navigateToUrl(target, a3.C_2.k0(new Z2.i_2("feedbackId", $this$items1$iv2.getFeedbackId())));
                return Z2.z_2.a;
        }
    }
}
