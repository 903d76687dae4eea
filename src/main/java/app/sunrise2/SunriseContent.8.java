package app.sunrise2;

import B.u_2;

import B0.H_2;

import D0.i_2;

import P.u3_2;
import R0.y_2;

import S.d;
import S.g0_2;
import S.k0_2;
import S.m_2;
import S.r_2;

import androidx.compose.foundation.layout.c_2;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import app.sunrise.SunriseDetailLambda;

import flows.g_2;
import flows.h_2;
import flows.n_2;
import flows.q_2;
import java.util.Date;
import java.util.Iterator;

import l0.O_2;

import o3.k_2;
import r0.f_2;

import app.share.SceneRowShareData;
import share.ShareColors;
import app.share.ShareComponentsKt;
import share.ShareDataContentLambda;
import share.ShareDataLambda;
import share.ShareTextLambda;
import app.share.SunrisePredictionShareData;

import app.timeline.ContentRenderer;

import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;

/**
 * Static functions that draw the sunrise prediction share card and the sunrise detail screen. Each
 * one reads its changed flags in three-bit slots, one slot per parameter, starting at bit 1.
 */
public abstract class SunriseContent {

    public static f_2 cache;

    public final int kind;

    /**
     * 分享卡片头部：应用标识与标签，评分环，标题、副标题与提示标签
     */
    public static final void drawHeader(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.X(537562581);
        // 参数未变化且可跳过时直接跳过本组
        if ((((changed & 6) == 0 ? (composer2.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            n_2 base = n_2.b;
            q_2 fullWidth = c_2.f(base, 1.0F);
            // The four stops must rise from 0 to 1 in array order. The colors sit at 0, 35%, 72%
            // and 100% along the gradient, so moving one stop shifts where its color band falls.
            Z2.i_2[] colorStops = new Z2.i_2[4];
            Float stop0 = 0.0F;
            long gradientStart = ShareColors.gradientStart;
            l0.w_2 color0 = new l0.w_2(gradientStart);
            colorStops[0] = new Z2.i_2(stop0, color0);
            Float stop1 = 0.35F;
            long gradientMid1 = ShareColors.gradientMid1;
            l0.w_2 color1 = new l0.w_2(gradientMid1);
            colorStops[1] = new Z2.i_2(stop1, color1);
            Float stop2 = 0.72F;
            long gradientMid2 = ShareColors.gradientMid2;
            l0.w_2 color2 = new l0.w_2(gradientMid2);
            colorStops[2] = new Z2.i_2(stop2, color2);
            Float stop3 = 1.0F;
            long gradientEnd = ShareColors.gradientEnd;
            l0.w_2 color3 = new l0.w_2(gradientEnd);
            colorStops[3] = new Z2.i_2(stop3, color3);
            q_2 background = androidx.compose.foundation.a_2.a(fullWidth, com.amap.api.col._3l.M.t(colorStops, 0L, 0L, 14), null, 6);
            y.d top = j.c;
            g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = t_2.a(top, start, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, background);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            d.X(composer2, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            d.X(composer2, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composer2, columnModifier, setModifier);
            q_2 rowWidth = c_2.f(base, 1.0F);
            float horizontalPadding = ShareComponentsKt.HorizontalPadding;
            q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, 0.0F, 2);
            // This 22 is both the header row's top padding and the body row's bottom padding, so
            // it sets the outer vertical margins of the whole header block.
            float verticalPadding = 22;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(rowPadded, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            h_2 centerVertically = e0.b_2.k;
            y.b_2 rowStart = j.a;
            e0_2 headerPolicy = d0_2.b(rowStart, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            g0_2 headerLocals = composer2.n();
            q_2 headerMaterialized = e0.a_2.d(composer2, headerModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, headerPolicy, setPolicy);
            d.X(composer2, headerLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), headerHash)) {
                S.n_2.t(headerHash, composer2, headerHash, setHash);
            }
            d.X(composer2, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            ShareComponentsKt.drawLogo(28, 0.0F, 6, 2, composer2);
            long appNameSize = T1.q_2.H(17);
            y_2 titleWeight = y_2.h;
            long textColor = l0.w_2.c;
            // Shared by the gap after the app name's logo and the spacing between tag chips.
            // Changing it moves both.
            float gap = 7;
            u3_2.b("Snapwhen", androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 0.0F, 0.0F, 14), textColor, appNameSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
            y.c_2.b(composer2, rowScope.a(base, 1.0F, true));
            long badgeSize = T1.q_2.H(10);
            y_2 badgeWeight = y_2.f;
            long badgeColor = ShareColors.subtitleColor;
            // Shared by the badge's corner radius, the badge's horizontal padding and the top
            // padding above the tag row. Changing it moves all three.
            float small = 9;
            u3_2.b("日出预测",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, textColor, F.e_2.a(small)),
                    small, 3), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0,
                    131024);
            composer2.q(true);
            q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c_2.f(base, 1.0F),
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            e0_2 bodyPolicy = d0_2.b(rowStart, centerVertically, composer2, 48);
            int bodyHash = composer2.P;
            g0_2 bodyLocals = composer2.n();
            q_2 bodyMaterialized = e0.a_2.d(composer2, bodyModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, bodyPolicy, setPolicy);
            d.X(composer2, bodyLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), bodyHash)) {
                S.n_2.t(bodyHash, composer2, bodyHash, setHash);
            }
            d.X(composer2, bodyMaterialized, setModifier);
            // The same value sizes the ring's box and is passed to drawScoreRing, so change them
            // together.
            float ringSize = 110;
            q_2 ringModifier = c_2.p(base, ringSize);
            H_2 boxPolicy = o_2.e(e0.b_2.e, false);
            int boxHash = composer2.P;
            g0_2 boxLocals = composer2.n();
            q_2 boxMaterialized = e0.a_2.d(composer2, ringModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, boxPolicy, setPolicy);
            d.X(composer2, boxLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), boxHash)) {
                S.n_2.t(boxHash, composer2, boxHash, setHash);
            }
            d.X(composer2, boxMaterialized, setModifier);
            ShareComponentsKt.drawScoreRing(data.score, ringSize, textColor, l0.w_2.f, 8,
                    a0.f_2.b(-2145725365, new ShareDataContentLambda(data, 1), composer2), composer2, 224688);
            composer2.q(true);
            q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(base, 1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 textColumnPolicy = t_2.a(top, start, composer2, 48);
            int textColumnHash = composer2.P;
            g0_2 textColumnLocals = composer2.n();
            q_2 textColumnMaterialized = e0.a_2.d(composer2, textColumnModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, textColumnPolicy, setPolicy);
            d.X(composer2, textColumnLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), textColumnHash)) {
                S.n_2.t(textColumnHash, composer2, textColumnHash, setHash);
            }
            d.X(composer2, textColumnMaterialized, setModifier);
            long titleSize = T1.q_2.H(16);
            u3_2.b(data.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 200064, 3120,
                    120786);
            long subtitleSize = T1.q_2.H(13);
            long subtitleColor = O_2.e(3657433087L);
            q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
            u3_2.b(data.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0,
                    131056);
            q_2 tagsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, small, 0.0F, 0.0F, 13);
            e0_2 tagsPolicy = d0_2.b(j.g(gap), e0.b_2.j, composer2, 6);
            int tagsHash = composer2.P;
            g0_2 tagsLocals = composer2.n();
            q_2 tagsMaterialized = e0.a_2.d(composer2, tagsModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, tagsPolicy, setPolicy);
            d.X(composer2, tagsLocals, setLocals);
            if (composer2.O || !k_2.b(composer2.L(), tagsHash)) {
                S.n_2.t(tagsHash, composer2, tagsHash, setHash);
            }
            d.X(composer2, tagsMaterialized, setModifier);
            composer2.V(1515143633);
            String primaryTag = data.primaryTag;
            // A tag gets a chip only when it is non-empty. The tag row may therefore hold zero,
            // one or two chips.
            if (primaryTag.length() > 0) {
                drawLabelChip(primaryTag, composer2, 0);
            }
            composer2.q(false);
            composer2.V(1515147895);
            String secondaryTag = data.secondaryTag;
            if (secondaryTag.length() > 0) {
                drawLabelChip(secondaryTag, composer2, 0);
            }
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ShareDataLambda(data, changed, 5);
        }
    }

    /**
     * Draws the full share card as one rounded column sized by CardWidth. The sections run top to
     * bottom: header, sunlight, conditions and scores, then the optional cloud sea and morning
     * cards, then the brand footer. Reordering the calls reorders the card.
     */
    public static final void drawShareCard(SunrisePredictionShareData data, q_2 modifier, m_2 composer, int changed) {
        k_2.g("data", data);
        r_2 composer2 = (r_2) composer;
        composer2.X(938138448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 (data's slot) and bit 4 (modifier's slot). 18 is 0x12, so the
        // card is skipped only when bit 0 is clear and data's slot holds 2 and modifier's slot
        // holds 2 << 3.
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            q_2 sized = c_2.t(modifier, ShareComponentsKt.CardWidth);
            long background = ShareColors.cardBackground;
            float radius = ShareComponentsKt.CornerRadius;
            q_2 cardModifier = T1.e_2.E(androidx.compose.foundation.a_2.b(sized, background, F.e_2.a(radius)), F.e_2.a(radius));
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, cardModifier);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            // Only data's slot (bits 1-3) is forwarded. Every child takes data as its first
            // parameter, so the slot lines up without shifting. The modifier's flags stay here
            // because no child receives the modifier.
            int dataChanged = dirty & 0xe;
            drawHeader(data, composer2, dataChanged);
            SunlightScreen(data, composer2, dataChanged);
            drawConditionSection(data, composer2, dataChanged);
            drawScoreSection(data, composer2, dataChanged);
            composer2.V(-339086435);
            // The cloud sea card is drawn only when hasCloudSea is set.
            if (data.hasCloudSea) {
                showCloudSeaCard(data, composer2, dataChanged);
            }
            composer2.q(false);
            composer2.V(-339083822);
            // The morning card is drawn when either list has entries. When both are empty the card
            // is omitted.
            if (!data.morningConditions.isEmpty() || !data.morningTips.isEmpty()) {
                showMorningConditionCard(data, composer2, dataChanged);
            }
            composer2.q(false);
            // The footer sits 8 below whichever section was drawn last.
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            ShareComponentsKt.drawBrandBlock(data.footer, footerModifier, 0L, 0.0F, 0.0F, composer2, 48, 28);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 4, data, modifier);
        }
    }

    /**
     * Detail screen: a full-width column holding the content header, then two result sections.
     * result may be null. The header only receives whether result is present, while both result
     * sections receive result itself.
     */
    public static final void showSunriseScreen(SunriseEvaluateResult result, String title, String subtitle, String tip, String note, Date date,
            String remark, n3.a_2 onClick, n3.c_2 onNavigate, n3.a_2 onDismiss, n3.a_2 onSettingsClick, m_2 composer, int changed, int changed1) {
        r_2 composer2 = (r_2) composer;
        composer2.X(-1382016303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(tip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.g(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.i(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.g(remark) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.i(onNavigate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.i(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.i(onSettingsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 plus the low bit of ten slots, result through onDismiss.
        // 306783378 is 0x12492492, so the screen is skipped only when bit 0 is clear and all ten
        // slots hold 2. onSettingsClick is checked the same way in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.S();
            if ((changed & 1) != 0 && !composer2.A()) {
                composer2.Q();
            }
            composer2.r();
            q_2 modifier = y.c_2.i(c_2.f(n_2.b, 1.0F));
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, modifier);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            // The following showSunriseContent call remaps the flags by slot. title through remark
            // move down one slot (>> 3) into bits 1-18, masked by 0x7fffe, which also drops bit 0.
            // The boolean result != null takes slot 7 (bits 19-21) and is left at 0. onClick,
            // onNavigate and onDismiss sit at bits 22-30 in both signatures, so they are copied as
            // they are. onSettingsClick passes through dirty1 & 0xe.
            d.X(composer2, columnModifier, D0.j.d);
            // 参数变化标志右移一位对齐到 showSunriseContent 的参数位置
            showSunriseContent(title, subtitle, tip, note, date, remark, result != null, onClick, onNavigate, onDismiss, onSettingsClick, composer2,
                    dirty >> 3 & 0x7fffe | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, dirty1 & 0xe);
            // result keeps slot 1, since both result sections take it as their first parameter.
            int resultChanged = dirty & 0xe;
            SunriseResultContent(result, composer2, resultChanged);
            SunriseResult(result, composer2, resultChanged);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new SunriseDetailLambda(result, title, subtitle, tip, note, date, remark, onClick, onNavigate, onDismiss, onSettingsClick, changed, changed1);
        }
    }

    public static final void drawScoreSection(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.X(1187713265);
        if ((((changed & 6) == 0 ? (composer2.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            q_2 fullWidth = c_2.f(n_2.b, 1.0F);
            float horizontalPadding = ShareComponentsKt.HorizontalPadding;
            float sectionPadding = 18;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, sectionPadding),
                    0.0F, 16, 0.0F, 0.0F, 13);
            long borderColor = ShareColors.borderColor;
            q_2 bordered = u_2.f(ShareComponentsKt.BorderWidth, padded, borderColor, sectionPadding);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, bordered);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            ShareComponentsKt.drawTagChip(data.scoreTitle, "分数越高越适合", ShareColors.tagColor, composer2, 432);
            composer2.V(-1253003085);
            // The tag chip comes first, then one item card per scene row in list order. When
            // sceneRows is empty, only the chip is drawn.
            Iterator iterator = data.sceneRows.iterator();
            while (iterator.hasNext()) {
                ShareComponentsKt.drawItemCard((SceneRowShareData) iterator.next(), composer2, 48);
            }
            composer2.q(false);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ShareDataLambda(data, changed, 4);
        }
    }

    /**
     * Draws one column inside a row: label, time and note stacked and centered horizontally,
     * taking weight 1 in the enclosing row. The row scope counts as slot 0, so label, time and
     * note occupy slots 1 to 3 (bits 4-12).
     */
    public static final void drawTimeRow(String label, String time, String note, m_2 composer, int changed) {
        y.g0_2 rowScope = y.g0_2.a;
        r_2 composer2 = (r_2) composer;
        composer2.X(-418724810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(note) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots. 1170 is 0x492, so the column is skipped
        // only when bit 0 is clear and rowScope, label, time and note all hold 2.
        if ((dirty & 0x493) == 1170 && composer2.C()) {
            composer2.Q();
        } else {
            long accentDark = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer2, 6);
            n_2 base = n_2.b;
            q_2 weighted = rowScope.a(base, 1.0F, true);
            g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = t_2.a(j.c, centerHorizontally, composer2, 48);
            int columnHash = composer2.P;
            g0_2 columnLocals = composer2.n();
            q_2 columnModifier = e0.a_2.d(composer2, weighted);
            D0.k_2.K.getClass();
            i_2 factory = D0.j.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            d.X(composer2, columnPolicy, D0.j.f);
            d.X(composer2, columnLocals, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composer2.O || !k_2.b(composer2.L(), columnHash)) {
                S.n_2.t(columnHash, composer2, columnHash, setHash);
            }
            d.X(composer2, columnModifier, D0.j.d);
            long labelSize = T1.q_2.H(10);
            // dirty >> 3 & 0xe moves label's slot from bits 4-6 down to bits 1-3, the text slot of
            // this call.
            u3_2.b(label, null, colors.getTextSecondary_0d7_KjU(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // 没有时间时显示占位符
            String displayTime = time != null && time.length() != 0 ? time : "--:--";
            long fontMd = AppDimensions.INSTANCE.getFontMd_XSAIIZE();
            y_2 timeWeight = y_2.h;
            u3_2.b(displayTime, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), accentDark,
                    fontMd, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0,
                    131024);
            long noteSize = T1.q_2.H(9);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // dirty >> 9 & 0xe moves note's slot from bits 10-12 down to bits 1-3, the text slot
            // of this call.
            u3_2.b(note, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 1, 0.0F, 0.0F, 13), textTertiary, noteSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, dirty >> 9 & 0xe | 0xc30, 3120,
                    120816);
            composer2.q(true);
        }
        k0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ShareTextLambda(label, time, note, changed, 2);
        }
    }
}
