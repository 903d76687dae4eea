/*
 * Builds one of three UI bodies through a single invoke entry point, and the kind value fixed by
 * each constructor chooses which one. Kind 0 lays out a card over a dimmed, clickable backdrop
 * with a header, a badge, body text, a wait estimate, two tips and a two-button row. Kind 1 emits
 * a send-code button, and its click action is built from a coroutine scope, a context and four
 * state holders. Kind 2 stacks an evaluation top bar above result content. The six Object fields
 * mean different things per kind, so each constructor and its matching case in invoke must change
 * together.
 */
package app.timeline;

import P.u3_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.auth.SendVerificationCodeAction;
import app.evaluate.EvaluateScreens;
import app.modifier.ThemedModifiers;
import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Composable lambda shared by three screens; {@code kind} selects which content is emitted.
 */
public final class AdvisorCardLambda implements n3.e_2 {
    /**
     * Set once by whichever constructor ran, to 0, 1 or 2. The switch in invoke sends 0 and 1 to
     * their own cases and every other value, including 2, to default.
     */
    public final int kind;
    /**
     * Kind 0 reads it through d() as a float for the backdrop modifier on every invocation, so the
     * current value is used each time. Kind 2 passes it as the first String argument of
     * EvaluateResultContent.
     */
    public final Object progress;
    /**
     * Each field's type depends on kind. The kind 0 constructor stores two s.c_2 in progress and
     * animState, kind 1 an kotlinx.coroutines.CoroutineScope and a Context, kind 2 a String and a SunsetEvaluateResult.
     * invoke casts every field to the type its own constructor stored, so moving an assignment
     * without changing the matching cast throws ClassCastException.
     */
    public final Object animState;
    /**
     * Kind 0 holds the n3.a_2 shared by the backdrop and the left button. Kind 1 holds the int
     * state read through h() and also handed to the click action. Kind 2 holds the n3.a_2 given to
     * EvaluateTopBar.
     */
    public final Object onClick;
    /**
     * Kind 0 holds the callback for the gradient button. Kind 1 holds a state whose getValue() is
     * unboxed to boolean, so a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException. Kind 2 holds the SunriseEvaluateResult.
     */
    public final Object state;
    /**
     * Kinds 0 and 2 hold a SnapwhenColors used for every colour lookup. Kind 1 holds an S.a0_2
     * that is only passed into SendVerificationCodeAction.
     */
    public final Object colors;
    /**
     * Kind 0 holds the HeroThemeConfig that supplies the header gradient and the badge emoji. Kind
     * 1 holds an S.a0_2 passed to the click action. Kind 2 holds the String passed as the fourth
     * argument of EvaluateResultContent.
     */
    public final Object config;

    /**
     * The parameter names do not describe their use. invoke treats kotlinBackground and
     * globalSettings as the two keys of the remembered click action, and reads
     * exposedSurfaceEntity through h() and mutableState as a boolean. blurRadius and
     * cornerRadiusPx only reach the action.
     */
    public AdvisorCardLambda(kotlinx.coroutines.CoroutineScope kotlinBackground, Context globalSettings, ParcelableSnapshotMutableIntState exposedSurfaceEntity, S.a0_2 mutableState, S.a0_2 blurRadius, S.a0_2 cornerRadiusPx) {
        this.kind = 1;
        this.progress = kotlinBackground;
        this.animState = globalSettings;
        this.onClick = exposedSurfaceEntity;
        this.state = mutableState;
        this.colors = blurRadius;
        this.config = cornerRadiusPx;
    }

    /**
     * cornerRadiusPx and backgroundFillRule are read through d() as floats for the backdrop and
     * the card modifier. scale is the dismiss callback, l is the callback for the gradient button,
     * and blurRadius is the HeroThemeConfig behind the header.
     */
    public AdvisorCardLambda(s.c_2 cornerRadiusPx, n3.a_2 scale, s.c_2 backgroundFillRule, SnapwhenColors colors, HeroThemeConfig blurRadius, n3.a_2 l) {
        this.kind = 0;
        this.progress = cornerRadiusPx;
        this.onClick = scale;
        this.animState = backgroundFillRule;
        this.colors = colors;
        this.config = blurRadius;
        this.state = l;
    }

    /**
     * dropCount supplies the page background, and l is the top-bar callback. The other four values
     * reach EvaluateResultContent in the same order as they appear in the parameter list.
     */
    public AdvisorCardLambda(SnapwhenColors dropCount, n3.a_2 l, String mfaVerificationException, SunsetEvaluateResult time, SunriseEvaluateResult monitoredGroupId, String previousFlyRoute) {
        this.kind = 2;
        this.colors = dropCount;
        this.onClick = l;
        this.progress = mfaVerificationException;
        this.animState = time;
        this.state = monitoredGroupId;
        this.config = previousFlyRoute;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj) {
        // Only 0 and 1 have explicit cases, so a kind 2 object relies on default, which casts
        // fields exactly as the kind 2 constructor stored them.
        switch (this.kind) {
            case 0: {
                // AI advisor waiting card shown over a dimmed, dismissible backdrop
                S.m_2 composer = (S.m_2) obj;
                int unchanged = ((Number) composerObj).intValue();
                // Only the low two bits are tested. For example 2 (binary 10) and 6 (110) pass,
                // while 3 (11) and 0 do not. Even when they pass, the early return happens only if
                // C() returns true, after Q() runs.
                if ((unchanged & 3) == 2) {
                    S.r_2 skippingComposer = (S.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return Z2.z_2.a;
                    }
                }
                // Every modifier chain in this case that does not extend another starts from this
                // companion, including the full-width rows and both button boxes.
                e0.n_2 modifierCompanion = e0.n_2.b;
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                // This is the outer box's measure policy, built with alignment e0.b_2.a and false.
                // The button boxes later build their own policy with e0.b_2.e through the same
                // call.
                B0.H_2 measureMatchParent = y.o_2.e(e0.b_2.a, false);
                S.r_2 matchParentLayout = (S.r_2) composer;
                // P is read before Z() and later compared with L() through o3.k_2.b. Each nested
                // node below repeats the read, open, apply sequence with its own P value, policy
                // and modifier.
                int compoundKeyHash = matchParentLayout.P;
                S.g0_2 currentCompositionLocalScope = matchParentLayout.n();
                e0.q_2 materializedModifier = e0.a_2.d(matchParentLayout, modifier);
                D0.k_2.K.getClass();
                D0.i_2 factory = D0.j.b;
                // This method opens ten nodes with Z() and closes them with ten q(true) calls.
                // Each V(...) group is closed by a q(false), so adding or removing a node means
                // adjusting both ends.
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                // The four D0.j values picked here (f, e, g, d) are reused by every nested node in
                // this case. Each is paired with the policy, the local scope, the key hash or the
                // modifier respectively.
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d.X(matchParentLayout, measureMatchParent, setMeasurePolicy);
                D0.h_2 setCompositionLocalMap = D0.j.e;
                S.d.X(matchParentLayout, currentCompositionLocalScope, setCompositionLocalMap);
                D0.h_2 setCompositeKeyHash = D0.j.g;
                // S.n_2.t runs when O is true or when L() does not match the hash read earlier;
                // otherwise the call is skipped.
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), compoundKeyHash)) {
                    S.n_2.t(compoundKeyHash, matchParentLayout, compoundKeyHash, setCompositeKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(matchParentLayout, materializedModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The backdrop starts from the fill element, passes progress's float through
                // T3.b_2.C, and then applies AdvisorColors.scrim with l0.O_2.a.
                e0.q_2 glassOverlayFast = androidx.compose.foundation.a_2.b(T3.b_2.C(modifier,
                        ((Number) ((s.c_2) this.progress).d()).floatValue()), AdvisorColors.scrim, l0.O_2.a);
                // Opens the group holding the remembered dismiss action, which the q(false) right
                // after the remember block closes.
                matchParentLayout.V(740909955);
                n3.a_2 onDismiss = (n3.a_2) this.onClick;
                boolean dismissChanged = matchParentLayout.g(onDismiss);
                Object rememberedDismiss = matchParentLayout.L();
                S.U_2 empty = S.l_2.a;
                // The UnitAction is created again only when onDismiss changes or the slot is empty.
                // Otherwise the instance stored by f0 is reused.
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new UnitAction(onDismiss, 0);
                    matchParentLayout.f0(rememberedDismiss);
                }
                n3.a_2 dismissAction = (n3.a_2) rememberedDismiss;
                matchParentLayout.q(false);
                // The backdrop, the left button and the gradient button all use a_2.f with false,
                // null, their own action and 7. They differ only in the modifier they wrap and the
                // action they get.
                y.o_2.a(androidx.compose.foundation.a_2.f(glassOverlayFast, false, null, dismissAction, 7), matchParentLayout, 0);
                e0.i_2 alignment = e0.b_2.e;
                // The card is aligned with e0.b_2.e inside the box scope and gets a c_2.f fraction
                // of 0.82, where full-width rows use 1.0. It is then passed through T1.y_2.Y with
                // animState's float, which is read fresh on each invocation.
                e0.q_2 combined = T1.y_2.Y(androidx.compose.foundation.layout.c_2.f(boxScopeInstance.a(modifierCompanion, alignment), 0.82F),
                        ((Number) ((s.c_2) this.animState).d()).floatValue());
                SnapwhenColors provider = (SnapwhenColors) this.colors;
                long card_0d7_KjU = provider.getCard_0d7_KjU();
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 defaultViewSize = androidx.compose.foundation.a_2.b(combined, card_0d7_KjU,
                        F.e_2.a(dimensions.getRadiusXl_D9Ej5fM()));
                y.d modifierOverride = y.j.c;
                e0.g_2 alignmentOverride = e0.b_2.m;
                y.u_2 allowChildNativeScroll = y.t_2.a(modifierOverride, alignmentOverride, matchParentLayout, 0);
                int beginMillis = matchParentLayout.P;
                S.g0_2 baselineViewSize = matchParentLayout.n();
                e0.q_2 overlayContentAlpha = e0.a_2.d(matchParentLayout, defaultViewSize);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, allowChildNativeScroll, setMeasurePolicy);
                S.d.X(matchParentLayout, baselineViewSize, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), beginMillis)) {
                    S.n_2.t(beginMillis, matchParentLayout, beginMillis, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, overlayContentAlpha, setModifier);
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                HeroThemeConfig config = (HeroThemeConfig) this.config;
                // The header gradient comes from config at 135, the same value the start button
                // passes to angledGradient. a_2.o then receives 0, 28, 0, 24 and 5.
                e0.q_2 precedence = androidx.compose.foundation.layout.a_2.o(AdvisorCardKt.angledGradient(fullWidth, 135.0F, config.getGradient(),
                        F.e_2.c(dimensions.getRadiusXl_D9Ej5fM(), dimensions.getRadiusXl_D9Ej5fM(), 0.0F, 0.0F,
                        12)), 0.0F, 28, 0.0F, 24, 5);
                e0.g_2 engineVisualOverrides = e0.b_2.n;
                // The header column spaces children with y.j.g(8) and aligns them with e0.b_2.n.
                // The body column reuses that alignment with the spacingLg value.
                y.u_2 measureMatchParent2 = y.t_2.a(y.j.g(8), engineVisualOverrides, matchParentLayout, 54);
                int beginSec2 = matchParentLayout.P;
                S.g0_2 localeOverride = matchParentLayout.n();
                e0.q_2 currentProvider = e0.a_2.d(matchParentLayout, precedence);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, measureMatchParent2, setMeasurePolicy);
                S.d.X(matchParentLayout, localeOverride, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), beginSec2)) {
                    S.n_2.t(beginSec2, matchParentLayout, beginSec2, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, currentProvider, setModifier);
                // The emoji is the only header text sized with T1.q_2.H(48). It passes 0L for
                // colour, unlike the title that follows.
                u3_2.b(config.getBadgeEmoji(), null, 0L, T1.q_2.H(48), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, matchParentLayout, 3072, 0, 131062);
                long large = dimensions.getFontLg_XSAIIZE();
                R0.y_2 titleWeight = R0.y_2.h;
                // The title uses the inverse text colour and weight R0.y_2.h. The wait estimate
                // and the start label use R0.y_2.f instead.
                u3_2.b("AI 导师即将为你备礼", null, provider.getTextInverse_0d7_KjU(),
                        large, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, matchParentLayout,
                        199686, 0, 131026);
                // The badge row takes AdvisorColors.badgeBackground with F.e_2.a(3), and is then
                // wrapped by a_2.l with 4 and 1.
                e0.q_2 tertiary = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                        AdvisorColors.badgeBackground, F.e_2.a(3)), 4, 1);
                y.b_2 globalFontScale = y.j.a;
                e0.h_2 valueOverride = e0.b_2.j;
                y.e0_2 rowMeasure = y.d0_2.b(globalFontScale, valueOverride, matchParentLayout, 0);
                int textScalePercent = matchParentLayout.P;
                S.g0_2 fontScaleNotifier = matchParentLayout.n();
                e0.q_2 startAutoNativeScroll = e0.a_2.d(matchParentLayout, tertiary);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, rowMeasure, setMeasurePolicy);
                S.d.X(matchParentLayout, fontScaleNotifier, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), textScalePercent)) {
                    S.n_2.t(textScalePercent, matchParentLayout, textScalePercent, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, startAutoNativeScroll, setModifier);
                // Both badge texts share this 8-size value and the fixed colour l0.w_2.c rather
                // than a SnapwhenColors entry, so they do not follow the colour provider.
                long fontSize = T1.q_2.H(8);
                long badgeTextColor = l0.w_2.c;
                u3_2.b("✦", null, badgeTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        matchParentLayout, 3462, 0, 131058);
                u3_2.b("AI生成", null, badgeTextColor, T1.q_2.H(8), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, matchParentLayout, 3462, 0, 131058);
                // Closes the badge row. The subtitle below is a direct child of the header column,
                // which the next q(true) closes.
                matchParentLayout.q(true);
                long hintInterval = dimensions.getFontSm_XSAIIZE();
                u3_2.b("专属建议，为你而生", null, AdvisorColors.subtitleText, hintInterval,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, matchParentLayout, 3462, 0, 131058);
                matchParentLayout.q(true);
                e0.q_2 scale = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                // This value is reused as the a_2.k argument of the body column and as the first
                // and third values of the button row's a_2.o, so changing it moves both.
                float bodyLetter = 16;
                e0.q_2 allTokenColor = androidx.compose.foundation.layout.a_2.k(scale, bodyLetter);
                y.u_2 measureMatchParent3 = y.t_2.a(y.j.g(dimensions.getSpacingLg_D9Ej5fM()), engineVisualOverrides, matchParentLayout, 54);
                int bodyFontSizeSp = matchParentLayout.P;
                S.g0_2 bodyLetterSpacing = matchParentLayout.n();
                e0.q_2 bodyBaseLetterSpacing = e0.a_2.d(matchParentLayout, allTokenColor);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, measureMatchParent3, setMeasurePolicy);
                S.d.X(matchParentLayout, bodyLetterSpacing, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), bodyFontSizeSp)) {
                    S.n_2.t(bodyFontSizeSp, matchParentLayout, bodyFontSizeSp, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, bodyBaseLetterSpacing, setModifier);
                long bodySize = dimensions.getFontBase_XSAIIZE();
                long textPrimary_0d7_KjU = provider.getTextPrimary_0d7_KjU();
                long lineHeight = T1.q_2.H(22);
                // The body text is the only text here that passes an X0.i_2 value, new X0.i_2(3),
                // and a non-zero line-height slot, T1.q_2.H(22).
                u3_2.b("AI 导师将仔细品读你的实拍照片，结合预测数据、光影条件与构图美学，为你量身定制专属提升建议。",
                        null, textPrimary_0d7_KjU, bodySize, null, null, null, 0L, null, new X0.i_2(3),
                        lineHeight, 0, false, 0, 0, null, null, matchParentLayout, 3078, 6, 129522);
                // The info box gets a rounded background in primaryLighter from ThemedModifiers
                // and then a_2.k with 12. Its row spaces the emoji and the text column with
                // y.j.g(10).
                e0.q_2 infoBox = androidx.compose.foundation.layout.a_2.k(ThemedModifiers.roundedBackground(dimensions,
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), provider.getPrimaryLighter_0d7_KjU()), 12);
                e0.h_2 verticalAlignmentOverride = e0.b_2.k;
                y.e0_2 rowMeasure2 = y.d0_2.b(y.j.g(10), verticalAlignmentOverride, matchParentLayout, 54);
                int colorSelectionStrategy = matchParentLayout.P;
                S.g0_2 baselineColorSelection = matchParentLayout.n();
                e0.q_2 currentColorSelectionStrategy = e0.a_2.d(matchParentLayout, infoBox);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, rowMeasure2, setMeasurePolicy);
                S.d.X(matchParentLayout, baselineColorSelection, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), colorSelectionStrategy)) {
                    S.n_2.t(colorSelectionStrategy, matchParentLayout, colorSelectionStrategy, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, currentColorSelectionStrategy, setModifier);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                u3_2.b("⏱️", null, 0L, T1.q_2.H(20), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, matchParentLayout, 3078, 0, 131062);
                // The text column takes rowScopeInstance.a with 1.0F and true. Each button in the
                // bottom row gets the same call.
                e0.q_2 fontScalePercent = rowScopeInstance.a(modifierCompanion, 1.0F, true);
                y.u_2 measureMatchParent4 = y.t_2.a(y.j.g(2), alignmentOverride, matchParentLayout, 54);
                int beginMinutes = matchParentLayout.P;
                S.g0_2 beginSeconds = matchParentLayout.n();
                e0.q_2 endMillis = e0.a_2.d(matchParentLayout, fontScalePercent);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, measureMatchParent4, setMeasurePolicy);
                S.d.X(matchParentLayout, beginSeconds, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), beginMinutes)) {
                    S.n_2.t(beginMinutes, matchParentLayout, beginMinutes, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, endMillis, setModifier);
                long familyConfig = dimensions.getFontBase_XSAIIZE();
                // R0.y_2.f is held in a local so the start label later reuses the same weight
                // value as this estimate.
                R0.y_2 validParams = R0.y_2.f;
                u3_2.b("预计等待约 1 分钟", null, provider.getPrimaryDark_0d7_KjU(),
                        familyConfig, null, validParams, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, matchParentLayout,
                        199686, 0, 131026);
                long medium = dimensions.getFontXs_XSAIIZE();
                u3_2.b("好建议值得这片刻等待", null,
                        provider.getTextTertiary_0d7_KjU(), medium, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, matchParentLayout, 3078, 0, 131058);
                // The first of these two calls closes the inner text column and the second closes
                // the info row, returning to the body column for the tips.
                matchParentLayout.q(true);
                matchParentLayout.q(true);
                // The tips are emitted in the order 💡 then 💛, each with 54 as the last argument.
                // They follow the info row inside the body column.
                AppChooserDialog.TitleSubtitle("💡",
                        "等待期间可以稍作休息，回来时建议已为你备好。",
                        matchParentLayout, 54);
                AppChooserDialog.TitleSubtitle("💛",
                        "期间离开页面也不会丢失，回来即可看到完整建议。",
                        matchParentLayout, 54);
                // Closes the body column, so the button row that follows sits beside it inside the
                // card column rather than within it.
                matchParentLayout.q(true);
                e0.q_2 borderOverride = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), bodyLetter, 0.0F, bodyLetter, 20, 2);
                y.e0_2 rowMeasure3 = y.d0_2.b(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), valueOverride, matchParentLayout, 6);
                int contentAlphaPercent = matchParentLayout.P;
                S.g0_2 noBorder = matchParentLayout.n();
                e0.q_2 buttonRow = e0.a_2.d(matchParentLayout, borderOverride);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, rowMeasure3, setMeasurePolicy);
                S.d.X(matchParentLayout, noBorder, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), contentAlphaPercent)) {
                    S.n_2.t(contentAlphaPercent, matchParentLayout, contentAlphaPercent, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, buttonRow, setModifier);
                e0.q_2 laterWeight = rowScopeInstance.a(modifierCompanion, 1.0F, true);
                // Both buttons pass this 44 to c_2.h after their equal 1.0F row weight, so they
                // get the same c_2.h value.
                float defaultMinDimension = 44;
                e0.q_2 lastRequestedSize = ThemedModifiers.buttonBackground(dimensions, androidx.compose.foundation.layout.c_2.h(laterWeight, defaultMinDimension),
                        provider.getBackgroundSecondary_0d7_KjU());
                // Opens the group that remembers the left button's action. It is keyed on the same
                // onDismiss as the backdrop but is stored in its own slot.
                matchParentLayout.V(-164199775);
                boolean laterChanged = matchParentLayout.g(onDismiss);
                Object onSuccess = matchParentLayout.L();
                if (laterChanged || onSuccess == empty) {
                    // This is a separate cached UnitAction over the same onDismiss, built with 1
                    // where the backdrop uses 0.
                    onSuccess = new UnitAction(onDismiss, 1);
                    matchParentLayout.f0(onSuccess);
                }
                n3.a_2 laterAction = (n3.a_2) onSuccess;
                matchParentLayout.q(false);
                e0.q_2 overlayContentScaleFacto = androidx.compose.foundation.a_2.f(lastRequestedSize, false, null, laterAction, 7);
                B0.H_2 borderColor = y.o_2.e(alignment, false);
                int baselineBorderColor = matchParentLayout.P;
                S.g0_2 baseBorderColor = matchParentLayout.n();
                e0.q_2 overlayBackdropForeground = e0.a_2.d(matchParentLayout, overlayContentScaleFacto);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, borderColor, setMeasurePolicy);
                S.d.X(matchParentLayout, baseBorderColor, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), baselineBorderColor)) {
                    S.n_2.t(baselineBorderColor, matchParentLayout, baselineBorderColor, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, overlayBackdropForeground, setModifier);
                long fontXl = dimensions.getFontBase_XSAIIZE();
                u3_2.b("稍后再说", null, provider.getTextSecondary_0d7_KjU(), fontXl, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, matchParentLayout, 3078, 0, 131058);
                matchParentLayout.q(true);
                e0.q_2 enginePolicy = androidx.compose.foundation.layout.c_2.h(rowScopeInstance.a(modifierCompanion, 1.0F, true), defaultMinDimension);
                // Two colour stops are built: primaryLight at 0.0 and primary at 1.0. a3.n_2.g0
                // turns them into the gradient list for angledGradient, with the full radius on
                // every corner.
                Z2.i_2[] colorStops = new Z2.i_2[2];
                long primaryLight_0d7_KjU = provider.getPrimaryLight_0d7_KjU();
                l0.w_2 lightColor = new l0.w_2(primaryLight_0d7_KjU);
                Float startStop = 0.0F;
                colorStops[0] = new Z2.i_2(lightColor, startStop);
                long primary_0d7_KjU = provider.getPrimary_0d7_KjU();
                l0.w_2 primaryColor = new l0.w_2(primary_0d7_KjU);
                Float endStop = 1.0F;
                colorStops[1] = new Z2.i_2(primaryColor, endStop);
                e0.q_2 action = AdvisorCardKt.angledGradient(enginePolicy, 135.0F, a3.n_2.g0(colorStops), F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
                matchParentLayout.V(-164172606);
                // The start action is keyed on state, not onDismiss, and is built with 2. The
                // three UnitAction instances therefore differ by callback and by the tags 0, 1 and
                // 2.
                n3.a_2 qualityMinRefreshMillis = (n3.a_2) this.state;
                boolean startChanged = matchParentLayout.g(qualityMinRefreshMillis);
                Object onSurfaceExpired = matchParentLayout.L();
                if (startChanged || onSurfaceExpired == empty) {
                    onSurfaceExpired = new UnitAction(qualityMinRefreshMillis, 2);
                    matchParentLayout.f0(onSurfaceExpired);
                }
                n3.a_2 startAction = (n3.a_2) onSurfaceExpired;
                matchParentLayout.q(false);
                e0.q_2 sizeOverride = androidx.compose.foundation.a_2.f(action, false, null, startAction, 7);
                B0.H_2 baseSizeOverride = y.o_2.e(alignment, false);
                int sizeMaxWidth = matchParentLayout.P;
                S.g0_2 sizeMaxHeight = matchParentLayout.n();
                e0.q_2 visorMaskColor = e0.a_2.d(matchParentLayout, sizeOverride);
                matchParentLayout.Z();
                if (matchParentLayout.O) {
                    matchParentLayout.m(factory);
                } else {
                    matchParentLayout.i0();
                }
                S.d.X(matchParentLayout, baseSizeOverride, setMeasurePolicy);
                S.d.X(matchParentLayout, sizeMaxHeight, setCompositionLocalMap);
                if (matchParentLayout.O || !o3.k_2.b(matchParentLayout.L(), sizeMaxWidth)) {
                    S.n_2.t(sizeMaxWidth, matchParentLayout, sizeMaxWidth, setCompositeKeyHash);
                }
                S.d.X(matchParentLayout, visorMaskColor, setModifier);
                long sizeXl = dimensions.getFontBase_XSAIIZE();
                u3_2.b("开始生成 ✦", null, provider.getTextInverse_0d7_KjU(), sizeXl,
                        null, validParams, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, matchParentLayout, 199686, 0, 131026);
                // These four calls close, in order, the start box, the button row, the card column
                // and the outer box, which completes the ten q(true) calls.
                matchParentLayout.q(true);
                matchParentLayout.q(true);
                matchParentLayout.q(true);
                matchParentLayout.q(true);
                return Z2.z_2.a;
            }
            case 1: {
                // Button driven by the counter and flag states; its click action is remembered per scope and context
                S.m_2 composer = (S.m_2) obj;
                int bottomTextSize = ((Number) composerObj).intValue();
                if ((bottomTextSize & 3) == 2) {
                    S.r_2 engineVisualConfig = (S.r_2) composer;
                    if (engineVisualConfig.C()) {
                        engineVisualConfig.Q();
                        return Z2.z_2.a;
                    }
                }
                // Both values are read on every invocation before the remember block, so the
                // button always receives the current int and boolean even when the cached action
                // is reused.
                int value = ((ParcelableSnapshotMutableIntState) this.onClick).h();
                boolean value2 = (Boolean) ((S.a0_2) this.state).getValue();
                S.r_2 screenCaptureTypeConfig = (S.r_2) composer;
                screenCaptureTypeConfig.V(1725557875);
                kotlinx.coroutines.CoroutineScope engineSurfaceOverrides = (kotlinx.coroutines.CoroutineScope) this.progress;
                // Using | rather than || makes both i() calls run even when the first one returns
                // true. The action is rebuilt when either returns true or when L() yields S.l_2.a.
                boolean sizeOverride = screenCaptureTypeConfig.i(engineSurfaceOverrides) | screenCaptureTypeConfig.i((Context) this.animState);
                Object surfaceOverrides = screenCaptureTypeConfig.L();
                if (sizeOverride || surfaceOverrides == S.l_2.a) {
                    // Only the scope and the context are checked above. A change in config,
                    // onClick, colors or state therefore does not rebuild the action, which keeps
                    // using the holder objects it captured.
                    S.a0_2 leadingContent2 = (S.a0_2) this.config;
                    ParcelableSnapshotMutableIntState cornerRadiusPxValue4 = (ParcelableSnapshotMutableIntState) this.onClick;
                    S.a0_2 success1 = (S.a0_2) this.colors;
                    S.a0_2 dropCount = (S.a0_2) this.state;
                    Context colorsProviderOverride = (Context) this.animState;
                    // The arguments go in the order scope, colors, config, onClick, state,
                    // context, then the tag 1. Reordering them changes which holder the action
                    // uses for each role.
                    screenCaptureTypeConfig.f0(surfaceOverrides = new SendVerificationCodeAction(engineSurfaceOverrides, success1, leadingContent2, cornerRadiusPxValue4, dropCount, colorsProviderOverride, 1));
                }
                n3.a_2 colorProviderOverride = (n3.a_2) surfaceOverrides;
                screenCaptureTypeConfig.q(false);
                // The button gets the int, the boolean and the remembered action, with 0 as the
                // last argument.
                ArchiveComposables.SendCodeButton(value, value2, colorProviderOverride, screenCaptureTypeConfig, 0);
                return Z2.z_2.a;
            }
            default: {
                // Sunrise/sunset evaluation page: top bar above the weighted result content
                S.m_2 composer = (S.m_2) obj;
                int changed = ((Number) composerObj).intValue();
                if ((changed & 3) == 2) {
                    S.r_2 skippingComposer = (S.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return Z2.z_2.a;
                    }
                }
                e0.n_2 modifierCompanion = e0.n_2.b;
                // The fill element goes through y.c_2.j, then c_2.u with the content max width,
                // and finally gets the background colour from colors with l0.O_2.a.
                e0.q_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(y.c_2.j(androidx.compose.foundation.layout.c_2.c),
                        AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM()),
                        ((SnapwhenColors) this.colors).getBackground_0d7_KjU(), l0.O_2.a);
                // Uses the same y.j.c and e0.b_2.m pair that case 0 uses for the card column.
                y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                S.r_2 perceptionFlyRouteAdjustment = (S.r_2) composer;
                int compoundKeyHash = perceptionFlyRouteAdjustment.P;
                S.g0_2 flyRouteAdjustmentAlpha = perceptionFlyRouteAdjustment.n();
                e0.q_2 startMillis = e0.a_2.d(composer, contentModifier);
                D0.k_2.K.getClass();
                D0.i_2 factory = D0.j.b;
                perceptionFlyRouteAdjustment.Z();
                if (perceptionFlyRouteAdjustment.O) {
                    perceptionFlyRouteAdjustment.m(factory);
                } else {
                    perceptionFlyRouteAdjustment.i0();
                }
                S.d.X(composer, columnPolicy, D0.j.f);
                S.d.X(composer, flyRouteAdjustmentAlpha, D0.j.e);
                D0.h_2 duplicatePropertyAlert = D0.j.g;
                if (perceptionFlyRouteAdjustment.O || !o3.k_2.b(perceptionFlyRouteAdjustment.L(), compoundKeyHash)) {
                    S.n_2.t(compoundKeyHash, perceptionFlyRouteAdjustment, compoundKeyHash, duplicatePropertyAlert);
                }
                S.d.X(composer, startMillis, D0.j.d);
                y.v_2 columnScope = y.v_2.a;
                // The top bar is emitted before the result content, so it takes the first position
                // in the column.
                EvaluateScreens.EvaluateTopBar((n3.a_2) this.onClick, composer, 0);
                // The result content takes columnScope.b with true as its fifth argument, and this
                // is the only modifier it receives.
                e0.q_2 weight = columnScope.b(modifierCompanion, true);
                EvaluateScreens.EvaluateResultContent((String) this.progress, (SunsetEvaluateResult) this.animState, (SunriseEvaluateResult) this.state, (String) this.config,
                        weight, composer, 0);
                // This case opens only one node, so a single q(true) closes it before returning
                // Z2.z_2.a.
                perceptionFlyRouteAdjustment.q(true);
                return Z2.z_2.a;
            }
        }
    }
}
