/*
 * Holds two unrelated composable bodies in one class, and the constructor used picks the body. The
 * lesson constructor (variant 0) lays out a lesson page: a menu row, a header, section cards, a
 * divider, previous/next navigation and an evaluation link. When the lesson or the category is
 * null it shows a load-failure text instead. The filter constructor (variant 1) lays out a popup
 * of FilterPopupOption rows for a PredictionListViewModel and highlights the option that matches
 * the view model's current value for the key. Both bodies skip when the composer allows it, and
 * otherwise emit nested layout nodes with the same create-or-reuse, set-properties, close-group
 * sequence.
 */
package fenrotec.chat;

import P.l1_2;
import P.u3_2;

import S.U_2;
import S.a0_2;
import S.g0_2;

import android.content.Context;

import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.KnowledgeCategory;
import com.jaltara.snapwhen.data.model.KnowledgeLesson;
import com.jaltara.snapwhen.data.model.LessonSection;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

import app.ui.prediction.FilterPopupOption;
import app.ui.prediction.PredictionListViewModel;

import shared.UiOutlines;

import app.timeline.ArchiveActionContinuation;
import timeline.TimelineLambda;

import app.ui.fenrotec.FavoriteActions;

import y.d0_2;
import y.e0_2;

/**
 * The fields are shared by both variants, so most of them hold a different type in each variant
 * and are cast where they are used.
 */
public final class LessonContentLambda implements n3.e_2 {
    /**
     * 0 when built by the lesson constructor, 1 when built by the filter constructor; invoke sends
     * every non-zero value to the filter body.
     */
    public final int variant;
    /**
     * Lesson index within the category in variant 0; popup width in variant 1.
     */
    public final int indexOrWidth;
    /**
     * A KnowledgeLesson, which may be null, in variant 0; a SnapwhenColors in variant 1.
     */
    public final Object lessonOrColors;
    /**
     * A KnowledgeCategory, which may be null, in variant 0; an o3.t_2 whose field a bounds the
     * option list height in variant 1.
     */
    public final Object categoryOrMaxHeight;
    /**
     * The a0_2 state handed to CacheSettingsSection in variant 0; the List of FilterPopupOption in
     * variant 1.
     */
    public final Object stateOrOptions;
    /**
     * The Android Context handed to CacheSettingsSection in variant 0; the PredictionListViewModel
     * in variant 1.
     */
    public final Object contextOrViewModel;
    /**
     * In variant 0 it goes into both navigation actions along with the index and category; in
     * variant 1 it picks which view model value each option is compared against.
     */
    public final String key;

    /**
     * Filter-popup form, which always sets variant 1.
     */
    public LessonContentLambda(int width, SnapwhenColors colors, o3.t_2 maxHeight, List options, PredictionListViewModel viewModel, String key) {
        this.variant = 1;
        this.indexOrWidth = width;
        this.lessonOrColors = colors;
        this.categoryOrMaxHeight = maxHeight;
        this.stateOrOptions = options;
        this.contextOrViewModel = viewModel;
        this.key = key;
    }

    /**
     * Lesson-page form, which always sets variant 0. A null lesson or category here leads to the
     * failure layout.
     */
    public LessonContentLambda(KnowledgeLesson knowledgeLesson, KnowledgeCategory knowledgeCategory, a0_2 state, Context context, int index, String key) {
        this.variant = 0;
        this.lessonOrColors = knowledgeLesson;
        this.categoryOrMaxHeight = knowledgeCategory;
        this.stateOrOptions = state;
        this.contextOrViewModel = context;
        this.indexOrWidth = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The case labels are 0 and default, so any variant other than 0 renders the filter popup.
        switch (this.variant) {
            case 0:
                {
                    S.m_2 composer = (S.m_2) obj;
                    S.r_2 composerImpl;
                    // When the low two bits of the flags equal 2 and the composer's C() check
                    // passes, Q() is called and nothing is emitted for this call.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.b;
                        e0.q_2 modifierC = y.c_2.j(androidx.compose.foundation.layout.c_2.c);
                        AppDimensions appDimensions = AppDimensions.INSTANCE;
                        // The outer column's modifier starts from
                        // androidx.compose.foundation.layout.c_2.c and is then limited to
                        // AppDimensions' content max width.
                        e0.q_2 modifierU = androidx.compose.foundation.layout.c_2.u(modifierC,
                                appDimensions.getContentMaxWidth_D9Ej5fM());
                        y.d top = y.j.c;
                        e0.g_2 start = e0.b_2.m;
                        // The outer column's measure policy is built from top arrangement and
                        // start alignment.
                        y.u_2 measurePolicy = y.t_2.a(top, start, composer, 0);
                        S.r_2 composerImpl2 = (S.r_2) composer;
                        // Node emission pattern, repeated for every layout in this class. The
                        // compound key, local map and materialized modifier are captured first,
                        // and Z() opens the node. When O is set, a node is created from
                        // nodeFactory; otherwise i0() reuses the current one. Changing this order
                        // would break the pairing with the closing q calls.
                        int compoundKey = composerImpl2.P;
                        g0_2 localMap = composerImpl2.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifierU);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        // Measure policy, locals and modifier are written into the node through
                        // the D0.j setters. The key hash is written only when O is set or when the
                        // stored value differs from compoundKey.
                        S.d.X(composer, measurePolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j.e;
                        S.d.X(composer, localMap, setLocals);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey)) {
                            S.n_2.t(compoundKey, composerImpl2, compoundKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composer, modifierD, setModifier);
                        y.v_2 columnScope = y.v_2.a;
                        // V opens a keyed group that the later q(false) closes. The back action is
                        // created only when the slot holds the empty marker S.l_2.a, and f0 stores
                        // it so that later compositions reuse the same instance.
                        composerImpl2.V(-1423372741);
                        Object backAction = composerImpl2.L();
                        U_2 empty = S.l_2.a;
                        if (backAction == empty) {
                            backAction = new TimelineLambda(6);
                            composerImpl2.f0(backAction);
                        }
                        n3.a_2 onBack = (n3.a_2) backAction;
                        composerImpl2.q(false);
                        AppTheme appTheme = AppTheme.INSTANCE;
                        // The menu row gets the fixed title, the remembered back action and the
                        // card color. Its trailing content is a composable built around
                        // CacheSettingsSection, using the state and context fields.
                        ArchiveComposables.MenuRowItem("课程", onBack, true, false, appTheme.getColors(composer, 6).getCard_0d7_KjU(),
                                a0.f_2.b(-852267570, new CacheSettingsSection((a0_2) this.stateOrOptions, (Context) this.contextOrViewModel), composer), composer, 197046, 8);
                        KnowledgeLesson knowledgeLesson = (KnowledgeLesson) this.lessonOrColors;
                        KnowledgeCategory knowledgeCategory;
                        // Both lesson and category must be non-null to draw the lesson page; if
                        // either is null, the else branch shows the failure text.
                        if (knowledgeLesson != null && (knowledgeCategory = (KnowledgeCategory) this.categoryOrMaxHeight) != null) {
                            composerImpl2.V(-1173283866);
                            // The inner column's modifier combines a full-width fill of 1.0,
                            // columnScope.b(..., true), T1.y_2.h0 with the value from T1.y_2.X,
                            // and padding in which only the fourth value (spacing3xl) is non-zero.
                            e0.q_2 modifierScroll = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(columnScope.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), true), T1.y_2.X(composer)), 0.0F, 0.0F, 0.0F, appDimensions.getSpacing3xl_D9Ej5fM(),
                                    7);
                            y.u_2 measurePolicy2 = y.t_2.a(top, start, composer, 0);
                            int compoundKey2 = composerImpl2.P;
                            g0_2 localMap2 = composerImpl2.n();
                            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierScroll);
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.m(nodeFactory);
                            } else {
                                composerImpl2.i0();
                            }
                            S.d.X(composer, measurePolicy2, setMeasurePolicy);
                            S.d.X(composer, localMap2, setLocals);
                            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey2)) {
                                S.n_2.t(compoundKey2, composerImpl2, compoundKey2, setKeyHash);
                            }
                            S.d.X(composer, modifierD2, setModifier);
                            String title = knowledgeLesson.getTitle();
                            String difficulty = knowledgeLesson.getDifficulty();
                            // The category label passed to the header is the category emoji, a
                            // single space and the category name joined together.
                            FavoriteActions.LessonHeader(knowledgeLesson.getReadingMinutes(), 0, composer, title, difficulty,
                                    UiOutlines.join3(knowledgeCategory.getEmoji(), " ", knowledgeCategory.getCategoryName()));
                            composerImpl2.V(-1347993418);
                            // Sections are drawn in list order with a running index, and only the
                            // first one (index 0) gets true as its second argument. An empty
                            // section list draws no cards but still draws the divider and
                            // navigation. The negative-index check can only fire after int
                            // overflow; in that case a3.n_2.k0() runs, followed by throw null.
                            Iterator<LessonSection> iterator = knowledgeLesson.getSections().iterator();
                            int sectionIndex = 0;
                            while (iterator.hasNext()) {
                                Object section = iterator.next();
                                int nextIndex = sectionIndex + 1;
                                if (sectionIndex < 0) {
                                    a3.n_2.k0();
                                    throw null;
                                }
                                FavoriteActions.LessonSectionCard((LessonSection) section, sectionIndex == 0, composer, 0);
                                sectionIndex = nextIndex;
                            }
                            composerImpl2.q(false);
                            AppTheme appTheme2 = AppTheme.INSTANCE;
                            long divider_0d7_KjU = appTheme2.getColors(composer, 6).getDivider_0d7_KjU();
                            AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                            // A separator is drawn by l1_2.c with thickness argument 1 in the
                            // theme divider color, padded with spacingXl.
                            l1_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, appDimensions2.getSpacingXl_D9Ej5fM(),
                                    appDimensions2.getSpacingXl_D9Ej5fM()), 1, divider_0d7_KjU, composer, 54, 0);
                            int index = this.indexOrWidth;
                            // Example with a category of 5 lessons: index 0 gives hasPrevious
                            // false and hasNext true (0 < 4); index 4 gives true and false; index
                            // -1 gives false for both. With a single lesson, index 0 gives false
                            // for both.
                            boolean hasPrevious = index > 0;
                            boolean hasNext = index >= 0 && index < knowledgeCategory.getLessons().size() - 1;
                            composerImpl2.V(-1347969768);
                            // The previous action is rebuilt when e, g or i report a change in
                            // index, key or category, or when the slot is empty. Using | instead
                            // of || makes every one of those checks run on each composition.
                            boolean indexChanged = composerImpl2.e(index);
                            String key = this.key;
                            boolean invalid = indexChanged | composerImpl2.g(key) | composerImpl2.i(knowledgeCategory);
                            Object previousAction = composerImpl2.L();
                            if (invalid || previousAction == empty) {
                                // The previous and next actions differ only in argument order,
                                // which selects different LessonNavigationAction constructors;
                                // swapping the order would swap the constructors.
                                previousAction = new LessonNavigationAction(index, key, knowledgeCategory);
                                composerImpl2.f0(previousAction);
                            }
                            n3.a_2 onPrevious = (n3.a_2) previousAction;
                            composerImpl2.q(false);
                            composerImpl2.V(-1347952807);
                            // The next action uses the same three checks as the previous action,
                            // in a different order, inside its own keyed group.
                            boolean invalid2 = composerImpl2.i(knowledgeCategory) | composerImpl2.e(index) | composerImpl2.g(key);
                            Object nextAction = composerImpl2.L();
                            if (invalid2 || nextAction == empty) {
                                nextAction = new LessonNavigationAction(index, knowledgeCategory, key);
                                composerImpl2.f0(nextAction);
                            }
                            n3.a_2 onNext = (n3.a_2) nextAction;
                            composerImpl2.q(false);
                            FavoriteActions.LessonNavigation(hasPrevious, hasNext, onPrevious, onNext, composer, 0);
                            // The evaluation card is full width with padding values spacingXl, 0,
                            // spacingXl, spacingLg. It has the card background color and a 1.5
                            // border in the primary color.
                            e0.q_2 modifierCard = UiOutlines.cardBorder(appDimensions2,
                                    UiOutlines.cardBackground(appDimensions2,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), appDimensions2.getSpacingXl_D9Ej5fM(), 0.0F, appDimensions2.getSpacingXl_D9Ej5fM(),
                                    appDimensions2.getSpacingLg_D9Ej5fM(), 2), appTheme2.getColors(composer, 6).getCard_0d7_KjU()),
                                    (float) 1.5, appTheme2.getColors(composer, 6).getPrimary_0d7_KjU());
                            composerImpl2.V(-1347909246);
                            // TimelineLambda(7) has no inputs, so it is created once, when the
                            // slot is empty, and kept for later compositions; TimelineLambda(6) at
                            // the top is handled the same way.
                            Object evaluationAction = composerImpl2.L();
                            if (evaluationAction == empty) {
                                evaluationAction = new TimelineLambda(7);
                                composerImpl2.f0(evaluationAction);
                            }
                            n3.a_2 onEvaluationClick = (n3.a_2) evaluationAction;
                            composerImpl2.q(false);
                            // The click handler is attached to the bordered card before the inner
                            // spacingLg padding is added, so the padding lies inside the clickable
                            // area.
                            e0.q_2 modifierClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCard,
                                    false, null, onEvaluationClick, 7), appDimensions2.getSpacingLg_D9Ej5fM());
                            e0.h_2 centerVertically = e0.b_2.k;
                            // The card's content is laid out as a row, with its children centered
                            // vertically.
                            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composer, 48);
                            int compoundKey3 = composerImpl2.P;
                            g0_2 localMap3 = composerImpl2.n();
                            e0.q_2 modifierD3 = e0.a_2.d(composer, modifierClickable);
                            D0.k_2.K.getClass();
                            D0.i_2 nodeFactory2 = D0.j.b;
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.m(nodeFactory2);
                            } else {
                                composerImpl2.i0();
                            }
                            S.d.X(composer, rowPolicy, D0.j.f);
                            S.d.X(composer, localMap3, D0.j.e);
                            D0.h_2 setKeyHash2 = D0.j.g;
                            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey3)) {
                                S.n_2.t(compoundKey3, composerImpl2, compoundKey3, setKeyHash2);
                            }
                            S.d.X(composer, modifierD3, D0.j.d);
                            y.g0_2 rowScope = y.g0_2.a;
                            u3_2.b("🌇", null, 0L, appDimensions2.getFontLg_XSAIIZE(), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            long textOrange_0d7_KjU = appTheme2.getColors(composer, 6).getTextOrange_0d7_KjU();
                            long fontBase_XSAIIZE = appDimensions2.getFontBase_XSAIIZE();
                            R0.y_2 fontWeight = R0.y_2.g;
                            // The label takes the remaining row width through rowScope.a with
                            // weight 1.0 and starts 10 units in, pushing the arrow to the far end.
                            u3_2.b("查看今日日落评估",
                                    androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F, 0.0F,
                                    14), textOrange_0d7_KjU, fontBase_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131024);
                            long arrowSize = T1.q_2.H(14);
                            u3_2.b("→", null, appTheme2.getColors(composer, 6).getTextOrange_0d7_KjU(), arrowSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // Closes the groups this branch opened, with the flags true, true,
                            // false.
                            UiOutlines.endGroups(composerImpl2, true, true, false);
                        } else {
                            // Failure branch: a weighted, full-width column centered horizontally
                            // that shows a single tertiary-colored message.
                            composerImpl2.V(-1173890257);
                            e0.q_2 modifierWeight = columnScope.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), true);
                            e0.g_2 centerHorizontally = e0.b_2.n;
                            y.u_2 measurePolicy2 = y.t_2.a(y.j.e, centerHorizontally, composer, 54);
                            int compoundKey2 = composerImpl2.P;
                            g0_2 localMap2 = composerImpl2.n();
                            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierWeight);
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.m(nodeFactory);
                            } else {
                                composerImpl2.i0();
                            }
                            S.d.X(composer, measurePolicy2, setMeasurePolicy);
                            S.d.X(composer, localMap2, setLocals);
                            if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey2)) {
                                S.n_2.t(compoundKey2, composerImpl2, compoundKey2, setKeyHash);
                            }
                            S.d.X(composer, modifierD2, setModifier);
                            u3_2.b("课程内容加载失败", null,
                                    appTheme.getColors(composer, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                            // Closes the message column node first and then the group opened by
                            // V(-1173890257); swapping the two calls would mismatch the groups.
                            composerImpl2.q(true);
                            composerImpl2.q(false);
                        }
                        // Closes the outer column opened before the menu row; this call runs after
                        // both branches.
                        composerImpl2.q(true);
                    }
                    return Z2.z_2.a;
                }
            default:
                {
                    S.m_2 composer = (S.m_2) obj;
                    S.r_2 composerImpl;
                    // Same skip check as in variant 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.b;
                        // The popup has the fixed width from indexOrWidth and the card color from
                        // the given colors, with 5 as its second padding value.
                        e0.q_2 modifierWidth = androidx.compose.foundation.layout.c_2.t(modifierCompanion, this.indexOrWidth);
                        SnapwhenColors colors = (SnapwhenColors) this.lessonOrColors;
                        long card_0d7_KjU = colors.getCard_0d7_KjU();
                        e0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(UiOutlines.cardBackground(AppDimensions.INSTANCE, modifierWidth,
                                card_0d7_KjU), 0.0F, 5, 1);
                        y.d top = y.j.c;
                        e0.g_2 start = e0.b_2.m;
                        y.u_2 measurePolicy = y.t_2.a(top, start, composer, 0);
                        S.r_2 composerImpl2 = (S.r_2) composer;
                        int compoundKey = composerImpl2.P;
                        g0_2 localMap = composerImpl2.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifierPadded);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        S.d.X(composer, measurePolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j.e;
                        S.d.X(composer, localMap, setLocals);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey)) {
                            S.n_2.t(compoundKey, composerImpl2, compoundKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composer, modifierD, setModifier);
                        // The option column's height is bounded using the a field of the stored
                        // o3.t_2 as the upper limit, then passed through T1.y_2.h0 with the value
                        // from T1.y_2.X.
                        e0.q_2 modifierScroll = T1.y_2.h0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, ((o3.t_2) this.categoryOrMaxHeight).a, 1),
                                T1.y_2.X(composer));
                        y.u_2 measurePolicy2 = y.t_2.a(top, start, composer, 0);
                        int compoundKey2 = composerImpl2.P;
                        g0_2 localMap2 = composerImpl2.n();
                        e0.q_2 modifierD2 = e0.a_2.d(composer, modifierScroll);
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        S.d.X(composer, measurePolicy2, setMeasurePolicy);
                        S.d.X(composer, localMap2, setLocals);
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey2)) {
                            S.n_2.t(compoundKey2, composerImpl2, compoundKey2, setKeyHash);
                        }
                        S.d.X(composer, modifierD2, setModifier);
                        composerImpl2.V(-1629800804);
                        // Options are drawn in list order. Group entries become small
                        // non-clickable headers, and all other entries become selectable rows. The
                        // index is kept only for the same overflow check as in variant 0.
                        Iterator iterator = ((List) this.stateOrOptions).iterator();
                        int optionIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = optionIndex + 1;
                            if (optionIndex < 0) {
                                a3.n_2.k0();
                                throw null;
                            }
                            FilterPopupOption filterPopupOption = (FilterPopupOption) next;
                            boolean isGroup = filterPopupOption.isGroup;
                            String label = filterPopupOption.label;
                            if (isGroup) {
                                composerImpl2.V(-1012913843);
                                long fontXs_XSAIIZE = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                                R0.y_2 fontWeight = R0.y_2.f;
                                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                                e0.q_2 modifierFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                                // Group headers are padded 12 on both sides, 8 above and 4 below.
                                float horizontalPadding = 12;
                                u3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierFill, horizontalPadding, 8, horizontalPadding, 4),
                                        textTertiary_0d7_KjU, fontXs_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 131024);
                                composerImpl2.q(false);
                            } else {
                                composerImpl2.V(-1012378411);
                                PredictionListViewModel viewModel = (PredictionListViewModel) this.contextOrViewModel;
                                viewModel.getClass();
                                String key = this.key;
                                String value = filterPopupOption.value;
                                o3.k_2.g("value", value);
                                boolean selected;
                                // The key chooses the view model value that the option's value is
                                // compared with; for example, under "sort", an option is selected
                                // when its value equals getSortOrder().
                                switch (key) {
                                    case "status":
                                        selected = o3.k_2.b(viewModel.getKeyword(), value);
                                        break;
                                    case "date":
                                        selected = o3.k_2.b((String) viewModel.sceneMode.getValue(), value);
                                        break;
                                    case "sort":
                                        selected = o3.k_2.b(viewModel.getSortOrder(), value);
                                        break;
                                    case "scene":
                                        selected = o3.k_2.b(viewModel.getProvince(), value);
                                        break;
                                    case "score":
                                        {
                                            // The two score bounds are mapped to a preset name,
                                            // and the option is selected when its value equals
                                            // that name. For example, with score-only on, 56..75
                                            // gives "mid" and 60..80 gives "custom". With
                                            // score-only off the preset is "", so only an option
                                            // whose value is "" matches.
                                            int minScore = ((Number) viewModel.minScore.getValue()).intValue();
                                            int maxScore = ((Number) viewModel.maxScore.getValue()).intValue();
                                            String preset;
                                            if (!viewModel.isScoreOnly()) {
                                                preset = "";
                                            } else if (minScore == 76 && maxScore == 100) {
                                                preset = "hi";
                                            } else if (minScore == 56 && maxScore == 75) {
                                                preset = "mid";
                                            } else if (minScore == 31 && maxScore == 55) {
                                                preset = "low";
                                            } else if (minScore == 0 && maxScore == 30) {
                                                preset = "poor";
                                            } else {
                                                preset = "custom";
                                            }
                                            selected = preset.equals(value);
                                            break;
                                        }
                                    // An unknown key never marks any option as selected.
                                    default:
                                        selected = false;
                                        break;
                                }
                                e0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                        1.0F), 34);
                                // A selected row gets the primaryLighter background; any other row
                                // gets the constant l0.w_2.f.
                                long background = selected ? colors.getPrimaryLighter_0d7_KjU() : l0.w_2.f;
                                AppDimensions appDimensions = AppDimensions.INSTANCE;
                                e0.q_2 modifierBackground = UiOutlines.optionBackground(appDimensions, modifierHeight, background);
                                composerImpl2.V(1214285229);
                                // The select action is rebuilt when the view model, the key or the
                                // option changes, or when the slot is empty. Each
                                // ArchiveActionContinuation captures all three.
                                boolean invalid = composerImpl2.i(viewModel) | composerImpl2.g(key) | composerImpl2.g(filterPopupOption);
                                Object selectAction = composerImpl2.L();
                                if (invalid || selectAction == S.l_2.a) {
                                    selectAction = new ArchiveActionContinuation(viewModel, key, filterPopupOption);
                                    composerImpl2.f0(selectAction);
                                }
                                n3.a_2 onSelect = (n3.a_2) selectAction;
                                composerImpl2.q(false);
                                e0.q_2 modifierClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierBackground,
                                        false, null, onSelect, 7), 12, 0.0F, 2);
                                e0.h_2 centerVertically = e0.b_2.k;
                                e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composer, 48);
                                int compoundKey3 = composerImpl2.P;
                                g0_2 localMap3 = composerImpl2.n();
                                e0.q_2 modifierD3 = e0.a_2.d(composer, modifierClickable);
                                D0.k_2.K.getClass();
                                D0.i_2 nodeFactory2 = D0.j.b;
                                composerImpl2.Z();
                                if (composerImpl2.O) {
                                    composerImpl2.m(nodeFactory2);
                                } else {
                                    composerImpl2.i0();
                                }
                                S.d.X(composer, rowPolicy, D0.j.f);
                                S.d.X(composer, localMap3, D0.j.e);
                                D0.h_2 setKeyHash2 = D0.j.g;
                                if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), compoundKey3)) {
                                    S.n_2.t(compoundKey3, composerImpl2, compoundKey3, setKeyHash2);
                                }
                                S.d.X(composer, modifierD3, D0.j.d);
                                y.g0_2 rowScope = y.g0_2.a;
                                long fontSm_XSAIIZE = appDimensions.getFontSm_XSAIIZE();
                                // Selection also changes the label's weight (R0.y_2.f instead of
                                // R0.y_2.e) and its color (orange instead of secondary).
                                R0.y_2 fontWeight = selected ? R0.y_2.f : R0.y_2.e;
                                long textColor = selected ? colors.getTextOrange_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                                u3_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSm_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L,
                                        2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                                composerImpl2.V(-1115870260);
                                // Only the selected row gets a trailing check mark; its group
                                // opened by V(-1115870260) is closed by the endGroups call below.
                                if (selected) {
                                    long fontSm_XSAIIZE2 = appDimensions.getFontSm_XSAIIZE();
                                    u3_2.b("✓", null, colors.getTextOrange_0d7_KjU(), fontSm_XSAIIZE2, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                }
                                // Closes the check-mark group, the row node and the option's keyed
                                // group, using the flags false, true, false.
                                UiOutlines.endGroups(composerImpl2, false, true, false);
                            }
                            optionIndex = nextIndex;
                        }
                        // Runs once after the loop and closes the groups opened before it, using
                        // the flags false, true, true.
                        UiOutlines.endGroups(composerImpl2, false, true, true);
                    }
                    return Z2.z_2.a;
                }
        }
    }
}
