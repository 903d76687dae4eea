/*
 * Draws the prediction-record screen and its filter controls, all driven by one PredictionListViewModel
 * that PredictionScreen creates and passes down to every other composable here. Each composable
 * reads view-model getters and state holders to pick texts, colours and visibility. User input
 * goes back through small callback objects (ViewModelAction, ViewModelCallback, RecordAction and
 * others) that carry an integer tag and are cached per view model. The static option tables feed
 * the filter popup, the panel sections and the summary chips, so their value strings must match
 * what the view model stores. Every composable records which arguments changed, skips its body
 * when allowed, emits its nodes and registers an object that can re-run it with the same
 * arguments.
 */
package app.ui.prediction;

import P.B2_2;
import P.X2_2;
import P.n2_2;
import P.u3_2;

import fenrotec.chat.LessonContentLambda;
import fenrotec.chat.SectionHeaderUpdate;

import android.content.Context;
import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.advice.model.PhotoStatusStyle;
import app.archive.ArchiveDetailContent;
import app.archive.ComposableInvoker;
import app.archive.ContentLambda;
import app.auth.SheetContentLambda;
import app.favorites.StateWriter;
import app.feedback2.FeedbackFieldContent;
import app.legal.ChipUpdate;
import app.share.ScreenComposable;
import app.spotshare.ui.RecomposeUpdate2;
import app.startup2.AppState;
import app.sunrise.ComposableCallback;
import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;
import app.timeline.CommonWidgets;
import app.timeline.PagerStateSource;
import app.timeline.ScreenContentAction;
import app.timeline.ScreenContentAction2;
import app.timeline.SegmentedFilterOption;
import app.timeline.SunriseSectionContent;
import app.ui.LambdaDispatcher;

import com.amap.api.col._3l.m2_2;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.ScoreLevel;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PredictionUiKt {

    /**
     * Status choices as label and value pairs. The first value is empty and stands for no status
     * filter. Another value joins four status codes with commas, so anything comparing against it
     * must compare the whole string, not a single code. FilterPopup drops the empty entry, and
     * FilterSummary matches getKeyword() against these values to find the label it shows.
     */
    public static final List STATUS_FILTERS = a3.n_2.g0(new StatusOption[]{new StatusOption("\u5168\u90e8", ""), new StatusOption("\u5f85\u62cd\u6444", "created"), new StatusOption("\u5f85\u5f52\u6863", "photo_uploaded,verified,ai_advised,reviewed"), new StatusOption("\u5df2\u5f52\u6863", "archived")});
    /**
     * The values all, sunrise and sunset act as source types. FilterSummary passes this list to
     * OptionSelector with getSourceType() as the selected value. RecordCard shows a predict-type
     * tag only while that value is all.
     */
    public static final List TIME_FILTERS = a3.n_2.g0(new SegmentedFilterOption[]{new SegmentedFilterOption("\u5168\u90e8", "all"), new SegmentedFilterOption("\ud83c\udf05 \u65e5\u51fa", "sunrise"), new SegmentedFilterOption("\ud83c\udf07 \u65e5\u843d", "sunset")});
    /**
     * Sunset scene modes. Each option holds a label, a key and a group name. The key is the one
     * SCENE_ICONS, SCENE_LABELS and the colour switch in RecordCard look up. All four options
     * share one group, which SceneSection and FilterPopup turn into a single heading.
     */
    public static final List SCENE_FILTERS = a3.n_2.g0(new SceneOption[]{new SceneOption("\u706b\u70e7\u4e91", "fire_cloud", "\u65e5\u843d\u573a\u666f"), new SceneOption("\u843d\u65e5\u5706\u76d8", "sun_disc", "\u65e5\u843d\u573a\u666f"), new SceneOption("\u526a\u5f71", "silhouette", "\u65e5\u843d\u573a\u666f"), new SceneOption("\u5ef6\u65f6", "timelapse", "\u65e5\u843d\u573a\u666f")});
    /**
     * Sunrise counterpart of SCENE_FILTERS: six keys under one shared group. A key added here also
     * needs an icon and a label in the maps below and a case in RecordCard's colour switch.
     * Without that case the record badge falls back to the tertiary text colour.
     */
    public static final List SUNRISE_SCENES = a3.n_2.g0(new SceneOption[]{new SceneOption("\u671d\u971e", "morning_glow", "\u65e5\u51fa\u573a\u666f"), new SceneOption("\u4e91\u6d77", "sea_of_clouds", "\u65e5\u51fa\u573a\u666f"), new SceneOption("\u6668\u96fe\u5149\u675f", "mist_ray", "\u65e5\u51fa\u573a\u666f"), new SceneOption("\u6c34\u9762\u84b8\u6c7d\u96fe", "steam_fog", "\u65e5\u51fa\u573a\u666f"), new SceneOption("\u96ea\u5c71\u91d1\u9876", "snow_peak_golden", "\u65e5\u51fa\u573a\u666f"), new SceneOption("\u901a\u900f\u6668\u5149", "clear_dawn", "\u65e5\u51fa\u573a\u666f")});
    /**
     * Option with an empty key and an empty group. An empty group means SceneSection prints no
     * group title for it and FilterPopup emits no header row for it.
     */
    public static final SceneOption ALL_SCENE = new SceneOption("\u5168\u90e8", "", "");
    /**
     * The order of this list is the row order in StatusFilterList. Every key needs a matching case
     * in that method's hasFilter switch, or the row never shows its active dot. Keys also have to
     * match the FILTER_WIDTHS entries and the switch in FilterPopup.
     */
    public static final List FILTER_KEYS = a3.n_2.g0(new PanelCategory[]{new PanelCategory("status", "\u72b6\u6001"), new PanelCategory("scene", "\u573a\u666f"), new PanelCategory("date", "\u65e5\u671f"), new PanelCategory("score", "\u8bc4\u5206"), new PanelCategory("location", "\u5730\u70b9"), new PanelCategory("sort", "\u6392\u5e8f")});
    /**
     * Date presets including all, the full list FilterPopup offers for the date key. FilterSummary
     * names only today and last7days when no explicit start or end date is stored, so the other
     * presets leave the summary chip text empty.
     */
    public static final List DATE_FILTERS = a3.n_2.g0(new PresetOption[]{new PresetOption("\u5168\u90e8", "all"), new PresetOption("\u4eca\u5929", "today"), new PresetOption("\u8fd17\u5929", "last7days"), new PresetOption("\u672c\u6708", "thisMonth"), new PresetOption("\u8fd13\u6708", "last3months")});
    /**
     * The same presets without the all entry, for places where a date is always required.
     */
    public static final List DATE_FILTERS_SHORT = a3.n_2.g0(new PresetOption[]{new PresetOption("\u4eca\u5929", "today"), new PresetOption("\u8fd17\u5929", "last7days"), new PresetOption("\u672c\u6708", "thisMonth"), new PresetOption("\u8fd13\u6708", "last3months")});
    /**
     * Score buckets with keys hi, mid, low and poor. Their labels carry the ranges 76 and up,
     * 56-75, 31-55, and 30 and below. The leading entry with an empty value stands for no score
     * limit; FilterPopup lists it as the first choice.
     */
    public static final List SCORE_FILTERS = a3.n_2.g0(new PresetOption[]{new PresetOption("\u4e0d\u9650", ""), new PresetOption("\u226576 \u5f3a\u70c8\u5efa\u8bae\u62cd\u6444", "hi"), new PresetOption("56-75 \u5efa\u8bae\u62cd\u6444", "mid"), new PresetOption("31-55 \u4e00\u822c", "low"), new PresetOption("\u226430 \u4e0d\u5efa\u8bae\u62cd\u6444", "poor")});
    /**
     * The same four buckets as SCORE_FILTERS with shorter labels and no no-limit entry.
     */
    public static final List SCORE_LEVEL_FILTERS = a3.n_2.g0(new PresetOption[]{new PresetOption("\u226576 \u5f3a\u70c8\u5efa\u8bae", "hi"), new PresetOption("56-75 \u5efa\u8bae", "mid"), new PresetOption("31-55 \u4e00\u822c", "low"), new PresetOption("\u226430 \u4e0d\u5efa\u8bae", "poor")});
    public static final List CITY_NAMES = a3.n_2.g0(new String[]{"\u5317\u4eac", "\u4e0a\u6d77", "\u5e7f\u5dde", "\u6df1\u5733", "\u676d\u5dde"});
    /**
     * Maps each scene key to an emoji and covers exactly the ten keys of SCENE_FILTERS and
     * SUNRISE_SCENES. The field is typed Object, so a reader has to cast it to Map before a
     * lookup, as FilterPopup does with FILTER_WIDTHS.
     */
    public static final Object SCENE_ICONS = a3.C_2.l0(new Z2.i_2[]{new Z2.i_2("fire_cloud", "\ud83d\udd25"), new Z2.i_2("sun_disc", "\u2600\ufe0f"), new Z2.i_2("silhouette", "\ud83c\udf06"), new Z2.i_2("timelapse", "\u23f1\ufe0f"), new Z2.i_2("morning_glow", "\ud83c\udf05"), new Z2.i_2("sea_of_clouds", "\u2601\ufe0f"), new Z2.i_2("mist_ray", "\ud83c\udf2b\ufe0f"), new Z2.i_2("steam_fog", "\ud83d\udca7"), new Z2.i_2("snow_peak_golden", "\ud83c\udfd4\ufe0f"), new Z2.i_2("clear_dawn", "\u2600\ufe0f")});
    /**
     * Maps each scene key to its display label, with the same ten keys. The labels repeat the ones
     * in the SceneOption tables, so renaming a scene means editing both places.
     */
    public static final Object SCENE_LABELS = a3.C_2.l0(new Z2.i_2[]{new Z2.i_2("fire_cloud", "\u706b\u70e7\u4e91"), new Z2.i_2("sun_disc", "\u843d\u65e5\u5706\u76d8"), new Z2.i_2("silhouette", "\u526a\u5f71"), new Z2.i_2("timelapse", "\u5ef6\u65f6"), new Z2.i_2("morning_glow", "\u671d\u971e"), new Z2.i_2("sea_of_clouds", "\u4e91\u6d77"), new Z2.i_2("mist_ray", "\u6668\u96fe\u5149\u675f"), new Z2.i_2("steam_fog", "\u6c34\u9762\u84b8\u6c7d\u96fe"), new Z2.i_2("snow_peak_golden", "\u96ea\u5c71\u91d1\u9876"), new Z2.i_2("clear_dawn", "\u901a\u900f\u6668\u5149")});
    /**
     * Popup width per category key, read by FilterPopup. location has no entry and gets the
     * fallback width of 150 there. The other values range from 120 for status to 176 for scene.
     */
    public static final Object FILTER_WIDTHS = a3.C_2.l0(new Z2.i_2[]{new Z2.i_2("status", 120), new Z2.i_2("scene", 176), new Z2.i_2("date", 132), new Z2.i_2("score", 168), new Z2.i_2("sort", 128)});

    /**
     * Selection bar: shows how many record ids are selected, next to a delete button. The button's
     * background is the danger colour only while the selection is non-empty and the tertiary text
     * colour otherwise. It is clickable only when something is selected and isSearching() is
     * false. While isSearching() is true its text switches to the in-progress label, so the same
     * flag disables it and shows progress.
     */
    public static final void SelectionBar(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(363332882);
        // The two low bits of changed describe viewModel. When the caller leaves them at zero, the
        // argument is probed and 4 (changed) or 2 (same) is ORed in. If the low two bits then read
        // 2 and C() returns true, the body is not run and Q() is called instead. Example: changed
        // 0 with the same view model becomes 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            // Fills the width with the card colour and the shape l0.O_2.a. Padding is spacingLg
            // horizontally and spacingMd vertically.
            e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), colors.getCard_0d7_KjU(), l0.O_2.a);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingMd_D9Ej5fM());

            // This layout-node block repeats throughout the file. It captures the key P and the
            // locals from n(), resolves the modifier, then calls m(D0.j.b) when O is true, or i0()
            // otherwise. It writes the policy, locals and modifier through the D0.j setters. The
            // hash is rewritten only when O is true or the stored value differs from it. Each
            // block is closed by a later q(true) after its children.
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.k, composeImpl, 48);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier2);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            // The count comes from getSelectedRecordIds().size(), so the text follows the
            // selection set. For example, three selected ids put 3 between the prefix and the
            // suffix.
            String countText = S.n_2.j("\u5df2\u9009 ", viewModel.getSelectedRecordIds().size(), " \u9879");
            long textSize = appDimensions.getFontSm_XSAIIZE();
            long textColor = colors.getTextSecondary_0d7_KjU();
            // Weight 1 with fill lets the count take all the width the fixed-height delete button
            // leaves free.
            u3_2.b(countText, rowScopeInstance.a(modifierCompanion, 1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131056);

            // The delete button is 36 high. Its background changes to the danger colour as soon as
            // the first id is selected.
            e0.q_2 deleteModifier = B.u_2.w(appDimensions, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36),
                    viewModel.getSelectedRecordIds().isEmpty() ? colors.getTextTertiary_0d7_KjU() : colors.getDanger_0d7_KjU());
            // Both conditions gate the tap: an empty selection has nothing to delete, and while
            // isSearching() is true a second tap cannot start another run.
            boolean deleteEnabled = !viewModel.getSelectedRecordIds().isEmpty() && !viewModel.isSearching();

            // Callback caching pattern used throughout the file. The slot value from L() is reused
            // unless the view model changed or the slot still holds the empty marker S.l_2.a. Only
            // then is a new ViewModelAction with tag 5 built and stored with f0. The V group
            // opened here is closed by q(false) right after, so its begin and end calls stay
            // balanced.
            composeImpl.V(654891587);
            boolean deleteChanged = composeImpl.i(viewModel);
            Object deleteRemembered = composeImpl.L();
            if (deleteChanged || deleteRemembered == S.l_2.a) {
                deleteRemembered = n3.a_2.of(new FilterAction(viewModel, 5));
                composeImpl.f0(deleteRemembered);
            }
            n3.a_2 onDelete = (n3.a_2) deleteRemembered;
            composeImpl.q(false);

            e0.q_2 deleteClickModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteModifier, deleteEnabled, null, onDelete, 6), 20, 0.0F, 2);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int hash2 = composeImpl.P;
            S.g0_2 collection2 = composeImpl.n();
            e0.q_2 deleteFinalModifier = e0.a_2.d(composeImpl, deleteClickModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, boxPolicy, D0.j.f);
            S.d.X(composeImpl, collection2, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash2)) {
                S.n_2.t(hash2, composeImpl, hash2, D0.j.g);
            }
            S.d.X(composeImpl, deleteFinalModifier, D0.j.d);

            String deleteText = viewModel.isSearching() ? "\u5220\u9664\u4e2d..." : "\u5220\u9664";
            long deleteTextSize = appDimensions.getFontSm_XSAIIZE();
            long deleteTextColor = colors.getTextInverse_0d7_KjU();
            u3_2.b(deleteText, null, deleteTextColor, deleteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131058);

            composeImpl.q(true);
            composeImpl.q(true);
        }
        // Whether or not the body ran, the scope from u() gets a RecomposeUpdate holding the same
        // view model, the original changed value and tag 10. A later restart therefore re-enters
        // with the caller's mask, not the probed one. Every composable in this file ends the same
        // way with its own tag.
        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 10);
    }

    /**
     * Delete-confirmation dialog, whatever the method name suggests: it passes
     * ComposableLambdas.batchDeleteLambda as the title. The body and buttons come from two
     * DividerRestart lambdas (tags 0 and 1) and a ScreenComposable with tag 9. PredictionScreen
     * composes it only while showDeleteConfirm is true. Dismissing runs ViewModelAction tag 2, and
     * the dialog stays as long as that flag remains true.
     */
    public static final void FilterTabs(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1541017703);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            composeImpl.V(-1040415891);
            boolean viewModelChanged = composeImpl.i(viewModel);
            Object rememberedValue = composeImpl.L();
            if (viewModelChanged || rememberedValue == S.l_2.a) {
                rememberedValue = n3.a_2.of(new FilterAction(viewModel, 2));
                composeImpl.f0(rememberedValue);
            }
            n3.a_2 onDismiss = (n3.a_2) rememberedValue;
            composeImpl.q(false);
            // Both DividerRestart lambdas capture the same view model and colours and differ only
            // in their tag. Each a0.f_2.b call has its own integer key.
            P.l1_2.a(onDismiss, a0.f_2.b(-1400142673, new RecordPageContent(viewModel, colors, 0), composeImpl), null,
                    a0.f_2.b(1106954801, new RecordPageContent(viewModel, colors, 1), composeImpl), null, ComposableLambdas.batchDeleteLambda,
                    a0.f_2.b(-1574849932, new ScreenComposable(9, viewModel), composeImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composeImpl, 1772592, 0,
                    16276);
        }
        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 3);
    }

    /**
     * Date chip, 44 high and clickable: a calendar emoji followed by a title. The title uses the
     * primary text colour when isSelected and the tertiary colour otherwise. DateRangeSection uses
     * two of them and passes a placeholder title while no date is stored.
     */
    public static final void DateChip(String title, boolean isSelected, e0.q_2 modifier, n3.a_2 onClick, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(645257408);
        // Each argument owns two bits: title 4 or 2, isSelected 32 or 16, modifier 256 or 128,
        // onClick 2048 or 1024. A pair the caller left at zero is filled by probing that argument
        // here.
        int conditionChanged = changed;
        if ((changed & 6) == 0) conditionChanged |= composeImpl.g(title) ? 4 : 2;
        if ((changed & 48) == 0) conditionChanged |= composeImpl.h(isSelected) ? 32 : 16;
        if ((changed & 384) == 0) conditionChanged |= composeImpl.g(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) conditionChanged |= composeImpl.i(onClick) ? 2048 : 1024;

        // 1171 keeps the lower bit of each pair plus bit 0. Only 1170, meaning every argument
        // reported unchanged (2 + 16 + 128 + 1024), allows the skip.
        if ((conditionChanged & 1171) == 1170 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 chipModifier = B.u_2.v(appDimensions, androidx.compose.foundation.layout.c_2.h(modifier, 44), colors.getBackgroundSecondary_0d7_KjU());
            composeImpl.V(271344951);
            // The cached ButtonAction (tag 8) is rebuilt only when onClick's bit pair reads 2048.
            // A pair reading 1024 keeps the one built earlier, even when a different lambda
            // instance is passed.
            boolean clickChanged = (conditionChanged & 7168) == 2048;
            Object rememberedValue = composeImpl.L();
            if (clickChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new ButtonAction(onClick, 8);
                composeImpl.f0(rememberedValue);
            }
            n3.a_2 onChipClick = (n3.a_2) rememberedValue;
            composeImpl.q(false);

            e0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipModifier, false, null, onChipClick, 7), 14, 0.0F, 2);

            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(6), e0.b_2.k, composeImpl, 54);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, clickableModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            u3_2.b("\ud83d\udcc5", null, 0L, appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131062);

            long textSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long textColor = isSelected ? colors.getTextPrimary_0d7_KjU() : colors.getTextTertiary_0d7_KjU();
            e0.q_2 weightedModifier = rowScopeInstance.a(e0.n_2.b, 1.0F, true);

            // (conditionChanged & 14) passes title's bit pair on as the text call's first-argument
            // bits. 199680 adds the fixed bits for the other arguments that are set.
            u3_2.b(title, weightedModifier, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeImpl, (conditionChanged & 14) | 199680, 3120, 120784);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new ComposableInvoker(changed, 3, modifier, title, onClick, isSelected);
    }

    /**
     * Filter button that opens the filter panel through ViewModelAction tag 8. activeFilterCount()
     * is read once per composition and drives two things. The button is filled with the primary
     * colour when the count is above zero. A 16-size danger-coloured badge shows the count at
     * alignment e0.b_2.c, with a 2-wide card-coloured border.
     */
    public static final void FilterButton(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1976198740);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            int activeFilterCount = viewModel.activeFilterCount();
            e0.n_2 modifierCompanion = e0.n_2.b;

            // The outer box holds the button as its first child and the badge as its second. The
            // badge is therefore drawn over the button rather than next to it.
            B0.H_2 outerBoxPolicy = y.o_2.e(e0.b_2.a, false);
            int outerHash = composeImpl.P;
            S.g0_2 outerCollection = composeImpl.n();
            e0.q_2 outerModifierResolved = e0.a_2.d(composeImpl, modifierCompanion);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, outerBoxPolicy, D0.j.f);
            S.d.X(composeImpl, outerCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), outerHash)) {
                S.n_2.t(outerHash, composeImpl, outerHash, D0.j.g);
            }
            S.d.X(composeImpl, outerModifierResolved, D0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            // A count of zero keeps the neutral background and secondary text. One or more
            // switches to the primary fill with inverse text, matching the badge below.
            long containerColor = activeFilterCount > 0 ? colors.getPrimary_0d7_KjU() : colors.getBackgroundSecondary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;

            e0.q_2 modifier = B.u_2.w(appDimensions, buttonModifier, containerColor);
            composeImpl.V(1866930757);
            boolean viewModelChanged = composeImpl.i(viewModel);
            Object rememberedValue = composeImpl.L();
            if (viewModelChanged || rememberedValue == S.l_2.a) {
                rememberedValue = n3.a_2.of(new FilterAction(viewModel, 8));
                composeImpl.f0(rememberedValue);
            }
            n3.a_2 onOpen = (n3.a_2) rememberedValue;
            composeImpl.q(false);

            e0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, onOpen, 7), appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 2);

            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.k, composeImpl, 48);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, clickableModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            long textSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long textColor = activeFilterCount > 0 ? colors.getTextInverse_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            u3_2.b("\u7b5b\u9009", null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199686, 0, 131026);

            composeImpl.q(true);
            // The group opened before the if is closed by q(false) after it on both paths. The
            // begin and end calls therefore balance whether or not the badge appears.
            composeImpl.V(1866947189);

            if (activeFilterCount > 0) {
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, e0.b_2.c), 16);
                // Radius 8 on a 16-size box makes the badge round.
                float badgeRadius = 8;
                e0.q_2 borderedBadge = T3.b_2.E(androidx.compose.foundation.a_2.b(badgeModifier, colors.getDanger_0d7_KjU(), F.e_2.a(badgeRadius)), 2,
                        colors.getCard_0d7_KjU(), F.e_2.a(badgeRadius));

                B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                int badgeHash = composeImpl.P;
                S.g0_2 badgeCollection = composeImpl.n();
                e0.q_2 badgeFinalModifier = e0.a_2.d(composeImpl, borderedBadge);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, boxPolicy, D0.j.f);
                S.d.X(composeImpl, badgeCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), badgeHash)) {
                    S.n_2.t(badgeHash, composeImpl, badgeHash, D0.j.g);
                }
                S.d.X(composeImpl, badgeFinalModifier, D0.j.d);

                String countStr = String.valueOf(activeFilterCount);
                long countTextSize = T1.q_2.H(10);
                R0.y_2 countWeight = R0.y_2.h;
                u3_2.b(countStr, null, colors.getTextInverse_0d7_KjU(), countTextSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131026);

                composeImpl.q(true);
            }

            composeImpl.q(false);
            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 12);
    }

    /**
     * Narrow column, 88 wide and full height, listing the FILTER_KEYS categories as 44-high rows.
     * A row is highlighted (card background, orange text, heavier weight) while expandedSection
     * holds its key. It shows a small primary dot when that category differs from its default.
     * Tapping a row dispatches ActionDispatcher tag 28 with that category.
     */
    public static final void StatusFilterList(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(436023643);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 88), 1.0F);
            long bgColor = colors.getBackgroundSecondary_0d7_KjU();
            com.amap.api.col._3l.P_2 rectangleShape = l0.O_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(androidx.compose.foundation.a_2.b(modifier, bgColor, rectangleShape), T1.y_2.X(composeImpl)), 0.0F,
                    AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 1);

            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, columnModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            composeImpl.V(-508165056);
            // Iterating FILTER_KEYS directly ties the row order to that list's order.
            for (PanelCategory category : (List<PanelCategory>) FILTER_KEYS) {
                // expandedSection is compared with the key, so at most one row is active. A null
                // value matches no row.
                boolean isActive = o3.k_2.b((String) viewModel.expandedSection.getValue(), category.key);
                String categoryKey = category.key;
                // Whether the category currently differs from its default value
                boolean hasFilter = switch (categoryKey) {
                    // status and scene count as set whenever their stored strings are non-empty,
                    // which matches the empty value used by their all options.
                    case "status" -> ((String) viewModel.statusState.getValue()).length() > 0;
                    case "date" -> viewModel.getStartDate().length() > 0 || viewModel.getEndDate().length() > 0;
                    // Sort counts as a filter for any value other than desc, so desc is the
                    // default order here as in SortSection and FilterSummary.
                    case "sort" -> !o3.k_2.b((String) viewModel.defaultSort.getValue(), "desc");
                    case "scene" -> ((String) viewModel.sceneState.getValue()).length() > 0;
                    // The score range is held in getPageIndex() and getPageSize(). It counts as
                    // set whenever it is narrower than 0..100, which is the same test ScoreSection
                    // uses for its reset link. For example, 20..100 marks the row.
                    case "score" -> viewModel.getPageIndex() != 0 || viewModel.getPageSize() != 100;
                    case "location" -> viewModel.getLocationQuery().length() > 0;
                    // A key without a case here, whether already present or added to FILTER_KEYS
                    // later, always gets false and never shows the dot.
                    default -> false;
                };

                e0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 44), isActive ? colors.getCard_0d7_KjU() : l0.w_2.f, rectangleShape);

                composeImpl.V(-1062658777);
                // The cache is keyed on both the view model and the category, because each row's
                // ActionDispatcher captures its own category.
                boolean dispatch = composeImpl.i(viewModel) | composeImpl.g(category);
                Object currentRemembered = composeImpl.L();
                if (dispatch || currentRemembered == S.l_2.a) {
                    currentRemembered = new ActionDispatcher(viewModel, 28, category);
                    composeImpl.f0(currentRemembered);
                }
                n3.a_2 onCategoryClick = (n3.a_2) currentRemembered;
                composeImpl.q(false);

                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onCategoryClick, 7);
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 10);

                y.e0_2 rowPolicy = y.d0_2.b(y.j.g(4), e0.b_2.k, composeImpl, 54);
                int rowHash = composeImpl.P;
                S.g0_2 rowCollection = composeImpl.n();
                e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, paddedModifier);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, rowPolicy, D0.j.f);
                S.d.X(composeImpl, rowCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                    S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
                }
                S.d.X(composeImpl, rowModifierResolved, D0.j.d);

                y.g0_2 rowScopeInstance = y.g0_2.a;
                long textSize = appDimensions.getFontSm_XSAIIZE();
                R0.y_2 fontWeight = isActive ? R0.y_2.f : R0.y_2.e;
                long textColor = isActive ? colors.getTextOrange_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                e0.q_2 weightedModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);

                u3_2.b(category.label, weightedModifier, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131024);

                composeImpl.V(690674225);
                if (hasFilter) {
                    e0.q_2 indicatorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), colors.getPrimary_0d7_KjU(), F.e_2.a(7));

                    B0.H_2 innerBoxPolicy = y.o_2.e(e0.b_2.e, false);
                    int innerHash = composeImpl.P;
                    S.g0_2 innerCollection = composeImpl.n();
                    e0.q_2 innerModifierResolved = e0.a_2.d(composeImpl, indicatorModifier);
                    composeImpl.Z();
                    if (composeImpl.O) composeImpl.m(D0.j.b);
                    else composeImpl.i0();
                    S.d.X(composeImpl, innerBoxPolicy, D0.j.f);
                    S.d.X(composeImpl, innerCollection, D0.j.e);
                    if (composeImpl.O || !o3.k_2.b(composeImpl.L(), innerHash)) {
                        S.n_2.t(innerHash, composeImpl, innerHash, D0.j.g);
                    }
                    S.d.X(composeImpl, innerModifierResolved, D0.j.d);

                    // The dot always shows 1. It marks that the category is set, not how many
                    // values are chosen.
                    String dotStr = String.valueOf(1);
                    long dotTextSize = T1.q_2.H(10);
                    R0.y_2 dotWeight = R0.y_2.h;
                    u3_2.b(dotStr, null, colors.getTextInverse_0d7_KjU(), dotTextSize, null, dotWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131026);

                    composeImpl.q(true);
                }
                composeImpl.q(false);
                composeImpl.q(true);
            }

            composeImpl.q(false);
            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 2);
    }

    /**
     * Filter-panel bottom sheet plus the two date dialogs it can open. Two Boolean states,
     * showStart and showEnd, are created once and passed to SheetContentLambda. While either is
     * true, DatePickerField is composed after the sheet with the matching stored date. Closing a
     * dialog runs a StateWriter on its flag. Confirming runs ContextCallback, which captures the
     * view model, the Context and the flag.
     */
    public static final void DatePickerSheets(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1515295511);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            Context context = (Context) composeImpl.l(AndroidCompositionLocals_androidKt.b);
            B2_2 sheetState = P.N1_2.f(true, composeImpl, 6, 2);

            composeImpl.V(-1712605439);
            Object showStartRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            S.U_2 structuralPolicy = S.U_2.f;
            // The flags are initialised only while the slot still holds the empty marker, with no
            // keys. They keep their values across recompositions regardless of which view model is
            // passed.
            if (showStartRemembered == emptyType) {
                showStartRemembered = S.d.P(Boolean.FALSE, structuralPolicy);
                composeImpl.f0(showStartRemembered);
            }
            S.a0_2 showStart = (S.a0_2) showStartRemembered;

            // showEnd's slot is read through r.J_2.e with the next group key and then initialised
            // the same way as showStart.
            Object showEndRemembered = r.J_2.e(composeImpl, false, -1712603519);
            if (showEndRemembered == emptyType) {
                showEndRemembered = S.d.P(Boolean.FALSE, structuralPolicy);
                composeImpl.f0(showEndRemembered);
            }
            S.a0_2 showEnd = (S.a0_2) showEndRemembered;
            composeImpl.q(false);

            long containerColor = colors.getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            F.d bottomSheetShape = F.e_2.c(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0F, 0.0F, 12);
            // The sheet fills the width and 0.72 of the height. Only its top two corners are
            // rounded, by radius2xl.
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F), 0.72F);

            composeImpl.V(-1712600800);
            boolean viewModelChanged = composeImpl.i(viewModel);
            Object dismissRemembered = composeImpl.L();
            if (viewModelChanged || dismissRemembered == emptyType) {
                // Dismissing the sheet runs ViewModelAction tag 6. It is rebuilt only when the
                // view model changes.
                dismissRemembered = n3.a_2.of(new FilterAction(viewModel, 6));
                composeImpl.f0(dismissRemembered);
            }
            n3.a_2 onDismiss = (n3.a_2) dismissRemembered;
            composeImpl.q(false);

            P.N1_2.a(onDismiss, sheetModifier, sheetState, 0.0F, bottomSheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(691761690, new SheetContentLambda(colors, viewModel, showStart, showEnd), composeImpl), composeImpl, 805306416, 384, 3528);

            composeImpl.V(-1712410822);
            // Each dialog sits in its own group and is composed only while its flag is true. When
            // both flags are true, both dialogs are emitted, the end dialog last.
            if (((Boolean) showStart.getValue()).booleanValue()) {
                String startDate = viewModel.getStartDate();
                composeImpl.V(-1712407238);
                Object startClickRemembered = composeImpl.L();
                if (startClickRemembered == emptyType) {
                    // StateWriter tags 9 and 10 are built once without keys, because the flag
                    // state objects they capture keep the same identity once remembered.
                    startClickRemembered = new StateWriter(showStart, 9);
                    composeImpl.f0(startClickRemembered);
                }
                n3.a_2 onStartClick = (n3.a_2) startClickRemembered;
                composeImpl.q(false);

                composeImpl.V(-1712405134);
                // The confirm callback is rebuilt when either the view model or the Context
                // instance changes, since ContextCallback captures both.
                boolean startConfirmChanged = composeImpl.i(viewModel) | composeImpl.i(context);
                Object startConfirmRemembered = composeImpl.L();
                if (startConfirmChanged || startConfirmRemembered == emptyType) {
                    startConfirmRemembered = new DateRangeValidator(viewModel, context, showStart, 0);
                    composeImpl.f0(startConfirmRemembered);
                }
                n3.c_2 onStartConfirm = (n3.c_2) startConfirmRemembered;
                composeImpl.q(false);

                // 48 sets both bits of the onClick pair, so DatePickerField takes that pair as
                // given and does not probe onClick. The value and onChange pairs are still probed
                // there.
                DatePickerField(48, composeImpl, startDate, onStartClick, onStartConfirm);
            }
            composeImpl.q(false);

            if (((Boolean) showEnd.getValue()).booleanValue()) {
                String endDate = viewModel.getEndDate();
                composeImpl.V(-1712386408);
                Object endClickRemembered = composeImpl.L();
                if (endClickRemembered == emptyType) {
                    endClickRemembered = new StateWriter(showEnd, 10);
                    composeImpl.f0(endClickRemembered);
                }
                n3.a_2 onEndClick = (n3.a_2) endClickRemembered;
                composeImpl.q(false);

                composeImpl.V(-1712384366);
                boolean endConfirmChanged = composeImpl.i(viewModel) | composeImpl.i(context);
                Object endConfirmRemembered = composeImpl.L();
                if (endConfirmChanged || endConfirmRemembered == emptyType) {
                    endConfirmRemembered = new DateRangeValidator(viewModel, context, showEnd, 1);
                    composeImpl.f0(endConfirmRemembered);
                }
                n3.c_2 onEndConfirm = (n3.c_2) endConfirmRemembered;
                composeImpl.q(false);

                DatePickerField(48, composeImpl, endDate, onEndClick, onEndConfirm);
            }
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 11);
    }

    /**
     * Dropdown for the summary chip whose key is stored in errorMessage. It returns early when no
     * key is set, or when the searching map has no AnchorBounds for that key. A chip therefore has
     * to report its bounds before its popup can appear. Otherwise it builds the options for the
     * key, estimates the popup size, places it near the anchor inside the screen and shows it with
     * LessonContentLambda as content.
     */
    public static final void FilterPopup(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-1694414239);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            String activeCategory = (String) viewModel.errorMessage.getValue();
            // Each early exit still calls u() and sets a RecomposeUpdate, so the group opened by X
            // is closed on that path as well. Tags 7 and 8 mark these exits; the normal path uses
            // 9.
            if (activeCategory == null) {
                S.k0_2 scope = composeImpl.u();
                if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 7);
                return;
            }

            // searching is read as a Map from category key to AnchorBounds. Only the entry for the
            // active key matters here.
            ChipAnchor anchor = (ChipAnchor) ((Map) viewModel.searching.getValue()).get(activeCategory);
            if (anchor == null) {
                S.k0_2 scope = composeImpl.u();
                if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 8);
                return;
            }

            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            Y0.b_2 density = (Y0.b_2) composeImpl.l(E0.x0_2.f);
            Configuration configuration = (Configuration) composeImpl.l(AndroidCompositionLocals_androidKt.a);

            // The options depend only on the key. Every key other than status, date, scene and
            // score gets the two order choices desc and asc.
            List options = switch (activeCategory) {
                case "status" -> {
                    List filtered = new ArrayList();
                    // The entry with an empty value is dropped, leaving three status options. The
                    // height is then 10 + 3 × 34 = 112.
                    for (StatusOption option : (List<StatusOption>) STATUS_FILTERS) {
                        if (option.value.length() > 0) filtered.add(option);
                    }
                    List mapped = new ArrayList();
                    for (StatusOption option : (List<StatusOption>) filtered) {
                        mapped.add(new FilterPopupOption(option.label, false, option.value));
                    }
                    yield mapped;
                }
                case "date" -> {
                    List mapped = new ArrayList();
                    for (PresetOption option : (List<PresetOption>) DATE_FILTERS) {
                        mapped.add(new FilterPopupOption(option.label, false, option.value));
                    }
                    yield mapped;
                }
                case "scene" -> {
                    b3.b_2 mapped = new b3.b_2(10);
                    // Initial group name that real groups are not expected to use, so the first
                    // named group always gets a header row.
                    String currentGroupName = "__none__";
                    for (Object item : PredictionListViewModel.sceneModesFor(viewModel.getSourceType())) {
                        SceneOption option = (SceneOption) item;
                        // An option with an empty group gets no header and does not reset the
                        // tracked name. A later option of the same named group therefore gets no
                        // second header.
                        if (option.group.length() > 0) {
                            String groupName = option.group;
                            if (!groupName.equals(currentGroupName)) {
                                // Header rows are flagged with true and get the key group_
                                // followed by the group name, so their keys cannot equal a scene
                                // key.
                                mapped.add(new FilterPopupOption(groupName, true, "group_".concat(groupName)));
                                currentGroupName = groupName;
                            }
                        }
                        mapped.add(new FilterPopupOption(option.label, false, option.value));
                    }
                    yield T1.B_2.x(mapped);
                }
                case "score" -> {
                    List mapped = new ArrayList();
                    for (PresetOption option : (List<PresetOption>) SCORE_FILTERS) {
                        mapped.add(new FilterPopupOption(option.label, false, option.value));
                    }
                    yield mapped;
                }
                default -> a3.n_2.g0(new FilterPopupOption[]{new FilterPopupOption("\u6700\u65b0\u4f18\u5148", false, "desc"),
                        new FilterPopupOption("\u6700\u65e9\u4f18\u5148", false, "asc")});
            };

            // Width from FILTER_WIDTHS, or 150 when the key has no entry, as for location.
            Integer minWidth = (Integer) ((Map) FILTER_WIDTHS).get(activeCategory);
            int popupWidth = minWidth != null ? minWidth : 150;

            // The height lives in an o3.t_2 holder, and the same object is passed to
            // LessonContentLambda. It starts at 10 and adds 24 per header and 34 per option. For
            // example, the five date presets give 10 + 5 × 34 = 180.
            o3.t_2 popupHeight = new o3.t_2();
            popupHeight.a = 10;
            for (FilterPopupOption option : (List<FilterPopupOption>) options) {
                popupHeight.a += option.isGroup ? 24 : 34;
            }

            // Width, height, the margin of 12 and the screen size all go through density.A before
            // placement. The screen size comes from Configuration.screenWidthDp and
            // screenHeightDp, which Android gives in dp.
            float popupWidthPx = density.A(popupWidth);
            float popupHeightPx = density.A(popupHeight.a);
            float marginPx = density.A(12);
            float screenWidthPx = density.A(configuration.screenWidthDp);
            float screenHeightPx = density.A(configuration.screenHeightDp);

            // Keep the popup inside the screen horizontally; place it below the anchor, or above it when it does not fit
            float maxX = T1.e_2.G(screenWidthPx - popupWidthPx - marginPx, marginPx);
            float popupX = T1.e_2.J(anchor.x, marginPx, maxX);

            // The 5 gap is converted the same way and placed below the anchor's bottom, or above
            // its top in the fallback.
            float gap = 5;
            float popupY = density.A(gap) + anchor.bottom;
            float popupAboveY = anchor.top - popupHeightPx - density.A(gap);

            // If the popup does not fit below the anchor within the margin, it goes above when
            // that start is non-negative. Otherwise it is derived from the bottom edge. Example:
            // screen height 2000, margin 36, gap 15, anchor top 1700 and bottom 1800, popup 336.
            // Below would start at 1815 and end at 2151, past 1964. Above starts at 1700 − 336 −
            // 15 = 1349, which is at least 0, so 1349 is used.
            if (!(popupY + popupHeightPx <= screenHeightPx - marginPx)) {
                if (popupAboveY >= 0.0F) {
                    popupY = popupAboveY;
                } else {
                    popupY = T1.e_2.G(screenHeightPx - popupHeightPx - marginPx, 0.0F);
                }
            }

            long offset = T3.b_2.k(q3.a_2.A0(popupX), q3.a_2.A0(popupY));

            composeImpl.V(228584351);
            boolean viewModelChanged = composeImpl.i(viewModel);
            Object rememberedValue = composeImpl.L();
            if (viewModelChanged || rememberedValue == S.l_2.a) {
                rememberedValue = n3.a_2.of(new FilterAction(viewModel, 4));
                composeImpl.f0(rememberedValue);
            }
            n3.a_2 onDismiss = (n3.a_2) rememberedValue;
            composeImpl.q(false);

            // Dismissing the popup runs ViewModelAction tag 4. The content lambda receives the
            // width, the height holder, the options and the key, so it sizes and fills itself from
            // the values computed above.
            c1.k_2.b(null, offset, onDismiss, new c1.x_2(14, true),
                    a0.f_2.b(-1059163132, new LessonContentLambda(popupWidth, colors, popupHeight, options, viewModel, activeCategory), composeImpl), composeImpl, 27648);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 9);
    }

    /**
     * List header. The first row holds the segmented tabs for the source type and FilterButton. A
     * 26-high strip below it holds five summary chips (status, scene, date, score, sort) and a
     * clear action while any filter is active. Each chip shows a value derived from the view
     * model, empty when that filter is at its default. A chip is selected while errorMessage
     * equals its key and reports its bounds through SelectionAction, the map FilterPopup anchors
     * to.
     */
    public static final void FilterSummary(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(924037640);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.i(viewModel) ? 4 : 2;
        if ((localChanged & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), colors.getCard_0d7_KjU(), l0.O_2.a);

            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, appDimensions.getSpacingSm_D9Ej5fM(), 5);

            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, layoutModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            // 32 is shared by the row height and the tabs' height argument, so they line up.
            float headerHeight = 32;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), headerHeight), appDimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);

            e0.h_2 alignmentK = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(appDimensions.getSpacingSm_D9Ej5fM()), alignmentK, composeImpl, 54);
            int rowHash = composeImpl.P;
            S.g0_2 rowCollection = composeImpl.n();
            e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, headerModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, rowCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
            }
            S.d.X(composeImpl, rowModifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            String sourceType = viewModel.getSourceType();
            e0.q_2 weightedModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
            long fontSize = T1.q_2.F(12.5);
            composeImpl.V(-2047619508);
            boolean viewModelChanged = composeImpl.i(viewModel);
            Object actionRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (viewModelChanged || actionRemembered == emptyType) {
                actionRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 1));
                composeImpl.f0(actionRemembered);
            }
            n3.c_2 onSourceTypeChange = (n3.c_2) actionRemembered;
            composeImpl.q(false);

            // Selecting a tab calls ViewModelCallback tag 1 with that tab's value from
            // TIME_FILTERS.
            AppChooserDialog.OptionSelector(TIME_FILTERS, sourceType, weightedModifier, headerHeight, fontSize, onSourceTypeChange, composeImpl, 27648);

            // localChanged & 14 passes on only the view model's bit pair, which FilterButton reads
            // as its own first-argument bits.
            FilterButton(viewModel, composeImpl, localChanged & 14);
            composeImpl.q(true);

            float chipHeight = 26;
            e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.Q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), chipHeight), T1.y_2.X(composeImpl)), appDimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);

            float chipSpacing = 6;
            y.e0_2 chipsPolicy = y.d0_2.b(y.j.g(chipSpacing), alignmentK, composeImpl, 54);
            int chipsHash = composeImpl.P;
            S.g0_2 chipsCollection = composeImpl.n();
            e0.q_2 chipsModifierResolved = e0.a_2.d(composeImpl, chipsModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, chipsPolicy, D0.j.f);
            S.d.X(composeImpl, chipsCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), chipsHash)) {
                S.n_2.t(chipsHash, composeImpl, chipsHash, D0.j.g);
            }
            S.d.X(composeImpl, chipsModifierResolved, D0.j.d);

            // Build filter items
            composeImpl.V(-2047593213);
            // Status text: getKeyword() is matched exactly against STATUS_FILTERS values. A
            // keyword of created shows that option's label. An empty keyword, or one that matches
            // no value (for example a single code from the comma-joined entry), leaves the text
            // empty.
            String keywordValue = "";
            if (viewModel.getKeyword().length() != 0) {
                String keywordKey = viewModel.getKeyword();
                StatusOption found = null;
                for (Object option : STATUS_FILTERS) {
                    if (((StatusOption) option).value.equals(keywordKey)) {
                        found = (StatusOption) option;
                        break;
                    }
                }
                if (found != null) keywordValue = found.label;
                else keywordValue = "";
            }
            Z2.o_2 statusItem = new Z2.o_2("status", "\u72b6\u6001", keywordValue);

            // Scene text is built from getProvince() through translateScene. Its flag is true only
            // while the source type is sunrise.
            String sceneValue = viewModel.getProvince().length() == 0 ? "" :
                    PredictionListViewModel.translateScene(viewModel.getProvince(), o3.k_2.b(viewModel.getSourceType(), "sunrise"));
            Z2.o_2 sceneItem = new Z2.o_2("scene", "\u573a\u666f", sceneValue);

            String dateValue;
            // Explicit dates from getDistrict() and getSceneFilter() take priority over the
            // preset. Each is shown without its first five characters, so a yyyy-MM-dd value
            // becomes MM-dd. A missing side shows its own open-ended label. A non-empty value
            // shorter than five characters makes substring throw.
            if (viewModel.getDistrict().length() > 0 || viewModel.getSceneFilter().length() > 0) {
                String startLabel = viewModel.getDistrict().length() > 0
                        ? viewModel.getDistrict().substring(5) : "\u4e0d\u9650";
                String endLabel = viewModel.getSceneFilter().length() > 0
                        ? viewModel.getSceneFilter().substring(5) : "\u81f3\u4eca";
                dateValue = B.u_2.o(startLabel, " ~ ", endLabel);
            } else {
                // Without explicit dates only the today and last7days presets produce text.
                // thisMonth, last3months and all leave it empty.
                String preset = (String) viewModel.datePreset.getValue();
                dateValue = o3.k_2.b(preset, "today") ? "\u4eca\u5929" :
                        o3.k_2.b(preset, "last7days") ? "\u8fd17\u5929" : "";
            }
            Z2.o_2 dateItem = new Z2.o_2("date", "\u65e5\u671f", dateValue);

            // Score text appears only while isScoreOnly() is true. It reads min-max followed by a
            // suffix, so 56 and 75 give 56-75 plus the suffix. Both bounds are read as Number and
            // truncated to int.
            String scoreValue = !viewModel.isScoreOnly() ? "" :
                    ((Number) viewModel.minScore.getValue()).intValue() + "-" + ((Number) viewModel.maxScore.getValue()).intValue() + " \u5206";
            Z2.o_2 scoreItem = new Z2.o_2("score", "\u8bc4\u5206", scoreValue);

            // Only asc produces text, consistent with desc being the default order.
            String sortValue = o3.k_2.b(viewModel.getSortOrder(), "asc") ? "\u6700\u65e9" : "";

            // Render chips
            for (Z2.o_2 chipItem : (List<Z2.o_2>) a3.n_2.g0(new Z2.o_2[]{statusItem, sceneItem, dateItem, scoreItem,
                    new Z2.o_2("sort", "\u6392\u5e8f", sortValue)})) {
                String key = (String) chipItem.a;
                String chipTitle = (String) chipItem.b;
                String chipText = (String) chipItem.c;
                // A chip is selected while errorMessage holds its key, the same value FilterPopup
                // uses to decide what to open.
                boolean chipSelected = o3.k_2.b((String) viewModel.errorMessage.getValue(), key);

                composeImpl.V(1112917766);
                // All three callbacks capture only the view model. Anything specific to a chip has
                // to reach them as invocation arguments from FilterSummaryChip.
                boolean selectChanged = composeImpl.i(viewModel);
                Object selectRemembered = composeImpl.L();
                if (selectChanged || selectRemembered == emptyType) {
                    selectRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 2));
                    composeImpl.f0(selectRemembered);
                }
                n3.c_2 onSelect = (n3.c_2) selectRemembered;
                composeImpl.q(false);

                composeImpl.V(1112919718);
                boolean resetChanged = composeImpl.i(viewModel);
                Object resetRemembered = composeImpl.L();
                if (resetChanged || resetRemembered == emptyType) {
                    resetRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 3));
                    composeImpl.f0(resetRemembered);
                }
                n3.c_2 onReset = (n3.c_2) resetRemembered;
                composeImpl.q(false);

                composeImpl.V(1112921805);
                boolean anchorChanged = composeImpl.i(viewModel);
                Object anchorRemembered = composeImpl.L();
                if (anchorChanged || anchorRemembered == emptyType) {
                    anchorRemembered = n3.g_2.of(new StyleMapUpdater(viewModel));
                    composeImpl.f0(anchorRemembered);
                }
                n3.g_2 onAnchorChange = (n3.g_2) anchorRemembered;
                composeImpl.q(false);

                CommonWidgets.FilterSummaryChip(null, chipTitle, chipText, chipSelected, key, chipHeight, onSelect, onReset, onAnchorChange, composeImpl, 196608);
            }
            composeImpl.q(false);

            // Clear filters button
            composeImpl.V(-2047575844);
            // Uses the same activeFilterCount() as FilterButton, so the clear action appears
            // exactly when the badge does. It runs ViewModelAction tag 3.
            if (viewModel.activeFilterCount() > 0) {
                long clearFontSize = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                long textColor = colors.getDanger_0d7_KjU();
                composeImpl.V(-2047567730);
                boolean clearChanged = composeImpl.i(viewModel);
                Object clearRemembered = composeImpl.L();
                if (clearChanged || clearRemembered == emptyType) {
                    clearRemembered = n3.a_2.of(new FilterAction(viewModel, 3));
                    composeImpl.f0(clearRemembered);
                }
                n3.a_2 onClear = (n3.a_2) clearRemembered;
                composeImpl.q(false);

                e0.q_2 clearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClear, 7), chipSpacing, 4);
                u3_2.b("\u6e05\u7a7a", clearModifier, textColor, clearFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131056);
            }

            B.u_2.s(composeImpl, false, true, true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 6);
    }

    /**
     * Centred placeholder: a clipboard emoji of size 48 in the tertiary text colour at 0.3 alpha,
     * with a message spaced spacingMd below it.
     */
    public static final void EmptyState(S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(350053212);
        // The only argument is changed. With changed 0 the body is skipped whenever C() returns
        // true; any non-zero value forces it to run.
        if (changed != 0 || !composeImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            e0.g_2 alignment = e0.b_2.n;

            y.u_2 columnPolicy = y.t_2.a(y.j.e, alignment, composeImpl, 54);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            long iconSize = T1.q_2.H(48);
            long iconColor = l0.w_2.c(colors.getTextTertiary_0d7_KjU(), 0.3F);
            u3_2.b("\ud83d\udccb", null, iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131058);

            AppDimensions appDimensions = AppDimensions.INSTANCE;
            long textSize = appDimensions.getFontSm_XSAIIZE();
            long textColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b("\u6682\u65e0\u9884\u6d4b\u8bb0\u5f55",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3126, 0, 131056);

            composeImpl.q(true);
        } else {
            composeImpl.Q();
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate2(changed, 9);
    }

    /**
     * Fills the available space and centres a 40-size element drawn by n2_2.b in the primary
     * colour. The skip rule matches EmptyState.
     */
    public static final void LoadingIndicator(S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-630755123);
        if (changed != 0 || !composeImpl.C()) {
            e0.n_2 modifierCompanion = e0.n_2.b;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;

            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, boxPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40),
                    AppTheme.INSTANCE.getColors(composeImpl, 6).getPrimary_0d7_KjU(), 3, 0L, 0, composeImpl, 390, 24);

            composeImpl.q(true);
        } else {
            composeImpl.Q();
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate2(changed, 8);
    }

    /**
     * Rounded chip with an optional leading text (value) and a label. When selected it is filled
     * and bordered with the primary colour; otherwise it uses the card colour with the border
     * colour. Bit 4 of changed2 means the caller omitted value. In that case the value pair is
     * marked as settled with 384 instead of being probed, and value is treated as empty.
     */
    public static final void FilterChip(String label, boolean isSelected, String value, n3.a_2 onClick, S.m_2 composer, int changed, int changed2) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-736850128);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.g(label) ? 4 : 2;
        if ((changed & 48) == 0) localChanged |= composeImpl.h(isSelected) ? 32 : 16;
        String displayValue = value;
        if ((changed2 & 4) != 0) {
            localChanged |= 384;
        } else if ((changed & 384) == 0) {
            localChanged |= composeImpl.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) localChanged |= composeImpl.i(onClick) ? 2048 : 1024;

        if ((localChanged & 1171) == 1170 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            // The default is applied only when the body runs. On the skip path displayValue keeps
            // the passed argument, and that is what ChipUpdate stores.
            if ((changed2 & 4) != 0) displayValue = "";
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            // The selected state drives the fill, the border and the label colour together, so all
            // three switch at once.
            long backgroundColor = isSelected ? colors.getPrimary_0d7_KjU() : colors.getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 chipModifier = T3.b_2.E(B.u_2.h(appDimensions, modifierCompanion, backgroundColor), 1,
                    isSelected ? colors.getPrimary_0d7_KjU() : colors.getBorder_0d7_KjU(),
                    F.e_2.a(appDimensions.getRadiusFull_D9Ej5fM()));

            composeImpl.V(-1225214863);
            boolean clickChanged = (localChanged & 7168) == 2048;
            Object clickRemembered = composeImpl.L();
            if (clickChanged || clickRemembered == S.l_2.a) {
                clickRemembered = new ButtonAction(onClick, 9);
                composeImpl.f0(clickRemembered);
            }
            n3.a_2 onChipClick = (n3.a_2) clickRemembered;
            composeImpl.q(false);

            e0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null, onChipClick, 7), 14, 8);

            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(4), e0.b_2.k, composeImpl, 54);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, clickableModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            composeImpl.V(-1256887738);
            if (displayValue.length() > 0) {
                long iconTextSize = appDimensions.getFontSm_XSAIIZE();
                // (localChanged >> 6) & 14 moves value's bit pair from the 384 position to the
                // text call's first-argument slot (384 >> 6 = 6).
                u3_2.b(displayValue, null, 0L, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072 | ((localChanged >> 6) & 14), 0, 131062);
            }
            composeImpl.q(false);

            long labelTextSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 labelWeight = R0.y_2.f;
            long labelTextColor = isSelected ? colors.getTextInverse_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            u3_2.b(label, null, labelTextColor, labelTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680 | (localChanged & 14), 0, 131026);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new ChipUpdate(label, isSelected, displayValue, onClick, changed, changed2);
    }

    /**
     * Date section of the filter panel. Two DateChips for start and end sit on either side of a
     * tilde. Below them is a flow of preset chips built by ClickHandler tag 1, and a clear link
     * appears while either date is set. The chips' callbacks come from the caller, which owns the
     * dialog flags; this section only reads getStartDate() and getEndDate().
     */
    public static final void DateRangeSection(PredictionListViewModel viewModel, n3.a_2 onStartClick, n3.a_2 onEndClick, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-261232998);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.i(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) localChanged |= composeImpl.i(onStartClick) ? 32 : 16;
        if ((changed & 384) == 0) localChanged |= composeImpl.i(onEndClick) ? 256 : 128;

        // 147 = 128 + 16 + 2 + 1. The skip is taken only when all three arguments reported
        // unchanged and C() allows it.
        if ((localChanged & 147) == 146 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            // 54 pre-sets both bit pairs of title and message. The 4 in the second argument
            // declares the subtitle omitted, so no subtitle is drawn.
            SectionHeader(54, 4, composeImpl, "\ud83d\udcc5", "\u65e5\u671f\u533a\u95f4", null);

            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacing = 8;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(spacing), e0.b_2.k, composeImpl, 54);
            int rowHash = composeImpl.P;
            S.g0_2 rowCollection = composeImpl.n();
            e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, rowModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, rowCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
            }
            S.d.X(composeImpl, rowModifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            String startDate = viewModel.getStartDate();
            // An empty date shows the placeholder label with the unselected tint. A stored date
            // shows itself in the primary text colour.
            String startLabel = startDate.length() == 0 ? "\u5f00\u59cb\u65e5\u671f" : startDate;
            // (localChanged << 6) & 7168 moves onStartClick's pair from the 48 slot into
            // DateChip's onClick slot at 3072, so 32 becomes 2048. The end chip uses << 3 on
            // onEndClick's 384 slot. All other DateChip pairs stay zero and are probed there.
            DateChip(startLabel, viewModel.getStartDate().length() > 0, rowScopeInstance.a(modifierCompanion, 1.0F, true), onStartClick, composeImpl, (localChanged << 6) & 7168);

            AppDimensions appDimensions = AppDimensions.INSTANCE;
            long tildeFontSize = appDimensions.getFontSm_XSAIIZE();
            long tildeColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b("~", androidx.compose.foundation.layout.c_2.t(modifierCompanion, 16), tildeColor, tildeFontSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composeImpl, 3126, 0, 130544);

            String endDate = viewModel.getEndDate();
            String endLabel = endDate.length() == 0 ? "\u7ed3\u675f\u65e5\u671f" : endDate;
            DateChip(endLabel, viewModel.getEndDate().length() > 0, rowScopeInstance.a(modifierCompanion, 1.0F, true), onEndClick, composeImpl, (localChanged << 3) & 7168);

            composeImpl.q(true);

            // Quick date options
            y.F_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                    y.j.g(spacing), y.j.g(spacing), 0, 0, null,
                    a0.f_2.b(-649087115, new ChipListComposable(viewModel, colors, 1), composeImpl), composeImpl, 1573302);

            // Clear button
            composeImpl.V(-503295093);
            // The clear link appears while either date is non-empty, runs ViewModelAction tag 0
            // and sits in its own row at the end of the section.
            if (viewModel.getStartDate().length() > 0 || viewModel.getEndDate().length() > 0) {
                e0.q_2 clearModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);

                y.e0_2 clearRowPolicy = y.d0_2.b(y.j.b, e0.b_2.j, composeImpl, 6);
                int clearHash = composeImpl.P;
                S.g0_2 clearCollection = composeImpl.n();
                e0.q_2 clearModifierResolved = e0.a_2.d(composeImpl, clearModifier);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, clearRowPolicy, D0.j.f);
                S.d.X(composeImpl, clearCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), clearHash)) {
                    S.n_2.t(clearHash, composeImpl, clearHash, D0.j.g);
                }
                S.d.X(composeImpl, clearModifierResolved, D0.j.d);

                long clearFontSize = appDimensions.getFontXs_XSAIIZE();
                long clearColor = colors.getDanger_0d7_KjU();
                composeImpl.V(-2120247552);
                boolean viewModelChanged = composeImpl.i(viewModel);
                Object clearRemembered = composeImpl.L();
                if (viewModelChanged || clearRemembered == S.l_2.a) {
                    clearRemembered = n3.a_2.of(new FilterAction(viewModel, 0));
                    composeImpl.f0(clearRemembered);
                }
                n3.a_2 onClear = (n3.a_2) clearRemembered;
                composeImpl.q(false);

                e0.q_2 finalClearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClear, 7), spacing, 6);
                u3_2.b("\u6e05\u9664\u65e5\u671f", finalClearModifier, clearColor, clearFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131056);

                composeImpl.q(true);
            }
            composeImpl.q(false);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new ScreenContentAction(viewModel, onStartClick, onEndClick, changed, 16);
    }

    /**
     * Location section: a 48-high search box with a magnifier emoji and a text field, a flow of
     * quick location chips from ClickHandler tag 2, and a clear link while the query is non-empty.
     * Every edit goes straight to the view model through ViewModelCallback tag 4. The field's
     * value is read back from getLocationQuery() each time, so it shows exactly what the view
     * model keeps.
     */
    public static final void LocationSection(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-668744688);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            // Same fixed mask as the other section headers, so no subtitle appears.
            SectionHeader(54, 4, composeImpl, "\ud83d\udccd", "\u9884\u6d4b\u5730", null);

            // Search box
            e0.q_2 searchBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 48);
            long bgColor = colors.getBackgroundSecondary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(B.u_2.v(appDimensions, searchBoxModifier, bgColor), 14, 0.0F, 2);

            float spacing8 = 8;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(spacing8), e0.b_2.k, composeImpl, 54);
            int rowHash = composeImpl.P;
            S.g0_2 rowCollection = composeImpl.n();
            e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, paddedModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, rowCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
            }
            S.d.X(composeImpl, rowModifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            long iconTextSize = appDimensions.getFontSm_XSAIIZE();
            long iconColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b("\ud83d\udd0d", null, iconColor, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131058);

            e0.q_2 boxWeightModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int boxHash = composeImpl.P;
            S.g0_2 boxCollection = composeImpl.n();
            e0.q_2 boxModifierResolved = e0.a_2.d(composeImpl, boxWeightModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, boxPolicy, D0.j.f);
            S.d.X(composeImpl, boxCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), boxHash)) {
                S.n_2.t(boxHash, composeImpl, boxHash, D0.j.g);
            }
            S.d.X(composeImpl, boxModifierResolved, D0.j.d);

            // Placeholder
            composeImpl.V(-1503752233);
            // The placeholder is emitted before the field in the same box, so the field is drawn
            // over it. Once the query has a character, this group stays empty.
            if (viewModel.getLocationQuery().length() == 0) {
                long placeholderSize = appDimensions.getFontSm_XSAIIZE();
                u3_2.b("\u641c\u7d22\u57ce\u5e02\u6216\u5730\u70b9\u540d\u79f0...", null,
                        colors.getTextTertiary_0d7_KjU(), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131058);
            }
            composeImpl.q(false);

            // Text field
            String textValue = viewModel.getLocationQuery();
            long textSize = appDimensions.getFontSm_XSAIIZE();
            long textColor = colors.getTextPrimary_0d7_KjU();
            M0.L textStyle = new M0.L(textColor, textSize, null, 0L, null, 0, 0L, null, 16777212);
            e0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);

            composeImpl.V(-1503740334);
            boolean textFieldViewModelChanged = composeImpl.i(viewModel);
            Object textFieldRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (textFieldViewModelChanged || textFieldRemembered == emptyType) {
                textFieldRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 4));
                composeImpl.f0(textFieldRemembered);
            }
            n3.c_2 onTextChange = (n3.c_2) textFieldRemembered;
            composeImpl.q(false);

            // The text field fills the weighted box. The Boolean argument true and the mask bits
            // follow this call's parameter order, so any argument change here has to keep the
            // masks in step.
            G.k_2.b(textValue, onTextChange, fullWidthModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composeImpl, 100663680, 0, 65240);
            e0.q_2 quickChipsBase = B.u_2.g(composeImpl, true, true, modifierCompanion, 1.0F);

            // Quick location chips
            float spacing6 = 6;
            // Quick chips use 8 horizontal and 6 vertical spacing and start 6 below the search
            // box.
            y.F_2.a(androidx.compose.foundation.layout.a_2.o(quickChipsBase, 0.0F, spacing6, 0.0F, 0.0F, 13), y.j.g(spacing8), y.j.g(spacing6), 0, 0,
                    null, a0.f_2.b(-473776043, new ChipListComposable(viewModel, colors, 2), composeImpl), composeImpl, 1573302);

            // Clear button
            composeImpl.V(949910054);
            // The clear link runs ViewModelAction tag 7 and appears only while the query is
            // non-empty.
            if (viewModel.getLocationQuery().length() > 0) {
                e0.q_2 clearModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);

                y.e0_2 clearRowPolicy = y.d0_2.b(y.j.b, e0.b_2.j, composeImpl, 6);
                int clearHash = composeImpl.P;
                S.g0_2 clearCollection = composeImpl.n();
                e0.q_2 clearModifierResolved = e0.a_2.d(composeImpl, clearModifier);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, clearRowPolicy, D0.j.f);
                S.d.X(composeImpl, clearCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), clearHash)) {
                    S.n_2.t(clearHash, composeImpl, clearHash, D0.j.g);
                }
                S.d.X(composeImpl, clearModifierResolved, D0.j.d);

                long clearFontSize = appDimensions.getFontXs_XSAIIZE();
                long clearColor = colors.getDanger_0d7_KjU();
                composeImpl.V(746641983);
                boolean clearChanged = composeImpl.i(viewModel);
                Object clearRemembered = composeImpl.L();
                if (clearChanged || clearRemembered == emptyType) {
                    clearRemembered = n3.a_2.of(new FilterAction(viewModel, 7));
                    composeImpl.f0(clearRemembered);
                }
                n3.a_2 onClear = (n3.a_2) clearRemembered;
                composeImpl.q(false);

                e0.q_2 finalClearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClear, 7), spacing8, spacing6);
                u3_2.b("\u6e05\u9664\u5730\u70b9", finalClearModifier, clearColor, clearFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131056);

                composeImpl.q(true);
            }
            composeImpl.q(false);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 13);
    }

    /**
     * Scene section. The header's subtitle names the current source mode from modeLabel. Below it
     * comes one block per run of consecutive scenes that share a group, each with an optional
     * group title and a flow of chips built by ComposableInvoker tag 4.
     */
    public static final void SceneSection(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1041144837);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, startAlignment, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            // The second argument is 0 here, unlike the other headers, because a subtitle is
            // supplied and must not be replaced by the empty default.
            SectionHeader(54, 0, composeImpl, "\ud83d\udcca", "\u573a\u666f\u7c7b\u578b", S.n_2.l("\uff08", PredictionListViewModel.modeLabel(viewModel.getSourceType()), "\uff09"));

            // Build scene sections
            composeImpl.V(-1206079793);
            String sourceType = viewModel.getSourceType();
            List groupedSections = new ArrayList();
            String currentGroupName = "__none__";
            // A new section starts whenever a scene's group differs from the previous scene's
            // group. A group that reappears after another group therefore gets a second section
            // instead of merging: groups A, A, B, A give sections A(2), B(1), A(1).
            for (Object item : PredictionListViewModel.sceneModesFor(sourceType)) {
                SceneOption scene = (SceneOption) item;
                if (!scene.group.equals(currentGroupName)) {
                    String groupName = scene.group;
                    groupedSections.add(new Z2.i_2(groupName, new ArrayList()));
                    currentGroupName = groupName;
                }
                ((List) ((Z2.i_2) a3.m_2.B0(groupedSections)).b).add(scene);
            }

            // A second pass copies each section's scenes through a3.m_2.O0 into finalSections.
            // Layout uses only these copies.
            List finalSections = new ArrayList();
            for (Z2.i_2 section : (List<Z2.i_2>) groupedSections) {
                Object groupName = section.a;
                List scenes = a3.m_2.O0((Iterable) section.b);
                finalSections.add(new Z2.i_2(groupName, scenes));
            }

            for (Z2.i_2 section : (List<Z2.i_2>) finalSections) {
                String groupName = (String) section.a;
                List scenes = (List) section.b;

                AppDimensions appDimensions = AppDimensions.INSTANCE;
                e0.q_2 groupModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, appDimensions.getSpacingMd_D9Ej5fM(), 7);

                y.u_2 sectionPolicy = y.t_2.a(y.j.c, startAlignment, composeImpl, 0);
                int sectionHash = composeImpl.P;
                S.g0_2 sectionCollection = composeImpl.n();
                e0.q_2 sectionModifierResolved = e0.a_2.d(composeImpl, groupModifier);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, sectionPolicy, D0.j.f);
                S.d.X(composeImpl, sectionCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), sectionHash)) {
                    S.n_2.t(sectionHash, composeImpl, sectionHash, D0.j.g);
                }
                S.d.X(composeImpl, sectionModifierResolved, D0.j.d);

                // Group name
                composeImpl.V(-1584551744);
                // A section with an empty group name, as ALL_SCENE has, shows its chips without a
                // title.
                if (groupName.length() > 0) {
                    long fontSize = appDimensions.getFontXs_XSAIIZE();
                    long textColor = colors.getTextTertiary_0d7_KjU();
                    u3_2.b(groupName, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                            textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3120, 0, 131056);
                }
                composeImpl.q(false);

                // Scene chips
                float spacing = 10;
                // Chips wrap with 10 spacing both ways. The lambda captures the section's own
                // scene list, so each block shows only its scenes.
                y.F_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), y.j.g(spacing), y.j.g(spacing), 0, 0, null,
                        a0.f_2.b(1778373913, new ContentLambda(scenes, 4, viewModel), composeImpl), composeImpl, 1573302);

                composeImpl.q(true);
            }

            composeImpl.q(false);
            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 4);
    }

    /**
     * Score section: quick bucket chips from ClickHandler tag 3, and a range slider over 0..100
     * whose two ends are getPageIndex() and getPageSize(). Below it are min and max labels with a
     * centred badge showing the range, and a reset link while the range is not 0..100. The slider
     * reports movement through ViewModelCallback tag 5 and the end of a drag through
     * ViewModelAction tag 9.
     */
    public static final void ScoreSection(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-371295302);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            SectionHeader(54, 4, composeImpl, "\u2b50", "\u8bc4\u5206\u533a\u95f4", null);

            // Score quick options
            float spacing8 = 8;
            y.F_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), y.j.g(spacing8), y.j.g(spacing8), 0, 0, null,
                    a0.f_2.b(-1984988481, new ChipListComposable(viewModel, colors, 3), composeImpl), composeImpl, 1573302);

            // Score range slider
            float minValue = viewModel.getPageIndex();
            float maxValue = viewModel.getPageSize();
            // getPageIndex() and getPageSize() act as the lower and upper score bounds.
            // StatusFilterList reads the same pair to decide whether score is set.
            t3.d sliderValue = new t3.d(minValue, maxValue);
            // Fixed 0..100 bounds, the same values the reset test below compares against.
            t3.d range = new t3.d(0.0F, 100.0F);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 paddedSliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);

            composeImpl.V(-1138061439);
            boolean sliderViewModelChanged = composeImpl.i(viewModel);
            Object sliderChangeRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (sliderViewModelChanged || sliderChangeRemembered == emptyType) {
                sliderChangeRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 5));
                composeImpl.f0(sliderChangeRemembered);
            }
            n3.c_2 onSliderChange = (n3.c_2) sliderChangeRemembered;
            composeImpl.q(false);

            composeImpl.V(-1138052255);
            boolean sliderFinishedChanged = composeImpl.i(viewModel);
            Object sliderFinishedRemembered = composeImpl.L();
            if (sliderFinishedChanged || sliderFinishedRemembered == emptyType) {
                sliderFinishedRemembered = n3.a_2.of(new FilterAction(viewModel, 9));
                composeImpl.f0(sliderFinishedRemembered);
            }
            n3.a_2 onSliderFinished = (n3.a_2) sliderFinishedRemembered;
            composeImpl.q(false);

            // The slider value is rebuilt from the view model on every composition. The thumbs
            // therefore move only when the change callback writes the new ends back.
            X2_2.b(sliderValue, onSliderChange, paddedSliderModifier, false, range, 0, onSliderFinished, null, composeImpl, 384);

            // Score range labels
            e0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            e0.h_2 alignmentK = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, alignmentK, composeImpl, 48);
            int labelsHash = composeImpl.P;
            S.g0_2 labelsCollection = composeImpl.n();
            e0.q_2 labelsModifierResolved = e0.a_2.d(composeImpl, labelsModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, labelsCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), labelsHash)) {
                S.n_2.t(labelsHash, composeImpl, labelsHash, D0.j.g);
            }
            S.d.X(composeImpl, labelsModifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            String minLabel = S.n_2.j("\u6700\u4f4e ", viewModel.getPageIndex(), " \u5206");
            long minLabelSize = appDimensions.getFontXs_XSAIIZE();
            long minLabelColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b(minLabel, null, minLabelColor, minLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131058);

            // Weighted spacers on both sides centre the range badge between the min and max
            // labels.
            y.c_2.b(composeImpl, rowScopeInstance.a(modifierCompanion, 1.0F, true));

            e0.q_2 centerScoreModifier = androidx.compose.foundation.layout.a_2.l(B.u_2.h(appDimensions, modifierCompanion, colors.getPrimaryLighter_0d7_KjU()), 10, 3);
            float spacing4 = 4;
            y.e0_2 centerRowPolicy = y.d0_2.b(y.j.g(spacing4), alignmentK, composeImpl, 54);
            int centerHash = composeImpl.P;
            S.g0_2 centerCollection = composeImpl.n();
            e0.q_2 centerModifierResolved = e0.a_2.d(composeImpl, centerScoreModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, centerRowPolicy, D0.j.f);
            S.d.X(composeImpl, centerCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), centerHash)) {
                S.n_2.t(centerHash, composeImpl, centerHash, D0.j.g);
            }
            S.d.X(composeImpl, centerModifierResolved, D0.j.d);

            u3_2.b("\u2728", null, 0L, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131062);

            // The badge repeats both bounds, so 0 and 100 read 0 - 100 followed by the suffix.
            String scoreRangeText = viewModel.getPageIndex() + " - " + viewModel.getPageSize() + " \u5206";
            long scoreTextSize = appDimensions.getFontXs_XSAIIZE();
            R0.y_2 scoreWeight = R0.y_2.f;
            u3_2.b(scoreRangeText, null, colors.getTextOrange_0d7_KjU(), scoreTextSize, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131026);

            composeImpl.q(true);

            y.c_2.b(composeImpl, rowScopeInstance.a(modifierCompanion, 1.0F, true));

            String maxLabel = S.n_2.j("\u6700\u9ad8 ", viewModel.getPageSize(), " \u5206");
            long maxLabelSize = appDimensions.getFontXs_XSAIIZE();
            long maxLabelColor = colors.getTextTertiary_0d7_KjU();
            u3_2.b(maxLabel, null, maxLabelColor, maxLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131058);

            composeImpl.q(true);

            // Clear score button
            composeImpl.V(-1138000197);
            // The reset link appears for any range other than 0..100, for example 0..90, and runs
            // ViewModelAction tag 10.
            if (viewModel.getPageIndex() != 0 || viewModel.getPageSize() != 100) {
                e0.q_2 clearScoreModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, spacing4, 0.0F, 0.0F, 13);

                y.e0_2 clearRowPolicy = y.d0_2.b(y.j.b, e0.b_2.j, composeImpl, 6);
                int clearHash = composeImpl.P;
                S.g0_2 clearCollection = composeImpl.n();
                e0.q_2 clearModifierResolved = e0.a_2.d(composeImpl, clearScoreModifier);
                composeImpl.Z();
                if (composeImpl.O) composeImpl.m(D0.j.b);
                else composeImpl.i0();
                S.d.X(composeImpl, clearRowPolicy, D0.j.f);
                S.d.X(composeImpl, clearCollection, D0.j.e);
                if (composeImpl.O || !o3.k_2.b(composeImpl.L(), clearHash)) {
                    S.n_2.t(clearHash, composeImpl, clearHash, D0.j.g);
                }
                S.d.X(composeImpl, clearModifierResolved, D0.j.d);

                long clearFontSize = appDimensions.getFontXs_XSAIIZE();
                long clearColor = colors.getDanger_0d7_KjU();
                composeImpl.V(-59329922);
                boolean clearChanged = composeImpl.i(viewModel);
                Object clearRemembered = composeImpl.L();
                if (clearChanged || clearRemembered == emptyType) {
                    clearRemembered = n3.a_2.of(new FilterAction(viewModel, 10));
                    composeImpl.f0(clearRemembered);
                }
                n3.a_2 onClear = (n3.a_2) clearRemembered;
                composeImpl.q(false);

                e0.q_2 finalClearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClear, 7), spacing8, 6);
                u3_2.b("\u91cd\u7f6e\u8bc4\u5206", finalClearModifier, clearColor, clearFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131056);

                composeImpl.q(true);
            }
            composeImpl.q(false);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 14);
    }

    /**
     * Header row: an emoji title, a bold message in the secondary colour and an optional subtitle
     * in the tertiary colour. The parameter order is changed, then the defaults mask, then
     * composer, then the texts. Bit 4 of the second argument means the subtitle was omitted and is
     * replaced by an empty string. Callers pass 54 as changed, which pre-sets the bit pairs of
     * title and message so neither is probed.
     */
    public static final void SectionHeader(int changed, int hasError, S.m_2 composer, String title, String message, String subtitle) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-1187872201);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.g(title) ? 4 : 2;
        if ((changed & 48) == 0) localChanged |= composeImpl.g(message) ? 32 : 16;
        String localSubtitle = subtitle;
        // An omitted subtitle sets its pair to 384 without probing. Only a supplied subtitle is
        // compared.
        if ((hasError & 4) != 0) {
            localChanged |= 384;
        } else if ((changed & 384) == 0) {
            localChanged |= composeImpl.g(subtitle) ? 256 : 128;
        }

        if ((localChanged & 147) == 146 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            // With the default bit set, localSubtitle becomes empty and nothing is drawn after the
            // message.
            if ((hasError & 4) != 0) localSubtitle = "";
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);

            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(6), e0.b_2.k, composeImpl, 54);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // title is drawn at the base font size with the default colour 0L. The message uses
            // the small size, a heavier weight and the secondary colour.
            u3_2.b(title, null, 0L, appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, (localChanged & 14) | 3072, 0, 131062);

            long headerSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 headerWeight = R0.y_2.f;
            long headerColor = colors.getTextSecondary_0d7_KjU();
            u3_2.b(message, null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680 | ((localChanged >> 3) & 14), 0, 131026);

            composeImpl.V(-2003513360);
            if (localSubtitle.length() > 0) {
                long subtitleSize = appDimensions.getFontXs_XSAIIZE();
                long subtitleColor = colors.getTextTertiary_0d7_KjU();
                e0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14);
                u3_2.b(localSubtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3120 | ((localChanged >> 6) & 14), 0, 131056);
            }
            composeImpl.q(false);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) {
            // The stored subtitle is localSubtitle. After defaulting, a restart passes an empty
            // string; on the skip path it is still the caller's argument.
            scope.d = new SectionHeaderUpdate(title, message, localSubtitle, changed, hasError);
        }
    }

    /**
     * Sort section: two chips for desc and asc. The chip whose key equals sortField is filled with
     * the primary colour and uses inverse text; the other keeps the secondary background.
     */
    public static final void SortSection(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1852897927);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;

            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            SectionHeader(54, 4, composeImpl, "\u2195", "\u6392\u5e8f", null);

            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), e0.b_2.j, composeImpl, 6);
            int rowHash = composeImpl.P;
            S.g0_2 rowCollection = composeImpl.n();
            e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, rowModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, rowCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
            }
            S.d.X(composeImpl, rowModifierResolved, D0.j.d);

            composeImpl.V(888742417);
            // Keys must match the values the rest of the file compares against: desc is the
            // default, and asc is the only order that shows summary text.
            List sortOptions = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("desc", "\u6700\u65b0\u4f18\u5148"), new Z2.i_2("asc", "\u6700\u65e9\u4f18\u5148")});
            for (Z2.i_2 sortOption : (List<Z2.i_2>) sortOptions) {
                String sortKey = (String) sortOption.a;
                String sortLabel = (String) sortOption.b;
                boolean sortSelected = o3.k_2.b((String) viewModel.defaultSort.getValue(), sortKey);

                AppDimensions appDimensions = AppDimensions.INSTANCE;
                long sortTextSize = appDimensions.getFontSm_XSAIIZE();
                R0.y_2 sortWeight = R0.y_2.f;
                long sortTextColor = sortSelected ? colors.getTextInverse_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                e0.q_2 sortChipModifier = B.u_2.h(appDimensions, modifierCompanion,
                        sortSelected ? colors.getPrimary_0d7_KjU() : colors.getBackgroundSecondary_0d7_KjU());

                composeImpl.V(1167144468);
                // Each chip's FilterValueAction (tag 0) captures its own key, so the cache is
                // keyed on both the view model and the key.
                boolean sortViewModelChanged = composeImpl.i(viewModel) | composeImpl.g(sortKey);
                Object sortRemembered = composeImpl.L();
                if (sortViewModelChanged || sortRemembered == S.l_2.a) {
                    sortRemembered = new FilterValueAction(viewModel, sortKey, 0);
                    composeImpl.f0(sortRemembered);
                }
                n3.a_2 onSortClick = (n3.a_2) sortRemembered;
                composeImpl.q(false);

                e0.q_2 sortClickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(sortChipModifier, false, null, onSortClick, 7), appDimensions.getSpacingLg_D9Ej5fM(), 8);
                u3_2.b(sortLabel, sortClickModifier, sortTextColor, sortTextSize, null, sortWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131024);
            }

            B.u_2.s(composeImpl, false, true, true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 0);
    }

    /**
     * Status section: a header and a wrapping flow of chips produced by StatusChipsContent tag 0,
     * with 10 spacing both ways.
     */
    public static final void StatusSection(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-622893773);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, modifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            SectionHeader(54, 4, composeImpl, "\u2705", "\u72b6\u6001", null);

            float spacing = 10;
            // All status chips, their selection and their clicks are handled inside
            // StatusChipsContent. This method only provides the frame and the header.
            y.F_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), y.j.g(spacing), y.j.g(spacing), 0, 0, null,
                    a0.f_2.b(204123832, new SpotListContent(viewModel, 0), composeImpl), composeImpl, 1573302);

            composeImpl.q(true);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 1);
    }

    /**
     * Date dialog for one stored date string. The initial selection is parsed from value and
     * re-parsed only when value changes. The picker state is built from it with years from 2020 to
     * next year. onClick is the dismiss callback and is also passed to the confirm and dismiss
     * content. onChange goes to SunriseSectionContent together with the picker state.
     */
    public static final void DatePickerField(int changed, S.m_2 composer, String value, n3.a_2 onClick, n3.c_2 onChange) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(1303976267);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.g(value) ? 4 : 2;
        if ((changed & 48) == 0) localChanged |= composeImpl.i(onClick) ? 32 : 16;
        if ((changed & 384) == 0) localChanged |= composeImpl.i(onChange) ? 256 : 128;

        if ((localChanged & 147) == 146 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            composeImpl.V(-1460513575);
            // Only a value bit pair reading 4 (changed) forces a re-parse. Otherwise the cached
            // result, which may be null, is reused.
            boolean dateChanged = (localChanged & 14) == 4;
            Object dateRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (dateChanged || dateRemembered == emptyType) {
                dateRemembered = null;
                // Values shorter than 10 characters, including empty, skip parsing and give no
                // initial date. A partial yyyy-MM string is one such value.
                if (value.length() >= 10) {
                    Object parsed;
                    try {
                        // The ROOT locale keeps parsing independent of the device language.
                        // SimpleDateFormat interprets the date in the default time zone.
                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(value);
                        if (date != null) parsed = date.getTime();
                        else parsed = null;
                    } catch (Throwable throwable) {
                        // Any failure, such as a ParseException on malformed text, is caught and
                        // wrapped by Z2.a_2.b, so nothing is thrown out of composition.
                        parsed = Z2.a_2.b(throwable);
                    }
                    // The instanceof test against Z2.k_2 lets only a successful Long through. A
                    // bad string ends up stored as null, the same as no date.
                    if (!(parsed instanceof Z2.k_2)) dateRemembered = parsed;
                }
                composeImpl.f0(dateRemembered);
            }
            Long initialDate = (Long) dateRemembered;
            composeImpl.q(false);

            int currentYear = Calendar.getInstance().get(1);
            // Without a parsed date the picker opens on the current time.
            Long initialMillis = initialDate != null ? initialDate.longValue() : System.currentTimeMillis();
            // Calendar field 1 is YEAR, so the range runs from 2020 to the current year plus one,
            // in steps of 1.
            t3.g_2 yearRange = new t3.g_2(2020, currentYear + 1, 1);

            float dialogHeight = P.O0_2.a_4;
            P.a0_2 selectableDates = P.d0_2.c;
            Locale locale = P.l1_2.h(composeImpl);
            Object[] args = new Object[0];
            m2_2 saverSpec = T1.q_2.M(P.P_2.k, new A.w_2(selectableDates, 25, locale));

            // initialMillis is compared twice because it fills two positions of the P.N0_2
            // constructor. A change to any compared input stores a new factory.
            boolean stateChanged = composeImpl.g(initialMillis) | composeImpl.g(initialMillis) | composeImpl.i(yearRange) | composeImpl.e(0) | composeImpl.g(selectableDates) | composeImpl.i(locale);
            Object stateRemembered = composeImpl.L();
            if (stateChanged || stateRemembered == emptyType) {
                stateRemembered = new P.N0_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                composeImpl.f0(stateRemembered);
            }

            P.P0_2 datePickerState = (P.P0_2) T1.y_2.W(args, saverSpec, null, (n3.a_2) stateRemembered, composeImpl, 0, 4);
            // c is set to selectableDates on every composition, whether or not the state was just
            // created.
            datePickerState.c.setValue(selectableDates);

            P.g0_2.a(onClick, a0.f_2.b(1118024669, new SunriseSectionContent(datePickerState, onChange, onClick, 6), composeImpl), null,
                    a0.f_2.b(-287167009, new ScreenComposable(10, onClick), composeImpl), null, 0.0F, null, null,
                    a0.f_2.b(-1248326028, new ArchiveDetailContent(6, datePickerState), composeImpl), composeImpl, (localChanged >> 3) & 14 | 0x6000c30);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new FeedbackFieldContent(value, onClick, onChange, changed);
    }

    /**
     * Screen root. It builds one PredictionListViewModel, bound to a remembered coroutine scope and the
     * current Context. It starts two effects: one keyed on Unit, and one keyed on
     * AppState.lastRefreshTime.h() that is rebuilt whenever that value changes. Content goes
     * through ComposableCallback.Screen with DividerRestart tag 3. On top come the message dialog
     * while toastMessage is non-null and the delete dialog while showDeleteConfirm is true.
     */
    public static final void PredictionScreen(S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(660026712);
        if (changed != 0 || !composeImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composeImpl, 6);
            Context context = (Context) composeImpl.l(AndroidCompositionLocals_androidKt.b);

            Object scopeRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            // The scope is created only while the slot holds the empty marker. Later compositions
            // reuse the stored holder's a field.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.z_2) (scopeRemembered == emptyType ? S.n_2.h(S.d.B(composeImpl), composeImpl) : scopeRemembered)).a;

            composeImpl.V(-1743006472);
            Object viewModelRemembered = composeImpl.L();
            // The view model is remembered with no keys. It is built once with the first scope and
            // Context, and later changes to either do not replace it.
            if (viewModelRemembered == emptyType) {
                viewModelRemembered = new PredictionListViewModel(coroutineScope, context);
                composeImpl.f0(viewModelRemembered);
            }
            PredictionListViewModel viewModel = (PredictionListViewModel) viewModelRemembered;
            composeImpl.q(false);

            Z2.z_2 unit = Z2.z_2.a;
            composeImpl.V(-1743004093);
            boolean unitChanged = composeImpl.i(viewModel);
            Object unitRemembered = composeImpl.L();
            if (unitChanged || unitRemembered == emptyType) {
                unitRemembered = n3.e_2.of(new RetryLoadContinuation(viewModel, null));
                composeImpl.f0(unitRemembered);
            }
            n3.e_2 unitEffect = (n3.e_2) unitRemembered;
            composeImpl.q(false);
            // Keyed on the constant unit, so this effect is not restarted by later recompositions.
            // It does restart when FilterResetContinuation is replaced because the view model
            // changed.
            S.d.f(composeImpl, unit, unitEffect);

            // currentTime is read from a shared store on each composition, and its value becomes
            // the second effect's key.
            long currentTime = AppState.lastRefreshTime.h();
            Long keyValue = currentTime;
            composeImpl.V(-1742998676);
            // The long is compared through f. A new time or view model builds a fresh
            // FilterResetContinuation2 carrying both.
            boolean keyChanged = composeImpl.f(currentTime) | composeImpl.i(viewModel);
            Object keyRemembered = composeImpl.L();
            if (keyChanged || keyRemembered == emptyType) {
                keyRemembered = new FilterResetContinuation(currentTime, viewModel, null);
                composeImpl.f0(keyRemembered);
            }
            n3.e_2 dispatchEffect = (n3.e_2) keyRemembered;
            composeImpl.q(false);
            S.d.f(composeImpl, keyValue, dispatchEffect);

            v0.c_2.V0(a0.f_2.b(-299362391, new RecordPageContent(viewModel, colors, 3), composeImpl), composeImpl, 6);

            // toastMessage is read each composition. Dismissing runs ViewModelAction tag 1, and
            // the dialog remains while the value stays non-null.
            String toastMessage = (String) viewModel.toastMessage.getValue();

            composeImpl.V(-1742903433);
            if (toastMessage != null) {
                composeImpl.V(-1070868891);
                boolean messageChanged = composeImpl.i(viewModel);
                Object messageRemembered = composeImpl.L();
                if (messageChanged || messageRemembered == emptyType) {
                    messageRemembered = n3.a_2.of(new FilterAction(viewModel, 1));
                    composeImpl.f0(messageRemembered);
                }
                n3.a_2 onMessageDismiss = (n3.a_2) messageRemembered;
                composeImpl.q(false);

                AppChooserDialog.InfoDialog(toastMessage, onMessageDismiss, composeImpl, 0);
            }
            composeImpl.q(false);

            // Reading showDeleteConfirm here is what adds and removes the dialog. FilterTabs
            // receives 0, so it probes the view model itself.
            if (((Boolean) viewModel.showDeleteConfirm.getValue()).booleanValue()) {
                FilterTabs(viewModel, composeImpl, 0);
            }
        } else {
            composeImpl.Q();
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate2(changed, 7);
    }

    /**
     * One record card: optional checkbox, a score ring, then a column with a location row and an
     * info row, plus a trailing arrow. A tap runs RecordAction tag 0 and a long press tag 1. The
     * location text has its own tap handler, RecordAction tag 2. Card colours, scene labels and
     * date format depend on the record, the theme and the screen width.
     */
    public static final void RecordCard(PredictionListViewModel viewModel, PredictionRecord record, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-727823525);
        int localChanged = changed;
        if ((changed & 6) == 0) localChanged |= composeImpl.i(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) localChanged |= composeImpl.g(record) ? 32 : 16;

        // 19 = 16 + 2 + 1 masks the lower bits of both argument pairs. 18 means view model and
        // record both reported unchanged.
        if ((localChanged & 19) == 18 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composeImpl, 6);
            boolean isDarkTheme = theme.isDark(composeImpl, 6);
            // The score is converted to int by q3.a_2.z0. The ring, the level text and its colour
            // all use that one value.
            int scoreInt = q3.a_2.z0(record.getScore());

            String sceneText = PredictionListViewModel.sceneTextOf(record);
            // Screens narrower than 380 dp get the short date form without the year.
            boolean isCompact = ((Configuration) composeImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 380;
            e0.n_2 modifierCompanion = e0.n_2.b;

            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), colors.getCard_0d7_KjU(), F.e_2.a(appDimensions.getRadiusXl_D9Ej5fM()));
            composeImpl.V(-743469501);
            boolean changedVm1 = composeImpl.i(viewModel);
            int recordBits = localChanged & 112;
            // recordBits == 32 means the record argument reported changed. The tap, long-press,
            // toggle and location callbacks are all rebuilt when either the view model or the
            // record changes, since each captures both.
            boolean changedAction1 = recordBits == 32 | changedVm1;
            Object rememberedAction1 = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (changedAction1 || rememberedAction1 == emptyType) {
                rememberedAction1 = n3.a_2.of(new PredictionRecordAction(viewModel, record, 0));
                composeImpl.f0(rememberedAction1);
            }
            n3.a_2 onClick = (n3.a_2) rememberedAction1;
            composeImpl.q(false);

            composeImpl.V(-743498050);
            boolean changedAction2 = composeImpl.i(viewModel) | recordBits == 32;
            Object rememberedAction2 = composeImpl.L();
            if (changedAction2 || rememberedAction2 == emptyType) {
                rememberedAction2 = n3.a_2.of(new PredictionRecordAction(viewModel, record, 1));
                composeImpl.f0(rememberedAction2);
            }
            n3.a_2 onLongClick = (n3.a_2) rememberedAction2;
            composeImpl.q(false);

            e0.q_2 cardModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(cardModifier, onClick, onLongClick), appDimensions.getCardPadding_D9Ej5fM());

            y.d topArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composeImpl, 0);
            int hash = composeImpl.P;
            S.g0_2 collection = composeImpl.n();
            e0.q_2 modifierResolved = e0.a_2.d(composeImpl, cardModifier2);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, columnPolicy, D0.j.f);
            S.d.X(composeImpl, collection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), hash)) {
                S.n_2.t(hash, composeImpl, hash, D0.j.g);
            }
            S.d.X(composeImpl, modifierResolved, D0.j.d);

            e0.h_2 alignmentK = e0.b_2.k;
            y.b_2 horizontalArrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(horizontalArrangement, alignmentK, composeImpl, 48);
            int rowHash = composeImpl.P;
            S.g0_2 rowCollection = composeImpl.n();
            e0.q_2 rowModifierResolved = e0.a_2.d(composeImpl, modifierCompanion);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, rowPolicy, D0.j.f);
            S.d.X(composeImpl, rowCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composeImpl, rowHash, D0.j.g);
            }
            S.d.X(composeImpl, rowModifierResolved, D0.j.d);

            y.g0_2 rowScopeInstance = y.g0_2.a;

            composeImpl.V(-1073560842);
            // The checkbox column is composed only while isLoading() is true. It is checked when
            // getSelectedRecordIds() contains the record id and toggles through LambdaDispatcher
            // tag 6. The trailing arrow below shows only in the opposite case, so exactly one of
            // the two appears.
            if (viewModel.isLoading()) {
                boolean selected = viewModel.getSelectedRecordIds().contains(record.getRecordId());
                composeImpl.V(-1073555901);
                boolean toggleChanged = composeImpl.i(viewModel) | recordBits == 32;
                Object toggleRemembered = composeImpl.L();
                if (toggleChanged || toggleRemembered == emptyType) {
                    toggleRemembered = new LambdaDispatcher(viewModel, 6, record);
                    composeImpl.f0(toggleRemembered);
                }
                n3.c_2 onToggle = (n3.c_2) toggleRemembered;
                composeImpl.q(false);

                P.K_2.a(selected, onToggle,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 11),
                        false, null, null, composeImpl, 384, 56);
            }
            composeImpl.q(false);

            // The ring receives the int score. Its size and the other arguments are constants for
            // every card.
            CommonWidgets.ScoreRing(scoreInt, null, 48, 4, false, 0, false, composeImpl, 28032, 98);

            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(rowScopeInstance.a(modifierCompanion, 1.0F, true), appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);

            y.u_2 contentPolicy = y.t_2.a(topArrangement, startAlignment, composeImpl, 0);
            int contentHash = composeImpl.P;
            S.g0_2 contentCollection = composeImpl.n();
            e0.q_2 contentModifierResolved = e0.a_2.d(composeImpl, contentModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, contentPolicy, D0.j.f);
            S.d.X(composeImpl, contentCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), contentHash)) {
                S.n_2.t(contentHash, composeImpl, contentHash, D0.j.g);
            }
            S.d.X(composeImpl, contentModifierResolved, D0.j.d);

            // Location row
            y.e0_2 locationPolicy = y.d0_2.b(horizontalArrangement, alignmentK, composeImpl, 48);
            int locationHash = composeImpl.P;
            S.g0_2 locationCollection = composeImpl.n();
            e0.q_2 locationModifierResolved = e0.a_2.d(composeImpl, modifierCompanion);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, locationPolicy, D0.j.f);
            S.d.X(composeImpl, locationCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), locationHash)) {
                S.n_2.t(locationHash, composeImpl, locationHash, D0.j.g);
            }
            S.d.X(composeImpl, locationModifierResolved, D0.j.d);

            u3_2.b("\ud83d\udccd", null, 0L, appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131062);

            // The location text is weighted to take the row's free width and sits spacingXs after
            // the pin emoji. The status badge after it keeps its natural width.
            String locationText = PredictionListViewModel.locationTextOf(record);
            long locationTextSize = appDimensions.getFontBase_XSAIIZE();
            R0.y_2 locationWeight = R0.y_2.f;
            long locationTextColor = colors.getTextPrimary_0d7_KjU();
            e0.q_2 locationTextModifier = androidx.compose.foundation.layout.a_2.o(rowScopeInstance.a(modifierCompanion, 1.0F, true), appDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);

            composeImpl.V(-722831617);
            boolean locationChanged = composeImpl.i(viewModel) | recordBits == 32;
            Object locationRemembered = composeImpl.L();
            if (locationChanged || locationRemembered == emptyType) {
                locationRemembered = n3.a_2.of(new PredictionRecordAction(viewModel, record, 2));
                composeImpl.f0(locationRemembered);
            }
            n3.a_2 onLocationClick = (n3.a_2) locationRemembered;
            composeImpl.q(false);

            u3_2.b(locationText, androidx.compose.foundation.a_2.f(locationTextModifier, false, null, onLocationClick, 7), locationTextColor, locationTextSize, null, locationWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeImpl, 199680, 3120, 120784);

            // Status badge
            String statusText = PhotoStatusStyle.label(record.getStatus());
            // Status label, text colour and background all come from PhotoStatusStyle for the
            // record's status and the dark-theme flag, so each status looks the same on every
            // card.
            long statusTextSize = appDimensions.getFontXs_XSAIIZE();
            long statusTextColor = PhotoStatusStyle.foreground(record.getStatus(), isDarkTheme);
            e0.q_2 statusBadgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                    PhotoStatusStyle.background(record.getStatus(), isDarkTheme), F.e_2.a(appDimensions.getRadiusSm_D9Ej5fM()));
            u3_2.b(statusText, androidx.compose.foundation.layout.a_2.l(statusBadgeModifier, 8, 3), statusTextColor, statusTextSize, null, locationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131024);

            composeImpl.q(true);

            // Info row
            e0.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            y.e0_2 infoPolicy = y.d0_2.b(horizontalArrangement, alignmentK, composeImpl, 48);
            int infoHash = composeImpl.P;
            S.g0_2 infoCollection = composeImpl.n();
            e0.q_2 infoModifierResolved = e0.a_2.d(composeImpl, infoRowModifier);
            composeImpl.Z();
            if (composeImpl.O) composeImpl.m(D0.j.b);
            else composeImpl.i0();
            S.d.X(composeImpl, infoPolicy, D0.j.f);
            S.d.X(composeImpl, infoCollection, D0.j.e);
            if (composeImpl.O || !o3.k_2.b(composeImpl.L(), infoHash)) {
                S.n_2.t(infoHash, composeImpl, infoHash, D0.j.g);
            }
            S.d.X(composeImpl, infoModifierResolved, D0.j.d);

            composeImpl.V(-722797173);
            // The type tag appears only while the list shows all source types. A record with a
            // null predict type is tagged as sunset.
            if (o3.k_2.b(viewModel.getSourceType(), "all")) {
                String predictType = record.getPredictType();
                CommonWidgets.PredictTypeTag(null, predictType == null ? "sunset" : predictType, 0.0F, appDimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, false, composeImpl, 3072, 53);
            }
            composeImpl.q(false);

            composeImpl.V(-722787694);
            // sceneText from sceneTextOf decides both whether the badge appears and its colour.
            // rawScene reads the same value again for the label.
            if (sceneText.length() > 0) {
                String rawScene = PredictionListViewModel.sceneTextOf(record);
                String sceneLabel = "";
                // Label preference: a non-empty getSceneName(), then a non-empty
                // getPrimarySceneName(), then translateScene of the raw key. Its flag is true only
                // when the record's own predict type is sunrise.
                if (rawScene.length() != 0) {
                    String sceneName = record.getSceneName();
                    if (sceneName == null || sceneName.length() <= 0) sceneName = null;
                    if (sceneName != null) {
                        sceneLabel = sceneName;
                    } else {
                        String primaryName = record.getPrimarySceneName();
                        if (primaryName != null && primaryName.length() > 0) {
                            sceneLabel = primaryName;
                        } else {
                            sceneLabel = PredictionListViewModel.translateScene(rawScene, o3.k_2.b(record.getPredictType(), "sunrise"));
                        }
                    }
                }

                long sceneTextSize = appDimensions.getFontXs_XSAIIZE();
                long sceneColor;
                // Colour by scene key: fire_cloud and morning_glow use primary; sun_disc,
                // sea_of_clouds and steam_fog use sky; silhouette and snow_peak_golden use purple;
                // timelapse, mist_ray and clear_dawn use info. Any other value falls back to the
                // theme-dependent tertiary text colour.
                switch (sceneText) {
                    case "fire_cloud":
                        sceneColor = AppColors.INSTANCE.getPrimary_0d7_KjU();
                        break;
                    case "sun_disc":
                        sceneColor = AppColors.INSTANCE.getSky_0d7_KjU();
                        break;
                    case "silhouette":
                        sceneColor = AppColors.INSTANCE.getPurple_0d7_KjU();
                        break;
                    case "timelapse":
                        sceneColor = AppColors.INSTANCE.getInfo_0d7_KjU();
                        break;
                    case "morning_glow":
                        sceneColor = AppColors.INSTANCE.getPrimary_0d7_KjU();
                        break;
                    case "sea_of_clouds":
                        sceneColor = AppColors.INSTANCE.getSky_0d7_KjU();
                        break;
                    case "mist_ray":
                        sceneColor = AppColors.INSTANCE.getInfo_0d7_KjU();
                        break;
                    case "steam_fog":
                        sceneColor = AppColors.INSTANCE.getSky_0d7_KjU();
                        break;
                    case "snow_peak_golden":
                        sceneColor = AppColors.INSTANCE.getPurple_0d7_KjU();
                        break;
                    case "clear_dawn":
                        sceneColor = AppColors.INSTANCE.getInfo_0d7_KjU();
                        break;
                    default:
                        sceneColor = AppColors.INSTANCE.textTertiary_vNxB06k(isDarkTheme);
                        break;
                }

                e0.q_2 sceneBadgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 11), colors.getPrimaryLighter_0d7_KjU(),
                        F.e_2.a(appDimensions.getRadiusSm_D9Ej5fM()));
                e0.q_2 sceneTextModifier = androidx.compose.foundation.layout.a_2.l(sceneBadgeModifier, appDimensions.getSpacingSm_D9Ej5fM(), 2);
                u3_2.b(sceneLabel, sceneTextModifier, sceneColor, sceneTextSize, null, locationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 199680, 0, 131024);
            }
            composeImpl.q(false);

            // Score level text
            ScoreLevel level = ScoreLevel.INSTANCE;
            // Level text and its colour both come from ScoreLevel for the same int score, with the
            // colour also depending on the theme.
            String levelText = level.level(scoreInt);
            long levelTextSize = appDimensions.getFontXs_XSAIIZE();
            u3_2.b(levelText, null, level.color_WaAFU9c(scoreInt, isDarkTheme), levelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3072, 0, 131058);

            // Date text
            String dateText = record.getEvaluateDate();
            // The evaluate date is split on '-' and rewritten only when there are exactly three
            // parts and month and day parse to integers; otherwise it is shown as stored. Parsing
            // drops leading zeros: parts yyyy, 03, 07 give 3 and 7. The wide form keeps the year
            // part as it was written.
            if (dateText.length() != 0) {
                List parts = w3.n_2.K0(dateText, new char[]{'-'});
                if (parts.size() == 3) {
                    Integer monthInt = w3.u_2.l0((String) parts.get(1));
                    if (monthInt != null) {
                        int month = monthInt;
                        Integer dayInt = w3.u_2.l0((String) parts.get(2));
                        if (dayInt != null) {
                            int day = dayInt;
                            // The compact form leaves out the year so the text fits narrow
                            // screens.
                            if (isCompact) {
                                dateText = month + "\u6708" + day + "\u65e5";
                            } else {
                                dateText = parts.get(0) + "\u5e74" + month + "\u6708" + day + "\u65e5";
                            }
                        }
                    }
                }
            }

            long dateTextSize = appDimensions.getFontXs_XSAIIZE();
            long dateTextColor = colors.getTextTertiary_0d7_KjU();
            e0.q_2 dateModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            u3_2.b(dateText, dateModifier, dateTextColor, dateTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composeImpl, 3120, 3120, 120816);

            composeImpl.q(true);
            composeImpl.q(true);

            composeImpl.V(-1073417986);
            // The arrow shows only when the checkbox does not. The group around it is closed by
            // B.u_2.s together with the enclosing nodes.
            if (!viewModel.isLoading()) {
                long arrowSize = appDimensions.getFontLg_XSAIIZE();
                u3_2.b("\u203a", null, colors.getTextTertiary_0d7_KjU(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl, 3078, 0, 131058);
            }

            B.u_2.s(composeImpl, false, true, true);
        }

        S.k0_2 scope = composeImpl.u();
        // The restart object stores changed, tag 23, the view model and the record, so a restart
        // rebuilds the card for the same record.
        if (scope != null) scope.d = new ScreenContentAction2(changed, 23, viewModel, record);
    }

    /**
     * Scrollable record list with spacingLg horizontal content padding and spacingMd between
     * items. Item content comes from ViewModelCallback tag 0. A Boolean derived from the list
     * state decides, together with the record and page counts, when the effect built by
     * LoadMoreContinuation is restarted.
     */
    public static final void PredictionList(PredictionListViewModel viewModel, S.m_2 composer, int changed) {
        S.r_2 composeImpl = (S.r_2) composer;
        composeImpl.X(-1850549352);
        if ((((changed & 6) == 0 ? (composeImpl.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composeImpl.C()) {
            composeImpl.Q();
        } else {
            // List scroll state
            z.t_2 listState = z.u_2.a(0, composeImpl, 3);

            // State derived from the list scroll position
            composeImpl.V(-25796181);
            // The derived state is built once through S.d.G from PagerStateSource tag 6. It
            // captures listState, which is itself kept at this call site, so the two stay paired.
            Object derivedRemembered = composeImpl.L();
            S.U_2 emptyType = S.l_2.a;
            if (derivedRemembered == emptyType) {
                derivedRemembered = S.d.G(new PagerStateSource(listState, 6));
                composeImpl.f0(derivedRemembered);
            }
            S.N0_2 derivedState = (S.N0_2) derivedRemembered;
            composeImpl.q(false);

            // Reading the derived value here makes this composable depend on it. A flip of the
            // Boolean recomposes the list and changes the effect's first key.
            Boolean derivedValue = (Boolean) derivedState.getValue();
            // recordCount is part of the key set. After a page arrives the effect is rebuilt even
            // if the Boolean stayed the same, so a further load can be considered.
            Integer recordCount = viewModel.getRecords().size();
            Integer pageCount = ((Number) viewModel.totalPages.getValue()).intValue();

            composeImpl.V(-25786461);
            boolean changedViewModel = composeImpl.i(viewModel);
            Object loadMoreRemembered = composeImpl.L();
            if (changedViewModel || loadMoreRemembered == emptyType) {
                loadMoreRemembered = n3.e_2.of(new LoadMoreContinuation(viewModel, derivedState, null));
                composeImpl.f0(loadMoreRemembered);
            }
            n3.e_2 loadMoreEffect = (n3.e_2) loadMoreRemembered;
            composeImpl.q(false);
            // The effect is keyed on the Boolean, the record count and totalPages. A change to any
            // of the three replaces it. LoadMoreContinuation receives the derived state itself,
            // not just the current value.
            S.d.g(derivedValue, recordCount, pageCount, loadMoreEffect, composeImpl);

            // The rest of the page's column, so the selection bar below the list keeps its height.
            e0.q_2 recordsModifier = y.v_2.a.b(androidx.compose.foundation.layout.c_2.c, true);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            y.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(appDimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            y.b_2 startArrangement = y.j.a;
            y.g_2 spacedArrangement = y.j.g(appDimensions.getSpacingMd_D9Ej5fM());

            composeImpl.V(-25770654);
            boolean contentChanged = composeImpl.i(viewModel);
            Object contentRemembered = composeImpl.L();
            if (contentChanged || contentRemembered == emptyType) {
                contentRemembered = n3.c_2.of(new FilterChangeHandler(viewModel, 0));
                composeImpl.f0(contentRemembered);
            }
            n3.c_2 listContent = (n3.c_2) contentRemembered;
            composeImpl.q(false);

            // The cached listState is passed in, so the scroll position survives recomposition and
            // is the same object the derived state watches.
            T1.e_2.i(recordsModifier, listState, contentPadding, false, spacedArrangement, null, null, false, listContent, composeImpl, 24966, 232);
        }

        S.k0_2 scope = composeImpl.u();
        if (scope != null) scope.d = new RecomposeUpdate(viewModel, changed, 5);
    }

    /**
     * Formats with the same yyyy-MM-dd pattern and ROOT locale that DatePickerField parses, so a
     * value produced here reads back as the same day. A new formatter is built on each call, so no
     * SimpleDateFormat instance is shared between callers or threads. The default time zone
     * applies.
     */
    public static final String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date);
    }

    /** A prediction record's header (the timeline's restart block, kind 23); PredictionSections draws it. */
    public static final void RecordHeader(PredictionHeader header, com.jaltara.snapwhen.data.model.PredictionRecord record, S.m_2 composer, int changed) {
        PredictionSections.RecordHeader(header, record, composer, changed);
    }
}
