/*
 * Renders a loading screen for one scene. LoadingContent looks up the scene's load sequence, tip
 * library and hero gradient, and drives the night-overlay, orb-offset and orb-breathing
 * animations. It then lays out a column of HeroBackdrop, StageIndicator, TipsHeader and TipList,
 * and TipList emits one TipCard per tip of the selected group. Each composable builds a dirty
 * bitmask of three bits per parameter from the caller's flags and its own comparisons, and skips
 * its body when every slot reads as unchanged. At the end it hands the restart scope a lambda
 * carrying its arguments, and LoadingContent shifts its own dirty bits into each child's slot
 * positions before passing them on.
 */
package app.sunrise;

import P.n2_2;
import P.u3_2;

import layout.FillElement;

import com.jaltara.snapwhen.data.model.LoadSequence;
import com.jaltara.snapwhen.data.model.LoadingAmbience;
import com.jaltara.snapwhen.data.model.LoadingStage;
import com.jaltara.snapwhen.data.model.LoadingThemeKt;
import com.jaltara.snapwhen.data.model.PhotoTip;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.PhotoTipsKt;
import com.jaltara.snapwhen.data.model.TipLibrary;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

public abstract class LoadingScreenKt {
    /**
     * Height of the hero backdrop; HeroBackdrop applies it after filling the full width.
     */
    public static final float AREA_HEIGHT = 220.f;
    /**
     * Curve with control values 0, 0, 0.58 and 1, shared by the night and orb enter animations and
     * by the tip card fade and slide.
     */
    public static final s.v_2 easing = new s.v_2(0.f, 0.f, 0.58f, 1.f);

    /**
     * Builds the hero layers from values LoadingContent has already animated, so this method only
     * reads them. groupIndex picks which photo fades in, and stageIndex and stageCount drive the
     * progress dots.
     */
    public static final void HeroBackdrop(List gradient, List metas, int groupIndex, float nightAlpha, float orbOffset,
            float orbOpacity, int stageIndex, int stageCount, S.m_2 composer, int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(679895668);
        int dirty;
        // Slot 0 (bits 1–3) describes gradient: when the caller left it blank, the comparison
        // stores 4 for changed or 2 for unchanged. Each later parameter uses the next three bits,
        // e.g. metas 32/16, groupIndex 256/128 and stageCount 8388608/4194304.
        if ((changed & 6) == 0) {
            dirty = (comp.i(gradient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(metas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(groupIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.d(nightAlpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.d(orbOffset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.d(orbOpacity) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.e(stageIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.e(stageCount) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x492493) == 4793490 && comp.C()) {
            comp.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(comp, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 heroSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), AREA_HEIGHT);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float radiusXl = dimensions.getRadiusXl_D9Ej5fM();
            e0.q_2 heroModifier = T1.e_2.E(heroSize,
                    F.e_2.c(0.0F, 0.0F, dimensions.getRadiusXl_D9Ej5fM(), radiusXl, 3));
            B0.H_2 heroPolicy = y.o_2.e(e0.b_2.h, false);
            int heroKeyHash = comp.P;
            S.g0_2 heroLocals = comp.n();
            e0.q_2 heroMaterialized = e0.a_2.d(comp, heroModifier);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(comp, heroPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(comp, heroLocals, setLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), heroKeyHash)) {
                S.n_2.t(heroKeyHash, comp, heroKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(comp, heroMaterialized, setModifier);

            // Photo stack: gradient base plus one cross-fading photo per tip group
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.i_2 center = e0.b_2.e;
            B0.H_2 photoPolicy = y.o_2.e(center, false);
            int photoKeyHash = comp.P;
            S.g0_2 photoLocals = comp.n();
            e0.q_2 photoMaterialized = e0.a_2.d(comp, fillMaxSize);
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, photoPolicy, setMeasurePolicy);
            S.d.X(comp, photoLocals, setLocalMap);
            if (comp.O || !o3.k_2.b(comp.L(), photoKeyHash)) {
                S.n_2.t(photoKeyHash, comp, photoKeyHash, setKeyHash);
            }
            S.d.X(comp, photoMaterialized, setModifier);
            com.amap.api.col._3l.P_2 rectangle = l0.O_2.a;
            // The gradient base, angled at 165 degrees, fills the stack and is emitted before any
            // photo.
            y.o_2.a(app.timeline.GradientModifiers.angledGradient(fillMaxSize, 165.0F, gradient, rectangle), comp, 0);
            comp.V(-123657702);
            // index counts every meta, not only those with a drawable, so photo positions stay
            // aligned with groupIndex.
            Iterator iterator = metas.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object meta = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative by wrapping past Integer.MAX_VALUE, and this branch
                // ends in a throw.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                String image = ((PhotoTipGroupMeta) meta).getImage();
                int photoRes;
                // Only the six listed image names map to a drawable. Any other name leaves
                // photoRes at 0 and that meta draws nothing, though it still takes up a position.
                switch (image) {
                    case "sunrise_loading_1":
                        photoRes = 2131165309;
                        break;
                    case "sunrise_loading_2":
                        photoRes = 2131165310;
                        break;
                    case "sunrise_loading_3":
                        photoRes = 2131165311;
                        break;
                    case "sunset_loading_1":
                        photoRes = 2131165313;
                        break;
                    case "sunset_loading_2":
                        photoRes = 2131165314;
                        break;
                    case "sunset_loading_3":
                        photoRes = 2131165315;
                        break;
                    default:
                        photoRes = 0;
                        break;
                }
                comp.V(-123654492);
                if (photoRes != 0) {
                    // Only the photo at groupIndex aims at half opacity, and all others aim at 0,
                    // over 800 ms. Each animation is labelled by its position, so switching
                    // groupIndex from 0 to 1 fades photo 0 from 0.5 to 0 while photo 1 rises to
                    // 0.5. An out-of-range groupIndex sends every photo to 0.
                    float targetAlpha = groupIndex == index ? 0.5F : 0.0F;
                    S.N0_2 photoAlpha = s.g_2.b(targetAlpha, s.d.r(800, 0, s.A_2.a, 2),
                            S.n_2.i(index, "photoAlpha"), comp, 0, 20);
                    q0.c_2 painter = c2.g_2.X(comp, photoRes);
                    B0.L contentScale = B0.i_2.a;
                    T1.q_2.i(painter, null,
                            T3.b_2.C(androidx.compose.foundation.layout.c_2.c,
                                    ((Number) photoAlpha.getValue()).floatValue()),
                            null, contentScale, 0.0F, null, comp, 24624, 104);
                }
                comp.q(false);
                index = nextIndex;
            }
            comp.q(false);

            // Night overlay
            e0.q_2 nightModifier = T3.b_2.C(androidx.compose.foundation.layout.c_2.c, nightAlpha);
            // The night overlay uses three colour stops at 0, 0.55 and 1 along a 180-degree
            // gradient. The whole layer is scaled by nightAlpha, so it brightens or darkens as
            // LoadingContent animates that value.
            Z2.i_2[] nightStops = new Z2.i_2[3];
            nightStops[0] = new Z2.i_2(new l0.w_2(E2.z_2.K), 0.0F);
            nightStops[1] = new Z2.i_2(new l0.w_2(E2.z_2.L), 0.55F);
            nightStops[2] = new Z2.i_2(new l0.w_2(E2.z_2.M), 1.0F);
            y.o_2.a(app.timeline.GradientModifiers.angledGradient(nightModifier, 180.0F, a3.n_2.g0(nightStops), rectangle), comp, 0);

            // Breathing orb
            e0.q_2 orbArea = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.p(modifier, 140), 0.0F, orbOffset, 1);
            B0.H_2 orbPolicy = y.o_2.e(center, false);
            int orbKeyHash = comp.P;
            S.g0_2 orbLocals = comp.n();
            e0.q_2 orbMaterialized = e0.a_2.d(comp, orbArea);
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, orbPolicy, setMeasurePolicy);
            S.d.X(comp, orbLocals, setLocalMap);
            if (comp.O || !o3.k_2.b(comp.L(), orbKeyHash)) {
                S.n_2.t(orbKeyHash, comp, orbKeyHash, setKeyHash);
            }
            S.d.X(comp, orbMaterialized, setModifier);
            // The orb's opacity is the breathing value from LoadingContent.
            e0.q_2 orbModifier = T3.b_2.C(androidx.compose.foundation.layout.c_2.p(modifier, 96), orbOpacity);
            comp.V(724993878);
            // The draw lambda is built only when the slot holds the empty marker, then written
            // back and reused on later passes. This keeps the draw modifier from getting a new
            // lambda each time.
            Object drawSlot = comp.L();
            if (drawSlot == S.l_2.a) {
                drawSlot = new D2.b_2(25);
                comp.f0(drawSlot);
            }
            n3.c_2 onDraw = (n3.c_2) drawSlot;
            comp.q(false);
            y.o_2.a(androidx.compose.ui.draw.a_2.a(orbModifier, onDraw), comp, 0);
            comp.q(true);
            comp.q(true);

            // Bottom fade
            e0.q_2 fadeModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 76);
            Z2.i_2[] fadeStops = new Z2.i_2[2];
            fadeStops[0] = new Z2.i_2(new l0.w_2(E2.z_2.Q), 0.0F);
            fadeStops[1] = new Z2.i_2(new l0.w_2(E2.z_2.R), 1.0F);
            y.o_2.a(app.timeline.GradientModifiers.angledGradient(fadeModifier, 180.0F, a3.n_2.g0(fadeStops), rectangle), comp, 0);

            // Stage progress dots
            e0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
            y.e0_2 dotsPolicy = y.d0_2.b(y.j.e, e0.b_2.k, comp, 54);
            int dotsKeyHash = comp.P;
            S.g0_2 dotsLocals = comp.n();
            e0.q_2 dotsMaterialized = e0.a_2.d(comp, dotsModifier);
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, dotsPolicy, setMeasurePolicy);
            S.d.X(comp, dotsLocals, setLocalMap);
            if (comp.O || !o3.k_2.b(comp.L(), dotsKeyHash)) {
                S.n_2.t(dotsKeyHash, comp, dotsKeyHash, setKeyHash);
            }
            S.d.X(comp, dotsMaterialized, setModifier);
            comp.V(-123563977);
            // For stageIndex 1 and stageCount 3, dot 0 takes the finished colour, dot 1 grows to
            // width 18 in primaryLight, and dot 2 takes the upcoming colour. The row is then
            // 6+6+18+6+6 = 42 wide, with a 6 gap before every dot after the first. A stageCount of
            // 0 draws no dots.
            for (int dot = 0; dot < stageCount; dot++) {
                boolean active = dot == stageIndex;
                float widthTarget = active ? (float) 18 : 6;
                s.v_2 dotEasing = s.A_2.a;
                S.N0_2 dotWidth = s.g_2.a(widthTarget, s.d.r(320, 0, dotEasing, 2), S.n_2.i(dot, "dotWidth"), comp,
                        0, 8);
                // The colour depends on the dot's position: the active dot uses primaryLight,
                // earlier dots use one fixed colour and later dots another. Width and colour both
                // animate over 320 ms and are labelled by dot position.
                S.N0_2 dotColor = r.N.a(active ? colors.getPrimaryLight_0d7_KjU()
                        : dot < stageIndex ? E2.z_2.m : E2.z_2.J,
                        s.d.r(320, 0, dotEasing, 2), S.n_2.i(dot, "dotColor"), comp, 0, 8);
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifier,
                                dot == 0 ? 0 : 6, 0.0F, 0.0F, 0.0F, 14), ((Y0.e_2) dotWidth.getValue()).a), 6),
                        ((l0.w_2) dotColor.getValue()).a, F.e_2.a(3)), comp, 0);
            }
            B.u_2.s(comp, false, true, true);
        }
        // The lambda keeps the original changed value rather than dirty, so a lone re-run compares
        // the parameters again.
        S.k0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ListContentLambda(gradient, metas, groupIndex, nightAlpha, orbOffset, orbOpacity,
                    stageIndex, stageCount, changed);
        }
    }

    /**
     * Derives everything else from the scene and the indices. The started flag starts false and,
     * once set, retargets the night and orb animations. onEnter and onDispose are wrapped in
     * effects that are rebuilt only when the callbacks change.
     */
    public static final void LoadingContent(String scene, int groupIndex, int stageIndex, boolean exiting,
            n3.a_2 onEnter, n3.a_2 onDispose, S.m_2 composer, int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(2036107559);
        int dirty;
        // Six slots follow: scene 4/2, groupIndex 32/16, stageIndex 256/128, exiting 2048/1024,
        // onEnter in bits 13–15 and onDispose in bits 16–18.
        if ((changed & 6) == 0) {
            dirty = (comp.g(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(groupIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(stageIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(exiting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onEnter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onDispose) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of all six slots. Equality with 0x12492 means none
        // of them was marked changed.
        if ((dirty & 0x12493) == 74898 && comp.C()) {
            comp.Q();
        } else {
            S.U_2 empty = S.l_2.a;
            // The load sequence, tip library and gradient are looked up again on every run that is
            // not skipped, so a new scene takes effect at once.
            LoadSequence loadSequence = LoadingThemeKt.getLoadSequence(scene);
            LoadingAmbience ambience = loadSequence.getAmbience();
            List<LoadingStage> stages = loadSequence.getStages();
            TipLibrary tipLibrary = PhotoTipsKt.getTipLibrary(scene);
            List gradient = HeroTheme.INSTANCE.of(scene).getGradient();
            comp.V(-1522150360);
            // The started flag is created once with value false and kept across runs; the night
            // and orb targets below read it.
            Object startedSlot = comp.L();
            if (startedSlot == empty) {
                startedSlot = S.d.P(Boolean.FALSE, S.U_2.f);
                comp.f0(startedSlot);
            }
            S.a0_2 started = (S.a0_2) startedSlot;
            comp.q(false);
            Z2.z_2 unit = Z2.z_2.a;
            comp.V(-1522148307);
            // The masked bits equal 16384 only when onEnter was found changed. A new callback
            // therefore rebuilds the enter effect, while an unchanged one reuses the stored
            // effect.
            boolean enterChanged = (dirty & 0xe000) == 16384;
            Object enterSlot = comp.L();
            if (enterChanged || enterSlot == empty) {
                enterSlot = new LoadingEnterEffect(onEnter, started, null);
                comp.f0(enterSlot);
            }
            n3.e_2 enterEffect = (n3.e_2) enterSlot;
            comp.q(false);
            // The effect is keyed on the constant unit, so a rebuilt effect object does not change
            // the key.
            S.d.f(comp, unit, enterEffect);
            comp.V(-1522143175);
            // The dispose side follows the same rule: bits 16–18 equal 131072 only when onDispose
            // changed.
            boolean disposeChanged = (dirty & 0x70000) == 131072;
            Object disposeSlot = comp.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new EffectLambda(onDispose, 0);
                comp.f0(disposeSlot);
            }
            n3.c_2 disposeEffect = (n3.c_2) disposeSlot;
            comp.q(false);
            S.d.d(unit, disposeEffect, comp);
            s.K_2 transition = s.d.p("orbBreathe", comp, 0);
            s.G_2 breatheSpec = s.d.o(s.d.r(1600, 0, s.A_2.a, 2), 2, 4);
            S.N0_2 startedState = started;
            // Orb opacity moves between 0.6 and 0.92 with a 1600 ms tween spec, whatever the
            // stage.
            s.H_2 orbOpacity = s.d.g(transition, 0.6F, 0.92F, breatheSpec, "orbOpacity", comp, 29112, 0);
            // Before started is set, the target is nightStart, and afterwards it is nightEnd. The
            // enter duration is truncated to whole milliseconds, so a value of 900.7 gives a 900
            // ms tween.
            float nightTarget = (float) (((Boolean) startedState.getValue()).booleanValue() ? ambience.getNightEnd()
                    : ambience.getNightStart());
            int enterDuration = (int) ambience.getEnterDuration();
            s.v_2 enterEasing = easing;
            S.N0_2 nightAlpha = s.g_2.b(nightTarget, s.d.r(enterDuration, 0, enterEasing, 2), "nightAlpha", comp,
                    3072, 20);
            // The orb offset switches from orbFromY to orbToY on the same flag, duration and curve
            // as the night overlay.
            S.N0_2 orbOffset = s.g_2.a((float) (((Boolean) startedState.getValue()).booleanValue()
                    ? ambience.getOrbToY() : ambience.getOrbFromY()),
                    s.d.r((int) ambience.getEnterDuration(), 0, enterEasing, 2), "orbOffset", comp, 384, 8);
            String stageText;
            // With no stages the text is empty. An in-range stageIndex selects its own stage, and
            // any other index falls back to the entry chosen by a3.n_2.f0(stages). The counter in
            // StageIndicator still receives the unadjusted stageIndex.
            if (stages.isEmpty()) {
                stageText = "";
            } else {
                int stagePosition;
                if (stageIndex >= 0 && stageIndex < stages.size()) {
                    stagePosition = stageIndex;
                } else {
                    stagePosition = a3.n_2.f0(stages);
                }
                stageText = stages.get(stagePosition).getText();
            }
            int safeGroup;
            // An out-of-range groupIndex falls back to group 0, and the next check falls back to
            // a3.v_2.a when there are no groups at all. For example, with 3 groups and groupIndex
            // 5, the tips come from group 0, but HeroBackdrop still receives 5.
            if (groupIndex >= 0 && groupIndex < tipLibrary.getGroups().size()) {
                safeGroup = groupIndex;
            } else {
                safeGroup = 0;
            }
            List groups = tipLibrary.getGroups();
            List tips = (List) (safeGroup >= 0 && safeGroup < groups.size() ? groups.get(safeGroup) : a3.v_2.a);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, comp, 48);
            int keyHash = comp.P;
            S.g0_2 locals = comp.n();
            e0.q_2 materialized = e0.a_2.d(comp, fillWidth);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, columnPolicy, D0.j.f);
            S.d.X(comp, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), keyHash)) {
                S.n_2.t(keyHash, comp, keyHash, setKeyHash);
            }
            S.d.X(comp, materialized, D0.j.d);
            // dirty << 3 & 0x380 moves groupIndex's bits 4–6 into HeroBackdrop's slot 2, and dirty
            // << 12 & 0x380000 moves stageIndex's bits 7–9 into slot 6. All other child slots stay
            // 0, so HeroBackdrop compares those values itself.
            HeroBackdrop(gradient, tipLibrary.getMetas(), groupIndex, ((Number) nightAlpha.getValue()).floatValue(),
                    ((Y0.e_2) orbOffset.getValue()).a, ((Number) orbOpacity.d_2.getValue()).floatValue(), stageIndex,
                    stages.size(), comp, dirty << 3 & 0x380 | dirty << 12 & 0x380000);
            int size = stages.size();
            // After shifting right by 3, mask 0x70 puts stageIndex (bits 7–9) into
            // StageIndicator's slot 1. Mask 0x380 puts exiting (bits 10–12) into TipList's slot 2.
            int shifted = dirty >> 3;
            StageIndicator(stageText, stageIndex, size, comp, shifted & 0x70);
            // The header has no parameters, so it receives no flags.
            TipsHeader(comp, 0);
            TipList(tips, safeGroup, exiting, comp, shifted & 0x380);
            comp.q(true);
        }
        S.k0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new TextContentLambda(scene, groupIndex, stageIndex, exiting, onEnter, onDispose, changed);
        }
    }

    /**
     * Each card keeps its own visible flag, which starts false. The card's alpha and vertical
     * offset then animate from that flag and the shared exiting flag, with a delay that depends on
     * the card's index.
     */
    public static final void TipCard(PhotoTip tip, int index, boolean exiting, S.m_2 composer, int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(-1329668813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(tip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(exiting) ? 256 : 128;
        }
        // Three slots follow: tip, index and exiting. The body is skipped only when all three hold
        // their unchanged markers and bit 0 is clear.
        if ((dirty & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(comp, 6);
            comp.V(-72907859);
            // The visible flag is stored once per card. Its false starting value gives the hidden,
            // lowered start of the entrance.
            Object visibleSlot = comp.L();
            S.U_2 empty = S.l_2.a;
            if (visibleSlot == empty) {
                visibleSlot = S.d.P(Boolean.FALSE, S.U_2.f);
                comp.f0(visibleSlot);
            }
            S.a0_2 visible = (S.a0_2) visibleSlot;
            comp.q(false);
            Z2.z_2 unit = Z2.z_2.a;
            comp.V(-72905954);
            // The effect is stored without any key check, so each card builds it once and never
            // rebuilds it for new arguments.
            Object enterSlot = comp.L();
            if (enterSlot == empty) {
                enterSlot = new SetFlagAction(visible, null);
                comp.f0(enterSlot);
            }
            n3.e_2 enterEffect = (n3.e_2) enterSlot;
            comp.q(false);
            S.d.f(comp, unit, enterEffect);
            int duration;
            // Leaving is faster (180 ms) than entering (260 ms).
            if (exiting) {
                duration = 180;
            } else {
                duration = 260;
            }
            // Cards enter one after another, but leave together
            int delay;
            if (exiting) {
                delay = 0;
            } else {
                // For example, the third card (index 2) starts 120 ms after the first and, at 260
                // ms, settles at 380 ms.
                delay = index * 60;
            }
            s.A0 alphaSpec = new s.A0(duration, delay, easing);
            s.A0 offsetSpec = new s.A0(duration, delay, easing);
            // The card is fully opaque only when it is not exiting and its visible flag is set.
            // Exiting fades every card to 0 regardless of the flag.
            S.N0_2 alpha = s.g_2.b(!exiting && ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    alphaSpec, S.n_2.i(index, "tipAlpha"), comp, 0, 20);
            // A new card starts at offset 10 and slides to 0 once visible, and exiting moves the
            // card to -6, so a leaving card rises 6 units as it fades out.
            S.N0_2 offset = s.g_2.a(exiting ? (float) -6 : ((Boolean) visible.getValue()).booleanValue() ? 0.0F : 10,
                    offsetSpec, S.n_2.i(index, "tipOffset"), comp, 0, 8);
            e0.n_2 modifier = e0.n_2.b;
            // The layers apply in order: full width, then the animated vertical offset, then the
            // animated alpha, then spacing of 10 between cards. As a result, the shadow and
            // background below move and fade with the card.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(T3.b_2.C(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                            0.0F, ((Y0.e_2) offset.getValue()).a, 1),
                    ((Number) alpha.getValue()).floatValue()), 0.0F, 0.0F, 0.0F, 10, 7);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            F.d shape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = app.timeline.ShadowColors.DEFAULT;
            // The shadow uses elevation 6 in the default shadow colour on the radiusLg shape, and
            // the card colour is laid under it.
            e0.q_2 cardBackground = B.u_2.v(dimensions, T1.B_2.V(cardModifier, 6, shape, shadowColor, shadowColor, 4),
                    colors.getCard_0d7_KjU());
            float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLgEnd = dimensions.getSpacingLg_D9Ej5fM();
            // Content is inset by spacingLg on both sides and by 14 at top and bottom.
            float vertical = 14;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(cardBackground, spacingLg, vertical, spacingLgEnd,
                    vertical);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, comp, 48);
            int rowKeyHash = comp.P;
            S.g0_2 rowLocals = comp.n();
            e0.q_2 rowMaterialized = e0.a_2.d(comp, padded);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(comp, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(comp, rowLocals, setLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(comp, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // The icon badge is 36 by 40, tinted from the tip's icon background with corner radius
            // 18, and centres the 17-size icon text.
            e0.q_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.t(modifier, 36), 40), a.a_2.H0(tip.getIconBg()),
                    F.e_2.a(18));
            B0.H_2 iconPolicy = y.o_2.e(e0.b_2.e, false);
            int iconKeyHash = comp.P;
            S.g0_2 iconLocals = comp.n();
            e0.q_2 iconMaterialized = e0.a_2.d(comp, iconModifier);
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, iconPolicy, setMeasurePolicy);
            S.d.X(comp, iconLocals, setLocalMap);
            if (comp.O || !o3.k_2.b(comp.L(), iconKeyHash)) {
                S.n_2.t(iconKeyHash, comp, iconKeyHash, setKeyHash);
            }
            S.d.X(comp, iconMaterialized, setModifier);
            u3_2.b(tip.getIcon(), null, 0L, T1.q_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 3072, 0, 131062);
            comp.q(true);
            String text = tip.getText();
            long fontSize = T1.q_2.H(13);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(20);
            // The tip text uses the secondary text colour, size 13 and line height 20, with
            // spacingMd between it and the badge.
            u3_2.b(text,
                    androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                            dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                    textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    comp, 3072, 6, 130032);
            comp.q(true);
        }
        S.k0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new app.auth.ContentLambda(tip, index, exiting, changed, 3);
        }
    }

    /**
     * Stacks one TipCard per tip in a padded column and passes every card the same exiting flag,
     * so all cards leave at once.
     */
    public static final void TipList(List tips, int groupIndex, boolean exiting, S.m_2 composer, int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(-1094045627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(tips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(groupIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(exiting) ? 256 : 128;
        }
        // The three slots cover tips, groupIndex and exiting, and use the same unchanged test as
        // TipCard.
        if ((dirty & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXlEnd = dimensions.getSpacingXl_D9Ej5fM();
            // The column is inset by spacingXl on both sides, spacingSm above and spacingXl below.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spacingXl,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingXlEnd, dimensions.getSpacingXl_D9Ej5fM());
            e0.g_2 alignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, alignment, comp, 48);
            int keyHash = comp.P;
            S.g0_2 locals = comp.n();
            e0.q_2 materialized = e0.a_2.d(comp, padded);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, columnPolicy, D0.j.f);
            S.d.X(comp, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), keyHash)) {
                S.n_2.t(keyHash, comp, keyHash, setKeyHash);
            }
            S.d.X(comp, materialized, D0.j.d);
            // Keyed by group so a new group's cards replay their entrance
            comp.R(1050185339, 0, groupIndex, null);
            Iterator iterator = tips.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object tip = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                // Only the exiting bits (0x380) are forwarded, since the card's tip and index
                // slots do not line up with this method's parameters.
                TipCard((PhotoTip) tip, index, exiting, comp, dirty & 0x380);
                index = nextIndex;
            }
            comp.q(false);
            comp.q(true);
        }
        S.k0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new app.auth.ContentLambda(tips, groupIndex, exiting, changed, 2);
        }
    }

    /**
     * Shows a 24-size element in the primary colour, the stage text, and a dimmed counter in a
     * single row.
     */
    public static final void StageIndicator(String text, int stageIndex, int stageCount, S.m_2 composer,
            int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(121748486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(stageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.e(stageCount) ? 256 : 128;
        }
        // The three slots cover text, stageIndex and stageCount.
        if ((dirty & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(comp, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The row is inset by spacingXl on both sides, 20 above and 16 below.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, dimensions.getSpacingXl_D9Ej5fM(), 20,
                    dimensions.getSpacingXl_D9Ej5fM(), 16);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.k, comp, 54);
            int keyHash = comp.P;
            S.g0_2 locals = comp.n();
            e0.q_2 materialized = e0.a_2.d(comp, padded);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, rowPolicy, D0.j.f);
            S.d.X(comp, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), keyHash)) {
                S.n_2.t(keyHash, comp, keyHash, setKeyHash);
            }
            S.d.X(comp, materialized, D0.j.d);
            n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 24), colors.getPrimary_0d7_KjU(), 0.0F, 0L, 0,
                    comp, 6, 28);
            long fontSize = T1.q_2.H(13);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            long lineHeight = T1.q_2.H(20);
            // dirty & 0xe hands the text slot's bits straight to the text call, so that call can
            // skip its own comparison when the text is known to be unchanged.
            u3_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14), textTertiary,
                    fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0xc30, 6, 130032);
            // The counter is one-based: stageIndex 1 of 4 stages reads "2/4".
            StringBuilder counter = new StringBuilder();
            counter.append(stageIndex + 1);
            counter.append('/');
            counter.append(stageCount);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            long counterColor = colors.getTextTertiary_0d7_KjU();
            // The counter uses the extra-small font at 0.7 alpha, 6 after the stage text.
            u3_2.b(counter.toString(),
                    T3.b_2.C(androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0.7F),
                    counterColor, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    3120, 0, 131056);
            comp.q(true);
        }
        S.k0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(stageIndex, stageCount, changed, text);
        }
    }

    /**
     * The header takes no inputs, so it can skip only when the caller passed no flags at all.
     */
    public static final void TipsHeader(S.m_2 composer, int changed) {
        S.r_2 comp = (S.r_2) composer;
        comp.X(1150679891);
        if (changed == 0 && comp.C()) {
            comp.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(comp, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The row is inset by spacingXl on both sides, with spacingSm above.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                    fillWidth, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 10),
                    0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, comp, 48);
            int keyHash = comp.P;
            S.g0_2 locals = comp.n();
            e0.q_2 materialized = e0.a_2.d(comp, padded);
            D0.i_2 nodeFactory = D0.j.b;
            comp.Z();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.i0();
            }
            S.d.X(comp, rowPolicy, D0.j.f);
            S.d.X(comp, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (comp.O || !o3.k_2.b(comp.L(), keyHash)) {
                S.n_2.t(keyHash, comp, keyHash, setKeyHash);
            }
            S.d.X(comp, materialized, D0.j.d);
            // The accent bar is 3 wide and 12 high, in the primary colour with corner radius 2.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.t(modifier, 3), 12), colors.getPrimary_0d7_KjU(),
                    F.e_2.a(2)), comp, 0);
            long fontSize = T1.q_2.H(11);
            R0.y_2 fontWeight = R0.y_2.f;
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // The label is fixed text at size 11 in the tertiary colour, with the fontWeight set
            // above and spacingSm before it.
            u3_2.b("\u62cd\u6444\u5c0f\u77e5\u8bc6",
                    androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F,
                            0.0F, 14),
                    textTertiary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    comp, 199734, 0, 131024);
            comp.q(true);
        }
        S.k0_2 scope = comp.u();
        if (scope != null) {
            // Only changed is captured, as the header has no other arguments to replay.
            scope.d = new app.timeline.DividerRestart(changed, 26);
        }
    }
}
