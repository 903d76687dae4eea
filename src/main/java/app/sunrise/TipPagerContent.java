/*
 * Builds the content of one pager page, whose index arrives as p2. It picks that page's meta and
 * tip list, runs an effect object keyed on the page, then sets up a node whose content is an
 * optional loading image followed by a photoTipCard per tip.
 */
package app.sunrise;

import com.jaltara.snapwhen.data.model.PhotoTip;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.TipLibrary;
import com.jaltara.snapwhen.ui.theme.AppDimensions;

import app.sunrise2.SunriseContent;

import java.util.List;

public final class TipPagerContent implements n3.g_2 {
    public final TipLibrary tipLibrary;
    public final HomeViewModel viewModel;
    public final List metas;

    public TipPagerContent(List p1, TipLibrary p2, HomeViewModel p3) {
        this.metas = p1;
        this.tipLibrary = p2;
        this.viewModel = p3;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        C.B_2 scope = (C.B_2) p1;
        int page = ((Number) p2).intValue();
        S.m_2 composer = (S.m_2) p3;
        int changed = ((Number) p4).intValue();

        o3.k_2.g("$this$HorizontalPager", scope);
        // Pages outside 0..metas.size()-1 fall back to index 0: with three metas, pages 5 and -1
        // both read index 0. The same index is used for tipLibrary.getGroups(), bounded only by
        // the size of metas.
        int rawIndex = (page < 0 || page >= this.metas.size()) ? 0 : page;
        PhotoTipGroupMeta meta = (PhotoTipGroupMeta) a3.m_2.w0(rawIndex, this.metas);
        
        Iterable list = (List) a3.m_2.w0(rawIndex, this.tipLibrary.getGroups());
        
        // A null group is replaced by a3.v_2.a, so the loop below always has an Iterable.
        if (list == null) list = a3.v_2.a;

        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.V(-1137497462);
        // With changed 32, (32^48)=16 fails the first test, but (32&48)==32 sets b. With changed
        // 0, 48>32 holds and composerImpl.e(page) decides.
        boolean b = (((changed & 112) ^ 48) > 32 && composerImpl.e(page)) || (changed & 48) == 32;
        b = b | composerImpl.g(this.viewModel);
        Object next = composerImpl.L();
        // A new SetCountStateEffect is created and passed to f0 only when b is set or L() returns
        // S.l_2.a; otherwise the object from L() is reused.
        if (b || next == S.l_2.a) {
            next = new SetCountStateEffect(page, this.viewModel, null);
            composerImpl.f0(next);
        }
        n3.e_2 effect = (n3.e_2) next;
        composerImpl.q(false);
        S.d.f(composerImpl, Integer.valueOf(page), effect);
        
        e0.q_2 modifier = T1.y_2.h0(androidx.compose.foundation.layout.c_2.c(e0.n_2.b, 1.0f), T1.y_2.X(composerImpl));
        AppDimensions dim = AppDimensions.INSTANCE;
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, dim.getSpacingXl_D9Ej5fM(), dim.getSpacingSm_D9Ej5fM(), dim.getSpacingXl_D9Ej5fM(), dim.getSpacingXl_D9Ej5fM());
        
        e0.g_2 alignment = e0.b_2.m;
        y.u_2 measurePolicy = y.t_2.a(y.j.c, alignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.P;
        S.g0_2 locals = composerImpl.n();
        e0.q_2 materialized = e0.a_2.d(composerImpl, modifier);
        D0.k_2.K.getClass();
        D0.i_2 node = D0.j.b;
        composerImpl.Z();
        
        if (composerImpl.O) {
            composerImpl.m(node);
        } else {
            composerImpl.i0();
        }
        
        S.d.X(composerImpl, measurePolicy, D0.j.f);
        S.d.X(composerImpl, locals, D0.j.e);
        
        D0.h_2 setHashAction = D0.j.g;
        // S.n_2.t runs when O is set or when the value from L() differs from compositeKeyHash.
        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash)) {
            S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHashAction);
        }
        S.d.X(composerImpl, materialized, D0.j.d);
        
        composerImpl.V(-1006104423);
        // A null meta skips only the loading image; the tip cards below are still drawn.
        if (meta != null) {
            SunriseContent.sunriseLoadingImage(meta, composerImpl, 0);
        }
        composerImpl.q(false);

        composerImpl.V(-1006100876);
        for (PhotoTip tip : (Iterable<PhotoTip>) list) {
            SunriseContent.photoTipCard(tip, composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        
        return Z2.z_2.a;
    }
}
