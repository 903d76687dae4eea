/*
 * Builds one of nine composable content bodies, picked by caseIndex and fed the single captured
 * value. That value's type depends on the case: archive stats, a feedback submitter, a feedback
 * list view model, a prediction record, an evaluation result, a prediction view model, a P0_2
 * value, a home view model, an update state or a spot share state. The d method takes a scope, a
 * composer and a Number of flags. Each case may return early after Q(); otherwise it draws its
 * content and returns the shared unit value. The caller must pair each caseIndex with a value of
 * the matching type, or that case's cast fails.
 */
package app.archive;

import app.advice.model.SkyDisplayHelper;
import app.feedback2.FeedbackListViewModel;
import app.feedback2.FeedbackSubmitter;
import app.report.ReportSectionContent;
import app.report.ShareActionHandler;
import app.report.ShareRowComposables;
import app.report.SpotShareState;
import app.sunrise.HeroComposablesKt;
import app.sunrise.ListToggleAction;
import app.sunrise.SunsetComponentsKt;
import app.timeline.AppChooserDialog;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.PredictionViewModel;
import app.update.DownloadUrls;
import app.update2.FailedState;
import app.update2.HomeViewModel;
import app.update2.ReadyState;
import app.update2.UpdateState;

import com.jaltara.snapwhen.data.model.ArchiveStats;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

import P.O0_2;
import P.P0_2;
import P.u3_2;

import S.g0_2;

import y.d0_2;
import y.e0_2;
import y.f0_2;

/**
 * Both fields are final and set once in the constructor, so one instance always renders the same
 * case with the same value.
 */
public final class ArchiveDetailContent implements n3.f_2 {
    /**
     * Picks the branch in d; any value outside 0 to 8, negatives included, falls to the default
     * dropdown case.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case; pairing it with the wrong caseIndex throws
     * ClassCastException when d runs.
     */
    public final Object capturedValue;

    public ArchiveDetailContent(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object flagsValue) {
        S.m_2 composer;
        int flags;
        String predictType;
        Q3.u_2 downloadUrls;
        // Cases 5 and default compare what L() returns with this value by identity, to decide
        // whether a new action object must be built and stored with f0.
        S.U_2 emptyValue = S.l_2.a;
        Z2.z_2 unit = Z2.z_2.a;
        Object value = this.capturedValue;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item);
                // When flags & 17 equals 16 and C() returns true, Q() is called and nothing is
                // drawn. For example, flags 16 gives 16 and takes this path, while flags 17 gives
                // 17 and goes on to draw. Every case except 4 repeats this test.
                if ((flags & 17) == 16) {
                    S.r_2 $composer = (S.r_2) composer;
                    if ($composer.C()) {
                        $composer.Q();
                        return unit;
                    }
                }
                ArchiveComposables.ArchiveStatsSection((ArchiveStats) value, composer, 0);
                return unit;
            case 1:
                f0_2 $this$TextButton = (f0_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$TextButton", $this$TextButton);
                if ((flags & 17) == 16) {
                    S.r_2 $composer2 = (S.r_2) composer;
                    if ($composer2.C()) {
                        $composer2.Q();
                        return unit;
                    }
                }
                // The label switches on the submitter's isSubmitting value, which getValue reads
                // each time this body runs; the text uses the theme's danger colour.
                u3_2.b(((Boolean) ((FeedbackSubmitter) value).isSubmitting.getValue()).booleanValue() ? "\u5220\u9664\u4e2d..." : "\u5220\u9664", null, AppTheme.INSTANCE.getColors(composer, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            case 2:
                f0_2 $this$TextButton2 = (f0_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$TextButton", $this$TextButton2);
                if ((flags & 17) == 16) {
                    S.r_2 $composer3 = (S.r_2) composer;
                    if ($composer3.C()) {
                        $composer3.Q();
                        return unit;
                    }
                }
                // Uses the same two labels and danger colour as case 1, but the choice follows the
                // list view model's isDeleting value instead.
                u3_2.b(((Boolean) ((FeedbackListViewModel) value).isDeleting.getValue()).booleanValue() ? "\u5220\u9664\u4e2d..." : "\u5220\u9664", null, AppTheme.INSTANCE.getColors(composer, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            case 3:
                y.M $this$FlowRow = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow);
                if ((flags & 17) == 16) {
                    S.r_2 $composer4 = (S.r_2) composer;
                    if ($composer4.C()) {
                        $composer4.Q();
                        return unit;
                    }
                }
                // The title is drawn before the sun-time row, so it comes first in the flow row.
                HeroComposablesKt.ScaledTitle(6, 2, (runtime.Composer) composer, null, "\u4e0a\u6b21\u9884\u6d4b");
                predictType = ((PredictionRecord) value).getPredictType();
                // A null predict type falls back to "sunset" before it reaches drawSunTime.
                AppChooserDialog.drawSunTime(null, predictType != null ? predictType : "sunset", 0, 0.0F, 0.0F, true, composer, 196992, 25);
                return unit;
            case 4:
                y.s_2 $this$BoxWithConstraints = (y.s_2) scopeValue;
                composer = (S.m_2) composerValue;
                int rawFlags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
                // When bits 1 and 2 of rawFlags are both clear, one of them is set from g on the
                // scope. For rawFlags 0, g returning true gives 4 and false gives 2.
                if ((rawFlags & 6) == 0) {
                    flags = rawFlags | (((S.r_2) composer).g($this$BoxWithConstraints) ? 4 : 2);
                } else {
                    flags = rawFlags;
                }
                // This case tests mask 19 against 18. With rawFlags 16 and g false, flags becomes
                // 18 and the early-return check applies. With g true, flags becomes 20, 20 & 19 is
                // 16, and the row is drawn.
                if ((flags & 19) == 18) {
                    S.r_2 $composer5 = (S.r_2) composer;
                    if ($composer5.C()) {
                        $composer5.Q();
                        return unit;
                    }
                }
                // isNarrow is true only when the scope's a() is strictly below
                // SunsetComponentsKt.MaxWidth; an equal width counts as wide. Float.compare ranks
                // NaN above every value, so NaN also gives false.
                boolean isNarrow = Float.compare($this$BoxWithConstraints.a(), SunsetComponentsKt.MaxWidth) < 0;
                e0.n_2 modifierCompanion = e0.n_2.b;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
                y.b_2 arrangementStart = y.j.a;
                // The row's horizontal gap is the theme's small spacing from AppDimensions.
                e0_2 measurePolicy = d0_2.b(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), e0.b_2.j, composer, 6);
                S.r_2 composerImpl = (S.r_2) composer;
                int compoundKeyHash = composerImpl.P;
                g0_2 localMap = composerImpl.n();
                e0.q_2 modifier$iv = e0.a_2.d(composer, rowModifier);
                D0.k_2.K.getClass();
                D0.i_2 constructor = D0.j.b;
                // Z(), followed by m(constructor) when O is true or i0() otherwise, must come
                // before the X calls that pass measurePolicy, localMap and the modifier. The node
                // is closed by q(true) at the end of this case, and both gauges are emitted in
                // between.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, measurePolicy, D0.j.f);
                S.d.X(composer, localMap, D0.j.e);
                D0.h_2 setCompositeKeyHash = D0.j.g;
                // The compound key hash is written only when O is true or L() differs from
                // compoundKeyHash, so an unchanged node skips that write.
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compoundKeyHash)) {
                    S.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                S.d.X(composer, modifier$iv, D0.j.d);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                SunsetEvaluateResult result = (SunsetEvaluateResult) value;
                SunsetProbability probability;
                Double overall;
                // A null result or a null sunset probability both give a null overall, which is
                // passed to SkyDisplayHelper.toPercentScore as is. SuccessRate gets the possibly
                // null result itself.
                if (result != null && (probability = result.getSunsetProbability()) != null) {
                    overall = probability.getOverall();
                } else {
                    overall = null;
                }
                // GlowGauge and SuccessRate get modifiers built from identical arguments, and both
                // receive the same isNarrow value.
                SunsetComponentsKt.GlowGauge(SkyDisplayHelper.toPercentScore(overall), isNarrow, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifierCompanion, 1.0F, true), 1.0F), (runtime.Composer) composer, 0);
                SunsetComponentsKt.SuccessRate(result, isNarrow, androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifierCompanion, 1.0F, true), 1.0F), (runtime.Composer) composer, 0);
                composerImpl.q(true);
                return unit;
            case 5:
                y.M $this$FlowRow2 = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow2);
                if ((flags & 17) == 16) {
                    S.r_2 $composer6 = (S.r_2) composer;
                    if ($composer6.C()) {
                        $composer6.Q();
                        return unit;
                    }
                }
                // The four fixed labels are iterated in order; each label's position is its index
                // into selectedTags and into the toggle action.
                Iterator iterator = a3.n_2.g0(new String[]{"\u665a\u971e\u6ca1\u51fa\u73b0", "\u65f6\u95f4\u504f\u5dee", "\u5206\u6570\u504f\u9ad8", "\u4e91\u5c42\u4e0d\u51c6"}).iterator();
                int feedbackBlockIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = feedbackBlockIndex + 1;
                    // This throwing branch cannot run here: the counter starts at 0 and rises by
                    // one per label, reaching at most 3.
                    if (feedbackBlockIndex < 0) {
                        a3.n_2.k0();
                        throw null;
                    }
                    String text = (String) item;
                    PredictionViewModel predictionViewModel = (PredictionViewModel) value;
                    List selectedTags = (List) predictionViewModel.selectedTags.getValue();
                    // A missing entry counts as unselected. With selectedTags holding two values,
                    // the labels at index 2 and 3 get false.
                    boolean selected = (Boolean) (feedbackBlockIndex >= 0 && feedbackBlockIndex < selectedTags.size() ? selectedTags.get(feedbackBlockIndex) : Boolean.FALSE);
                    S.r_2 composerImpl2 = (S.r_2) composer;
                    // V opens a group for each chip, and q(false) closes it once the action is
                    // fetched. The stored ListToggleAction is reused unless g or e report a change
                    // in the view model or index, or L() returns emptyValue. Using | rather than
                    // || makes both calls run every time.
                    composerImpl2.V(1638870013);
                    boolean changed = composerImpl2.g(predictionViewModel) | composerImpl2.e(feedbackBlockIndex);
                    Object object3 = composerImpl2.L();
                    if (changed || object3 == emptyValue) {
                        // Each chip's action captures its own index, the constant 1 and the view
                        // model, so chips never share an action object.
                        object3 = new ListToggleAction(feedbackBlockIndex, 1, predictionViewModel);
                        composerImpl2.f0(object3);
                    }
                    n3.a_2 onToggle = (n3.a_2) object3;
                    composerImpl2.q(false);
                    AdviceBlockComposablesKt.feedbackTagChip(selected, text, onToggle, composerImpl2, 0);
                    feedbackBlockIndex = nextIndex;
                }
                return unit;
            case 6:
                y.v_2 $this$DatePickerDialog = (y.v_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$DatePickerDialog", $this$DatePickerDialog);
                if ((flags & 17) == 16) {
                    S.r_2 $composer7 = (S.r_2) composer;
                    if ($composer7.C()) {
                        $composer7.Q();
                        return unit;
                    }
                }
                O0_2.b((P0_2) value, null, null, null, null, false, null, composer, 0);
                return unit;
            case 7:
                f0_2 $this$TextButton3 = (f0_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$TextButton", $this$TextButton3);
                if ((flags & 17) == 16) {
                    S.r_2 $composer8 = (S.r_2) composer;
                    if ($composer8.C()) {
                        $composer8.Q();
                        return unit;
                    }
                }
                downloadUrls = DownloadUrls.client;
                // The label depends on whether the package manager allows install requests at the
                // moment this body runs, checked through the view model's context. The text uses
                // the primary colour.
                u3_2.b(((HomeViewModel) value).context.getPackageManager().canRequestPackageInstalls() ? "\u7acb\u5373\u5b89\u88c5" : "\u53bb\u6388\u6743\u5b89\u88c5", null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return unit;
            case 8:
                f0_2 $this$TextButton4 = (f0_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$TextButton", $this$TextButton4);
                if ((flags & 17) == 16) {
                    S.r_2 $composer9 = (S.r_2) composer;
                    if ($composer9.C()) {
                        $composer9.Q();
                        return unit;
                    }
                }
                UpdateState updateState = (UpdateState) value;
                // FailedState is checked before ReadyState. Any other UpdateState, including null
                // because instanceof is false for null, gets the third label.
                String actionLabel = updateState instanceof FailedState ? "\u91cd\u8bd5" : (updateState instanceof ReadyState ? "\u7a0d\u540e\u5b89\u88c5" : "\u4ee5\u540e\u518d\u8bf4");
                u3_2.b(actionLabel, null, AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            default:
                y.v_2 $this$DropdownMenu = (y.v_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$DropdownMenu", $this$DropdownMenu);
                if ((flags & 17) == 16) {
                    S.r_2 $composer10 = (S.r_2) composer;
                    if ($composer10.C()) {
                        $composer10.Q();
                        return unit;
                    }
                }
                SpotShareState shareState;
                // The first item's title comes from ReportSectionContent with code 6. The second
                // item uses the shared ShareRowComposables.hideNoMoreDialogLambda (the label SpotShareComponents gives the same action).
                a0.a_2 titleContent$iv = a0.f_2.b(-458874031, new ReportSectionContent(shareState = (SpotShareState) value, 6), composer);
                S.r_2 composerImpl3 = (S.r_2) composer;
                composerImpl3.V(1021612296);
                // Both menu items cache their ShareActionHandler keyed on shareState through i.
                // Codes 16 and 17 tell the two actions apart, and each item uses its own group key
                // so the stored objects stay separate.
                boolean firstChanged = composerImpl3.i(shareState);
                Object object4 = composerImpl3.L();
                if (firstChanged || object4 == emptyValue) {
                    object4 = new ShareActionHandler(shareState, 16);
                    composerImpl3.f0(object4);
                }
                n3.a_2 onDismiss$iv = (n3.a_2) object4;
                composerImpl3.q(false);
                // The first item is emitted before the second, which fixes their order in the
                // menu.
                P.q_2.b(titleContent$iv, onDismiss$iv, null, null, null, false, null, null, null, composerImpl3, 6);
                a0.a_2 titleContent$iv2 = ShareRowComposables.hideNoMoreDialogLambda;
                composerImpl3.V(1021627773);
                boolean secondChanged = composerImpl3.i(shareState);
                Object object5 = composerImpl3.L();
                if (secondChanged || object5 == emptyValue) {
                    object5 = new ShareActionHandler(shareState, 17);
                    composerImpl3.f0(object5);
                }
                n3.a_2 onDismiss$iv2 = (n3.a_2) object5;
                composerImpl3.q(false);
                // The second item uses the same trailing argument 6 as the first, with a different
                // title and handler.
                P.q_2.b(titleContent$iv2, onDismiss$iv2, null, null, null, false, null, null, null, composerImpl3, 6);
                return unit;
        }
    }
}
