/*
 * Builds a tab screen: SunriseContent.TabPager, a line drawn in the divider color, and a row of
 * three tabs. The static initializer reuses or builds cached vector icons and fixes tabItems.
 * TabBar creates a pager state from AppState.zoomLevel, pairs two effects with it and reads the
 * current page back from it. TabRow walks tabItems, marks the entry whose position equals that
 * page and gives each tab its own click callback built around one shared handler. TabItem draws
 * one spec's icon and label with a tint animated between two theme colors.
 */
package app.feedback;

import C.O_2;

import P.c1_2;
import P.l1_2;
import P.u3_2;

import Q3.l_2;

import R0.y_2;

import S.N0_2;
import S.U_2;
import S.g0_2;
import S.k0_2;
import S.r_2;

import a3.n_2;

import layout.FillElement;
import layout.SizeKt;

import app.startup2.AppState;
import app.sunrise2.SunriseContent;
import app.timeline.ActionLambda;
import app.timeline.ContentUpdater;
import app.timeline.FeedbackRetryLambda;
import app.timeline.IntCallbackThunk;
import app.timeline.ResetCallback;
import app.ui.fenrotec.FavoriteActions;
import app.ui.archive.ArchiveComposables;
import app.ui2.SummaryCallback;
import app.update.SwitchFunction;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import flows.q_2;

import icons.ExploreIcons;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l0.X_2;
import l0.w_2;

import r.J_2;
import r.N;

import r0.G_2;

import y.d0_2;
import y.e0_2;
import y.m0_2;
import y.o0_2;
import y.t_2;
import y.u_2;
import y.v_2;

public abstract class TabBarKt {
    /**
     * Three TabBarItemSpec entries built once in the static initializer. TabRow uses each entry's
     * position as its tab index, so reordering them changes which tab matches a given page number.
     */
    public static final List tabItems;

    static {
        r0.f_2 outlinedCloud;
        r0.f_2 filledCloud;
        r0.f_2 outlinedExplore;
        // Each icon is read from a static field first and built only when that field is null. The
        // built icon is written back, so other code reading the same field gets the same instance.
        outlinedCloud = SunriseContent.cachedIconTwo;
        if (outlinedCloud == null) {
            r0.e_2 cloudBuilder = new r0.e_2("Outlined.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long defaultColor = w_2.b;
            X_2 solidBrush = new X_2(defaultColor);
            l_2 pathBuilder = new l_2(2);
            pathBuilder.k(19.35f, 10.04f);
            pathBuilder.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            pathBuilder.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            pathBuilder.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            pathBuilder.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.h(13.0f);
            pathBuilder.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 18.0f);
            pathBuilder.g(6.0f);
            pathBuilder.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder.n(1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder.h(0.71f);
            pathBuilder.e(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
            pathBuilder.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            pathBuilder.p(0.5f);
            pathBuilder.g(19.0f);
            pathBuilder.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder.n(-1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder.d();
            // The path collected in pathBuilder.a is attached to the builder with a solid brush of
            // w_2.b, and b() then yields the icon that gets cached.
            r0.e_2.a(cloudBuilder, pathBuilder.a, solidBrush);
            outlinedCloud = cloudBuilder.b();
            SunriseContent.cachedIconTwo = outlinedCloud;
        }
        r0.f_2 cloudIcon = outlinedCloud;
        // The selected cloud icon follows the same cache-or-build pattern through its own field in
        // FavoriteActions.
        filledCloud = FavoriteActions._cachedFilledCloud;
        if (filledCloud == null) {
            r0.e_2 filledCloudBuilder = new r0.e_2("Filled.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long defaultColor2 = w_2.b;
            X_2 solidBrush2 = new X_2(defaultColor2);
            l_2 pathBuilder2 = new l_2(2);
            pathBuilder2.k(19.35f, 10.04f);
            pathBuilder2.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            pathBuilder2.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            pathBuilder2.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            pathBuilder2.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder2.h(13.0f);
            pathBuilder2.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder2.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            pathBuilder2.d();
            pathBuilder2.k(19.0f, 18.0f);
            pathBuilder2.g(6.0f);
            pathBuilder2.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder2.n(1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder2.h(0.71f);
            pathBuilder2.e(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
            pathBuilder2.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            pathBuilder2.p(0.5f);
            pathBuilder2.g(19.0f);
            pathBuilder2.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder2.n(-1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder2.d();
            r0.e_2.a(filledCloudBuilder, pathBuilder2.a, solidBrush2);
            filledCloud = filledCloudBuilder.b();
            FavoriteActions._cachedFilledCloud = filledCloud;
        }
        r0.f_2 selectedIcon = filledCloud;
        // Label string resource ids of the three tabs
        TabBarItemSpec tabBarItemSpec = new TabBarItemSpec(2131624070, cloudIcon, selectedIcon);
        // The outlined and filled explore icons are both cached in fields of ExploreIcons.
        outlinedExplore = ExploreIcons._explore;
        if (outlinedExplore == null) {
            r0.e_2 exploreBuilder = new r0.e_2("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long defaultColor3 = w_2.b;
            X_2 solidBrush3 = new X_2(defaultColor3);
            l_2 pathBuilder3 = new l_2(2);
            pathBuilder3.k(12.0f, 2.0f);
            pathBuilder3.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder3.d();
            pathBuilder3.k(12.0f, 20.0f);
            pathBuilder3.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder3.n(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder3.n(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder3.n(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder3.d();
            pathBuilder3.k(6.5f, 17.5f);
            pathBuilder3.j(7.51f, -3.49f);
            pathBuilder3.i(17.5f, 6.5f);
            pathBuilder3.i(9.99f, 9.99f);
            pathBuilder3.i(6.5f, 17.5f);
            pathBuilder3.d();
            pathBuilder3.k(12.0f, 10.9f);
            pathBuilder3.f(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
            pathBuilder3.n(-0.49f, 1.1f, -1.1f, 1.1f);
            pathBuilder3.n(-1.1f, -0.49f, -1.1f, -1.1f);
            pathBuilder3.n(0.49f, -1.1f, 1.1f, -1.1f);
            pathBuilder3.d();
            r0.e_2.a(exploreBuilder, pathBuilder3.a, solidBrush3);
            outlinedExplore = exploreBuilder.b();
            ExploreIcons._explore = outlinedExplore;
        }
        r0.f_2 exploreIcon = outlinedExplore;
        // selectedIcon is reused here to hold the filled explore icon. The first spec was already
        // built from the earlier value, so it keeps the filled cloud icon.
        selectedIcon = ExploreIcons._exploreFilled;
        if (selectedIcon == null) {
            r0.e_2 filledExploreBuilder = new r0.e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long defaultColor4 = w_2.b;
            X_2 solidBrush4 = new X_2(defaultColor4);
            l_2 pathBuilder4 = new l_2(2);
            pathBuilder4.k(12.0f, 10.9f);
            pathBuilder4.f(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            pathBuilder4.n(0.49f, 1.1f, 1.1f, 1.1f);
            pathBuilder4.f(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            pathBuilder4.n(-0.49f, -1.1f, -1.1f, -1.1f);
            pathBuilder4.d();
            pathBuilder4.k(12.0f, 2.0f);
            pathBuilder4.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder4.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder4.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder4.m(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder4.d();
            pathBuilder4.k(14.19f, 14.19f);
            pathBuilder4.i(6.0f, 18.0f);
            pathBuilder4.j(3.81f, -8.19f);
            pathBuilder4.i(18.0f, 6.0f);
            pathBuilder4.j(-3.81f, 8.19f);
            pathBuilder4.d();
            r0.e_2.a(filledExploreBuilder, pathBuilder4.a, solidBrush4);
            selectedIcon = filledExploreBuilder.b();
            ExploreIcons._exploreFilled = selectedIcon;
        }
        TabBarItemSpec tabBarItemSpec2 = new TabBarItemSpec(2131624069, exploreIcon, selectedIcon);
        // The outlined person icon is taken from FavoriteActions.outlinedPersonIcon() with no null
        // check here. The filled one uses the cache-or-build pattern through ArchiveComposables'
        // getter and setter.
        r0.f_2 personIcon = FavoriteActions.outlinedPersonIcon();
        r0.f_2 filledPerson = ArchiveComposables.get_filledPerson();
        if (filledPerson == null) {
            r0.e_2 personBuilder = new r0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long defaultColor5 = w_2.b;
            X_2 solidBrush5 = new X_2(defaultColor5);
            l_2 pathBuilder5 = new l_2(2);
            pathBuilder5.k(12.0f, 12.0f);
            pathBuilder5.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder5.n(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder5.n(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder5.n(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder5.d();
            pathBuilder5.k(12.0f, 14.0f);
            pathBuilder5.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder5.p(2.0f);
            pathBuilder5.h(16.0f);
            pathBuilder5.p(-2.0f);
            pathBuilder5.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder5.d();
            r0.e_2.a(personBuilder, pathBuilder5.a, solidBrush5);
            filledPerson = personBuilder.b();
            ArchiveComposables.set_filledPerson(filledPerson);
        }
        TabBarItemSpec tabBarItemSpec3 = new TabBarItemSpec(2131624071, personIcon, filledPerson);
        // The array order cloud, explore, person gives these specs positions 0, 1 and 2 as TabRow
        // counts them.
        tabItems = n_2.g0(new TabBarItemSpec[]{tabBarItemSpec, tabBarItemSpec2, tabBarItemSpec3});
    }

    /**
     * Draws the pager, the line and the tab row under the given composer. changed carries the
     * caller's flag bits, and TabBar re-enters itself with that same value through the recompose
     * scope.
     */
    public static final void TabBar(S.m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(851146015);
        // The body runs whenever changed is non-zero or C() returns false. With changed 0 and C()
        // true only Q() is called, but the recompose scope below is still updated.
        if (changed != 0 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The starting page is the current AppState.zoomLevel value passed through T1.e_2.K
            // with 0 and 2, the first and last positions in tabItems.
            int initialPage = T1.e_2.K(AppState.zoomLevel.h(), 0, 2);
            composerImpl.V(-913378090);
            Object pageCount = composerImpl.L();
            U_2 empty = S.l_2.a;
            // ResetCallback(1) is created only when L() yields the marker held in S.l_2.a, and is
            // then passed to f0. Any pass where L() returns something else reuses that object, so
            // the page-count argument keeps its identity.
            if (pageCount == empty) {
                pageCount = new ResetCallback(1);
                composerImpl.f0(pageCount);
            }
            composerImpl.q(false);
            // initialPage and the page-count callback feed O_2.b. The resulting pagerState is then
            // shared by both effects, the pager, and the currentPage read further down.
            C.e_2 pagerState = O_2.b(initialPage, (n3.a_2) pageCount, composerImpl, 384, 2);
            composerImpl.V(-913366763);
            boolean pagerChanged = composerImpl.g(pagerState);
            Object pageEffect = composerImpl.L();
            // A new DialogEffect is made when g(pagerState) returns true or L() gave the marker.
            // This keeps the effect object bound to the current pagerState instance.
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new DialogEffect(pagerState, null);
                composerImpl.f0(pageEffect);
            }
            composerImpl.q(false);
            // DialogEffect goes to S.d.f together with pagerState. The SelectionEffect call below
            // pairs its effect with the current AppState.zoomLevel value instead, so the two
            // effects follow different values.
            S.d.f(composerImpl, pagerState, (n3.e_2) pageEffect);
            Integer selectedTab = AppState.zoomLevel.h();
            composerImpl.V(-913357111);
            boolean pagerChanged2 = composerImpl.g(pagerState);
            Object selectionEffect = composerImpl.L();
            // As with DialogEffect, this object is rebuilt only when g(pagerState) returns true or
            // nothing usable came from L().
            if (pagerChanged2 || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(pagerState, null);
                composerImpl.f0(selectionEffect);
            }
            composerImpl.q(false);
            S.d.f(composerImpl, selectedTab, (n3.e_2) selectionEffect);
            // This call sits inside the body, so it is reached on every pass that does not end in
            // Q().
            app.startup2.DelayedRevealKt.LaunchUpdateCheck(composerImpl, 0);
            e0.n_2 modifierCompanion = e0.n_2.b;
            FillElement fillElement = SizeKt.c;
            // Node set-up for the outer layout. The policy from t_2.a, the locals map and the
            // materialized modifier each go to S.d.X with a D0.j setter. S.n_2.t runs only when O
            // is true or L() differs from the boxed compoundKey. TabRow and TabItem repeat this
            // sequence with their own policy and modifier.
            u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            q_2 materializedModifier = e0.a_2.d(composerImpl, fillElement);
            composerImpl.Z();
            // O picks between m(nodeFactory) and i0(), and exactly one of them runs before the
            // S.d.X calls.
            if (composerImpl.O) {
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, nodeSetter);
            }
            S.d.X(composerImpl, materializedModifier, D0.j.d);
            // TabPages.content supplies what each page shows, and pagerState.real is passed rather
            // than pagerState itself. The trailing integers are flag words for this call.
            SunriseContent.TabPager(pagerState.real, v_2.a.b(SizeKt.f(modifierCompanion, 1.0f), true), null, null, 3, 0.0f, null,
                    null, true, false, null, null, null, TabPages.content, composerImpl, 100687872, 3072, 7916);
            l1_2.c(null, 1, colors.getDivider_0d7_KjU(), composerImpl, 48, 1);
            // currentPage is read from pagerState.u on every pass and goes through T1.e_2.K with 0
            // and 2 like initialPage. The highlighted tab therefore follows the pager's value, not
            // AppState.zoomLevel directly.
            int currentPage = T1.e_2.K(((Number) pagerState.u.getValue()).intValue(), 0, 2);
            composerImpl.V(667995155);
            Object onTabSelected = composerImpl.L();
            // SwitchFunction(9) is created once, in the same way as ResetCallback, and becomes the
            // single handler that every tab's callback is built around.
            if (onTabSelected == empty) {
                onTabSelected = new SwitchFunction(9);
                composerImpl.f0(onTabSelected);
            }
            composerImpl.q(false);
            n3.c_2 clickHandler = (n3.c_2) onTabSelected;
            // The tab row's modifier starts with a background in the card color and then gets a
            // SummaryCallback holding insets.e from y.b_2.e.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(SizeKt.f(modifierCompanion, 1.0f),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            WeakHashMap weakHashMap = m0_2.v;
            m0_2 insets = y.b_2.e(composerImpl);
            C0.h_2 defaultValue = o0_2.a;
            // changed 48 sets bits 16 and 32, so TabRow skips comparing clickHandler with i().
            // Because 48 & 112 is 48 rather than 32, tab callbacks are rebuilt only when e(index)
            // returns true.
            TabRow(currentPage, 48, composerImpl, e0.a_2.b(backgroundModifier, new SummaryCallback(5, insets.e)), clickHandler);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The scope's d field receives a FeedbackRetryLambda built from the same changed
            // value; when u() returns null, nothing is stored.
            recomposeScope.d = new FeedbackRetryLambda(changed, 2);
        }
    }

    /**
     * Lays out one TabItem for each entry of tabItems inside a row whose modifier is sized to the
     * tab bar height. Each item's modifier comes from rowScope.a with 1.0f and true.
     */
    public static final void TabRow(int selectedIndex, int changed, S.m_2 composer, q_2 modifier, n3.c_2 onTabSelected) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-2082000769);
        // Each argument owns two bits of dirty: selectedIndex 2/4, onTabSelected 16/32, modifier
        // 128/256. The higher bit is set when the e, i or g check returns true and the lower bit
        // when it returns false. A slot that changed already fills is left as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 147 keeps the low bit plus the lower bit of each slot, so 146 means every slot holds its
        // lower bit and the low bit is clear. For example, changed 48 with e and g false gives
        // 2|48|128 = 178, and 178 & 147 = 146, so C() alone decides whether to skip.
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            q_2 sizedModifier = SizeKt.h(modifier, AppDimensions.INSTANCE.getTabBarHeight_D9Ej5fM());
            e0.h_2 verticalAlignment = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, verticalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            q_2 materializedModifier = e0.a_2.d(composerImpl, sizedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(D0.j.b);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, nodeSetter);
            }
            S.d.X(composerImpl, materializedModifier, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            composerImpl.V(-763860655);
            Iterator iterator = tabItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n_2.k0();
                    throw null;
                }
                TabBarItemSpec tabBarItemSpec = (TabBarItemSpec) next;
                // Only the entry whose position equals selectedIndex is selected. A selectedIndex
                // outside 0 to 2 leaves all three tabs unselected.
                boolean selected = index == selectedIndex;
                composerImpl.V(817373350);
                // A tab's callback is rebuilt when dirty's 16/32 slot equals 32 or e(index)
                // returns true. The non-short-circuit | makes e(index) run for every tab on every
                // pass.
                boolean invalid = (dirty & 112) == 32 | composerImpl.e(index);
                Object onClick = composerImpl.L();
                if (invalid || onClick == S.l_2.a) {
                    // IntCallbackThunk captures index, the constant 1 and onTabSelected, so each
                    // tab gets its own object tied to its position.
                    onClick = new IntCallbackThunk(index, 1, onTabSelected);
                    composerImpl.f0(onClick);
                }
                composerImpl.q(false);
                n3.a_2 function0 = (n3.a_2) onClick;
                q_2 weightedModifier = rowScope.a(e0.n_2.b, 1.0f, true);
                // TabItem receives changed 0, so all four of its argument checks run on each call.
                TabItem(tabBarItemSpec, selected, function0, weightedModifier, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ContentUpdater receives the original changed value, not dirty, and the modifier
            // wrapped by e0.q_2.of.
            recomposeScope.d = new ContentUpdater(selectedIndex, onTabSelected, e0.q_2.of(modifier), changed);
        }
    }

    /**
     * Draws one spec's icon and label inside a clickable column sized to the tab bar height. Both
     * parts use the same animated tint.
     */
    public static final void TabItem(TabBarItemSpec tabBarItemSpec, boolean selected, n3.a_2 onClick, q_2 modifier, S.m_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1653882906);
        // Slots: spec 2/4 via g, selected 16/32 via h, onClick 128/256 via i, modifier 1024/2048
        // via g. 1171 is the low bit plus each lower bit, so 1170 means all four checks returned
        // false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(tabBarItemSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The tint target is the primary color when selected and the tertiary text color
            // otherwise. N.a receives the label "tabTint", and its value is read twice below, once
            // for the icon and once for the text.
            N0_2 animatedTint = N.a(selected ? colors.getPrimary_0d7_KjU() : colors.getTextTertiary_0d7_KjU(), null, "tabTint", composerImpl, 384, 10);
            composerImpl.V(70362859);
            Object remembered = composerImpl.L();
            // The interaction source comes from J_2.j only when L() yields the S.l_2.a marker;
            // otherwise the value from L() is reused.
            if (remembered == S.l_2.a) {
                remembered = J_2.j(composerImpl);
            }
            composerImpl.q(false);
            x.l_2 interactionSource = (x.l_2) remembered;
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 sizedModifier = SizeKt.h(modifier, appDimensions.getTabBarHeight_D9Ej5fM());
            // The sized modifier is wrapped by androidx.compose.foundation.a_2.e with
            // interactionSource and onClick, and the result becomes this column's modifier.
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, null, false, null, onClick, 28);
            e0.g_2 horizontalAlignment = e0.b_2.n;
            u_2 columnPolicy = t_2.a(y.j.e, horizontalAlignment, composerImpl, 54);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            q_2 materializedModifier = e0.a_2.d(composerImpl, clickableModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(D0.j.b);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                S.n_2.t(compoundKey, composerImpl, compoundKey, nodeSetter);
            }
            S.d.X(composerImpl, materializedModifier, D0.j.d);
            // selected picks selectedIcon, otherwise icon. A spec whose two icons are equal
            // differs between states only in tint and in the y_2 value passed to the text.
            r0.f_2 icon = selected ? tabBarItemSpec.selectedIcon : tabBarItemSpec.icon;
            // The label is looked up from labelRes twice: once as the icon's second argument and
            // once as the text.
            String label = ExploreIcons.stringResource(composerImpl, tabBarItemSpec.labelRes);
            long tint = ((w_2) animatedTint.getValue()).a;
            e0.n_2 modifierCompanion = e0.n_2.b;
            c1_2.a(icon, label, SizeKt.p(modifierCompanion, appDimensions.getIconXl_D9Ej5fM()), tint, composerImpl, 384, 0);
            y.c_2.b(composerImpl, SizeKt.h(modifierCompanion, 2));
            // The text uses the same animated tint and getFontXs size, with y_2.g when selected
            // and y_2.e otherwise.
            u3_2.b(ExploreIcons.stringResource(composerImpl, tabBarItemSpec.labelRes), null, ((w_2) animatedTint.getValue()).a, appDimensions.getFontXs_XSAIIZE(), null, (selected ? y_2.g : y_2.e), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ActionLambda gets the four arguments, the original changed value and a constant 1.
            recomposeScope.d = new ActionLambda(tabBarItemSpec, selected, onClick, e0.q_2.of(modifier), changed, 1);
        }
    }
}
