/*
 * Draws one of four chip groups, chosen by variant, when d is called with the composer in obj2 and
 * the flags in obj3. The groups are a label whose text follows isDownloading, date filter chips,
 * recent entries followed by city chips, and score level chips. Each chip's colors depend on
 * whether it matches the current view model state. Its click action is kept in a composer slot and
 * rebuilt only when the changed check fires or the slot is empty. The view model is only read
 * here; taps reach it through RecordActionLambda and FilterValueAction.
 */
package app.ui.prediction;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

public final class ChipListComposable implements n3.f_2 {

    /**
     * Selects the group drawn in d: 0, 1 and 2 pick their own case, and every other value,
     * negative ones included, falls through to the score level chips.
     */
    public final int variant;

    public final PredictionListViewModel viewModel;

    public final SnapwhenColors colors;

    public ChipListComposable(PredictionListViewModel predictionListViewModel, SnapwhenColors snapwhenColors, int id) {
        this.variant = id;
        this.viewModel = predictionListViewModel;
        this.colors = snapwhenColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {

        // Every branch returns this shared unit value, whatever it draws.
        Z2.z_2 unit = Z2.z_2.a;

        PredictionListViewModel viewModel_ = viewModel;
        SnapwhenColors colors_ = colors;

        switch (variant) {

            case 0: {
                S.m_2 composer = (S.m_2) obj2;
                // The mask 17 keeps only the values 1 and 16, and the skip path needs exactly 16
                // left. So flags of 16 or 48 may skip, while 17 or 1 never do.
                int int0 = ((Number) obj3).intValue();
                S.r_2 composerImpl;
                // Skip the content when the composer reports nothing has changed.
                if ((int0 & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The text chooses between two fixed strings by isDownloading and is always
                    // drawn in the danger color.
                    String string = viewModel_.isDownloading() ? "\u5220\u9664\u4e2d..." : "\u5220\u9664";
                    u3_2.b(string, null, colors_.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            }

            case 1: {
                S.m_2 composer = (S.m_2) obj2;
                int int1 = ((Number) obj3).intValue();
                S.r_2 composerImpl;
                if ((int1 & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // One chip is drawn per entry of DATE_FILTERS_SHORT, in list order, and an
                    // empty list draws nothing.
                    for (PresetOption presetOption : (List<PresetOption>) PredictionUiKt.DATE_FILTERS_SHORT) {
                        // When z is set, the chip uses primary text on a primary-lighter fill with
                        // a primary-light border. Otherwise it uses secondary text on the card
                        // fill with the normal border.
                        boolean z = o3.k_2.b((String) viewModel_.selectedTime.getValue(), presetOption.value);
                        AppDimensions appDimensions = AppDimensions.INSTANCE;
                        long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
                        R0.y_2 fontWeight = R0.y_2.f;
                        long primary_0d7_KjU = z ? colors_.getPrimary_0d7_KjU() : colors_.getTextSecondary_0d7_KjU();
                        e0.q_2 modifierBorder = T3.b_2.E(B.u_2.h(appDimensions, e0.n_2.b, z ? colors_.getPrimaryLighter_0d7_KjU() : colors_.getCard_0d7_KjU()), 1, z ? colors_.getPrimaryLight_0d7_KjU() : colors_.getBorder_0d7_KjU(), F.e_2.a(appDimensions.getRadiusFull_D9Ej5fM()));
                        S.r_2 composerImpl2 = (S.r_2) composer;
                        // Each pass opens with V and closes with q(false) around the remember
                        // step, so the two calls come in pairs.
                        composerImpl2.V(266699287);
                        boolean changed = composerImpl2.i(viewModel_) | composerImpl2.g(presetOption);
                        Object rememberedValue = composerImpl2.L();
                        // A new RecordActionLambda with tag 0 is made when changed is set or the
                        // slot read by L() still holds the S.l_2.a marker, then stored with f0.
                        // Otherwise the stored action is reused.
                        if (changed || rememberedValue == S.l_2.a) {
                            rememberedValue = new RecordActionLambda(viewModel_, presetOption, 0);
                            composerImpl2.f0(rememberedValue);
                        }
                        composerImpl2.q(false);
                        // Every date chip goes through the same text call; only the label, color,
                        // border and click action differ per option.
                        u3_2.b(presetOption.label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder, false, null, (n3.a_2) rememberedValue, 7), 12, 5), primary_0d7_KjU, fontXs_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131024);
                    }
                }
                return unit;
            }

            case 2: {
                S.m_2 composer = (S.m_2) obj2;
                int int2 = ((Number) obj3).intValue();
                S.r_2 composerImpl;
                if ((int2 & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    S.r_2 composerImpl3 = (S.r_2) composer;
                    // This bracket stays open through the recent list and is closed by the
                    // q(false) after it, so it closes whether or not the list is empty.
                    composerImpl3.V(746535875);
                    // The recent block, its leading label included, is drawn only when initialSort
                    // holds entries. The city chips below are drawn in either case.
                    boolean empty = ((List) viewModel_.initialSort.getValue()).isEmpty();
                    S.U_2 emptyMarker = S.l_2.a;
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    if (!empty) {
                        u3_2.b("最近:", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13), colors_.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3126, 0, 131056);
                        // Each recent entry gets its own row. A tap on the row runs
                        // FilterValueAction tag 1 with the entry string, and the trailing glyph
                        // has its own click running tag 2.
                        for (String str : (List<String>) viewModel_.initialSort.getValue()) {
                            e0.q_2 modifierBackground = B.u_2.h(AppDimensions.INSTANCE, modifierCompanion, colors_.getPrimaryLighter_0d7_KjU());
                            composerImpl3.V(-1503696432);
                            boolean changed2 = composerImpl3.i(viewModel_) | composerImpl3.g(str);
                            Object rememberedValue2 = composerImpl3.L();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new FilterValueAction(viewModel_, str, 1);
                                composerImpl3.f0(rememberedValue2);
                            }
                            composerImpl3.q(false);
                            e0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBackground, false, null, (n3.a_2) rememberedValue2, 7);
                            // The value f = 4 serves as both vertical padding amounts and as the
                            // spacing passed to the row policy.
                            float f = 4;
                            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierClickable, 10, f, 8, f);
                            e0.h_2 alignment = e0.b_2.k;
                            // Row layout holding the recent entry and its remove button.
                            y.e0_2 policy = y.d0_2.b(y.j.g(f), alignment, composerImpl3, 54);
                            // The row is built by hand: Z starts it, m(factory) runs when O is set
                            // and i0 otherwise, then policy, locals, hash and modifier are written
                            // before the children. The q(true) after the glyph ends it.
                            int hash = composerImpl3.P;
                            S.g0_2 compositionLocalScope = composerImpl3.n();
                            e0.q_2 modifierMaterialized = e0.a_2.d(composerImpl3, modifierPadding);
                            D0.i_2 factory = D0.j.b;
                            composerImpl3.Z();
                            if (composerImpl3.O) {
                                composerImpl3.m(factory);
                            } else {
                                composerImpl3.i0();
                            }
                            S.d.X(composerImpl3, policy, D0.j.f);
                            S.d.X(composerImpl3, compositionLocalScope, D0.j.e);
                            D0.h_2 intSetter = D0.j.g;
                            // The hash is written only when O is set or the stored value differs
                            // from hash.
                            if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), hash)) {
                                S.n_2.t(hash, composerImpl3, hash, intSetter);
                            }
                            S.d.X(composerImpl3, modifierMaterialized, D0.j.d);
                            u3_2.b(str, null, colors_.getTextOrange_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131026);
                            // The glyph gets its own size from T1.q_2.H(10) instead of the shared
                            // small font size.
                            long packIntToSize = T1.q_2.H(10);
                            long orange_0d7_KjU = colors_.getTextOrange_0d7_KjU();
                            composerImpl3.V(-2081212580);
                            boolean changed3 = composerImpl3.i(viewModel_) | composerImpl3.g(str);
                            Object rememberedValue3 = composerImpl3.L();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new FilterValueAction(viewModel_, str, 2);
                                composerImpl3.f0(rememberedValue3);
                            }
                            composerImpl3.q(false);
                            u3_2.b("✕", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (n3.a_2) rememberedValue3, 7), orange_0d7_KjU, packIntToSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3078, 0, 131056);
                            composerImpl3.q(true);
                        }
                    }
                    composerImpl3.q(false);
                    // City chips come from the fixed CITY_NAMES list and use FilterValueAction tag
                    // 3, so a tap passes the city name itself.
                    for (String str2 : (List<String>) PredictionUiKt.CITY_NAMES) {
                        // A city chip counts as selected when getLocationQuery() equals its name. The
                        // sky colors mark the selection.
                        boolean z2 = o3.k_2.b(viewModel_.getLocationQuery(), str2);
                        AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                        long fontXs_XSAIIZE2 = appDimensions2.getFontXs_XSAIIZE();
                        R0.y_2 fontWeight2 = R0.y_2.f;
                        long sky_0d7_KjU = z2 ? colors_.getSky_0d7_KjU() : colors_.getTextSecondary_0d7_KjU();
                        e0.q_2 modifierBorder2 = T3.b_2.E(B.u_2.h(appDimensions2, modifierCompanion, z2 ? colors_.getSkyLighter_0d7_KjU() : colors_.getCard_0d7_KjU()), 1, z2 ? colors_.getSkyLight_0d7_KjU() : colors_.getBorder_0d7_KjU(), F.e_2.a(appDimensions2.getRadiusFull_D9Ej5fM()));
                        composerImpl3.V(-1503633472);
                        boolean changed4 = composerImpl3.i(viewModel_) | composerImpl3.g(str2);
                        Object rememberedValue4 = composerImpl3.L();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new FilterValueAction(viewModel_, str2, 3);
                            composerImpl3.f0(rememberedValue4);
                        }
                        composerImpl3.q(false);
                        u3_2.b(str2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder2, false, null, (n3.a_2) rememberedValue4, 7), 10, 4), sky_0d7_KjU, fontXs_XSAIIZE2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131024);
                    }
                }
                return unit;
            }

            default: {
                S.m_2 composer = (S.m_2) obj2;
                int int3 = ((Number) obj3).intValue();
                S.r_2 composerImpl;
                if ((int3 & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Each SCORE_LEVEL_FILTERS option is turned into a ScoreRange by passing its
                    // value to scoreRangeOf.
                    for (PresetOption presetOption2 : (List<PresetOption>) PredictionUiKt.SCORE_LEVEL_FILTERS) {
                        ScoreRange range = PredictionListViewModel.scoreRangeOf(presetOption2.value);
                        // Both bounds must match. If a range had min 2 and max 10, pageIndex 2
                        // with pageSize 10 selects the chip, while pageIndex 2 with pageSize 20
                        // does not.
                        boolean z3 = viewModel_.getPageIndex() == range.min && viewModel_.getPageSize() == range.max;
                        AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                        long fontXs_XSAIIZE3 = appDimensions3.getFontXs_XSAIIZE();
                        R0.y_2 fontWeight3 = R0.y_2.f;
                        // Selected chips are inverted: inverse text on a primary fill with a
                        // primary border, against secondary text on the card fill otherwise.
                        long textInverse_0d7_KjU = z3 ? colors_.getTextInverse_0d7_KjU() : colors_.getTextSecondary_0d7_KjU();
                        e0.q_2 modifierBorder3 = T3.b_2.E(B.u_2.h(appDimensions3, e0.n_2.b, z3 ? colors_.getPrimary_0d7_KjU() : colors_.getCard_0d7_KjU()), 1, z3 ? colors_.getPrimary_0d7_KjU() : colors_.getBorder_0d7_KjU(), F.e_2.a(appDimensions3.getRadiusFull_D9Ej5fM()));
                        S.r_2 composerImpl4 = (S.r_2) composer;
                        composerImpl4.V(1594660076);
                        boolean changed5 = composerImpl4.i(viewModel_) | composerImpl4.g(presetOption2);
                        Object rememberedValue5 = composerImpl4.L();
                        if (changed5 || rememberedValue5 == S.l_2.a) {
                            // This is the same remember step as the date chips, but the
                            // RecordActionLambda here is built with tag 1.
                            rememberedValue5 = new RecordActionLambda(viewModel_, presetOption2, 1);
                            composerImpl4.f0(rememberedValue5);
                        }
                        composerImpl4.q(false);
                        u3_2.b(presetOption2.label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder3, false, null, (n3.a_2) rememberedValue5, 7), 12, 5), textInverse_0d7_KjU, fontXs_XSAIIZE3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131024);
                    }
                }
                return unit;
            }
        }
    }
}
