/*
 * Builds the spot share screen as a column whose modifier starts from the fill element and takes
 * the content max width dimension. A menu row with a fixed label and a NavigationAction sits at
 * the top. Below it, the loading flag and the item list choose one of three bodies: a loading
 * indicator, an empty state, or a padded, spaced list. RecordListBuilder supplies the list content
 * and receives all seven state holders together with the colors, context and scope, so the list
 * and this screen read the same values.
 */
package app.ui.prediction;

import android.content.Context;

import layout.FillElement;

import app.favorites.NavigationAction;
import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

public final class SpotShareScreen implements n3.e_2 {
    public final SnapwhenColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.a0_2 loadingState;
    public final S.a0_2 itemsState;
    public final S.a0_2 pageState;
    public final S.a0_2 totalPagesState;
    public final S.a0_2 loadingMoreState;
    public final S.a0_2 filterState;
    public final S.a0_2 errorState;
    public final Context context;

    public SpotShareScreen(kotlinx.coroutines.CoroutineScope coroutineScope, S.a0_2 loadingState, S.a0_2 itemsState, S.a0_2 pageState, S.a0_2 totalPagesState, S.a0_2 loadingMoreState, S.a0_2 filterState, S.a0_2 errorState, Context context, SnapwhenColors snapwhenColors) {
        this.colors = snapwhenColors;
        this.scope = coroutineScope;
        this.context = context;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.totalPagesState = totalPagesState;
        this.loadingMoreState = loadingMoreState;
        this.filterState = filterState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flag bits masked with 3 equal 2 and C() returns true, only Q() is called at the
        // end and nothing is emitted.
        if ((intValue & 3) != 2 || !((S.r_2) composer).C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(y.c_2.j(fillElement), dimensions.getContentMaxWidth_D9Ej5fM());
            y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            int compositeKeyHash = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, localMap, D0.j.e);
            D0.h_2 nodeSetter = D0.j.g;
            // The key hash is written through S.n_2.t only when O is set or when L() differs from
            // compositeKeyHash, the same rule the other row and column builders use.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            S.d.X(composer, materialized, D0.j.d);
            S.r_2 composerImpl2 = (S.r_2) composer;
            composerImpl2.V(-1539287211);
            Object remembered = composerImpl2.L();
            S.U_2 empty = S.l_2.a;
            // The menu action has no inputs, so it is built once when L() returns the empty marker
            // and reused on every later pass.
            if (remembered == empty) {
                remembered = new NavigationAction(26);
                composerImpl2.f0(remembered);
            }
            composerImpl2.q(false);
            ArchiveComposables.MenuRowItem("\u8ffd\u5149\u673a\u4f4d", (n3.a_2) remembered, true, true, 0L, null, composer, 3510, 48);
            boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
            S.a0_2 mutableState = this.itemsState;
            // The loading indicator shows only while loading with no items. Loading with 5 items
            // already present keeps the list on screen, and not loading with no items shows
            // EmptyState.
            if (!booleanValue || !((List) mutableState.getValue()).isEmpty()) {
                if (((List) mutableState.getValue()).isEmpty()) {
                    composerImpl2.V(-1539280048);
                    AdviceBlockComposablesKt.EmptyState(composer, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.V(-1539277320);
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, dimensions.getSpacingLg_D9Ej5fM(), 0.0f, 2);
                    y.g_2 arrangement = y.j.g(dimensions.getSpacingMd_D9Ej5fM());
                    composerImpl2.V(-1539268981);
                    SnapwhenColors snapwhenColors = this.colors;
                    // RecordListBuilder is rebuilt only when the colors, the scope or the context
                    // report a change, or when nothing is stored yet. The state holders are not
                    // part of the check.
                    boolean colorsChanged = composerImpl2.g(snapwhenColors);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = colorsChanged | composerImpl2.i(coroutineScope);
                    Context context = this.context;
                    boolean changed = scopeChanged | composerImpl2.i(context);
                    Object remembered2 = composerImpl2.L();
                    if (changed || remembered2 == empty) {
                        remembered2 = new RecordListBuilder(coroutineScope, this.pageState, mutableState, this.totalPagesState, this.loadingMoreState, this.filterState, this.errorState, this.loadingState, context, snapwhenColors);
                        composerImpl2.f0(remembered2);
                    }
                    n3.c_2 listContent = (n3.c_2) remembered2;
                    composerImpl2.q(false);
                    // The list gets the padded modifier, the medium-spacing arrangement and
                    // RecordListBuilder as its content.
                    T1.e_2.i(paddedModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24582, 238);
                    composerImpl2.q(false);
                }
            } else {
                composerImpl2.V(-1539281742);
                AdviceBlockComposablesKt.LoadingIndicator(composer, 0);
                composerImpl2.q(false);
            }
            // q(true) closes the column opened above. It runs on every non-skipped pass, whichever
            // body was chosen.
            composerImpl.q(true);
            return Z2.z_2.a;
        }
        ((S.r_2) composer).Q();
        return Z2.z_2.a;
    }
}
