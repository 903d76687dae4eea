/*
 * Renders the photo page as an outer layout holding a width-limited column. The column contains a
 * top bar whose title depends on select mode, then one of three bodies chosen from the loading
 * flag and the photo list. In select mode it then adds a bottom row with the selected count and a
 * delete control. Last comes an overlay driven by the integer in errorCode. A handler is built
 * only when L() yields S.l_2.a, and load-more is also rebuilt when i(scope) is true; otherwise the
 * object L() returned is reused. Handlers hold state holders, not values.
 */
package app.update2;

import app.auth.SendVerificationCodeAction;
import app.ui.LambdaDispatcher;
import favorites.FavoriteStateAction;
import app.favorites.FavoritesSelectAction;
import app.feedback.PageContent;
import app.compose.util.ClipShapeModifier;

import P.u3_2;

import S.N0_2;

import layout.FillElement;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PhotoPickerScreen implements n3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapwhenColors colors;
    public final S.a0_2 selectModeState;
    public final S.a0_2 selectedIdsState;
    public final S.a0_2 photosState;
    public final S.a0_2 loadingState;
    public final S.a0_2 hasMoreState;
    public final S.a0_2 loadedCount;
    public final S.a0_2 totalCount;
    public final S.a0_2 errorCode;
    public final S.a0_2 onDelete;
    public final S.a0_2 deletingState;
    public final S.a0_2 pendingAction;

    public PhotoPickerScreen(kotlinx.coroutines.CoroutineScope scope, SnapwhenColors colors, S.a0_2 selectModeState, S.a0_2 selectedIdsState,
            S.a0_2 photosState, S.a0_2 loadingState, S.a0_2 hasMoreState, S.a0_2 loadedCount, S.a0_2 totalCount,
            S.a0_2 errorCode, S.a0_2 onDelete, S.a0_2 deletingState, S.a0_2 pendingAction) {
        this.scope = scope;
        this.colors = colors;
        this.selectModeState = selectModeState;
        this.selectedIdsState = selectedIdsState;
        this.photosState = photosState;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.loadedCount = loadedCount;
        this.totalCount = totalCount;
        this.errorCode = errorCode;
        this.onDelete = onDelete;
        this.deletingState = deletingState;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.m_2 composer = (S.m_2) o;
        S.r_2 impl;
        // When the low two bits of o1 equal 2 and C() returns true, only Q() is called and nothing
        // below is built.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (S.r_2) composer).C()) {
            impl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.H_2 rowPolicy = y.o_2.e(e0.b_2.a, false);
            S.r_2 implA = (S.r_2) composer;
            int keyA = implA.P;
            S.g0_2 localsA = implA.n();
            e0.q_2 modifierA = e0.a_2.d(composer, fill);
            D0.k_2.K.getClass();
            D0.i_2 factoryA = D0.j.b;
            // Each layout node in this method follows the same sequence. It calls Z(), then
            // m(factoryA) when O is set or i0() otherwise. It then calls S.d.X with the policy and
            // with the locals, makes the key check, and calls S.d.X with the modifier. Keep this
            // order when adding a node.
            implA.Z();
            if (implA.O) {
                implA.m(factoryA);
            } else {
                implA.i0();
            }
            D0.h_2 setRow = D0.j.f;
            S.d.X(composer, rowPolicy, setRow);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, localsA, setLocals);
            D0.h_2 setKeyA = D0.j.g;
            // The key write runs when O is set or L() differs from the key. For example, with keyA
            // 5 a stored 5 skips the write and a stored 4 runs it.
            if (implA.O || !o3.k_2.b(implA.L(), keyA)) {
                S.n_2.t(keyA, implA, keyA, setKeyA);
            }
            D0.h_2 setModifierA = D0.j.d;
            S.d.X(composer, modifierA, setModifierA);
            e0.q_2 innerFill = y.c_2.j(fill);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // innerFill is combined with the content max width from AppDimensions before the
            // column's modifier is built.
            e0.q_2 maxWidth = androidx.compose.foundation.layout.c_2.u(innerFill, dimensions.getContentMaxWidth_D9Ej5fM());
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyB = implA.P;
            S.g0_2 localsB = implA.n();
            e0.q_2 modifierB = e0.a_2.d(composer, maxWidth);
            implA.Z();
            if (implA.O) {
                implA.m(factoryA);
            } else {
                implA.i0();
            }
            S.d.X(composer, columnPolicy, setRow);
            S.d.X(composer, localsB, setLocals);
            if (implA.O || !o3.k_2.b(implA.L(), keyB)) {
                S.n_2.t(keyB, implA, keyB, setKeyA);
            }
            S.d.X(composer, modifierB, setModifierA);
            S.a0_2 selectModeA = this.selectModeState;
            // The title depends only on select mode: the first literal is used when select mode is
            // on, the second otherwise.
            String title = ClipShapeModifier.isSelectMode(selectModeA) ? "\u9009\u62e9\u7167\u7247" : "\u6211\u7684\u7167\u7247";
            implA.V(738366970);
            Object clickState = implA.L();
            S.U_2 emptyType = S.l_2.a;
            S.a0_2 selectedIdsA = this.selectedIdsState;
            // The top-bar action, a FavoritesSelectAction over the select-mode and selected-ID
            // holders, is built only on the sentinel path and then reused.
            if (clickState == emptyType) {
                clickState = new FavoritesSelectAction(selectModeA, selectedIdsA, 3);
                implA.f0(clickState);
            }
            n3.a_2 onClick = (n3.a_2) clickState;
            implA.q(false);
            S.a0_2 photosA;
            S.a0_2 photosB;
            SnapwhenColors colorsA;
            // PageContent receives the colours, the photos, the selected-ID holder and the
            // select-mode holder. colorsA, photosB and photosA are assigned inline here and used
            // again below, and photosA holds the selected-ID holder.
            app.ui.archive.ArchiveComposables.TopBar(title, onClick, true, true, 0L, a0.f_2.b(1445576037,
                    new PageContent(colorsA = this.colors, photosB = this.photosState, photosA = selectedIdsA, selectModeA, 3), composer),
                    composer, 200112, 16);
            S.a0_2 loadingA = this.loadingState;
            boolean loading = (Boolean) loadingA.getValue();
            S.a0_2 errorCodeA = this.errorCode;
            S.a0_2 selectedIdsB;
            S.a0_2 selectedIdsC;
            // Three bodies: loading with no photos calls showEmptyPhotos, and any photos show the
            // grid even while loading. Not loading with no photos calls showLoadingPhotos. For
            // example, loading=true with 3 photos takes the grid branch.
            if (loading && ((List) photosB.getValue()).isEmpty()) {
                implA.V(738425278);
                ClipShapeModifier.showEmptyPhotos(composer, 0);
                implA.q(false);
                // selectedIdsB and selectedIdsC are set in all three branches because the bottom
                // row reads them. B is the select-mode holder and C the selected-ID holder.
                selectedIdsB = selectModeA;
                selectedIdsC = selectedIdsA;
            } else if (!((List) photosB.getValue()).isEmpty()) {
                implA.V(738429328);
                List photoList = (List) photosB.getValue();
                boolean selectMode = (Boolean) selectModeA.getValue();
                Set selectedIds = (Set) selectedIdsA.getValue();
                S.a0_2 hasMoreB = this.hasMoreState;
                boolean hasMore = (Boolean) hasMoreB.getValue();
                S.a0_2 loadedState = this.loadedCount;
                int loadedValue = ((Number) loadedState.getValue()).intValue();
                S.a0_2 totalState = this.totalCount;
                // Two counts are compared here. Loaded 40 against total 100 gives true, and 100
                // against 100 gives false.
                boolean hasMoreItems = loadedValue < ((Number) totalState.getValue()).intValue();
                implA.V(738438039);
                kotlinx.coroutines.CoroutineScope scopeA = this.scope;
                boolean changedScope = implA.i(scopeA);
                Object handlerA = implA.L();
                // The load-more action is rebuilt whenever i(scopeA) returns true or L() gives the
                // sentinel, so it is never left bound to an earlier scope.
                if (changedScope || handlerA == emptyType) {
                    handlerA = n3.a_2.of(new SendVerificationCodeAction(scopeA, loadingA, photosB, loadedState, hasMoreB, totalState));
                    implA.f0(handlerA);
                }
                n3.a_2 loadMore = (n3.a_2) handlerA;
                Object selectHandler = r.J_2.e(implA, false, 738441026);
                // The tap handler is a mode-0 PhotoSelectionHandler whose target is errorCodeA. A
                // tap outside select mode stores the photo index there, which makes the overlay at
                // the end of this method appear.
                if (selectHandler == emptyType) {
                    selectHandler = new PhotoSelectionHandler(selectedIdsB = selectModeA, selectedIdsC = selectedIdsA, errorCodeA);
                    implA.f0(selectHandler);
                } else {
                    selectedIdsB = selectModeA;
                    selectedIdsC = selectedIdsA;
                }
                n3.e_2 photoClick = (n3.e_2) selectHandler;
                Object longPressHandler = r.J_2.e(implA, false, 738457981);
                if (longPressHandler == emptyType) {
                    // The long-press handler gets the select-mode holder, the constant 8 and
                    // onDelete, and like the tap handler it is built only on the sentinel path.
                    longPressHandler = new LambdaDispatcher(selectedIdsB, 8, this.onDelete);
                    implA.f0(longPressHandler);
                }
                n3.c_2 longPress = (n3.c_2) longPressHandler;
                implA.q(false);
                // PhotoGrid takes arguments by position. The hasMoreState value fills the fourth
                // slot, the loaded-versus-total comparison the fifth and loadMore the sixth.
                ClipShapeModifier.PhotoGrid(photoList, selectMode, selectedIds, hasMore, hasMoreItems, loadMore,
                        photoClick, longPress, composer, 14155776);
                implA.q(false);
            } else {
                implA.V(738427004);
                ClipShapeModifier.showLoadingPhotos(composer, 0);
                implA.q(false);
                selectedIdsB = selectModeA;
                selectedIdsC = selectedIdsA;
            }
            implA.V(738464954);
            // Bottom bar with the selection count and the delete button, only in select mode
            if ((Boolean) selectedIdsB.getValue()) {
                // The row modifier combines a 1.0F size factor, the card colour, and the large and
                // medium spacings from AppDimensions.
                e0.q_2 selectionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), colorsA.getCard_0d7_KjU(), l0.O_2.a), dimensions.getSpacingLg_D9Ej5fM(),
                        dimensions.getSpacingMd_D9Ej5fM());
                e0.h_2 verticalAlign = e0.b_2.k;
                y.e0_2 barPolicy = y.d0_2.b(y.j.a, verticalAlign, composer, 48);
                int keyC = implA.P;
                S.g0_2 localsC = implA.n();
                e0.q_2 barModifier = e0.a_2.d(composer, selectionModifier);
                implA.Z();
                if (implA.O) {
                    implA.m(factoryA);
                } else {
                    implA.i0();
                }
                S.d.X(composer, barPolicy, setRow);
                S.d.X(composer, localsC, setLocals);
                if (implA.O || !o3.k_2.b(implA.L(), keyC)) {
                    S.n_2.t(keyC, implA, keyC, setKeyA);
                }
                S.d.X(composer, barModifier, setModifierA);
                y.g0_2 rowScope = y.g0_2.a;
                // The count text is built from the size of the selected set; for example, 3
                // selected IDs put 3 between the two literals.
                String countText = S.n_2.j("\u5df2\u9009 ", ((Set) selectedIdsC.getValue()).size(), " \u9879");
                long fontSize = dimensions.getFontSm_XSAIIZE();
                long textColor = colorsA.getTextSecondary_0d7_KjU();
                e0.q_2 textModifier = rowScope.a(modifierCompanion, 1.0F, true);
                N0_2 selectedState = selectedIdsC;
                u3_2.b(countText, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131056);
                // The delete colour follows only the selection: the danger colour when at least
                // one ID is selected, the tertiary text colour when the set is empty, whatever
                // deletingState holds.
                e0.q_2 deleteModifier = B.u_2.w(dimensions, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36),
                        !((Collection) (Set) selectedState.getValue()).isEmpty() ? colorsA.getDanger_0d7_KjU()
                                : colorsA.getTextTertiary_0d7_KjU());
                boolean noneSelected = ((Collection) (Set) selectedState.getValue()).isEmpty();
                S.a0_2 deletingA = this.deletingState;
                // The control is enabled only with a non-empty selection while isDeleting is
                // false. For example, 2 selected IDs during a running delete give false.
                boolean deleteEnabled = !noneSelected && !ClipShapeModifier.isDeleting(deletingA);
                implA.V(-1496853772);
                Object deleteClick = implA.L();
                // The delete action wraps pendingAction in a FavoriteStateAction with the constant
                // 14 and is built only on the sentinel path.
                if (deleteClick == emptyType) {
                    deleteClick = new FavoriteStateAction(this.pendingAction, 14);
                    implA.f0(deleteClick);
                }
                n3.a_2 deleteAction = (n3.a_2) deleteClick;
                implA.q(false);
                e0.q_2 deleteButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteModifier, deleteEnabled, null,
                        deleteAction, 6), 20, 0.0F, 2);
                B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                int keyD = implA.P;
                S.g0_2 localsD = implA.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, deleteButton);
                implA.Z();
                if (implA.O) {
                    implA.m(factoryA);
                } else {
                    implA.i0();
                }
                S.d.X(composer, boxPolicy, setRow);
                S.d.X(composer, localsD, setLocals);
                if (implA.O || !o3.k_2.b(implA.L(), keyD)) {
                    S.n_2.t(keyD, implA, keyD, setKeyA);
                }
                S.d.X(composer, boxModifier, setModifierA);
                String deleteLabel = ClipShapeModifier.isDeleting(deletingA) ? "\u5220\u9664\u4e2d..." : "\u5220\u9664";
                long fontSize2 = dimensions.getFontSm_XSAIIZE();
                u3_2.b(deleteLabel, null, colorsA.getTextInverse_0d7_KjU(), fontSize2, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Every node started with Z() is matched by one q(true), and every V(...) by one
                // q(false). These two calls match the box and the row.
                implA.q(true);
                implA.q(true);
            }
            implA.q(false);
            implA.q(true);
            // errorCodeA holds an Integer or null. Null skips the overlay, while any value,
            // including 0, passes the current photo list and that value to SelectionBar.
            Number errorValue = (Integer) errorCodeA.getValue();
            implA.V(-60539344);
            if (errorValue != null) {
                int code = errorValue.intValue();
                List errorPhotos = (List) photosB.getValue();
                implA.V(738527591);
                Object dismissHandler = implA.L();
                if (dismissHandler == emptyType) {
                    // The dismiss action wraps errorCodeA with the constant 15 and, like the other
                    // handlers, is built only once.
                    dismissHandler = new FavoriteStateAction(errorCodeA, 15);
                    implA.f0(dismissHandler);
                }
                n3.a_2 dismiss = (n3.a_2) dismissHandler;
                implA.q(false);
                ClipShapeModifier.SelectionBar(errorPhotos, code, dismiss, composer, 384);
            }
            implA.q(false);
            implA.q(true);
        }
        return Z2.z_2.a;
    }
}
