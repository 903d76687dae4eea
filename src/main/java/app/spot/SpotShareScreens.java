/*
 * Builds the spot-sharing and academy screens with Jetpack Compose. renderSpotShareScreen creates
 * one SpotCommunityViewModel. It hands S.d.f effect blocks keyed on values from AppState and on
 * the view model's toast text. It then draws a scaffold, a city picker dialog and a share sheet
 * from the view model's snapshot states. Section methods that take the view model read its states
 * (timeFilter, sortType, selectedCity, locating, loading) and pass taps back as small action
 * objects bound to it, such as SpotScreenAction with a selector number. Every render method
 * computes a dirty bitmask from changed, takes the Q() path when no argument reports a change, and
 * ends by storing a restart object holding its arguments.
 */
package app.spot;

import B0.H_2;

import E0.x0_2;

import P.n2_2;
import P.u3_2;

import S.U_2;
import S.a0_2;
import S.g0_2;
import S.k0_2;

import app.timeline.CallbackWrapper;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.timeline.ActionDispatcher;
import app.common.ActionRestartLambda;
import app.timeline.AppChooserDialog;
import app.timeline.ContentRenderer;
import app.timeline.CityPickerScreen;
import app.timeline.FeedbackRetryLambda;
import app.timeline.PhotoActionHandler;
import app.timeline.RemoteImageKt;
import app.spotshare.ui.SpotShareComponents;
import app.navigation.NavRouter;
import app.share.ScreenComposable;
import app.startup2.AppState;
import app.ui.fenrotec.FavoriteActions;
import app.ui.archive.ArchiveComposables;
import app.update.SwitchFunction;
import app.widgets.ChipRestartLambda;

import com.amap.api.col._3l.M;
import com.jaltara.snapwhen.data.model.KnowledgeCategory;
import com.jaltara.snapwhen.data.model.KnowledgeDataKt;
import com.jaltara.snapwhen.data.model.SpotShareItem;
import com.jaltara.snapwhen.data.model.SpotShareModelsKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.O_2;

import r.J_2;

import app.async.E0_2;

import y.d0_2;
import y.e0_2;

/**
 * Abstract and made only of static members, so callers reach every method and list through the
 * class name.
 */
public abstract class SpotShareScreens {
    /**
     * Three time filters, each a display label plus the value compared against the view model's
     * timeFilter. renderFilterRow draws one chip per entry in this order, and renderSpotList
     * treats the value "all" specially.
     */
    public static final List TIME_FILTERS = a3.n_2.g0(new TimeFilterOption[]{new TimeFilterOption("全部", "all"), new TimeFilterOption("🌅 日出", "sunrise"), new TimeFilterOption("🌇 日落", "sunset")});
    /**
     * Sort choices as Z2.i_2 pairs whose first element is the key compared with sortType and whose
     * second is the chip title. That is the reverse of TimeFilterOption, which takes the label
     * first, and renderFilterRow reads each list in its own order.
     */
    public static final List SORT_OPTIONS = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("recommend", "推荐"), new Z2.i_2("latest", "最新"), new Z2.i_2("distance", "距离")});

    /**
     * Entry point of the screen, taking no data arguments: everything it draws comes from the view
     * model it keeps, the Context and AppState. With changed at 0 and C() true it takes the Q()
     * branch. Otherwise it sets up the view model, four effect blocks plus an optional toast
     * block, the scaffold and the two dialogs.
     */
    public static final void renderSpotShareScreen(S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1159907516);
        // changed is the only input here, so unlike the methods with parameters there is no
        // per-argument bit group to check before the C() test.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The Context read here is used twice: once when the view model is constructed and
            // again by ToastEffect, whose block is rebuilt when i(context) reports a change.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.L();
            U_2 empty = S.l_2.a;
            // The holder read back from L() is used when present. Only when it equals empty is a
            // new one made through S.n_2.h, and its field a supplies the coroutine scope handed to
            // the view model below.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.z_2) (scopeHolder == empty ? S.n_2.h(S.d.B(composerImpl), composerImpl) : scopeHolder)).a;
            composerImpl.V(711944242);
            composerImpl.V(1434735155);
            Object viewModelHolder = composerImpl.L();
            // The view model is constructed only when L() returns empty and is then handed to f0.
            // On later passes the object L() returns is cast and used, so its states persist while
            // that same object keeps coming back. The two V calls just above are closed by the two
            // q(false) calls right after.
            if (viewModelHolder == empty) {
                viewModelHolder = new SpotCommunityViewModel(coroutineScope, context);
                composerImpl.f0(viewModelHolder);
            }
            SpotCommunityViewModel spotCommunityViewModel = (SpotCommunityViewModel) viewModelHolder;
            composerImpl.q(false);
            composerImpl.q(false);
            // lastSpotEventTime is both the Long key of the first effect and a field of
            // SpotEventEffect, so a new event time yields a new block and a new key in the same
            // pass.
            long lastEventTime = AppState.lastSpotEventTime.h();
            Long lastEventKey = Long.valueOf(lastEventTime);
            composerImpl.V(1133455358);
            // The checks are joined with non-short-circuit |, so f() and i() are both called on
            // every pass even when the first already returned true. Every multi-value key check in
            // this class uses the same form.
            boolean eventChanged = composerImpl.f(lastEventTime) | composerImpl.i(spotCommunityViewModel);
            Object eventEffect = composerImpl.L();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new SpotEventEffect(lastEventTime, spotCommunityViewModel, null);
                composerImpl.f0(eventEffect);
            }
            n3.e_2 eventBlock = (n3.e_2) eventEffect;
            composerImpl.q(false);
            S.d.f(composerImpl, lastEventKey, eventBlock);
            // The value from AppState.getUserName() feeds three places: the key of UserNameEffect,
            // the ZoomLevelEffect block, and the fallback city for the share sheet further down.
            String userName = AppState.getUserName();
            composerImpl.V(1133461362);
            boolean userChanged = composerImpl.g(userName) | composerImpl.i(spotCommunityViewModel);
            Object userEffect = composerImpl.L();
            if (userChanged || userEffect == empty) {
                userEffect = new UserNameEffect(userName, spotCommunityViewModel, null);
                composerImpl.f0(userEffect);
            }
            n3.e_2 userBlock = (n3.e_2) userEffect;
            composerImpl.q(false);
            S.d.f(composerImpl, userName, userBlock);
            // unit is a fixed static value, so the key given with InitialLoadEffect is identical
            // on every pass. The block object itself is rebuilt only when the i() check on the
            // view model returns true.
            Z2.z_2 unit = Z2.z_2.a;
            composerImpl.V(1133469616);
            boolean loadChanged = composerImpl.i(spotCommunityViewModel);
            Object loadEffect = composerImpl.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new InitialLoadEffect(spotCommunityViewModel, null);
                composerImpl.f0(loadEffect);
            }
            n3.e_2 loadBlock = (n3.e_2) loadEffect;
            composerImpl.q(false);
            S.d.f(composerImpl, unit, loadBlock);
            int zoomLevel = AppState.zoomLevel.h();
            Integer zoomKey = Integer.valueOf(zoomLevel);
            composerImpl.V(1133483405);
            // The ZoomLevelEffect block is rebuilt when zoomLevel, the view model or userName
            // reports a change, but only zoomKey goes to S.d.f as the key. A user-name change
            // alone therefore replaces the block without giving a new key.
            boolean zoomChanged = composerImpl.e(zoomLevel) | composerImpl.i(spotCommunityViewModel) | composerImpl.g(userName);
            Object zoomEffect = composerImpl.L();
            if (zoomChanged || zoomEffect == empty) {
                zoomEffect = new ZoomLevelEffect(zoomLevel, spotCommunityViewModel, userName, null);
                composerImpl.f0(zoomEffect);
            }
            n3.e_2 zoomBlock = (n3.e_2) zoomEffect;
            composerImpl.q(false);
            S.d.f(composerImpl, zoomKey, zoomBlock);
            String toast = (String) spotCommunityViewModel.toastMessage.getValue();
            composerImpl.V(1133489246);
            // ToastEffect is set up only while toastMessage holds a non-null String, and that text
            // is both its key and one of its fields. onCategoryClick sets this value for
            // unavailable categories. The outer V(1133489246) is closed by the q(false) after the
            // if, whichever branch runs.
            if (toast != null) {
                composerImpl.V(-2065081266);
                boolean toastChanged = composerImpl.i(context) | composerImpl.g(toast) | composerImpl.i(spotCommunityViewModel);
                Object toastEffect = composerImpl.L();
                if (toastChanged || toastEffect == empty) {
                    toastEffect = new ToastEffect(context, toast, spotCommunityViewModel, null);
                    composerImpl.f0(toastEffect);
                }
                n3.e_2 toastBlock = (n3.e_2) toastEffect;
                composerImpl.q(false);
                S.d.f(composerImpl, toast, toastBlock);
            }
            composerImpl.q(false);
            // ScreenComposable is built with selector 4 and the view model, then wrapped by
            // a0.f_2.b under a fixed key before ContentScaffold receives it.
            ArchiveComposables.ContentScaffold(a0.f_2.b(-2047054579, new ScreenComposable(4, spotCommunityViewModel), composerImpl), composerImpl, 6);
            // Everything the city picker shows is read from the view model here and passed by
            // value, so the dialog gets the current values each time this branch runs. The
            // SpotScreenCallback objects with selectors 0 and 1 become its onCitySelected and
            // onQueryChanged arguments.
            boolean showCityPicker = (Boolean) spotCommunityViewModel.showCityPicker.getValue();
            composerImpl.V(1133529756);
            boolean dismissPickerChanged = composerImpl.i(spotCommunityViewModel);
            Object dismissPickerAction = composerImpl.L();
            if (dismissPickerChanged || dismissPickerAction == empty) {
                // SpotScreenAction is built with eight selectors across this class, 0 through 7,
                // each at exactly one call site. Here 5 becomes the picker's dismiss argument, 6
                // and 7 serve the share sheet, and the others belong to the section methods below.
                dismissPickerAction = new SpotScreenAction(spotCommunityViewModel, 5);
                composerImpl.f0(dismissPickerAction);
            }
            n3.a_2 onDismissCityPicker = (n3.a_2) dismissPickerAction;
            composerImpl.q(false);
            // getLocatedCity() and the selectedCity state are passed as separate arguments, so the
            // picker receives both values even when they differ. Its cityOptions, cityResults,
            // cityLoading and cityQuery are snapshots taken in this same pass.
            String locatedCity = spotCommunityViewModel.getLocatedCity();
            ParcelableSnapshotMutableState selectedCityState = spotCommunityViewModel.selectedCity;
            String selectedCity = (String) selectedCityState.getValue();
            List cityOptions = (List) spotCommunityViewModel.cityOptions.getValue();
            List cityResults = (List) spotCommunityViewModel.cityResults.getValue();
            boolean cityLoading = (Boolean) spotCommunityViewModel.cityLoading.getValue();
            String cityQuery = (String) spotCommunityViewModel.cityQuery.getValue();
            composerImpl.V(1133539565);
            boolean citySelectChanged = composerImpl.i(spotCommunityViewModel);
            Object citySelectCallback = composerImpl.L();
            if (citySelectChanged || citySelectCallback == empty) {
                citySelectCallback = new SpotScreenCallback(spotCommunityViewModel, 0);
                composerImpl.f0(citySelectCallback);
            }
            n3.c_2 onCitySelected = (n3.c_2) citySelectCallback;
            composerImpl.q(false);
            composerImpl.V(1133543202);
            boolean queryChanged = composerImpl.i(spotCommunityViewModel);
            Object queryCallback = composerImpl.L();
            if (queryChanged || queryCallback == empty) {
                queryCallback = new SpotScreenCallback(spotCommunityViewModel, 1);
                composerImpl.f0(queryCallback);
            }
            n3.c_2 onQueryChanged = (n3.c_2) queryCallback;
            composerImpl.q(false);
            CityPickerScreen.CityPickerDialog(showCityPicker, onDismissCityPicker, null, locatedCity, selectedCity, cityOptions, cityResults, cityLoading, cityQuery, onCitySelected, null, onQueryChanged, composerImpl, 0, 0);
            // showShareSheet only controls the share sheet's visibility argument. The items, flags
            // and handlers below are still computed on every pass even while it is false.
            boolean showShareSheet = (Boolean) spotCommunityViewModel.showShareSheet.getValue();
            composerImpl.V(1133552345);
            boolean dismissSheetChanged = composerImpl.i(spotCommunityViewModel);
            Object dismissSheetAction = composerImpl.L();
            if (dismissSheetChanged || dismissSheetAction == empty) {
                dismissSheetAction = new SpotScreenAction(spotCommunityViewModel, 6);
                composerImpl.f0(dismissSheetAction);
            }
            n3.a_2 onDismissShareSheet = (n3.a_2) dismissSheetAction;
            composerImpl.q(false);
            // The share sheet's city is re-read from selectedCityState. When that String is empty,
            // the AppState.getUserName() value read earlier is shown instead; any non-empty city
            // is passed unchanged.
            String shareCity = (String) selectedCityState.getValue();
            if (shareCity.length() == 0) {
                shareCity = userName;
            }
            String sortType = (String) spotCommunityViewModel.sortType.getValue();
            // Each SpotShareItem from getSpotItems() is converted by FavoriteActions.toSheetItem
            // into a new list in the same order. a3.o_2.l0(iterable, 10) only supplies the initial
            // capacity given to the ArrayList constructor. An empty item list gives an empty
            // finalItems.
            Iterable iterable = spotCommunityViewModel.getSpotItems();
            ArrayList finalItems = new ArrayList(a3.o_2.l0(iterable, 10));
            for (SpotShareItem item : (Iterable<SpotShareItem>) iterable) {
                finalItems.add(FavoriteActions.toSheetItem(item));
            }
            boolean locating = (Boolean) spotCommunityViewModel.locating.getValue();
            boolean loading = (Boolean) spotCommunityViewModel.loading.getValue();
            boolean submitting = (Boolean) spotCommunityViewModel.submitting.getValue();
            composerImpl.V(1133562367);
            boolean firstSheetChanged = composerImpl.i(spotCommunityViewModel);
            Object firstSheetCallback = composerImpl.L();
            if (firstSheetChanged || firstSheetCallback == empty) {
                firstSheetCallback = new SpotScreenCallback(spotCommunityViewModel, 2);
                composerImpl.f0(firstSheetCallback);
            }
            n3.c_2 clickHandler3 = (n3.c_2) firstSheetCallback;
            composerImpl.q(false);
            composerImpl.V(1133565347);
            boolean secondSheetChanged = composerImpl.i(spotCommunityViewModel);
            Object secondSheetCallback = composerImpl.L();
            if (secondSheetChanged || secondSheetCallback == empty) {
                secondSheetCallback = new SpotScreenCallback(spotCommunityViewModel, 3);
                composerImpl.f0(secondSheetCallback);
            }
            n3.c_2 clickHandler4 = (n3.c_2) secondSheetCallback;
            composerImpl.q(false);
            composerImpl.V(1133567374);
            boolean sheetActionChanged = composerImpl.i(spotCommunityViewModel);
            Object sheetAction = composerImpl.L();
            if (sheetActionChanged || sheetAction == empty) {
                sheetAction = new SpotScreenAction(spotCommunityViewModel, 7);
                composerImpl.f0(sheetAction);
            }
            n3.a_2 function04 = (n3.a_2) sheetAction;
            // This handler depends on no argument, so it is built only when the value returned
            // through J_2.e equals empty. SwitchFunction gets the fixed selector 17.
            Object observeState = J_2.e(composerImpl, false, 1133568844);
            if (observeState == empty) {
                observeState = new SwitchFunction(17);
                composerImpl.f0(observeState);
            }
            n3.c_2 clickHandler5 = (n3.c_2) observeState;
            composerImpl.q(false);
            // locating, loading and submitting are read once above and passed as plain booleans,
            // together with sortType and the converted items. The sheet's handlers are the three
            // objects bound to the view model plus clickHandler5.
            AppChooserDialog.CitySpotDialog(showShareSheet, onDismissShareSheet, null, shareCity, sortType, finalItems, locating, loading, submitting, null, clickHandler3, clickHandler4, function04, clickHandler5, composerImpl, 0, 3072);
        }
        // When u() returns a non-null scope, its d field receives a FeedbackRetryLambda carrying
        // this call's changed value and selector 21. renderComingSoon uses the same class with 22,
        // and every render method ends with this step.
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedbackRetryLambda(changed, 21);
        }
    }

    /**
     * Draws one row with three parts: a segment with one chip per TIME_FILTERS entry, a filler
     * from y.c_2.b, and a segment with one chip per SORT_OPTIONS entry. Each chip's tap goes to an
     * ActionDispatcher bound to the view model and that option. The method reads timeFilter and
     * sortType but writes no state itself.
     */
    public static final void renderFilterRow(SpotCommunityViewModel spotCommunityViewModel, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1518815148);
        // Unlike the other methods, this test is written positively: the body runs when the view
        // model's two bits are not exactly 2 or when C() is false. For example, changed 0 with i()
        // returning false gives 2, and with C() true the else branch calls Q().
        if ((((changed & 6) == 0 ? (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 7);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            e0_2 rowPolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, rowLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 timeBackground = B.u_2.h(dimensions, companion, colors.getBackgroundSecondary_0d7_KjU());
            // innerPadding of 2 is shared by the time segment and the sort segment. Both segments
            // also use getBackgroundSecondary, so changing this local affects both groups
            // together.
            float innerPadding = 2;
            e0.q_2 timeModifier = androidx.compose.foundation.layout.a_2.k(timeBackground, innerPadding);
            e0.h_2 top = e0.b_2.j;
            e0_2 timePolicy = d0_2.b(start, top, composerImpl, 0);
            int timeHash = composerImpl.P;
            g0_2 timeLocals = composerImpl.n();
            e0.q_2 timeMaterialized = e0.a_2.d(composerImpl, timeModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, timePolicy, setPolicy);
            S.d.X(composerImpl, timeLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), timeHash)) {
                S.n_2.t(timeHash, composerImpl, timeHash, setHash);
            }
            S.d.X(composerImpl, timeMaterialized, setModifier);
            composerImpl.V(670438505);
            // empty is assigned inside the loop before the break test, so it is definitely set
            // when the loop ends, even for an empty TIME_FILTERS. The sort loop further down reads
            // it.
            Iterator it = TIME_FILTERS.iterator();
            U_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                TimeFilterOption option = (TimeFilterOption) it.next();
                String label = option.label;
                // The chip's selected flag comes from o3.k_2.b on the current timeFilter value and
                // option.value. It is recomputed for every option on every pass that builds this
                // row.
                boolean selected = o3.k_2.b((String) spotCommunityViewModel.timeFilter.getValue(), option.value);
                composerImpl.V(-1594705711);
                // Each option gets its own V/q(false) pair and its own ActionDispatcher (selector
                // 13, view model first, option last). That dispatcher is rebuilt when the view
                // model or the option reports a change.
                boolean optionChanged = composerImpl.i(spotCommunityViewModel) | composerImpl.g(option);
                Object observeState = composerImpl.L();
                if (optionChanged || observeState == empty) {
                    observeState = new ActionDispatcher(spotCommunityViewModel, 13, option);
                    composerImpl.f0(observeState);
                }
                n3.a_2 function0 = (n3.a_2) observeState;
                composerImpl.q(false);
                renderFilterChip(label, selected, function0, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // y.c_2.b receives rowScope.a(companion, 1.0F, true) between the two segments.
            // renderCityBar uses the same call shape between its city chip and share button.
            y.c_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
            e0.q_2 sortModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, colors.getBackgroundSecondary_0d7_KjU(), F.e_2.a(AppDimensions.INSTANCE.getRadiusFull_D9Ej5fM())), innerPadding);
            e0_2 sortPolicy = d0_2.b(y.j.a, top, composerImpl, 0);
            int sortHash = composerImpl.P;
            g0_2 sortLocals = composerImpl.n();
            e0.q_2 sortMaterialized = e0.a_2.d(composerImpl, sortModifier);
            D0.k_2.K.getClass();
            D0.i_2 sortFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(sortFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, sortPolicy, D0.j.f);
            S.d.X(composerImpl, sortLocals, D0.j.e);
            D0.h_2 sortSetHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), sortHash)) {
                S.n_2.t(sortHash, composerImpl, sortHash, sortSetHash);
            }
            S.d.X(composerImpl, sortMaterialized, D0.j.d);
            composerImpl.V(670454845);
            // Each pair is read as a = key and b = title. The key is what gets compared with
            // sortType and handed to the dispatcher, while the title is only displayed.
            for (Z2.i_2 sortOption : (List<Z2.i_2>) SORT_OPTIONS) {
                String key = (String) sortOption.a;
                String title = (String) sortOption.b;
                boolean selected = o3.k_2.b((String) spotCommunityViewModel.sortType.getValue(), key);
                composerImpl.V(-1594691417);
                boolean sortChanged = composerImpl.g(key) | composerImpl.i(spotCommunityViewModel);
                Object observeState = composerImpl.L();
                if (sortChanged || observeState == empty) {
                    // Here the key comes first and the view model last, with selector 14. That is
                    // the reverse argument order of the time chips' ActionDispatcher.
                    observeState = new ActionDispatcher(key, 14, spotCommunityViewModel);
                    composerImpl.f0(observeState);
                }
                n3.a_2 function0 = (n3.a_2) observeState;
                composerImpl.q(false);
                renderFilterChip(title, selected, function0, composerImpl, 0);
            }
            B.u_2.s(composerImpl, false, true, true);
        } else {
            composerImpl.Q();
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // SpotSectionRestart is used by five methods with selectors 0 to 4. Selector 3 belongs
            // to this row, 4 to renderSpotList, 2 to renderCityBar, 0 to renderSpotSection and 1
            // to renderEmptySpots.
            recomposeScope.d = new SpotSectionRestart(spotCommunityViewModel, changed, 3);
        }
    }

    /**
     * Draws one chip 26 high. Each parameter gets its own bit group in dirty: str mask 6 (4 or 2),
     * z mask 48 (32 or 16) and function0 mask 384 (256 or 128). The larger value is used when the
     * g(), h() or i() check returns true. A group the caller already set in changed is kept as is
     * and its check is skipped.
     */
    public static final void renderFilterChip(String str, boolean z, n3.a_2 function0, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1205307402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(function0) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the low bit of each group, and 146 = 2+16+128. With all three
        // checks false, dirty is 146 and Q() runs when C() is true. If only function0 reported
        // true, dirty is 2+16+256 = 274, 274 & 147 = 18, and the chip is built.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.q_2 chipHeight = androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 26);
            // A selected chip takes the primary color and an unselected one takes l0.w_2.f. The
            // label color further down follows the same flag, using textInverse when selected and
            // textSecondary when not.
            long background = z ? colors.getPrimary_0d7_KjU() : l0.w_2.f;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierK = B.u_2.k(dimensions, chipHeight, background);
            composerImpl.V(1868134042);
            // 896 spans the function0 group plus the bit above it. The CallbackWrapper with
            // selector 15 is therefore rebuilt only when that group holds exactly 256, or when the
            // stored value equals S.l_2.a.
            boolean clickChanged = (dirty & 896) == 256;
            Object observeState = composerImpl.L();
            if (clickChanged || observeState == S.l_2.a) {
                observeState = new CallbackWrapper(function0, 15);
                composerImpl.f0(observeState);
            }
            n3.a_2 function02 = (n3.a_2) observeState;
            composerImpl.q(false);
            e0.q_2 modifierA = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierK, false, null, function02, 7), 10, 0.0F, 2);
            H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composerImpl, modifierA);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, D0.j.f);
            S.d.X(composerImpl, boxLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            S.d.X(composerImpl, boxMaterialized, D0.j.d);
            // dirty & 0xe forwards only str's bits to the text call, combined with the fixed
            // 0x30c00. The label's weight R0.y_2.f is the same for selected and unselected chips.
            u3_2.b(str, null, z ? colors.getTextInverse_0d7_KjU() : colors.getTextSecondary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ChipRestartLambda keeps str, z, function0 and the caller's original changed value,
            // not dirty, with selector 3.
            recomposeScope.d = new ChipRestartLambda(str, z, function0, changed, 3);
        }
    }

    /**
     * Delegates the cards to SpotGridContent, which receives the view model and showAll; this
     * method draws no cards itself. Only the view model's bit group (mask 6) decides whether the
     * Q() path is taken.
     */
    public static final void renderSpotList(SpotCommunityViewModel spotCommunityViewModel, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1483729788);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            // showAll is true only when timeFilter matches the "all" value from TIME_FILTERS. A
            // new SpotGridContent is constructed each time this branch runs, carrying the flag as
            // it was read in that pass.
            boolean showAll = o3.k_2.b((String) spotCommunityViewModel.timeFilter.getValue(), "all");
            y.c_2.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F), null, false, a0.f_2.b(-468718866, new SpotGridContent(spotCommunityViewModel, showAll), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.Q();
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpotSectionRestart(spotCommunityViewModel, changed, 4);
        }
    }

    /**
     * Draws a fixed card: a row of two short gradient lines around a pulsing sparkle, then a
     * heading and two lines of secondary text. It takes no data arguments, so changed alone
     * decides the Q() path, as in renderSpotShareScreen.
     */
    public static final void renderComingSoon(S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-253058055);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // pulseScale is built from s.d.g with the bounds 1.0F and 1.18F. Its current float is
            // read from pulseScale.d_2 when the sparkle's modifier is made and passed to T1.y_2.Y,
            // so only the sparkle uses it.
            s.H_2 pulseScale = s.d.g(s.d.p("comingSoonPulse", composerImpl, 0), 1.0F, 1.18F, s.d.o(s.d.r(1400, 0, null, 6), 2, 4), "comingSoonScale", composerImpl, 29112, 0);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXl1 = dimensions.getSpacingXl_D9Ej5fM();
            e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierF, spacingXl, dimensions.getSpacingXl_D9Ej5fM(), spacingXl1, 0.0F, 8), colors.getCard_0d7_KjU(), F.e_2.a(dimensions.getRadiusXl_D9Ej5fM())), dimensions.getSpacingXl_D9Ej5fM());
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, modifierK);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, dimensions.getSpacingLg_D9Ej5fM(), 7);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, modifierO);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, setPolicy);
            S.d.X(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            S.d.X(composerImpl, rowMaterialized, setModifier);
            // lineWidth 48 and lineHeight 1 are reused for both side lines, so the two stay the
            // same size; change these locals rather than each call.
            float lineWidth = 48;
            e0.q_2 lineWidthModifier = androidx.compose.foundation.layout.c_2.t(companion, lineWidth);
            float lineHeight = 1;
            e0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(lineWidthModifier, lineHeight);
            l0.w_2[] leftColors = new l0.w_2[2];
            long leftStart = l0.w_2.c(colors.getPrimaryLight_0d7_KjU(), 0.45F);
            leftColors[0] = new l0.w_2(leftStart);
            long leftEnd = l0.w_2.c(colors.getPrimary_0d7_KjU(), 0.45F);
            leftColors[1] = new l0.w_2(leftEnd);
            y.o_2.a(androidx.compose.foundation.a_2.a(modifierH, M.p(a3.n_2.g0(leftColors)), null, 6), composerImpl, 0);
            long fontMd = dimensions.getFontMd_XSAIIZE();
            u3_2.b("✨", T1.y_2.Y(androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 2), ((Number) pulseScale.d_2.getValue()).floatValue()), 0L, fontMd, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
            e0.q_2 rightLine = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(companion, lineWidth), lineHeight);
            l0.w_2[] rightColors = new l0.w_2[2];
            long rightStart = l0.w_2.c(colors.getPrimary_0d7_KjU(), 0.45F);
            rightColors[0] = new l0.w_2(rightStart);
            // The right line lists primary then primaryLight, the reverse of the left line, so the
            // pair mirrors around the sparkle. Every color of both lines goes through l0.w_2.c
            // with 0.45F.
            long rightEnd = l0.w_2.c(colors.getPrimaryLight_0d7_KjU(), 0.45F);
            rightColors[1] = new l0.w_2(rightEnd);
            y.o_2.a(androidx.compose.foundation.a_2.a(rightLine, M.p(a3.n_2.g0(rightColors)), null, 6), composerImpl, 0);
            composerImpl.q(true);
            // The heading uses getTextOrange with weight R0.y_2.h. The two lines after it share
            // textSecondary and fontSm and differ only in their top offset, getSpacingSm versus 2.
            u3_2.b("更多精彩，正在路上", null, colors.getTextOrange_0d7_KjU(), dimensions.getFontMd_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            long fontSm = dimensions.getFontSm_XSAIIZE();
            u3_2.b("我们正悄悄打磨新的玩法", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), textSecondary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            long textSecondary1 = colors.getTextSecondary_0d7_KjU();
            long fontSm1 = dimensions.getFontSm_XSAIIZE();
            u3_2.b("想把更多浪漫，慢慢讲给你听 💫", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), textSecondary1, fontSm1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedbackRetryLambda(changed, 22);
        }
    }

    /**
     * Draws a full-width row 44 high with a label and a down arrow, on getBackgroundSecondary. The
     * tap callback is the only parameter and sits in the bit group masked by 6.
     */
    public static final void renderMoreSpotsButton(n3.a_2 function0, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1563359978);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierK = B.u_2.k(dimensions, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), 44), colors.getBackgroundSecondary_0d7_KjU());
            composerImpl.V(-358264760);
            // (dirty & 0xe) == 4 holds only when i(function0) returned true. The CallbackWrapper
            // with selector 14 is rebuilt then, or when the stored value equals S.l_2.a.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object observeState = composerImpl.L();
            if (clickChanged || observeState == S.l_2.a) {
                observeState = new CallbackWrapper(function0, 14);
                composerImpl.f0(observeState);
            }
            n3.a_2 function02 = (n3.a_2) observeState;
            composerImpl.q(false);
            e0.q_2 modifierA = androidx.compose.foundation.a_2.f(modifierK, false, null, function02, 7);
            e0_2 rowPolicy = d0_2.b(y.j.e, e0.b_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, modifierA);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            S.d.X(composerImpl, rowMaterialized, D0.j.d);
            u3_2.b("更多机位", null, colors.getTextSecondary_0d7_KjU(), dimensions.getFontBase_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            long fontXs = dimensions.getFontXs_XSAIIZE();
            u3_2.b("▾", androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14), textSecondary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ActionRestartLambda carries changed, selector 2 and the callback.
            recomposeScope.d = new ActionRestartLambda(changed, 2, function0);
        }
    }

    /**
     * Draws the academy header and category cards. Three values are kept across passes: two int
     * states starting at 0 (sectionOffset, scrollOffset) and expandedState, seeded from
     * getHasLocation(). sectionOffset goes both to LayoutPositionCallback on the column and to
     * AcademyScrollEffect, which also gets listState, density and the other two states. The layout
     * callback and the effect therefore share these objects.
     */
    public static final void renderAcademySection(SpotCommunityViewModel spotCommunityViewModel, E0_2 listState, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2101019279);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // listState is checked with g() rather than i(), and its group uses mask 48 with the
        // values 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(listState) ? 32 : 16;
        }
        // 19 = 1+2+16 and 18 = 2+16, so Q() runs only when both groups hold their lower value and
        // C() is true. For example, dirty 18 skips, while dirty 34 (listState reported) gives 34 &
        // 19 = 2 and builds.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            Y0.b_2 density = (Y0.b_2) composerImpl.l(x0_2.f);
            composerImpl.V(2025124986);
            Object objL = composerImpl.L();
            U_2 empty = S.l_2.a;
            // sectionOffset and scrollOffset are created through S.d.N(0) only when their reads
            // return empty. Both therefore begin at 0, and the same objects are used on later
            // passes.
            if (objL == empty) {
                objL = S.d.N(0);
                composerImpl.f0(objL);
            }
            ParcelableSnapshotMutableIntState sectionOffset = (ParcelableSnapshotMutableIntState) objL;
            Object observeState = J_2.e(composerImpl, false, 2025128442);
            if (observeState == empty) {
                observeState = S.d.N(0);
                composerImpl.f0(observeState);
            }
            ParcelableSnapshotMutableIntState scrollOffset = (ParcelableSnapshotMutableIntState) observeState;
            Object observeState2 = J_2.e(composerImpl, false, 2025130509);
            if (observeState2 == empty) {
                // expandedState is seeded from getHasLocation() only when it is first created.
                // Later changes of getHasLocation() do not reset it here; they only change the
                // hasLocation key given with the effect below.
                observeState2 = S.d.P(spotCommunityViewModel.getHasLocation(), U_2.f);
                composerImpl.f0(observeState2);
            }
            a0_2 expandedState = (a0_2) observeState2;
            composerImpl.q(false);
            Boolean hasLocation = spotCommunityViewModel.getHasLocation();
            composerImpl.V(2025134279);
            // The listState part reuses the dirty bits: (dirty & 112) == 32 holds only when
            // g(listState) returned true, so listState is not checked a second time.
            boolean z = (dirty & 112) == 32 | composerImpl.i(spotCommunityViewModel) | composerImpl.g(density);
            Object scrollEffect = composerImpl.L();
            if (z || scrollEffect == empty) {
                scrollEffect = new AcademyScrollEffect(spotCommunityViewModel, listState, density, expandedState, scrollOffset, sectionOffset, null);
                composerImpl.f0(scrollEffect);
            }
            n3.e_2 scrollBlock = (n3.e_2) scrollEffect;
            composerImpl.q(false);
            // The scroll effect is keyed on hasLocation. When that value changes but none of the
            // checks above fired, the new key comes with the same block object.
            S.d.f(composerImpl, hasLocation, scrollBlock);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composerImpl.V(2025158980);
            Object positionHolder = composerImpl.L();
            // LayoutPositionCallback holds only sectionOffset, which keeps its identity after
            // creation. It is therefore built once, on the empty read, and attached to the column
            // through androidx.compose.ui.layout.a_2.d.
            if (positionHolder == empty) {
                positionHolder = new LayoutPositionCallback(sectionOffset, 0);
                composerImpl.f0(positionHolder);
            }
            n3.c_2 onPositioned = (n3.c_2) positionHolder;
            composerImpl.q(false);
            e0.q_2 positioned = androidx.compose.ui.layout.a_2.d(modifierF, onPositioned);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXl1 = dimensions.getSpacingXl_D9Ej5fM();
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(positioned, spacingXl, dimensions.getSpacingLg_D9Ej5fM(), spacingXl1, 0.0F, 8);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, dimensions.getSpacingLg_D9Ej5fM(), 7);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            e0_2 headerPolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setPolicy);
            S.d.X(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerHash)) {
                S.n_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            S.d.X(composerImpl, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            long fontMd = dimensions.getFontMd_XSAIIZE();
            R0.y_2 semiBold = R0.y_2.g;
            u3_2.b("📚 摄影课堂", rowScope.a(companion, 1.0F, true), textPrimary, fontMd, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            composerImpl.V(-892870667);
            // The toggle appears only when KNOWLEDGE_CATEGORIES holds more than 3 entries; with
            // exactly 3, the header shows only the title. A tap on the toggle runs
            // SpotScreenAction selector 1.
            if (KnowledgeDataKt.getKNOWLEDGE_CATEGORIES().size() > 3) {
                e0.q_2 toggleBackground = B.u_2.k(dimensions, androidx.compose.foundation.layout.c_2.h(companion, 28), colors.getBackgroundSecondary_0d7_KjU());
                composerImpl.V(-892862067);
                boolean toggleChanged = composerImpl.i(spotCommunityViewModel);
                Object toggleAction = composerImpl.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new SpotScreenAction(spotCommunityViewModel, 1);
                    composerImpl.f0(toggleAction);
                }
                n3.a_2 onToggle = (n3.a_2) toggleAction;
                composerImpl.q(false);
                e0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(toggleBackground, false, null, onToggle, 7), 12, 0.0F, 2);
                e0_2 togglePolicy = d0_2.b(start, centerVertically, composerImpl, 48);
                int toggleHash = composerImpl.P;
                g0_2 toggleLocals = composerImpl.n();
                e0.q_2 toggleMaterialized = e0.a_2.d(composerImpl, toggleModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, togglePolicy, setPolicy);
                S.d.X(composerImpl, toggleLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), toggleHash)) {
                    S.n_2.t(toggleHash, composerImpl, toggleHash, setHash);
                }
                S.d.X(composerImpl, toggleMaterialized, setModifier);
                // getHasLocation() is read again for the label, again for the arrow, and once more
                // below to pick between the two layouts. The toggle text and the layout are thus
                // taken from the same view model value within a pass.
                u3_2.b(spotCommunityViewModel.getHasLocation() ? "收起" : "更多", null, colors.getTextSecondary_0d7_KjU(), dimensions.getFontSm_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String arrow = spotCommunityViewModel.getHasLocation() ? "▴" : "▾";
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                long fontXs = dimensions.getFontXs_XSAIIZE();
                u3_2.b(arrow, androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 0.0F, 14), textSecondary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            boolean expanded = spotCommunityViewModel.getHasLocation();
            e0.h_2 top = e0.b_2.j;
            if (expanded) {
                composerImpl.V(1974474449);
                // Expanded layout: each element of a3.m_2.q0(4, ...) is treated as one row list of
                // KnowledgeCategory. Every row is laid out with getSpacingSm gaps and a
                // getSpacingMd offset.
                for (List rowCategories : (ArrayList<List>) a3.m_2.q0(4, KnowledgeDataKt.getKNOWLEDGE_CATEGORIES())) {
                    e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    AppDimensions rowDimensions = AppDimensions.INSTANCE;
                    e0.q_2 gridRowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, 0.0F, 0.0F, rowDimensions.getSpacingMd_D9Ej5fM(), 7);
                    y.b_2 rowStart = y.j.a;
                    e0_2 gridRowPolicy = d0_2.b(y.j.g(rowDimensions.getSpacingSm_D9Ej5fM()), top, composerImpl, 6);
                    int gridRowHash = composerImpl.P;
                    g0_2 gridRowLocals = composerImpl.n();
                    e0.q_2 gridRowMaterialized = e0.a_2.d(composerImpl, gridRowModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 rowFactory = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(rowFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, gridRowPolicy, D0.j.f);
                    S.d.X(composerImpl, gridRowLocals, D0.j.e);
                    D0.h_2 rowSetHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), gridRowHash)) {
                        S.n_2.t(gridRowHash, composerImpl, gridRowHash, rowSetHash);
                    }
                    S.d.X(composerImpl, gridRowMaterialized, D0.j.d);
                    composerImpl.V(1865858700);
                    for (KnowledgeCategory category : (List<KnowledgeCategory>) rowCategories) {
                        e0.q_2 cellModifier = rowScope.a(companion, 1.0F, true);
                        H_2 cellPolicy = y.o_2.e(e0.b_2.a, false);
                        int cellHash = composerImpl.P;
                        g0_2 cellLocals = composerImpl.n();
                        e0.q_2 cellMaterialized = e0.a_2.d(composerImpl, cellModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 cellFactory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(cellFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, cellPolicy, D0.j.f);
                        S.d.X(composerImpl, cellLocals, D0.j.e);
                        D0.h_2 cellSetHash = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), cellHash)) {
                            S.n_2.t(cellHash, composerImpl, cellHash, cellSetHash);
                        }
                        S.d.X(composerImpl, cellMaterialized, D0.j.d);
                        composerImpl.V(-1668682252);
                        boolean categoryChanged = composerImpl.i(category) | composerImpl.i(spotCommunityViewModel);
                        Object categoryAction = composerImpl.L();
                        if (categoryChanged || categoryAction == empty) {
                            categoryAction = new CategoryClickAction(category, spotCommunityViewModel, 0);
                            composerImpl.f0(categoryAction);
                        }
                        n3.a_2 onCategoryClick = (n3.a_2) categoryAction;
                        composerImpl.q(false);
                        // Cards here pass false, which selects the fill-width branch in
                        // renderCategoryCard, and use CategoryClickAction selector 0. The 48
                        // passed as changed sets z's group, so the card does not call h(z) again.
                        renderCategoryCard(category, false, onCategoryClick, composerImpl, 48);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.V(1865870662);
                    // A row with fewer than 4 categories gets 4 - size fillers built with the same
                    // rowScope.a(companion, 1.0F, true) modifier as the card cells, so every row
                    // holds four slots. For example, a row of 2 categories adds 2 fillers. A row
                    // longer than 4 makes the count negative, and the loop does not run.
                    int emptyCells = 4 - rowCategories.size();
                    for (int cell = 0; cell < emptyCells; cell++) {
                        y.c_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
            } else {
                composerImpl.V(1975442610);
                e0.q_2 scrollWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                composerImpl.V(994647501);
                e0.q_2 scrollModifier = scrollWidth.j(T1.y_2.Q(companion, T1.y_2.X(composerImpl)));
                composerImpl.q(false);
                e0_2 scrollRowPolicy = d0_2.b(y.j.g(10), top, composerImpl, 6);
                int scrollRowHash = composerImpl.P;
                g0_2 scrollRowLocals = composerImpl.n();
                e0.q_2 scrollRowMaterialized = e0.a_2.d(composerImpl, scrollModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, scrollRowPolicy, setPolicy);
                S.d.X(composerImpl, scrollRowLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), scrollRowHash)) {
                    S.n_2.t(scrollRowHash, composerImpl, scrollRowHash, setHash);
                }
                S.d.X(composerImpl, scrollRowMaterialized, setModifier);
                composerImpl.V(-892793352);
                // Collapsed layout: one row with gap 10 over the categories from a3.m_2.K0(list,
                // 3). Each card passes true, the 108-wide branch, and uses CategoryClickAction
                // selector 1.
                for (KnowledgeCategory category : (List<KnowledgeCategory>) a3.m_2.K0(KnowledgeDataKt.getKNOWLEDGE_CATEGORIES(), 3)) {
                    composerImpl.V(1865887974);
                    boolean categoryChanged = composerImpl.i(category) | composerImpl.i(spotCommunityViewModel);
                    Object categoryAction = composerImpl.L();
                    if (categoryChanged || categoryAction == empty) {
                        categoryAction = new CategoryClickAction(category, spotCommunityViewModel, 1);
                        composerImpl.f0(categoryAction);
                    }
                    n3.a_2 onCategoryClick = (n3.a_2) categoryAction;
                    composerImpl.q(false);
                    renderCategoryCard(category, true, onCategoryClick, composerImpl, 48);
                }
                B.u_2.s(composerImpl, false, true, false);
            }
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ContentRenderer stores changed, selector 15, the view model and listState.
            recomposeScope.d = new ContentRenderer(changed, 15, spotCommunityViewModel, listState);
        }
    }

    /**
     * Draws one category card: a 44 gradient icon box with the emoji, the name, and a line holding
     * either the lesson count or a fixed text, followed by a chevron. z picks the width and
     * function0 is the tap. The parameter bits follow the same 6/48/384 layout as
     * renderFilterChip.
     */
    public static final void renderCategoryCard(KnowledgeCategory knowledgeCategory, boolean z, n3.a_2 function0, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1561062222);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(knowledgeCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(function0) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            // z true gives c_2.t(companion, 108) and false gives c_2.f(companion, 1.0F).
            // renderAcademySection passes true in the collapsed row and false in the grid.
            e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.m(z ? androidx.compose.foundation.layout.c_2.t(companion, 108) : androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 14, 1);
            long card = colors.getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierB = B.u_2.j(dimensions, B.u_2.v(dimensions, modifierO, card), 1, colors.getBorderLight_0d7_KjU());
            composerImpl.V(-182111315);
            // 0x380 is 896, so the CallbackWrapper with selector 13 is rebuilt only when the
            // function0 group equals 256.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object objL = composerImpl.L();
            if (clickChanged || objL == S.l_2.a) {
                objL = new CallbackWrapper(function0, 13);
                composerImpl.f0(objL);
            }
            n3.a_2 function02 = (n3.a_2) objL;
            composerImpl.q(false);
            // Unavailable categories still get the clickable. They differ in the 0.6F passed to
            // T3.b_2.C (1.0F when available), the name color and the subtitle text.
            e0.q_2 modifierJ = androidx.compose.foundation.a_2.f(modifierB, false, null, function02, 7).j(T3.b_2.C(companion, !knowledgeCategory.getAvailable() ? 0.6F : 1.0F));
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, modifierJ);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            e0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(companion, 44);
            l0.w_2[] gradientStops = new l0.w_2[2];
            // Both gradient ends go through parseColorOrDefault, so a malformed color string in
            // the category data yields the fixed fallback color instead of an exception while the
            // card is built.
            long gradientStart = parseColorOrDefault(knowledgeCategory.getGradientStart());
            gradientStops[0] = new l0.w_2(gradientStart);
            long gradientEnd = parseColorOrDefault(knowledgeCategory.getGradientEnd());
            gradientStops[1] = new l0.w_2(gradientEnd);
            List listG0 = a3.n_2.g0(gradientStops);
            e0.q_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierP, new l0.G_2(listG0, null, 0L, 9187343241974906880L, 0), F.e_2.a, 4);
            H_2 iconPolicy = y.o_2.e(e0.b_2.e, false);
            int iconHash = composerImpl.P;
            g0_2 iconLocals = composerImpl.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composerImpl, modifierA2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, iconPolicy, setPolicy);
            S.d.X(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), iconHash)) {
                S.n_2.t(iconHash, composerImpl, iconHash, setHash);
            }
            S.d.X(composerImpl, iconMaterialized, setModifier);
            u3_2.b(knowledgeCategory.getEmoji(), null, 0L, dimensions.getFontLg_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.q(true);
            String categoryName = knowledgeCategory.getCategoryName();
            // Available categories use textPrimary for the name and unavailable ones use
            // textSecondary. The same getAvailable() flag drives the alpha factor above and the
            // subtitle below.
            long nameColor = knowledgeCategory.getAvailable() ? colors.getTextPrimary_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            u3_2.b(categoryName, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), nameColor, fontSm, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120, 120784);
            e0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, modifierO2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, setPolicy);
            S.d.X(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            S.d.X(composerImpl, rowMaterialized, setModifier);
            // Available categories show J_2.f(getLessonCount(), ...) with a fixed suffix string.
            // Unavailable ones show a fixed text instead, so their lesson count is not shown.
            u3_2.b(knowledgeCategory.getAvailable() ? J_2.f(knowledgeCategory.getLessonCount(), "节课") : "即将上线", null, colors.getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122866);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            long fontXs = dimensions.getFontXs_XSAIIZE();
            u3_2.b("›", androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 0.0F, 14), textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // PhotoActionHandler is shared with renderSpotCard: selector 2 here, 3 there.
            recomposeScope.d = new PhotoActionHandler(knowledgeCategory, z, function0, changed, 2);
        }
    }

    /**
     * Plain helper with no composer. An available category navigates through NavRouter.instance to
     * the "AcademyCategory" route with one argument keyed "categoryId". An unavailable one only
     * sets toastMessage, which renderSpotShareScreen then picks up because its toast branch runs
     * while that value is non-null.
     */
    public static final void onCategoryClick(KnowledgeCategory knowledgeCategory, SpotCommunityViewModel spotCommunityViewModel) {
        if (knowledgeCategory.getAvailable()) {
            NavRouter router = NavRouter.instance;
            String categoryId = knowledgeCategory.getCategoryId();
            router.navigateToUrl("AcademyCategory", a3.C_2.k0(new Z2.i_2("categoryId", categoryId)));
        } else {
            spotCommunityViewModel.setToastMessage("该分类即将上线，敬请期待");
        }
    }

    /**
     * Returns the packed color value held in l0.w_2.a: either the Color.parseColor result
     * converted by O_2.c, or the fixed fallback passed through O_2.e. For example, "#FF8800" takes
     * the first path, while "not-a-color" makes parseColor throw its IllegalArgumentException for
     * an unknown name and takes the fallback.
     */
    public static final long parseColorOrDefault(String str) {
        Object color;
        try {
            long parsed = O_2.c(Color.parseColor(str));
            color = new l0.w_2(parsed);
        } catch (Throwable th) {
            // Any Throwable from the try block, including a null or malformed string, is caught
            // here. On that path, color holds the object returned by Z2.a_2.b(th) instead of an
            // l0.w_2, and the test below decides between the two.
            color = Z2.a_2.b(th);
        }
        // Fall back to a fixed color when the string cannot be parsed
        if (Z2.l_2.a(color) != null) {
            long fallback = O_2.e(4294085688L);
            color = new l0.w_2(fallback);
        }
        return ((l0.w_2) color).a;
    }

    /**
     * Draws a 200-high column with a 40-size progress indicator and one message. The first message
     * is used while z is true. renderSpotSection passes the locating state as z and 0 as changed,
     * so h(z) is always called from that call site.
     */
    public static final void renderLoading(boolean z, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1791314741);
        // When z's group is 2 (h() returned false) and C() is true, Q() runs. A change of z gives
        // 4 and rebuilds the column with the other message.
        if ((((changed & 6) == 0 ? (composerImpl.h(z) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 200);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, modifierH);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            S.d.X(composerImpl, columnMaterialized, D0.j.d);
            n2_2.b(androidx.compose.foundation.layout.c_2.p(companion, 40), colors.getPrimary_0d7_KjU(), 3, 0L, 0, composerImpl, 390, 24);
            String message = z ? "正在定位当前城市..." : "加载中...";
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
            u3_2.b(message, modifierO, textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // LoadingRestart stores changed and z.
            recomposeScope.d = new LoadingRestart(changed, z);
        }
    }

    /**
     * Draws the bar at the top of the spot section. On one side is a city chip that runs
     * SpotScreenAction selector 3; after a filler comes a share button that runs selector 4. The
     * chip shows a spinner while locating and a pin otherwise, followed by the selected city or a
     * fixed prompt and a down arrow.
     */
    public static final void renderCityBar(SpotCommunityViewModel spotCommunityViewModel, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1484341010);
        if ((((changed & 6) == 0 ? (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 7);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            e0_2 barPolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int barHash = composerImpl.P;
            g0_2 barLocals = composerImpl.n();
            e0.q_2 barMaterialized = e0.a_2.d(composerImpl, barModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, barPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, barLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), barHash)) {
                S.n_2.t(barHash, composerImpl, barHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, barMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // The chip is 36 high on the card color, with a 1-wide getBorderLight border in a
            // getRadiusFull shape.
            e0.q_2 cityChip = T3.b_2.E(B.u_2.k(dimensions, androidx.compose.foundation.layout.c_2.h(companion, 36), colors.getCard_0d7_KjU()), 1, colors.getBorderLight_0d7_KjU(), F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
            composerImpl.V(1203818160);
            boolean cityChanged = composerImpl.i(spotCommunityViewModel);
            Object cityAction = composerImpl.L();
            U_2 empty = S.l_2.a;
            if (cityChanged || cityAction == empty) {
                cityAction = new SpotScreenAction(spotCommunityViewModel, 3);
                composerImpl.f0(cityAction);
            }
            n3.a_2 onCityClick = (n3.a_2) cityAction;
            composerImpl.q(false);
            e0.q_2 cityClickable = androidx.compose.foundation.a_2.f(cityChip, false, null, onCityClick, 7);
            // chipPadding (12) is also passed to c_2.p for the spinner's modifier below, so
            // changing it affects both the chip's inset and the spinner.
            float chipPadding = 12;
            e0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.m(cityClickable, chipPadding, 0.0F, 2);
            e0_2 cityPolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int cityHash = composerImpl.P;
            g0_2 cityLocals = composerImpl.n();
            e0.q_2 cityMaterialized = e0.a_2.d(composerImpl, cityModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, cityPolicy, setPolicy);
            S.d.X(composerImpl, cityLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), cityHash)) {
                S.n_2.t(cityHash, composerImpl, cityHash, setHash);
            }
            S.d.X(composerImpl, cityMaterialized, setModifier);
            // locating is read here and also in renderSpotSection. While it is true, this chip
            // shows the spinner and the list area may show renderLoading with its locating message
            // at the same time.
            if ((Boolean) spotCommunityViewModel.locating.getValue()) {
                composerImpl.V(-1488026114);
                n2_2.b(androidx.compose.foundation.layout.c_2.p(companion, chipPadding), colors.getPrimary_0d7_KjU(), 1.5F, 0L, 0, composerImpl, 390, 24);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1487811222);
                long primary = colors.getPrimary_0d7_KjU();
                long pinFontSize = dimensions.getFontSm_XSAIIZE();
                u3_2.b("📍", null, primary, pinFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.q(false);
            }
            String cityName = (String) spotCommunityViewModel.selectedCity.getValue();
            // An empty selectedCity shows a fixed prompt here. The same empty test in
            // renderSpotShareScreen substitutes the AppState.getUserName() value for the share
            // sheet, so the two places fall back differently.
            String cityLabel = cityName.length() == 0 ? "选择城市" : cityName;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 medium = R0.y_2.f;
            float labelGap = 4;
            u3_2.b(cityLabel, androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.o(companion, labelGap, 0.0F, 0.0F, 0.0F, 14), 120), textPrimary, fontSm, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120, 120784);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            long fontXs = dimensions.getFontXs_XSAIIZE();
            u3_2.b("▾", androidx.compose.foundation.layout.a_2.o(companion, labelGap, 0.0F, 0.0F, 0.0F, 14), textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(true);
            y.c_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
            // The share button is 28 high on the primary color with textInverse text. It looks
            // like the empty-state share button, which is 36 high and runs selector 2 instead of
            // 4.
            e0.q_2 shareBackground = B.u_2.k(dimensions, androidx.compose.foundation.layout.c_2.h(companion, 28), colors.getPrimary_0d7_KjU());
            composerImpl.V(1203863583);
            boolean shareChanged = composerImpl.i(spotCommunityViewModel);
            Object shareAction = composerImpl.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new SpotScreenAction(spotCommunityViewModel, 4);
                composerImpl.f0(shareAction);
            }
            n3.a_2 onShareClick = (n3.a_2) shareAction;
            composerImpl.q(false);
            e0.q_2 shareModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(shareBackground, false, null, onShareClick, 7), 14, 0.0F, 2);
            e0_2 sharePolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int shareHash = composerImpl.P;
            g0_2 shareLocals = composerImpl.n();
            e0.q_2 shareMaterialized = e0.a_2.d(composerImpl, shareModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, sharePolicy, setPolicy);
            S.d.X(composerImpl, shareLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), shareHash)) {
                S.n_2.t(shareHash, composerImpl, shareHash, setHash);
            }
            S.d.X(composerImpl, shareMaterialized, setModifier);
            u3_2.b("📸", null, 0L, dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long textInverse = colors.getTextInverse_0d7_KjU();
            long fontSm1 = dimensions.getFontSm_XSAIIZE();
            u3_2.b("分享机位", androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 0.0F, 14), textInverse, fontSm1, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // SpotSectionRestart selector 2 marks this bar.
            recomposeScope.d = new SpotSectionRestart(spotCommunityViewModel, changed, 2);
        }
    }

    /**
     * Spot card: a cover image or gradient placeholder, an optional score badge at the top start,
     * an optional predict badge, and a shaded bottom strip with the title, location and likes.
     * Tapping the card runs TaskDispatcher(6, item), and the like area runs onLikeClick.
     */
    public static final void renderSpotCard(SpotShareItem item, boolean showBadge, n3.a_2 onLikeClick, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-703277770);
        // Bit groups: item uses mask 6, showBadge 48 and onLikeClick 384, the same layout as
        // renderFilterChip. (dirty & 147) == 146 again means all three checks returned their lower
        // value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(showBadge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onLikeClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            F.d cardShape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            // Narrow screens allow the title to wrap onto two lines
            boolean compact = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 380;
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 7);
            e0.i_2 topStart = e0.b_2.a;
            H_2 outerPolicy = y.o_2.e(topStart, false);
            int outerHash = composerImpl.P;
            g0_2 outerLocals = composerImpl.n();
            e0.q_2 outerMaterialized = e0.a_2.d(composerImpl, outerModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, outerPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, outerLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), outerHash)) {
                S.n_2.t(outerHash, composerImpl, outerHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, outerMaterialized, setModifier);
            // The outer box adds only the getSpacingMd offset. Every visible layer, including the
            // image, the badges and the info strip, is a child of the inner box built from
            // cardModifier and its tap handler.
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(T1.e_2.E(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 1.0F), cardShape), colors.getCard_0d7_KjU(), O_2.a);
            composerImpl.V(-12446231);
            boolean itemChanged = composerImpl.i(item);
            Object openAction = composerImpl.L();
            U_2 empty = S.l_2.a;
            if (itemChanged || openAction == empty) {
                // The check covers only item, so a new item object builds a new TaskDispatcher.
                openAction = new app.feedback.TaskDispatcher(6, item);
                composerImpl.f0(openAction);
            }
            n3.a_2 onOpen = (n3.a_2) openAction;
            composerImpl.q(false);
            e0.q_2 cardClickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, onOpen, 7);
            H_2 cardPolicy = y.o_2.e(topStart, false);
            int cardHash = composerImpl.P;
            g0_2 cardLocals = composerImpl.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composerImpl, cardClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, cardPolicy, setPolicy);
            S.d.X(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), cardHash)) {
                S.n_2.t(cardHash, composerImpl, cardHash, setHash);
            }
            S.d.X(composerImpl, cardMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-empty getCoverUrl() is passed to RemoteImageKt.loadImage. An empty one falls
            // to a primaryLight-to-primaryDark gradient, so each card gets exactly one of the two
            // background layers.
            if (item.getCoverUrl().length() > 0) {
                composerImpl.V(1608741125);
                RemoteImageKt.loadImage(item.getCoverUrl(), androidx.compose.foundation.layout.c_2.c, false, B0.i_2.a, null, composerImpl, 3120, 20);
                composerImpl.q(false);
            } else {
                composerImpl.V(1608933480);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                l0.w_2[] placeholderStops = new l0.w_2[2];
                long primaryLight = colors.getPrimaryLight_0d7_KjU();
                placeholderStops[0] = new l0.w_2(primaryLight);
                long primaryDark = colors.getPrimaryDark_0d7_KjU();
                placeholderStops[1] = new l0.w_2(primaryDark);
                List placeholderColors = a3.n_2.g0(placeholderStops);
                y.o_2.a(androidx.compose.foundation.a_2.a(fillSize, new l0.G_2(placeholderColors, null, 0L, 9187343241974906880L, 0), null, 6), composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.V(-2026300216);
            int recordIdLength = item.getSourceRecordId().length();
            e0.h_2 centerVertically = e0.b_2.k;
            // The score badge needs both a non-empty getSourceRecordId() and a score above 0.0, so
            // a score of 0 hides it even when the record id is set. Its background comes from
            // SpotShareModelsKt.getScoreLevelColor(getScoreLevel()).
            if (recordIdLength > 0 && item.getScore() > 0.0) {
                e0.q_2 scoreAlign = boxScope.a(companion, topStart);
                float scorePadding = 8;
                e0.q_2 scoreModifier = androidx.compose.foundation.layout.a_2.l(B.u_2.k(dimensions, androidx.compose.foundation.layout.a_2.k(scoreAlign, scorePadding), SpotShareModelsKt.getScoreLevelColor(item.getScoreLevel())), scorePadding, 3);
                e0_2 scorePolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int scoreHash = composerImpl.P;
                g0_2 scoreLocals = composerImpl.n();
                e0.q_2 scoreMaterialized = e0.a_2.d(composerImpl, scoreModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, scorePolicy, setPolicy);
                S.d.X(composerImpl, scoreLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), scoreHash)) {
                    S.n_2.t(scoreHash, composerImpl, scoreHash, setHash);
                }
                S.d.X(composerImpl, scoreMaterialized, setModifier);
                long scoreWhite = l0.w_2.c;
                u3_2.b("实拍", null, l0.w_2.c(scoreWhite, 0.8F), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // The (int) cast truncates toward zero: 87.9 shows "87", and 0.5 passes the > 0.0
                // test yet shows "0".
                u3_2.b(String.valueOf((int) item.getScore()), null, scoreWhite, dimensions.getFontSm_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.V(-2026268956);
            // The predict badge depends only on the caller's showBadge flag, not on any item
            // field. It is aligned with e0.b_2.c and inset by 8.
            if (showBadge) {
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.c), 8);
                H_2 badgePolicy = y.o_2.e(topStart, false);
                int badgeHash = composerImpl.P;
                g0_2 badgeLocals = composerImpl.n();
                e0.q_2 badgeMaterialized = e0.a_2.d(composerImpl, badgeModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, badgePolicy, setPolicy);
                S.d.X(composerImpl, badgeLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), badgeHash)) {
                    S.n_2.t(badgeHash, composerImpl, badgeHash, setHash);
                }
                S.d.X(composerImpl, badgeMaterialized, setModifier);
                SpotShareComponents.PredictBadge(null, U.e_2.K(item.getPredictType()), 0.0F, 0.0F, 0.0F, true, composerImpl, 196608, 29);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            e0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(companion, e0.b_2.h), 1.0F);
            l0.w_2[] shadeStops = new l0.w_2[2];
            long transparent = l0.w_2.f;
            shadeStops[0] = new l0.w_2(transparent);
            long black = l0.w_2.b;
            // The strip's background runs from l0.w_2.f to black passed through l0.w_2.c with
            // 0.7F, built by M.v. The title, location and like count drawn on top use white or
            // white at 0.7.
            long shade = l0.w_2.c(black, 0.7F);
            shadeStops[1] = new l0.w_2(shade);
            e0.q_2 shaded = androidx.compose.foundation.a_2.a(bottomModifier, M.v(a3.n_2.g0(shadeStops)), null, 6);
            float infoPadding = 8;
            e0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(shaded, infoPadding, 28, infoPadding, infoPadding);
            e0.h_2 bottomAlign = e0.b_2.l;
            y.b_2 start = y.j.a;
            e0_2 infoPolicy = d0_2.b(start, bottomAlign, composerImpl, 48);
            int infoHash = composerImpl.P;
            g0_2 infoLocals = composerImpl.n();
            e0.q_2 infoMaterialized = e0.a_2.d(composerImpl, infoModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, infoPolicy, setPolicy);
            S.d.X(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), infoHash)) {
                S.n_2.t(infoHash, composerImpl, infoHash, setHash);
            }
            S.d.X(composerImpl, infoMaterialized, setModifier);
            e0.q_2 textColumnModifier = y.g0_2.a.a(companion, 1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int textColumnHash = composerImpl.P;
            g0_2 textColumnLocals = composerImpl.n();
            e0.q_2 textColumnMaterialized = e0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, textColumnPolicy, setPolicy);
            S.d.X(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), textColumnHash)) {
                S.n_2.t(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            S.d.X(composerImpl, textColumnMaterialized, setModifier);
            String title = item.getTitle();
            long textWhite = l0.w_2.c;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 medium = R0.y_2.f;
            u3_2.b(title, null, textWhite, fontSm, null, medium, null, 0L, null, null, 0L, 2, false, compact ? 2 : 1, 1, null, null, composerImpl, 200064, 24624, 104402);
            float smallGap = 2;
            e0.q_2 locationRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            e0_2 locationPolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int locationHash = composerImpl.P;
            g0_2 locationLocals = composerImpl.n();
            e0.q_2 locationMaterialized = e0.a_2.d(composerImpl, locationRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, locationPolicy, setPolicy);
            S.d.X(composerImpl, locationLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), locationHash)) {
                S.n_2.t(locationHash, composerImpl, locationHash, setHash);
            }
            S.d.X(composerImpl, locationMaterialized, setModifier);
            u3_2.b("📍", null, l0.w_2.c(textWhite, 0.7F), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            String districtName = item.getDistrictName();
            String location;
            // A null distance gives an empty third piece. For example, 850.4 gives "850m"; 999.6
            // is below 1000, so it rounds to "1000m"; 2345 gives "2.3km", with Locale.US fixing
            // '.' as the decimal mark. Without a district name, the city name is shown alone and
            // no distance appears.
            if (districtName != null && districtName.length() != 0) {
                String districtName1 = item.getDistrictName();
                Double distance = item.getDistance();
                w3.l_2 pattern = x2.i_2.a;
                // Distances below one kilometre are shown in metres, otherwise in kilometres
                location = B.u_2.o(districtName1, " · ",
                        distance == null ? ""
                        : distance.doubleValue() < 1000.0 ? Math.round(distance.doubleValue()) + "m"
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue() / 1000)}, 1)).concat("km"));
            } else {
                location = item.getCityName();
            }
            long locationColor = l0.w_2.c(textWhite, 0.7F);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            u3_2.b(location, androidx.compose.foundation.layout.a_2.o(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), locationColor, fontXs, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3504, 3120, 120816);
            composerImpl.q(true);
            composerImpl.q(true);
            e0.q_2 likeBackground = B.u_2.h(dimensions, companion, l0.w_2.c(black, 0.3F));
            composerImpl.V(-993380659);
            // This is the same 0x380 test as in renderCategoryCard, with CallbackWrapper selector
            // 12 around onLikeClick. The like pill carries its own click modifier, separate from
            // the card's TaskDispatcher.
            boolean likeChanged = (dirty & 0x380) == 256;
            Object likeAction = composerImpl.L();
            if (likeChanged || likeAction == empty) {
                likeAction = new CallbackWrapper(onLikeClick, 12);
                composerImpl.f0(likeAction);
            }
            n3.a_2 onLike = (n3.a_2) likeAction;
            composerImpl.q(false);
            e0.q_2 likeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(likeBackground, false, null, onLike, 7), infoPadding, 4);
            e0_2 likePolicy = d0_2.b(start, centerVertically, composerImpl, 48);
            int likeHash = composerImpl.P;
            g0_2 likeLocals = composerImpl.n();
            e0.q_2 likeMaterialized = e0.a_2.d(composerImpl, likeModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, likePolicy, setPolicy);
            S.d.X(composerImpl, likeLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), likeHash)) {
                S.n_2.t(likeHash, composerImpl, likeHash, setHash);
            }
            S.d.X(composerImpl, likeMaterialized, setModifier);
            // getLiked() picks between the two heart symbols. getLikeCount() is printed through
            // String.valueOf, so large counts appear in full.
            u3_2.b(item.getLiked() ? "❤️" : "🤍", null, 0L, dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            u3_2.b(String.valueOf(item.getLikeCount()), null, textWhite, dimensions.getFontXs_XSAIIZE(), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The four q(true) calls pair with the Z() openings of the like pill, info row, inner
            // card box and outer box, innermost first. Removing a layout block means removing its
            // matching call here.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // PhotoActionHandler selector 3 holds item, showBadge, onLikeClick and changed.
            recomposeScope.d = new PhotoActionHandler(item, showBadge, onLikeClick, changed, 3);
        }
    }

    /**
     * Builds the spot section column: a title, renderCityBar and renderFilterRow, then one of
     * three bodies chosen from the view model's loading flag and item list.
     */
    public static final void renderSpotSection(SpotCommunityViewModel spotCommunityViewModel, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1736640646);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXl1 = dimensions.getSpacingXl_D9Ej5fM();
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, spacingXl, dimensions.getSpacingLg_D9Ej5fM(), spacingXl1, 0.0F, 8);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            S.d.X(composerImpl, columnMaterialized, D0.j.d);
            long textPrimary = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU();
            long fontMd = dimensions.getFontMd_XSAIIZE();
            R0.y_2 semiBold = R0.y_2.g;
            u3_2.b("📍 高分机位", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 7), textPrimary, fontMd, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            // viewModelChanged keeps only the view model's bits (mask 0xe) and hands them to the
            // children, which take those bits as given instead of calling i() again. For example,
            // dirty 2 passes 2, so renderCityBar finds (2 & 6) != 0, uses 2 as its dirty value and
            // can take its Q() path.
            int viewModelChanged = dirty & 0xe;
            renderCityBar(spotCommunityViewModel, composerImpl, viewModelChanged);
            renderFilterRow(spotCommunityViewModel, composerImpl, viewModelChanged);
            // The spinner shows only while loading with no items. Loading with items already
            // present keeps the list on screen: loading true with 0 items gives renderLoading,
            // while loading true with 6 items gives the list plus the more button.
            if ((Boolean) spotCommunityViewModel.loading.getValue() && spotCommunityViewModel.getSpotItems().isEmpty()) {
                composerImpl.V(952977812);
                renderLoading((Boolean) spotCommunityViewModel.locating.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else if (spotCommunityViewModel.getSpotItems().isEmpty()) {
                composerImpl.V(952980195);
                renderEmptySpots(spotCommunityViewModel, composerImpl, viewModelChanged);
                composerImpl.q(false);
            } else {
                composerImpl.V(-522338711);
                renderSpotList(spotCommunityViewModel, composerImpl, viewModelChanged);
                // The more button appears only above 4 items: 4 items show none and 5 show it. Its
                // tap runs SpotScreenAction selector 0.
                if (spotCommunityViewModel.getSpotItems().size() > 4) {
                    composerImpl.V(952985997);
                    boolean moreChanged = composerImpl.i(spotCommunityViewModel);
                    Object moreAction = composerImpl.L();
                    if (moreChanged || moreAction == S.l_2.a) {
                        moreAction = new SpotScreenAction(spotCommunityViewModel, 0);
                        composerImpl.f0(moreAction);
                    }
                    n3.a_2 onMoreClick = (n3.a_2) moreAction;
                    composerImpl.q(false);
                    renderMoreSpotsButton(onMoreClick, composerImpl, 0);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpotSectionRestart(spotCommunityViewModel, changed, 0);
        }
    }

    /**
     * Draws the empty state: a large camera emoji, two lines of text, and a 36-high primary button
     * that runs SpotScreenAction selector 2. renderSpotSection reaches it only when not loading
     * and getSpotItems() is empty.
     */
    public static final void renderEmptySpots(SpotCommunityViewModel spotCommunityViewModel, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(560125956);
        // The inline ternary computes the view model's bit group the same way as renderCityBar. A
        // value of 2 with C() true takes the Q() path.
        if ((((changed & 6) == 0 ? (composerImpl.i(spotCommunityViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, dimensions.getSpacing2xl_D9Ej5fM());
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            u3_2.b("📸", null, 0L, dimensions.getFont2xl_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            long fontBase = dimensions.getFontBase_XSAIIZE();
            u3_2.b("这座城市还没有机位分享", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), textSecondary, fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            long fontSm = dimensions.getFontSm_XSAIIZE();
            u3_2.b("抢占第一个机位", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // The button's top offset getSpacingLg and its horizontal inset getSpacingLg (applied
            // after the clickable) come from the same dimension, so changing it moves and widens
            // the button together.
            e0.q_2 buttonBackground = B.u_2.k(dimensions, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 0.0F, 13), 36), colors.getPrimary_0d7_KjU());
            composerImpl.V(2111985837);
            boolean shareChanged = composerImpl.i(spotCommunityViewModel);
            Object shareAction = composerImpl.L();
            if (shareChanged || shareAction == S.l_2.a) {
                shareAction = new SpotScreenAction(spotCommunityViewModel, 2);
                composerImpl.f0(shareAction);
            }
            n3.a_2 onShareClick = (n3.a_2) shareAction;
            composerImpl.q(false);
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(buttonBackground, false, null, onShareClick, 7), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            H_2 buttonPolicy = y.o_2.e(e0.b_2.e, false);
            int buttonHash = composerImpl.P;
            g0_2 buttonLocals = composerImpl.n();
            e0.q_2 buttonMaterialized = e0.a_2.d(composerImpl, buttonModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, buttonPolicy, setPolicy);
            S.d.X(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonHash)) {
                S.n_2.t(buttonHash, composerImpl, buttonHash, setHash);
            }
            S.d.X(composerImpl, buttonMaterialized, setModifier);
            u3_2.b("分享机位", null, colors.getTextInverse_0d7_KjU(), dimensions.getFontSm_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpotSectionRestart(spotCommunityViewModel, changed, 1);
        }
    }
}
