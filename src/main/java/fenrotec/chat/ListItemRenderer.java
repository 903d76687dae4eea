/*
 * Draws one lazy-list row from the element at the given index, with kind picking the card function
 * and owner supplying the object that callbacks capture. Each branch first folds whether the scope
 * and the index changed into a dirty mask, and returns early when that mask shows nothing new and
 * the composer is skipping. Otherwise it fetches the element and builds its click handlers,
 * reusing the ones stored through L and f0 unless their keys changed. It then passes the handlers
 * and the element to a card function, so items and owner are read on every drawn row.
 */
package fenrotec.chat;

import S.U_2;
import S.a0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.appeal.ItemClickAction;
import app.archive.ArchiveViewModel;
import app.compose.util.PlaceSearchUi;
import app.compose.util.UiHelpers;
import app.feedback2.ActionLambda;
import app.feedback2.FeedbackListViewModel;
import app.feedback2.FeedbackUiKt;
import app.notice.NoticeItemAction;
import app.notice.NoticeState;
import app.report.LikeSpotAction;
import app.report.MySpotShareComponentsKt;
import app.report.PoiCandidate;
import app.report.RecommendationState;
import app.report.SearchViewModel;
import app.report.SpotListViewModel;
import app.report.SpotNavigationAction;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionUiKt;

import com.jaltara.snapwhen.data.model.FenroTecMessage;
import com.jaltara.snapwhen.data.model.ArchiveCard;
import com.jaltara.snapwhen.data.model.FeedbackListItem;
import com.jaltara.snapwhen.data.model.LocationRecommendation;
import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.NoticeListItem;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.ShotLocation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one row for several lazy lists. kind decides both the element type in items and the type
 * owner is cast to: 0 FenroTecMessage with FenroTecViewModel, 1 ArchiveCard with ArchiveViewModel, 2
 * FeedbackListItem with FeedbackListViewModel, 3 NoticeListItem with NoticeState, 4
 * PredictionRecord with PredictionListViewModel, 5 ShotLocation with a0_2, 6 LocationRecommendation with
 * RecommendationState, 7 PoiCandidate with SearchViewModel, and any other value MySpotShareItem
 * with SpotListViewModel. A mismatched pair fails with ClassCastException only when a row is first
 * drawn.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Fixed at construction and never reassigned; it selects the branch of invoke for the life of
     * this instance.
     */
    public final int kind;
    /**
     * Indexed directly with the lazy list's index and no bounds check, so an index past the end
     * throws IndexOutOfBoundsException from get when that row is drawn.
     */
    public final List items;
    public final Object owner;

    public ListItemRenderer(List list, Object obj, int i) {
        // Declares arity 4 to Lambda, matching invoke's four arguments: scope, index, composer and
        // change flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When flags & 6 is 0 the caller gave no answer for the scope, so the composer is
                // asked and 4 (changed) or 2 (same) is merged in. The index is handled the same
                // way with 32 or 16 when flags & 48 is 0.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only if dirty & 147 is 146 and the composer is skipping. Flags 128 with an
                // unchanged scope and index give 128|2|16 = 146 and skip, while a changed index
                // gives 128|2|32 = 162, masked to 130, so the row is drawn. Flags 0 never skip,
                // since bit 128 stays clear.
                if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    FenroTecMessage fenroTecMessage = (FenroTecMessage) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every V in this branch has a later matching q(false); the inner pairs close
                    // first, and this outer one closes at the end of both the banner path and the
                    // bubble path.
                    composerImpl.V(1130667557);
                    // Only the result of o3.k_2.b on the role and "user" picks the path. True
                    // draws BrandBanner with the content and the view model's dayLabel; false
                    // draws MessageBubble with two handlers.
                    boolean isUser = o3.k_2.b(fenroTecMessage.getRole(), "user");
                    FenroTecViewModel fenroTecViewModel = (FenroTecViewModel) this.owner;
                    if (isUser) {
                        composerImpl.V(1130694464);
                        FenroTecComponents.BrandBanner(fenroTecMessage.getContent(), fenroTecViewModel.dayLabel, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(1130826121);
                        composerImpl.V(-933348880);
                        // Two StarPoint handlers, variants 0 and 1, are stored separately, and
                        // each is rebuilt only when changedInstance reports a different view model
                        // or L gives S.l_2.a.
                        boolean viewModelChanged = composerImpl.changedInstance(fenroTecViewModel);
                        Object rememberedValue = composerImpl.L();
                        U_2 composerEmptyType = S.l_2.a;
                        if (viewModelChanged || rememberedValue == composerEmptyType) {
                            rememberedValue = new StarPoint(fenroTecViewModel, 0);
                            composerImpl.f0(rememberedValue);
                        }
                        n3.c_2 clickHandler = (n3.c_2) rememberedValue;
                        composerImpl.q(false);
                        composerImpl.V(-933345989);
                        boolean viewModelChanged2 = composerImpl.changedInstance(fenroTecViewModel);
                        Object rememberedValue2 = composerImpl.L();
                        if (viewModelChanged2 || rememberedValue2 == composerEmptyType) {
                            rememberedValue2 = new StarPoint(fenroTecViewModel, 1);
                            composerImpl.f0(rememberedValue2);
                        }
                        n3.c_2 clickHandler2 = (n3.c_2) rememberedValue2;
                        composerImpl.q(false);
                        // MessageBubble receives the whole message, not just its content, followed
                        // by the handlers in variant order 0 then 1.
                        FenroTecComponents.MessageBubble(fenroTecMessage, clickHandler, clickHandler2, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    // Pairs with V(1130667557); both role paths reach this call before returning.
                    composerImpl.q(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Same early exit as the first branch, written as a guard; the dirty mask is built
                // in the same way here and in every later branch.
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // From here on, each branch fetches the element, calls V, builds any stored
                // handlers, calls the card function, and then calls q(false).
                ArchiveCard archiveCard = (ArchiveCard) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1367757944);
                composerImpl.V(-925706647);
                // The handler is keyed on the card alone, because ItemClickAction(1, card) does
                // not capture the view model; a card reported as changed gets a fresh handler.
                boolean cardChanged = composerImpl.changed(archiveCard);
                Object rememberedValue = composerImpl.L();
                if (cardChanged || rememberedValue == S.l_2.a) {
                    rememberedValue = new ItemClickAction(1, archiveCard);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                ArchiveComposables.renderArchiveCard((ArchiveViewModel) this.owner, archiveCard, onClick, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FeedbackListItem feedbackListItem = (FeedbackListItem) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-393465981);
                composerImpl.V(-982520974);
                // onClick depends only on the item, while onAction also captures the view model,
                // so its key adds changedInstance of the view model.
                boolean itemChanged = composerImpl.changed(feedbackListItem);
                Object rememberedValue = composerImpl.L();
                U_2 composerEmptyType = S.l_2.a;
                if (itemChanged || rememberedValue == composerEmptyType) {
                    rememberedValue = new ItemClickAction(4, feedbackListItem);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.V(-982507062);
                boolean itemChanged2 = composerImpl.changed(feedbackListItem);
                FeedbackListViewModel viewModel = (FeedbackListViewModel) this.owner;
                // The non-short-circuit | runs changedInstance even when the item check already
                // returned true, so both checks happen on every drawn row.
                boolean anyChanged = itemChanged2 | composerImpl.changedInstance(viewModel);
                Object rememberedValue2 = composerImpl.L();
                if (anyChanged || rememberedValue2 == composerEmptyType) {
                    rememberedValue2 = new ActionLambda(feedbackListItem, 0, viewModel);
                    composerImpl.f0(rememberedValue2);
                }
                Function0 onAction = (Function0) rememberedValue2;
                composerImpl.q(false);
                // The card gets the item and both handlers; the view model reaches it only through
                // onAction.
                FeedbackUiKt.feedbackItemCard(feedbackListItem, onClick, onAction, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NoticeListItem noticeListItem = (NoticeListItem) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-995487001);
                NoticeState state = (NoticeState) this.owner;
                // Selection mode and selection membership are read from state on every drawn row
                // rather than stored, so a change in the selected ids shows on the next pass.
                // Membership tests this notice's id against getSelectedIds().
                boolean selectionMode = state.getSelectionMode();
                boolean selected = state.getSelectedIds().contains(noticeListItem.getNoticeId());
                composerImpl.V(-32105545);
                boolean anyChanged = composerImpl.changedInstance(state) | composerImpl.changed(noticeListItem);
                Object rememberedValue = composerImpl.L();
                U_2 composerEmptyType = S.l_2.a;
                if (anyChanged || rememberedValue == composerEmptyType) {
                    // Variant 0 becomes the click handler and variant 1 the long-click handler.
                    // Both capture state and the item, so both are keyed on both.
                    rememberedValue = new NoticeItemAction(state, noticeListItem, 0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.V(-32094809);
                boolean anyChanged2 = composerImpl.changedInstance(state) | composerImpl.changed(noticeListItem);
                Object rememberedValue2 = composerImpl.L();
                if (anyChanged2 || rememberedValue2 == composerEmptyType) {
                    rememberedValue2 = new NoticeItemAction(state, noticeListItem, 1);
                    composerImpl.f0(rememberedValue2);
                }
                Function0 onLongClick = (Function0) rememberedValue2;
                composerImpl.q(false);
                ArchiveComposables.noticeItemCard(noticeListItem, selectionMode, selected, onClick, onLongClick, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PredictionRecord predictionRecord = (PredictionRecord) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1621022244);
                // No handlers are built in this branch; the card receives the view model itself
                // and the record.
                PredictionUiKt.RecordCard((PredictionListViewModel) this.owner, predictionRecord, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element is fetched with the zero-based index before the increment below, so
                // row 0 reads items.get(0) and its card is given 1.
                ShotLocation shotLocation = (ShotLocation) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1914799602);
                // Cards show a 1-based position
                index++;
                composerImpl.V(61772322);
                boolean locationChanged = composerImpl.changed(shotLocation);
                Object rememberedValue = composerImpl.L();
                if (locationChanged || rememberedValue == S.l_2.a) {
                    // ActionLambda variant 1 takes the location and the owner. The cast to a0_2
                    // runs only when the handler is rebuilt, not on every drawn row.
                    rememberedValue = new ActionLambda(shotLocation, 1, (a0_2) this.owner);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                AdviceBlockComposablesKt.drawLocationCard(shotLocation, index, onClick, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LocationRecommendation locationRecommendation = (LocationRecommendation) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(13972996);
                RecommendationState state = (RecommendationState) this.owner;
                // The position comes from the state's own list, not from the lazy index: indexOf
                // returns the first equal element, or -1 when it is absent. With equal entries at
                // 0 and 2, the row at index 2 is given 0.
                int position = state.getRecommendations().indexOf(locationRecommendation);
                composerImpl.V(1385932244);
                boolean anyChanged = composerImpl.changedInstance(state) | composerImpl.changed(locationRecommendation);
                Object rememberedValue = composerImpl.L();
                if (anyChanged || rememberedValue == S.l_2.a) {
                    // Variant 2 takes the state first and the recommendation last; it is keyed on
                    // both because it captures both.
                    rememberedValue = new ActionLambda(state, 2, locationRecommendation);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                // The card gets the state-list position rather than the lazy index, plus
                // state.title as read on this pass.
                UiHelpers.RecommendationItem(locationRecommendation, position, state.title, onClick, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PoiCandidate poiCandidate = (PoiCandidate) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(194040896);
                SearchViewModel searchVm = (SearchViewModel) this.owner;
                // The position is searched in the current places value, so it is -1 when the
                // candidate is not in that list, and the first match when the candidate appears
                // twice.
                int position = ((List) searchVm.places.getValue()).indexOf(poiCandidate);
                o3.k_2.g("item", poiCandidate);
                // A null selected place means no row is marked. Otherwise a lat of 10.00005
                // against 10.0 (difference 0.00005) with an equal lng counts as selected, while a
                // difference of 0.0002 does not.
                PoiCandidate selectedPlace = (PoiCandidate) searchVm.selectedPlace.getValue();
                // Same place when both coordinates match within 1e-4 degrees
                boolean isSelected = selectedPlace == null ? false
                        : Math.abs(selectedPlace.lat - poiCandidate.lat) < 1.0E-4d && Math.abs(selectedPlace.lng - poiCandidate.lng) < 1.0E-4d;
                composerImpl.V(-686470053);
                // Keyed on both the view model and the candidate, because ActionLambda variant 3
                // captures both.
                boolean anyChanged = composerImpl.changedInstance(searchVm) | composerImpl.changed(poiCandidate);
                Object rememberedValue = composerImpl.L();
                if (anyChanged || rememberedValue == S.l_2.a) {
                    rememberedValue = new ActionLambda(searchVm, 3, poiCandidate);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.q(false);
                // The card gets the places-list position and the selection flag computed above,
                // not the lazy index.
                PlaceSearchUi.PlaceCandidateItem(poiCandidate, position, isSelected, onClick, composerImpl, 0);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MySpotShareItem mySpotShareItem = (MySpotShareItem) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-548277299);
                composerImpl.V(-1541704599);
                SpotListViewModel viewModel = (SpotListViewModel) this.owner;
                // Four handlers are built. LikeSpotAction 0 and 1 capture the view model and the
                // item and are keyed on both; SpotNavigationAction 0 and 1 capture only the item
                // and are keyed on it alone.
                boolean anyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(mySpotShareItem);
                Object rememberedValue = composerImpl.L();
                U_2 composerEmptyType = S.l_2.a;
                if (anyChanged || rememberedValue == composerEmptyType) {
                    rememberedValue = new LikeSpotAction(viewModel, mySpotShareItem, 0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onFirstAction = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.V(-1541702133);
                boolean itemChanged = composerImpl.changedInstance(mySpotShareItem);
                Object rememberedValue2 = composerImpl.L();
                if (itemChanged || rememberedValue2 == composerEmptyType) {
                    rememberedValue2 = new SpotNavigationAction(mySpotShareItem, 0);
                    composerImpl.f0(rememberedValue2);
                }
                Function0 onSecondAction = (Function0) rememberedValue2;
                composerImpl.q(false);
                composerImpl.V(-1541691747);
                boolean itemChanged2 = composerImpl.changedInstance(mySpotShareItem);
                Object rememberedValue3 = composerImpl.L();
                if (itemChanged2 || rememberedValue3 == composerEmptyType) {
                    rememberedValue3 = new SpotNavigationAction(mySpotShareItem, 1);
                    composerImpl.f0(rememberedValue3);
                }
                Function0 onThirdAction = (Function0) rememberedValue3;
                composerImpl.q(false);
                composerImpl.V(-1541685875);
                boolean anyChanged2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(mySpotShareItem);
                Object rememberedValue4 = composerImpl.L();
                if (anyChanged2 || rememberedValue4 == composerEmptyType) {
                    rememberedValue4 = new LikeSpotAction(viewModel, mySpotShareItem, 1);
                    composerImpl.f0(rememberedValue4);
                }
                Function0 onFourthAction = (Function0) rememberedValue4;
                composerImpl.q(false);
                // Each handler passes through n3.a_2.of before reaching ShareItemCard, in the
                // order first to fourth. Swapping two of them changes which action each argument
                // position of the card receives.
                MySpotShareComponentsKt.ShareItemCard(mySpotShareItem, n3.a_2.of(onFirstAction), n3.a_2.of(onSecondAction), n3.a_2.of(onThirdAction), n3.a_2.of(onFourthAction), composerImpl, 0);
                // Pairs with V(-548277299); the four inner V and q(false) pairs are already closed
                // by this point.
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
