/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes index, and
 * each call to f runs the branch for that index. The branches fall into a few groups: JSON
 * configuration blocks, navigation setup, keys built from item fields, canvas drawing, and
 * branches that make one call on their argument and return Unit. No state is shared between
 * branches beyond the final index, so one instance can be reused for repeated calls.
 */
package app.update;

import B.HashCombiner;

import app.graphics.DrawUtils;
import app.navigation.ComposableHolder;
import app.navigation.NavRouter;
import app.navigation.RouteLists;
import app.startup2.AppState;
import app.timeline.AlertColors;
import app.timeline.ChartColors;
import app.timeline.CityDictItem2;
import app.timeline.SpotCardItem;
import app.timeline.SwitchSupplier;
import app.update2.PagerContent;

import n0.DrawScope;

import K1.D_2;
import K1.J_2;
import K1.L;
import K1.N;
import K1.S_2;

import kotlinx.serialization.json.JsonBuilder;

import Z2.Unit;
import Z2.i_2;

import com.amap.api.col._3l.M;
import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ArchiveCard;
import com.jaltara.snapwhen.data.model.ComplaintItem;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.data.model.FeedbackListItem;
import com.jaltara.snapwhen.data.model.NoticeListItem;
import com.jaltara.snapwhen.ui.theme.AppColors;

import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import l0.j;
import l0.w_2;

import o3.Intrinsics;

/** Single-argument function whose behaviour is chosen by {@link #index}; each case is a separate lambda. */
public final class SwitchFunction implements n3.c_2 {
    /**
     * Chooses the branch: 0 to 28 have their own case, and any other value, negative ones
     * included, falls to default.
     */
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    /**
     * Each branch first casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0: {
                // %02x pads to two lowercase hex digits, and Formatter treats a negative Byte as
                // unsigned, so 10 becomes "0a" and -1 becomes "ff".
                Object[] objArr = {(Byte) obj};
                return String.format("%02x", Arrays.copyOf(objArr, objArr.length));
            }

            case 1: {
                Intrinsics.g("it", (String) obj);
                return Unit.INSTANCE;
            }

            case 2: {
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            }

            case 3: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                // ignoreUnknownKeys lets decoding skip JSON fields that the target class does not
                // declare instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }

            case 4: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }

            case 5: {
                J_2 navOptionsBuilder = (J_2) obj;
                Intrinsics.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            }

            case 6: {
                S_2 popUpToBuilder = (S_2) obj;
                Intrinsics.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }

            case 7: {
                D_2 navGraphBuilder = (D_2) obj;
                Intrinsics.g("$this$NavHost", navGraphBuilder);
                // The fixed Main route is registered first, then one parameterised destination for
                // each entry of RouteLists.allRoutes.
                a.a_2.l0(navGraphBuilder, "Main", null, ComposableHolder.routeScreen, 254);
                for (String route : (List<String>) RouteLists.allRoutes) {
                    // Each route gets an optional query argument; for example, route X becomes
                    // X?args={args}.
                    String routePattern = route.concat("?args={args}");
                    L navType = N.e;
                    K1.f_2 navArgument = new K1.f_2(navType, true, true);
                    List arguments = T1.B_2.R(new K1.e_2(navArgument));
                    // PagerContent is built with the plain route rather than the pattern.
                    PagerContent pagerContent = new PagerContent(2, route);
                    a.a_2.l0(navGraphBuilder, routePattern, arguments, new a0.a_2(pagerContent, true, -382282086), 252);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                // Lenient mode also accepts relaxed JSON such as unquoted keys and strings, on top
                // of ignoring unknown keys.
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }

            case 9:
                // The argument goes straight to the static AppState.setZoomLevel; a non-Integer
                // argument fails at the cast.
                AppState.setZoomLevel((Integer) obj);
                return Unit.INSTANCE;
            case 10: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }

            case 11: {
                AppealItem appealItem = (AppealItem) obj;
                Intrinsics.g("it", appealItem);
                // The id, "_" and the status go to HashCombiner.o, the same shape that the default
                // branch builds by plain concatenation.
                return HashCombiner.o(appealItem.getAppealId(), "_", appealItem.getStatus());
            }

            case 12: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }

            case 13: {
                ArchiveCard archiveCard = (ArchiveCard) obj;
                Intrinsics.g("it", archiveCard);
                // Returns the record id unchanged as the item's key.
                return archiveCard.getRecordId();
            }

            case 14:
                Intrinsics.g("<this>", (K3.a_2) obj);
                return Unit.INSTANCE;
            case 15: {
                ComplaintItem complaintItem = (ComplaintItem) obj;
                Intrinsics.g("it", complaintItem);
                // Uses the same id, "_" and status combination as branch 11, here for complaints.
                return HashCombiner.o(complaintItem.getComplaintId(), "_", complaintItem.getStatus());
            }

            case 16: {
                CityDictItem2 cityDictItem2 = (CityDictItem2) obj;
                Intrinsics.g("it", cityDictItem2);
                // The city code alone is the result, so two entries that share a code map to the
                // same value.
                return cityDictItem2.cityCode;
            }

            case 17: {
                SpotCardItem spotCardItem = (SpotCardItem) obj;
                Intrinsics.g("card", spotCardItem);
                // The spot id is converted with String.valueOf before it is placed under spotId,
                // so 7 becomes "7".
                NavRouter.INSTANCE.navigateToUrl("SpotDetail", a3.C_2.k0(new i_2("spotId", String.valueOf(spotCardItem.id))));
                return Unit.INSTANCE;
            }

            case 18: {
                K3.a_2 descriptorBuilder = (K3.a_2) obj;
                Intrinsics.g("$this$buildSerialDescriptor", descriptorBuilder);
                // Five element descriptors are added in a fixed order, each backed by a
                // SwitchSupplier: indexes 24 to 28 match JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray.
                SwitchSupplier primitiveDescriptor = new SwitchSupplier(24);
                K3.a_2.a(descriptorBuilder, "JsonPrimitive", new N3.l_2(primitiveDescriptor));
                SwitchSupplier nullDescriptor = new SwitchSupplier(25);
                K3.a_2.a(descriptorBuilder, "JsonNull", new N3.l_2(nullDescriptor));
                SwitchSupplier literalDescriptor = new SwitchSupplier(26);
                K3.a_2.a(descriptorBuilder, "JsonLiteral", new N3.l_2(literalDescriptor));
                SwitchSupplier objectDescriptor = new SwitchSupplier(27);
                K3.a_2.a(descriptorBuilder, "JsonObject", new N3.l_2(objectDescriptor));
                SwitchSupplier arrayDescriptor = new SwitchSupplier(28);
                K3.a_2.a(descriptorBuilder, "JsonArray", new N3.l_2(arrayDescriptor));
                return Unit.INSTANCE;
            }

            case 19: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.g("<destruct>", entry);
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through O3.B_2.a before the colon, and the element's own
                // toString supplies the part after it.
                O3.B_2.a(sb, key);
                String text = sb.append(':').append(element).toString();
                Intrinsics.f("toString(...)", text);
                return text;
            }

            case 20: {
                FavoriteLocation favoriteLocation = (FavoriteLocation) obj;
                Intrinsics.g("it", favoriteLocation);
                return favoriteLocation.getId();
            }

            case 21: {
                FeedbackListItem feedbackListItem = (FeedbackListItem) obj;
                Intrinsics.g("it", feedbackListItem);
                return feedbackListItem.getFeedbackId();
            }

            case 22: {
                w3.i_2 matchResult = (w3.i_2) obj;
                Intrinsics.g("it", matchResult);
                String group = matchResult.a.group();
                Intrinsics.f("group(...)", group);
                return group;
            }

            case 23: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.g("$this$Canvas", drawScope);
                // The path outlines a four-pointed star in a 16 by 16 box, with tips at the edge
                // midpoints and inner corners at 6.4 and 9.6.
                DrawUtils.drawPathData(drawScope, "M8 0 L9.6 6.4 L16 8 L9.6 9.6 L8 16 L6.4 9.6 L0 8 L6.4 6.4 Z", ChartColors.starColor, 0.0f);
                return Unit.INSTANCE;
            }

            case 24:
                Intrinsics.g("it", (Date) obj);
                return Unit.INSTANCE;
            case 25: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.g("$this$drawBehind", drawScope2);
                // Gradient stops sit at 0, 0.45 and 1.0 and map to the AlertColors start, middle
                // and end; the radius is half the value that k0.f_2.c gives for the size.
                DrawScope.C(drawScope2, M.u(new i_2[]{new i_2(0.0f, new w_2(AlertColors.gradientStart)), new i_2(0.45f, new w_2(AlertColors.gradientMiddle)), new i_2(1.0f, new w_2(AlertColors.gradientEnd))}, drawScope2.T(), k0.f_2.c(drawScope2.e()) / 2.0f, 8), 0.0f, 0L, 126);
                return Unit.INSTANCE;
            }

            case 26: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }

            case 27: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.g("$this$drawBehind", drawScope3);
                // The line joins x = 0 and x = k0.f_2.d(size) at half of k0.f_2.b(size). It is
                // drawn in dashes whose on and off lengths are both A(4.0f), with phase 0.
                DrawScope.n(drawScope3, ChartColors.dividerColor, T1.B_2.h(0.0f, k0.f_2.b(drawScope3.e()) / 2.0f), T1.B_2.h(k0.f_2.d(drawScope3.e()), k0.f_2.b(drawScope3.e()) / 2.0f), drawScope3.A(1), 0, new j(new DashPathEffect(new float[]{drawScope3.A(4.0f), drawScope3.A(4.0f)}, 0.0f)), 464);
                return Unit.INSTANCE;
            }

            case 28: {
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.g("$this$drawBehind", drawScope4);
                // The size passed is built from A(3) and the k0.f_2.b value of the canvas size,
                // and the fill uses the warning colour.
                DrawScope.I(drawScope4, AppColors.INSTANCE.getWarning_0d7_KjU(), 0L, T1.e_2.t(drawScope4.A(3), k0.f_2.b(drawScope4.e())), 0.0f, null, 122);
                return Unit.INSTANCE;
            }

            default: {
                NoticeListItem noticeListItem = (NoticeListItem) obj;
                Intrinsics.g("it", noticeListItem);
                // Concatenates the id and the read flag, so 42 and false give "42_false", and the
                // result changes once the item is read.
                return noticeListItem.getNoticeId() + "_" + noticeListItem.isRead();
            }
        }
    }
}
