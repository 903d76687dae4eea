/*
 * One-argument callback whose theme picks one of fourteen arms, each casting receiver and the
 * argument to its own types; themes outside 0 to 12 take the default. Four arms (0, 7, 8, 9) work
 * on an n0.d scope with geometry computed here, four fill a z.g_2 list scope, two join two strings
 * with ": ", one stores a K1.F_2 in NavRouter.navController and one updates a ShareViewModel. Arms
 * return Z2.z_2.a except 1, which returns a NavControllerDisposer, and 3 and 6, which return
 * strings.
 */
package app.share;

import app.update.SwitchFunction;
import app.navigation.NavRouter;
import app.navigation.NavControllerDisposer;
import app.appeal.ItemListContent;
import app.report.ShareComposables;
import app.appeal.PagedListState;
import app.report.RecommendationState;
import app.report.ReportStyles;
import app.ui.prediction.ShareViewModel;
import app.update2.LazyItemContent;
import app.update2.ListItemLambdas;
import app.update2.ProfileRepository;
import app.feedback2.ListKeyFactory;
import app.complaint.ComplaintViewModel;
import fenrotec.chat.ListTypeFactory;
import fenrotec.chat.ListItemRenderer;
import app.sunrise2.SunriseContent;
import app.advice.model.CoverageNoticeView;

import com.amap.api.col._3l.s3_2;
import com.jaltara.snapwhen.data.model.StatsSceneItem;
import com.jaltara.snapwhen.data.model.StatsSceneTrack;
import com.jaltara.snapwhen.ui.theme.HeroPaletteConfig;
import com.jaltara.snapwhen.ui.theme.StatsSceneColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda implements n3.c_2 {
    public final Object receiver;

    public final int theme;

    public ScreenContentLambda(int i, Object obj) {
        this.theme = i;
        this.receiver = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.theme) {
            case 0:
                // StateAndDrawLambda builds this arm with its own D0.I_2 scope as receiver, so a()
                // runs on that outer scope; the n0.d argument only goes to the o3.k_2.g call.
                n0.d drawScope = (n0.d) obj;
                o3.k_2.g("$this$record", drawScope);
                ((D0.I_2) this.receiver).a();
                return Z2.z_2.a;
            case 1:
                K1.F_2 navController = (K1.F_2) this.receiver;
                o3.k_2.g("$this$DisposableEffect", (S.I_2) obj);
                NavRouter navRouter = NavRouter.INSTANCE;
                o3.k_2.g("navController", navController);
                // The controller is stored in NavRouter's static field before the disposer is
                // returned, so the assignment is already in place when this arm returns.
                NavRouter.navController = navController;
                return new NavControllerDisposer();
            case 2:
                z.g_2 listScope = (z.g_2) obj;
                o3.k_2.g("$this$LazyColumn", listScope);
                PagedListState pagedListState = (PagedListState) this.receiver;
                // size and all three lambdas capture this one pages list, read once per call.
                List list = pagedListState.getPages();
                SwitchFunction switchFunction = new SwitchFunction(11);
                int size = list.size();
                A.w_2 keyLambda = new A.w_2(switchFunction, 15, list);
                ListTypeFactory contentTypeLambda = new ListTypeFactory(list, 1);
                ItemListContent itemListContent = new ItemListContent(list, 0);
                listScope.f(size, keyLambda, contentTypeLambda, new a0.a_2(itemListContent, true, -632812321));
                // The loading row (the lists' shared loading item) is added only while refreshing. The end row is always added
                // last.
                if (((Boolean) pagedListState.getRefreshing().getValue()).booleanValue()) {
                    z.g_2.e(listScope, ShareComposables.loadingItemLambda);
                }
                z.g_2.e(listScope, ShareComposables.bottomSpacerLambda);
                return Z2.z_2.a;
            case 3:
                int index = ((Integer) obj).intValue();
                K3.f_2 descriptor = (K3.f_2) this.receiver;
                // Joins e[index] and f[index].b() with ": "; an index outside e or f throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            case 4:
                z.g_2 listScope2 = (z.g_2) obj;
                o3.k_2.g("$this$LazyColumn", listScope2);
                ComplaintViewModel listingState = (ComplaintViewModel) this.receiver;
                // Records are read once through getValue(), so size and the three lambdas share
                // that one list.
                List listA = (List) listingState.getRecords().getValue();
                SwitchFunction switchFunction2 = new SwitchFunction(15);
                int size2 = listA.size();
                A.w_2 keyLambda2 = new A.w_2(switchFunction2, 22, listA);
                ListTypeFactory contentTypeLambda2 = new ListTypeFactory(listA, 3);
                ItemListContent itemListContent2 = new ItemListContent(listA, 1);
                listScope2.f(size2, keyLambda2, contentTypeLambda2, new a0.a_2(itemListContent2, true, -632812321));
                // Same layout as theme 2 over the complaints (ComplaintViewModel's records): items, then an optional loading row, then the
                // end row.
                if (((Boolean) listingState.getRefreshing().getValue()).booleanValue()) {
                    z.g_2.e(listScope2, ShareComposables.loadingItemLambda);
                }
                z.g_2.e(listScope2, ShareComposables.bottomSpacerLambda);
                return Z2.z_2.a;
            case 5:
                o3.k_2.g("$this$buildSerialDescriptor", (K3.a_2) obj);
                ((M3.L) this.receiver).getClass();
                return Z2.z_2.a;
            case 6:
                int index2 = ((Integer) obj).intValue();
                M3.O_2 serialDescriptor = (M3.O_2) this.receiver;
                // Like theme 3, but the second part comes from k(index2) rather than from an
                // array.
                return serialDescriptor.e[index2] + ": " + serialDescriptor.k(index2).b();
            case 7:
                n0.d drawScope2 = (n0.d) obj;
                o3.k_2.g("$this$Canvas", drawScope2);
                Iterable rayGradient = ((HeroPaletteConfig) this.receiver).getRayGradient();
                // center is half of each dimension of e(); e.g. 200 by 120 gives 100, 60.
                long center = T1.B_2.h(k0.f_2.d(drawScope2.e()) / 2.0f, k0.f_2.b(drawScope2.e()) / 2.0f);
                float rayWidth = drawScope2.A((float) 2.5d);
                float rayLength = drawScope2.A(54);
                ArrayList arrayList = new ArrayList(a3.o_2.l0(rayGradient, 10));
                // Swap the two members of each gradient pair.
                for (Z2.i_2 colorStop : (Iterable<Z2.i_2>) rayGradient) {
                    Object second = colorStop.b;
                    arrayList.add(new Z2.i_2(second, colorStop.a));
                }
                Z2.i_2[] stops = (Z2.i_2[]) arrayList.toArray(new Z2.i_2[0]);
                // The brush spans from center to a point rayLength off it in the second
                // coordinate, the same length as each ray rectangle.
                l0.G_2 brush = com.amap.api.col._3l.M.t(Arrays.copyOf(stops, stops.length), T1.B_2.h(k0.c_2.d(center), k0.c_2.e(center)), T1.B_2.h(k0.c_2.d(center), k0.c_2.e(center) - rayLength), 8);
                // Twelve rays, 30 degrees apart, every second one dimmed.
                for (int i = 0; i < 12; i++) {
                    // i from 0 to 11 gives angles 0 to 330; e.g. i = 3 gives 90 with 0.55f, and i
                    // = 4 gives 120 with 1.0f.
                    float angle = i * 30.0f;
                    s3_2 drawContext = drawScope2.F();
                    long previousSize = drawContext.r();
                    // previousSize, read before the rotation, is handed back to G after each ray;
                    // h().n() here pairs with h().l() below.
                    drawContext.h().n();
                    try {
                        ((i0.g_2) drawContext.b).D(center, angle);
                        // topLeft is center shifted by half rayWidth in the first coordinate and
                        // by rayLength in the second, with raySize rayWidth by rayLength.
                        long topLeft = T1.B_2.h(k0.c_2.d(center) - (rayWidth / 2.0f), k0.c_2.e(center) - rayLength);
                        long raySize = T1.e_2.t(rayWidth, rayLength);
                        float corner = drawScope2.A(2);
                        n0.d.N(drawScope2, brush, topLeft, raySize, T1.q_2.d(corner, corner), i % 2 == 1 ? 0.55f : 1.0f, null, 224);
                    } catch (Throwable th) {
                        r.J_2.n(drawContext, previousSize);
                        throw th;
                    }
                    drawContext.h().l();
                    drawContext.G(previousSize);
                }
                return Z2.z_2.a;
            case 8:
                n0.d drawScope3 = (n0.d) obj;
                o3.k_2.g("$this$drawBehind", drawScope3);
                // Color comes from the receiver's accentColor through
                // SunriseContent.parseHexColor; the size is A(3) by the full b() of e(), at offset
                // 0L.
                n0.d.I(drawScope3, SunriseContent.parseHexColor(((CoverageNoticeView) this.receiver).accentColor), 0L, T1.e_2.t(drawScope3.A(3), k0.f_2.b(drawScope3.e())), 0.0f, null, 122);
                return Z2.z_2.a;
            case 9:
                n0.d drawScope4 = (n0.d) obj;
                o3.k_2.g("$this$Canvas", drawScope4);
                float strokeWidth = drawScope4.A(13);
                float halfStroke = strokeWidth / 2;
                // Offsetting by halfStroke in both coordinates while shrinking each dimension by
                // strokeWidth trims halfStroke from every side.
                long arcSize = T1.e_2.t(k0.f_2.d(drawScope4.e()) - strokeWidth, k0.f_2.b(drawScope4.e()) - strokeWidth);
                List<StatsSceneItem> items = ((StatsSceneTrack) this.receiver).getItems();
                float startAngle = -90.0f;
                for (StatsSceneItem statsSceneItem : items) {
                    // percent maps to degrees: 25 gives 90, and the K call then gets max(90 - 2,
                    // 1) = 88; a sweep of 1.5 gets 1.0.
                    float sweep = (float) ((statsSceneItem.getPercent() / 100.0d) * 360.0d);
                    if (sweep > 0.0f) {
                        // Items flagged isOther use the key "other" instead of their scene code.
                        drawScope4.K(StatsSceneColor.INSTANCE.of_vNxB06k(statsSceneItem.isOther() ? "other" : statsSceneItem.getSceneCode()), startAngle, Math.max(sweep - 2.0f, 1.0f), T1.B_2.h(halfStroke, halfStroke), arcSize, 1.0f, new n0.h_2(strokeWidth, 0.0f, 0, 0, null, 26), null, 3);
                    }
                    // startAngle advances by the full sweep, not the shortened one, leaving 2
                    // degrees between arcs; sweeps of zero or less make no K call yet are still
                    // added here.
                    startAngle += sweep;
                }
                return Z2.z_2.a;
            case 10:
                String str = (String) obj;
                o3.k_2.g("mode", str);
                ShareViewModel shareViewModel = (ShareViewModel) this.receiver;
                // saving is set to FALSE before setMode and setSharing(true), in that order.
                Boolean bool = Boolean.FALSE;
                shareViewModel.saving.setValue(bool);
                shareViewModel.setMode(str);
                shareViewModel.setSharing(true);
                return Z2.z_2.a;
            case 11:
                z.g_2 listScope3 = (z.g_2) obj;
                o3.k_2.g("$this$LazyColumn", listScope3);
                // Adds eight entries in fixed order; the three LazyItemContent entries share the
                // same ProfileRepository and differ by index 0, 1 and 2.
                z.g_2.e(listScope3, new a0.a_2(new LazyItemContent((ProfileRepository) this.receiver, 0), true, -1313707804));
                z.g_2.e(listScope3, ListItemLambdas.listItemFirstContent);
                z.g_2.e(listScope3, new a0.a_2(new LazyItemContent((ProfileRepository) this.receiver, 1), true, -1752459092));
                z.g_2.e(listScope3, ListItemLambdas.listItemSecondContent);
                z.g_2.e(listScope3, ListItemLambdas.listItemThirdContent);
                z.g_2.e(listScope3, ListItemLambdas.listItemFourthContent);
                z.g_2.e(listScope3, ListItemLambdas.listItemFifthContent);
                z.g_2.e(listScope3, new a0.a_2(new LazyItemContent((ProfileRepository) this.receiver, 2), true, 1359419079));
                return Z2.z_2.a;
            case 12:
                ((W1.e_2) this.receiver).l = true;
                return Z2.z_2.a;
            default:
                z.g_2 listScope4 = (z.g_2) obj;
                o3.k_2.g("$this$LazyColumn", listScope4);
                RecommendationState recommendationState = (RecommendationState) this.receiver;
                List recommendations = recommendationState.getRecommendations();
                // Unlike themes 2 and 4 there is no refreshing check: after the items only
                // ReportStyles.defaultStyle is appended, and ListItemRenderer gets the state as
                // well as the list.
                T1.c_2 keyFunction = new T1.c_2(10);
                int size3 = recommendations.size();
                ListKeyFactory keyLambda3 = new ListKeyFactory(keyFunction, 13, recommendations);
                ListTypeFactory contentTypeLambda3 = new ListTypeFactory(recommendations, 9);
                ListItemRenderer listItemRenderer = new ListItemRenderer(recommendations, recommendationState, 6);
                listScope4.f(size3, keyLambda3, contentTypeLambda3, new a0.a_2(listItemRenderer, true, -632812321));
                z.g_2.e(listScope4, ReportStyles.defaultStyle);
                return Z2.z_2.a;
        }
    }
}
