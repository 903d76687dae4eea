/*
 * One-argument callback whose kind, fixed at construction, selects a view model update: selecting
 * a favorite by id, setting dates, storing text fields, switching mode, navigating to a spot
 * detail page, building a dispose action, or resetting input and reloading the evaluation. Each
 * branch passes its argument with a name to Intrinsics.g, casts it to the expected type and
 * returns Unit, except kind 15, which returns a DisposeAction. Kinds 10, 11, 13, 14 and the
 * default make the same switchMode call, and kinds 9 and 12 are identical.
 */
package app.sunrise;

import app.advice.model.SkyDisplayHelper;
import app.effects.DisposeAction;
import app.navigation.NavRouter;
import app.timeline.SpotCardItem;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import Z2.Unit;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import o3.Intrinsics;

public final class SpotActions implements n3.c_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public SpotActions(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                app.timeline.FavoriteLocation item = (app.timeline.FavoriteLocation) obj;
                Intrinsics.g("item", item);
                HomeViewModel vm = this.viewModel;
                // The favorites list is scanned for the first entry whose getId equals item.id; if
                // the loop runs out, next is left as null.
                Iterator iterator = ((List)vm.favorites.getValue()).iterator();

                Object next;
                while(true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }

                    next = iterator.next();
                    FavoriteLocation favorite = (FavoriteLocation)next;
                    // The first match wins, so a later favorite with the same id is never
                    // selected.
                    if (favorite.getId() == item.id) {
                        break;
                    }
                }

                FavoriteLocation fav = (FavoriteLocation) next;
                // With no match the current selection is left unchanged.
                if (fav != null) {
                    vm.selectFavorite(fav);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Date date = (Date) obj;
                Intrinsics.g("newDate", date);
                // The Date and its ISO string are set together, and datePickerText is cleared
                // afterwards.
                viewModel.setTargetDate(date);
                viewModel.setSelectedDate(SkyDisplayHelper.formatIsoDate(date));
                viewModel.datePickerText.setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.setLocationDate(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.setPlaceName(it);
                return Unit.INSTANCE;
            }

            case 4: {
                Date date = (Date) obj;
                Intrinsics.g("newDate", date);
                // Kind 4 only stores the date in lastUpdated, touching no other field.
                viewModel.lastUpdated.setValue(date);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.setLocationText(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.setTomorrowLabel(it);
                return Unit.INSTANCE;
            }
            case 7: {
                Date date = (Date) obj;
                Intrinsics.g("newDate", date);
                HomeViewModel vm = viewModel;
                // Kind 7 stores the passed Date object itself and clears lowScoreText.
                vm.lastSunsetDate.setValue(date);
                vm.lowScoreText.setValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                SpotCardItem card = (SpotCardItem) obj;
                Intrinsics.g("card", card);
                HomeViewModel vm = viewModel;
                // The hint flag is cleared before navigation starts.
                vm.hasShownHint.setValue(false);

                NavRouter router = NavRouter.instance;
                // card.id is turned into text, so an id of 42 is sent as "42" under the key spotId
                // to the SpotDetail route.
                String spotId = String.valueOf(card.id);
                router.navigateToUrl("SpotDetail", a3.C_2.k0(new Z2.i_2("spotId", spotId)));
                return Unit.INSTANCE;
            }

            case 9: {
                Date tomorrow = (Date) obj;
                Intrinsics.g("tomorrow", tomorrow);
                // The copy made from getTime means later changes to the caller's Date object do
                // not reach lastSunsetDate, unlike kind 7, which stores the object itself.
                Date dateCopy = new Date(tomorrow.getTime());
                HomeViewModel vm = viewModel;
                vm.lastSunsetDate.setValue(dateCopy);
                vm.lowScoreShown.setValue(true);
                return Unit.INSTANCE;
            }

            case 10: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.switchMode(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.switchMode(it);
                return Unit.INSTANCE;
            }
            case 12: {
                Date tomorrow = (Date) obj;
                Intrinsics.g("tomorrow", tomorrow);
                Date dateCopy = new Date(tomorrow.getTime());
                HomeViewModel vm = viewModel;
                vm.lastSunsetDate.setValue(dateCopy);
                vm.lowScoreShown.setValue(true);
                return Unit.INSTANCE;
            }

            case 13: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.switchMode(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.switchMode(it);
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 returns a DisposeAction built from 7 and the view model instead of Unit.
                Intrinsics.g("$this$DisposableEffect", (S.I_2) obj);
                return new DisposeAction(7, viewModel);
            }
            case 16: {
                Date tomorrow = (Date) obj;
                Intrinsics.g("tomorrow", tomorrow);
                HomeViewModel vm = viewModel;
                // submitting and manualInput are cleared, then the date copy and its ISO string
                // are set, and reloadEvaluation runs last, after the new date is in place.
                vm.submitting.setValue(false);
                vm.manualInput.setValue("");
                vm.setTargetDate(new Date(tomorrow.getTime()));
                // The string is formatted from the passed Date while the stored target is a copy;
                // both carry the same time.
                vm.setSelectedDate(SkyDisplayHelper.formatIsoDate(tomorrow));
                vm.reloadEvaluation();
                return Unit.INSTANCE;
            }

            // Any kind not listed above, such as 17 or -1, ends here with a switchMode call.
            default: {
                String it = (String) obj;
                Intrinsics.g("it", it);
                viewModel.switchMode(it);
                return Unit.INSTANCE;
            }
        }
    }
}
