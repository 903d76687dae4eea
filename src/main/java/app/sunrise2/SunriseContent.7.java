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

import app.share.ColorShareData;
import app.share.PredictionContentLambda;
import app.share.RecommendLocationShareData;
import app.share.ShareColors;
import app.share.ShareComponentsKt;
import app.share.ShareRestartLambda;
import app.share.SubMetricContentLambda;
import app.share.SunrisePredictionShareData;
import app.share.SunriseSubMetricShareData;

import flows.g_2;
import flows.h_2;
import flows.n_2;
import flows.q_2;
import java.util.Iterator;

import l0.O_2;

import o3.k_2;

import r.J_2;
import r0.f_2;

import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;

public abstract class SunriseContent {
    public static f_2 cachedIcon;

    public static final void SunlightScreen(SunrisePredictionShareData data, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2129656918);
        // Skip the whole card when the data is unchanged
        if ((((changed & 6) == 0 ? (composerImpl.g(data) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 cardWidth = c_2.f(modifier, 1.0F);
            float horizontalPadding = ShareComponentsKt.HorizontalPadding;
            float cardPadding = 18;
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardWidth, horizontalPadding, cardPadding);
            float cardTopPadding = 16;
            float ringStrokeWidth = 16;
            q_2 cardOffset = androidx.compose.foundation.layout.a_2.o(cardPadded, 0.0F, cardTopPadding, 0.0F, 0.0F, 13);
            long cardBackground = ShareColors.CardBackground;
            q_2 cardModifier = u_2.f(ShareComponentsKt.CardShape, cardOffset, cardBackground, cardPadding);
            y.d topArrangement = j.c;
            g_2 startAlignment = e0.b_2.m;
            y.u_2 cardPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKey = composerImpl.P;
            g0_2 cardLocals = composerImpl.n();
            q_2 cardMaterialized = e0.a_2.d(composerImpl, cardModifier);
            i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // Every layout node in this method follows the same sequence: Z(), then m or i0
            // depending on O, then the measure policy, the locals, the key hash, and finally the
            // modifier. The node is closed later by q(true).
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            d.X(composerImpl, cardPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            d.X(composerImpl, cardLocals, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when O holds or L() no longer equals the key read
            // before the node was opened. cardKey must therefore be read before Z().
            if (composerImpl.O || !k_2.b(composerImpl.L(), cardKey)) {
                S.n_2.t(cardKey, composerImpl, cardKey, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            d.X(composerImpl, cardMaterialized, setModifier);

            // Title row
            h_2 centerVertically = e0.b_2.k;
            e0_2 titlePolicy = d0_2.b(j.a, centerVertically, composerImpl, 48);
            int titleKey = composerImpl.P;
            g0_2 titleLocals = composerImpl.n();
            q_2 titleMaterialized = e0.a_2.d(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, titlePolicy, setMeasurePolicy);
            d.X(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), titleKey)) {
                S.n_2.t(titleKey, composerImpl, titleKey, setCompositeKeyHash);
            }
            d.X(composerImpl, titleMaterialized, setModifier);
            long primary = ShareColors.Primary;
            ShareComponentsKt.drawVerticalDivider(primary, null, composerImpl, 6);
            long titleSize = T1.q_2.H(14);
            y_2 titleWeight = y_2.h;
            long textColor = ShareColors.Text;
            // The title starts 6 to the right of the divider drawn just before it.
            u3_2.b("晨光预测简报",
                    androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0,
                    131024);
            composerImpl.q(true);

            // Probability ring
            q_2 ringWidth = c_2.f(modifier, 1.0F);
            float ringTopPadding = 8;
            float smallSpacing = 8;
            q_2 ringModifier = androidx.compose.foundation.layout.a_2.o(ringWidth, 0.0F, ringTopPadding, 0.0F, 0.0F, 13);
            H_2 ringPolicy = o_2.e(e0.b_2.e, false);
            int ringKey = composerImpl.P;
            g0_2 ringLocals = composerImpl.n();
            q_2 ringMaterialized = e0.a_2.d(composerImpl, ringModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, ringPolicy, setMeasurePolicy);
            d.X(composerImpl, ringLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), ringKey)) {
                S.n_2.t(ringKey, composerImpl, ringKey, setCompositeKeyHash);
            }
            d.X(composerImpl, ringMaterialized, setModifier);
            // The main ring is drawn at size 180 with ringStrokeWidth 16. Each sub-metric ring
            // below uses 54 and 4.
            ShareComponentsKt.drawProgressBar(data.morningGlowProbability, 180, primary, ShareColors.BarColor,
                    ringStrokeWidth, a0.f_2.b(-1943423077, new PredictionContentLambda(data, 0), composerImpl),
                    composerImpl, 224688);
            composerImpl.q(true);

            // Sub-metric rings
            q_2 metricsModifier = androidx.compose.foundation.layout.a_2.o(c_2.f(modifier, 1.0F), 0.0F, smallSpacing,
                    0.0F, 0.0F, 13);
            y.e_2 metricsArrangement = j.f;
            h_2 topAlignment = e0.b_2.j;
            e0_2 metricsPolicy = d0_2.b(metricsArrangement, topAlignment, composerImpl, 6);
            int metricsKey = composerImpl.P;
            g0_2 metricsLocals = composerImpl.n();
            q_2 metricsMaterialized = e0.a_2.d(composerImpl, metricsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, metricsPolicy, setMeasurePolicy);
            d.X(composerImpl, metricsLocals, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.L(), metricsKey)) {
                S.n_2.t(metricsKey, composerImpl, metricsKey, setCompositeKeyHash);
            }
            d.X(composerImpl, metricsMaterialized, setModifier);
            composerImpl.V(-1019211238);
            // An empty subMetrics list still emits the metrics row, with no children in it.
            for (SunriseSubMetricShareData metric : data.subMetrics) {
                g_2 centerHorizontally = e0.b_2.n;
                y.u_2 metricPolicy = t_2.a(j.c, centerHorizontally, composerImpl, 48);
                int metricKey = composerImpl.P;
                g0_2 metricLocals = composerImpl.n();
                q_2 metricMaterialized = e0.a_2.d(composerImpl, modifier);
                i_2 metricFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(metricFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, metricPolicy, D0.j.f);
                d.X(composerImpl, metricLocals, D0.j.e);
                D0.h_2 metricKeyHash = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), metricKey)) {
                    S.n_2.t(metricKey, composerImpl, metricKey, metricKeyHash);
                }
                d.X(composerImpl, metricMaterialized, D0.j.d);
                double value = metric.value;
                long metricColor = O_2.e(metric.color);
                long barColor = ShareColors.BarColor;
                float metricSpacing = 4;
                // metricSpacing (4) is passed in the same slot as ringStrokeWidth above, and it is
                // also the label's top padding. Changing it affects both.
                ShareComponentsKt.drawProgressBar(value, 54, metricColor, barColor, metricSpacing,
                        a0.f_2.b(-1033001031, new SubMetricContentLambda(0, metric), composerImpl), composerImpl,
                        224304);
                String label = metric.label;
                long labelSize = T1.q_2.H(9);
                long labelColor = ShareColors.Muted;
                q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, metricSpacing, 0.0F,
                        0.0F, 13);
                u3_2.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3504, 0, 131056);
                composerImpl.q(true);
            }
            // The q(false) matches the V(-1019211238) before the loop, and the q(true) that
            // follows closes the metrics row. Reversing them would pair each close with the wrong
            // opening.
            composerImpl.q(false);
            composerImpl.q(true);

            // Burn intensity rating
            long ratingColor = ShareColors.Primary;
            String duration = data.burnDurationText;
            int level = data.burnLevel;
            // With burnLevel 4 and burnDurationText "15分钟", the text becomes "朝霞强度 4/5 · 预计持续
            // 15分钟". The level is inserted as is; the string does not clamp it to 0..5.
            String ratingText = "朝霞强度 " + level + "/5 · 预计持续 " + duration;
            ShareComponentsKt.drawRatingBar(level, 24966, ratingColor, composerImpl,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13), "🌅", ratingText);

            // Primary colour chips
            q_2 colorsWidth = c_2.f(modifier, 1.0F);
            float colorsTopPadding = 12;
            float locationPadding = 12;
            q_2 colorsModifier = androidx.compose.foundation.layout.a_2.o(colorsWidth, 0.0F, colorsTopPadding, 0.0F,
                    0.0F, 13);
            e0_2 colorsPolicy = d0_2.b(j.a, centerVertically, composerImpl, 48);
            int colorsKey = composerImpl.P;
            g0_2 colorsLocals = composerImpl.n();
            q_2 colorsMaterialized = e0.a_2.d(composerImpl, colorsModifier);
            i_2 colorsFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(colorsFactory);
            } else {
                composerImpl.i0();
            }
            d.X(composerImpl, colorsPolicy, D0.j.f);
            d.X(composerImpl, colorsLocals, D0.j.e);
            D0.h_2 colorsKeyHash = D0.j.g;
            if (composerImpl.O || !k_2.b(composerImpl.L(), colorsKey)) {
                S.n_2.t(colorsKey, composerImpl, colorsKey, colorsKeyHash);
            }
            d.X(composerImpl, colorsMaterialized, D0.j.d);
            long colorsLabelSize = T1.q_2.H(12);
            long colorsLabelColor = ShareColors.Muted;
            float colorGap = 7;
            u3_2.b("主色", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, colorGap, 0.0F, 11),
                    colorsLabelColor, colorsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 131056);
            composerImpl.V(-1019155677);
            Iterator<?> colors = data.primaryColors.iterator();
            // index counts only the chips already drawn, and its only use is the arrow check.
            int index = 0;
            while (colors.hasNext()) {
                ColorShareData color = (ColorShareData) colors.next();
                // This V call and the q(false) after the if run on every pass, including the first
                // one that draws no arrow. Moving either inside the if would leave the pair
                // unbalanced.
                composerImpl.V(-1019154239);
                // Arrow between consecutive colours
                if (index > 0) {
                    long arrowSize = T1.q_2.H(12);
                    long arrowColor = ShareColors.BorderStrong;
                    u3_2.b("→", androidx.compose.foundation.layout.a_2.m(modifier, colorGap, 0.0F, 2), arrowColor,
                            arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3510, 0, 131056);
                }
                composerImpl.q(false);
                String name = color.name;
                ShareComponentsKt.drawContrastLabel(0, color.colorValue, composerImpl, name);
                index++;
            }
            // The q(false) matches V(-1019155677) and the q(true) closes the colour row, in that
            // order.
            composerImpl.q(false);
            composerImpl.q(true);

            // Recommended location, if any
            composerImpl.V(-382257458);
            RecommendLocationShareData location = data.recommendLocation;
            // A null recommendLocation draws nothing here; the card simply ends after the colour
            // row.
            if (location != null) {
                q_2 locationModifier = T1.e_2.E(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(c_2.f(modifier, 1.0F), 0.0F, locationPadding, 0.0F,
                                0.0F, 13), ShareColors.Border, F.e_2.a(smallSpacing)), F.e_2.a(smallSpacing));
                y.b_2 startArrangement = j.a;
                e0_2 locationPolicy = d0_2.b(startArrangement, topAlignment, composerImpl, 0);
                int locationKey = composerImpl.P;
                g0_2 locationLocals = composerImpl.n();
                q_2 locationMaterialized = e0.a_2.d(composerImpl, locationModifier);
                i_2 locationFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 locationSetPolicy = D0.j.f;
                d.X(composerImpl, locationPolicy, locationSetPolicy);
                D0.h_2 locationSetLocals = D0.j.e;
                d.X(composerImpl, locationLocals, locationSetLocals);
                D0.h_2 locationSetKeyHash = D0.j.g;
                if (composerImpl.O || !k_2.b(composerImpl.L(), locationKey)) {
                    S.n_2.t(locationKey, composerImpl, locationKey, locationSetKeyHash);
                }
                D0.h_2 locationSetModifier = D0.j.d;
                d.X(composerImpl, locationMaterialized, locationSetModifier);
                y.g0_2 rowScope = y.g0_2.a;
                // The Primary-coloured strip comes first in the location row, to the left of the
                // details column.
                o_2.a(androidx.compose.foundation.a_2.b(c_2.c(c_2.t(modifier, 3), 1.0F), ShareColors.Primary, O_2.a),
                        composerImpl, 6);
                // The details column takes the remaining width with weight 1 and is padded by
                // locationPadding (12).
                q_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                        locationPadding);
                y.u_2 detailsPolicy = t_2.a(j.c, startAlignment, composerImpl, 0);
                int detailsKey = composerImpl.P;
                g0_2 detailsLocals = composerImpl.n();
                q_2 detailsMaterialized = e0.a_2.d(composerImpl, detailsModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, detailsPolicy, locationSetPolicy);
                d.X(composerImpl, detailsLocals, locationSetLocals);
                if (composerImpl.O || !k_2.b(composerImpl.L(), detailsKey)) {
                    S.n_2.t(detailsKey, composerImpl, detailsKey, locationSetKeyHash);
                }
                d.X(composerImpl, detailsMaterialized, locationSetModifier);
                q_2 headerWidth = c_2.f(modifier, 1.0F);
                e0_2 headerPolicy = d0_2.b(startArrangement, centerVertically, composerImpl, 48);
                int headerKey = composerImpl.P;
                g0_2 headerLocals = composerImpl.n();
                q_2 headerMaterialized = e0.a_2.d(composerImpl, headerWidth);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(locationFactory);
                } else {
                    composerImpl.i0();
                }
                d.X(composerImpl, headerPolicy, locationSetPolicy);
                d.X(composerImpl, headerLocals, locationSetLocals);
                if (composerImpl.O || !k_2.b(composerImpl.L(), headerKey)) {
                    S.n_2.t(headerKey, composerImpl, headerKey, locationSetKeyHash);
                }
                d.X(composerImpl, headerMaterialized, locationSetModifier);
                long nameSize = T1.q_2.H(14);
                y_2 nameWeight = y_2.h;
                long nameColor = ShareColors.Text;
                // The name takes weight 1 inside the header row, so the score text follows it on
                // the same line.
                q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                u3_2.b(location.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                // Math.rint rounds halves to the even neighbour before the int cast. So 86.5 shows
                // as 86, 87.5 as 88 and 87.4 as 87.
                String scoreText = J_2.f((int) Math.rint(location.score), "分");
                long scoreSize = T1.q_2.H(12);
                u3_2.b(scoreText, null, ShareColors.Cyan, scoreSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
                long reasonSize = T1.q_2.H(11);
                long reasonColor = ShareColors.Muted;
                q_2 reasonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                u3_2.b(location.reason, reasonModifier, reasonColor, reasonSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                // The two closes are inner first, the details column and then the location row,
                // matching the order in which they were opened.
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // This runs whether or not location is null, so the V(-382257458) opened above is
            // always matched.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Register this card for recomposition
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is built from the same data and changed values this call received, so a
            // rerun repeats the call with identical inputs. When u() returns null nothing is
            // stored.
            scope.d = new ShareRestartLambda(data, changed, 2);
        }
    }
}
