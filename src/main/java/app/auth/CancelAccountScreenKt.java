/*
 * Builds the account-cancellation screen with Jetpack Compose. CancelAccountScreen owns every
 * piece of screen state and passes values plus setter callbacks down to DangerNotice,
 * CancelConsequences, PasswordConfirm, ReasonSection (which draws ReasonList) and ConfirmCheckbox,
 * so those children keep no state of their own. The confirm button is enabled only when a password
 * is typed, the agreement is ticked and isLoading is false. Pressing it runs ValidateAction, which
 * is given the context and the password, agreement and final-dialog holders. The final dialog is
 * composed only while showFinalConfirm is true, and its content receives the coroutine scope and
 * the loading, password and reason holders. Each composable either compares its inputs into a
 * dirty mask or, having no parameters, tests $changed for zero; it skips or emits its nested
 * layout nodes, then registers a restart lambda that carries its arguments.
 */
package app.auth;

import app.timeline.ArgumentLambda;
import app.timeline.FeedbackRetryLambda;
import app.timeline.StateSetter;
import app.timeline.ValidateAction;

import P.l1_2;
import P.u3_2;

import S.g0_2;
import S.k0_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so callers use the
 * composables and the two lists directly.
 */
public abstract class CancelAccountScreenKt {
    // What the user loses when the account is cancelled.
    public static final List<String> cancelDataItems = a3.n_2.g0(new String[]{"所有拍摄记录和预测历史数据",
            "个人资料、头像及个性签名",
            "连续拍摄天数和成就徽章",
            "已绑定的第三方账号关联"});
    // Selectable reasons for cancelling.
    public static final List<String> cancelReasons = a3.n_2.g0(new String[]{"功能不满足需求",
            "预测准确率低", "使用频率低",
            "隐私安全顾虑", "切换到其他产品",
            "其他原因"});

    /**
     * Root of the screen, taking no parameters besides the composer and $changed. Every holder
     * read later by the children, the confirm action and the dialog is created in this method, so
     * any new field on the screen must be added here and passed down.
     */
    public static final void CancelAccountScreen(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1183626981);
        // With no parameters to compare, skipping depends only on $changed being 0 together with
        // composer.C(); when it is skipped, only the restart registration at the end runs.
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            // The Android Context is read from the composition local; it is later captured by
            // ValidateAction and by the dialog content, which is why the confirm action is rebuilt
            // when it changes.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            S.U_2 empty = S.l_2.a;
            // The coroutine scope is built from S.n_2.h only when the slot read back is the empty
            // marker; otherwise the held object is reused, and its field a is the scope given to
            // the dialog content.
            kotlinx.coroutines.CoroutineScope scope = ((S.z_2) (scopeHolder == empty ? S.n_2.h(S.d.B(composer), composer) : scopeHolder)).a;
            composer.V(151975295);
            Object passwordInputSlot = composer.L();
            S.U_2 policy = S.U_2.f;
            // Each of the seven holders follows this shape: the slot is read, a holder with its
            // starting value is built only when the slot equals the empty marker, and that holder
            // is passed to composer.f0. The password holder starts as an empty string, so
            // canConfirm is false on first display.
            if (passwordInputSlot == empty) {
                passwordInputSlot = S.d.P("", policy);
                composer.f0(passwordInputSlot);
            }
            S.a0_2 passwordInput = (S.a0_2) passwordInputSlot;
            Object passwordVisibleSlot = r.J_2.e(composer, false, 151977186);
            if (passwordVisibleSlot == empty) {
                // passwordVisible starts false; PasswordConfirm receives its value as visible and
                // StateResetAction kind 12 receives the holder itself as the toggle.
                passwordVisibleSlot = S.d.P(Boolean.FALSE, policy);
                composer.f0(passwordVisibleSlot);
            }
            S.a0_2 passwordVisible = (S.a0_2) passwordVisibleSlot;
            Object selectedReasonsSlot = r.J_2.e(composer, false, 151979181);
            if (selectedReasonsSlot == empty) {
                // The reason selection starts from a3.v_2.a and is replaced through StateSetter
                // kind 4 whenever ReasonList reports a new list.
                selectedReasonsSlot = S.d.P(a3.v_2.a, policy);
                composer.f0(selectedReasonsSlot);
            }
            S.a0_2 selectedReasons = (S.a0_2) selectedReasonsSlot;
            Object otherReasonSlot = r.J_2.e(composer, false, 151981215);
            if (otherReasonSlot == empty) {
                // The free-text reason starts as an empty string and is written through
                // StateSetter kind 5.
                otherReasonSlot = S.d.P("", policy);
                composer.f0(otherReasonSlot);
            }
            S.a0_2 otherReason = (S.a0_2) otherReasonSlot;
            Object agreedSlot = r.J_2.e(composer, false, 151982914);
            if (agreedSlot == empty) {
                // agreed starts false, so even after a password is typed the confirm button stays
                // disabled until the checkbox is toggled.
                agreedSlot = S.d.P(Boolean.FALSE, policy);
                composer.f0(agreedSlot);
            }
            S.a0_2 agreed = (S.a0_2) agreedSlot;
            Object isLoadingSlot = r.J_2.e(composer, false, 151984802);
            if (isLoadingSlot == empty) {
                // isLoading starts false; the dialog content receives this holder, and while it is
                // true the button shows its in-progress label and canConfirm is false.
                isLoadingSlot = S.d.P(Boolean.FALSE, policy);
                composer.f0(isLoadingSlot);
            }
            S.a0_2 isLoading = (S.a0_2) isLoadingSlot;
            Object showFinalConfirmSlot = r.J_2.e(composer, false, 151986850);
            if (showFinalConfirmSlot == empty) {
                // showFinalConfirm starts false, so the final dialog is absent until the holder is
                // set; ValidateAction, the dismiss action and both dialog content lambdas are all
                // handed this same holder.
                showFinalConfirmSlot = S.d.P(Boolean.FALSE, policy);
                composer.f0(showFinalConfirmSlot);
            }
            S.a0_2 showFinalConfirm = (S.a0_2) showFinalConfirmSlot;
            composer.q(false);
            // The confirm button needs a password, the agreement and no request in flight.
            boolean canConfirm = ((String) passwordInput.getValue()).length() > 0 && (Boolean) agreed.getValue()
                    && !(Boolean) isLoading.getValue();
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the whole screen and paints the theme background behind the
            // title and all cards, using l0.O_2.a as the shape argument.
            e0.q_2 screenModifier = y.c_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, colors.getBackground_0d7_KjU(), l0.O_2.a));
            y.d top = y.j.c;
            e0.g_2 start = e0.b_2.m;
            y.u_2 screenColumn = y.t_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            g0_2 screenLocals = composer.n();
            e0.q_2 screenMaterialized = e0.a_2.d(composer, screenModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // Node emission pattern used for every layout in this class: a node is created from
            // nodeFactory when composer.O is true and reused otherwise, then its measure policy,
            // locals and modifier are written in that order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, screenColumn, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, screenLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from screenHash, so an unchanged node skips that write on later passes.
            if (composer.O || !o3.k_2.b(composer.L(), screenHash)) {
                S.n_2.t(screenHash, composer, screenHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, screenMaterialized, setModifier);
            // The page title sits in the outer column above the padded content column, so it is
            // not affected by the horizontal inset applied below.
            app.components.CommonComponents.PageTitle("注销账号", composer, 6);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The content column is inset horizontally by spacingLg; everything below the title,
            // cards and buttons alike, shares this inset.
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            y.u_2 contentColumn = y.t_2.a(y.j.g, start, composer, 6);
            int contentHash = composer.P;
            g0_2 contentLocals = composer.n();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, contentColumn, setMeasurePolicy);
            S.d.X(composer, contentLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), contentHash)) {
                S.n_2.t(contentHash, composer, contentHash, setKeyHash);
            }
            S.d.X(composer, contentMaterialized, setModifier);
            // The inner column built here holds the five cards; it is closed right after
            // ConfirmCheckbox so the button column that follows is its sibling, not its child.
            e0.q_2 scrollModifier = T1.y_2.h0(y.v_2.a.b(modifier, true), T1.y_2.X(composer));
            y.u_2 scrollColumn = y.t_2.a(top, start, composer, 0);
            int scrollHash = composer.P;
            g0_2 scrollLocals = composer.n();
            e0.q_2 scrollMaterialized = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, scrollColumn, setMeasurePolicy);
            S.d.X(composer, scrollLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), scrollHash)) {
                S.n_2.t(scrollHash, composer, scrollHash, setKeyHash);
            }
            S.d.X(composer, scrollMaterialized, setModifier);
            // Cards are drawn in a fixed top-to-bottom order: warning banner, list of losses,
            // password card, reasons card, then the agreement checkbox.
            DangerNotice(composer, 0);
            CancelConsequences(composer, 0);
            // Current values are read from the holders here so this pass depends on them, while
            // the setter callbacks below are built once and reused because they capture only the
            // holders.
            String password = (String) passwordInput.getValue();
            boolean visible = (Boolean) passwordVisible.getValue();
            composer.V(-1856045362);
            Object passwordChange = composer.L();
            if (passwordChange == empty) {
                // StateSetter kind 3 captures passwordInput, so text typed in the password field
                // is written back into that holder and flows into canConfirm on the next pass.
                passwordChange = new StateSetter(passwordInput, 3);
                composer.f0(passwordChange);
            }
            n3.c_2 onPasswordChange = (n3.c_2) passwordChange;
            Object visibilityToggle = r.J_2.e(composer, false, -1856043517);
            if (visibilityToggle == empty) {
                // StateResetAction kind 12 captures passwordVisible and serves as the visibility
                // toggle of the password field.
                visibilityToggle = new app.actions.StateResetAction(passwordVisible, 12);
                composer.f0(visibilityToggle);
            }
            n3.a_2 onToggleVisibility = (n3.a_2) visibilityToggle;
            composer.q(false);
            // 3456 is 0xD80: the 0x180 and 0xC00 slots are preset, so PasswordConfirm does not
            // compare its two callbacks and only checks password and visible. For example 3456 &
            // 0x180 is 0x180, not 0, so that comparison branch is skipped.
            PasswordConfirm(password, visible, onPasswordChange, onToggleVisibility, composer, 3456);
            List selected = (List) selectedReasons.getValue();
            composer.V(-1856038038);
            Object reasonsChange = composer.L();
            if (reasonsChange == empty) {
                // StateSetter kind 4 captures selectedReasons and becomes ReasonList's
                // onReasonsChange via ReasonSection.
                reasonsChange = new StateSetter(selectedReasons, 4);
                composer.f0(reasonsChange);
            }
            n3.c_2 onReasonsChange = (n3.c_2) reasonsChange;
            composer.q(false);
            String other = (String) otherReason.getValue();
            composer.V(-1856027252);
            Object otherChange = composer.L();
            if (otherChange == empty) {
                // StateSetter kind 5 captures otherReason and is forwarded by ReasonSection to the
                // free-text field through ValueForwarder.
                otherChange = new StateSetter(otherReason, 5);
                composer.f0(otherChange);
            }
            n3.c_2 onOtherChange = (n3.c_2) otherChange;
            composer.q(false);
            // 3120 is 0xC30: the onReasonsChange slot (0x30) and onOtherChange slot (0xC00) are
            // preset, so ReasonSection only compares selected and otherReason.
            ReasonSection(selected, onReasonsChange, other, onOtherChange, composer, 3120);
            boolean isAgreed = (Boolean) agreed.getValue();
            composer.V(-1856024873);
            Object agreeToggle = composer.L();
            if (agreeToggle == empty) {
                // StateResetAction kind 13 captures agreed and is the checkbox toggle used by both
                // the box and its label.
                agreeToggle = new app.actions.StateResetAction(agreed, 13);
                composer.f0(agreeToggle);
            }
            n3.a_2 onAgreeToggle = (n3.a_2) agreeToggle;
            composer.q(false);
            // 48 is 0x30, presetting the onToggle slot. In ConfirmCheckbox, an unchanged checked
            // then gives dirty 2|48 = 50, and 50 & 0x13 = 18, so the row can skip.
            ConfirmCheckbox(isAgreed, onAgreeToggle, composer, 48);
            // Closes the inner card column; the next node is the button column inside the content
            // column.
            composer.q(true);
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 5);
            y.u_2 buttonsColumn = y.t_2.a(top, start, composer, 0);
            int buttonsHash = composer.P;
            g0_2 buttonsLocals = composer.n();
            e0.q_2 buttonsMaterialized = e0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, buttonsColumn, setMeasurePolicy);
            S.d.X(composer, buttonsLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), buttonsHash)) {
                S.n_2.t(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            S.d.X(composer, buttonsMaterialized, setModifier);
            // The label switches to the in-progress text while isLoading is true, matching the
            // disabled state from canConfirm.
            String buttonText = ((Boolean) isLoading.getValue()).booleanValue() ? "注销中..." : "确认注销";
            long danger = colors.getDanger_0d7_KjU();
            long buttonContent = app.timeline.ChartColors.buttonContent;
            composer.V(-1856011248);
            // The confirm action captures context, so it is rebuilt whenever contextChanged is
            // true and not only when the slot is empty; the three holders it also captures never
            // change identity.
            boolean contextChanged = composer.i(context);
            Object confirm = composer.L();
            if (contextChanged || confirm == empty) {
                confirm = new ValidateAction(context, passwordInput, agreed, showFinalConfirm);
                composer.f0(confirm);
            }
            n3.a_2 onConfirm = (n3.a_2) confirm;
            composer.q(false);
            // The button is enabled by canConfirm and drawn with the danger color and
            // ChartColors.buttonContent; pressing it runs onConfirm.
            app.components.CommonComponents.ActionButton(buttonText, canConfirm, danger, buttonContent, onConfirm, composer, 3072);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            e0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            composer.V(-1855998355);
            Object cancelAction = composer.L();
            if (cancelAction == empty) {
                // SimpleAction kind 14 captures no holder, so the cancel link's action is built
                // once and reused for the life of the screen.
                cancelAction = new app.timeline.SimpleAction(14);
                composer.f0(cancelAction);
            }
            n3.a_2 onCancel = (n3.a_2) cancelAction;
            composer.q(false);
            // The cancel link is full width with a spacingSm top gap, drawn in the tertiary text
            // color at the base font size, and clicks run onCancel.
            u3_2.b("我再想想", androidx.compose.foundation.a_2.f(cancelModifier, false, null, onCancel, 7),
                    textTertiary, fontBase, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 130544);
            // These three closes end the button column, the content column and the outer screen
            // column, in that order, so the dialog below is not a child of any layout.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The dialog is composed only while showFinalConfirm is true; when it turns false the
            // branch is not taken and the dialog leaves the composition.
            if ((Boolean) showFinalConfirm.getValue()) {
                composer.V(152107997);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // Dismissing runs StateResetAction kind 14 on showFinalConfirm, the same
                    // holder that decides whether this branch is taken.
                    dismiss = new app.actions.StateResetAction(showFinalConfirm, 14);
                    composer.f0(dismiss);
                }
                n3.a_2 onDismiss = (n3.a_2) dismiss;
                composer.q(false);
                // The main content lambda receives the scope plus every holder a submission reads
                // or writes: the dialog flag, isLoading, password, selected reasons, free-text
                // reason and the context. The second lambda, AppealDialogContent kind 2, also
                // receives showFinalConfirm; the two DialogButtonStyles values style the dialog
                // buttons.
                l1_2.a(onDismiss, a0.f_2.b(454739438, new app.favorites.PredictionScreenContent(scope, showFinalConfirm, isLoading, passwordInput, selectedReasons, otherReason, context), composer), null,
                        a0.f_2.b(-637895764, new app.appeal.AppealDialogContent(showFinalConfirm, 2), composer), null, DialogButtonStyles.confirmCancelDialogStyle, DialogButtonStyles.cancelWarningDialogStyle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // The restart lambda re-enters with the same $changed; FeedbackRetryLambda is used with
        // 11, 12 and 13 in this class, one number for each of the three parameterless composables.
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FeedbackRetryLambda($changed, 12);
        }
    }

    /**
     * Draws the agreement row from the checked value and onToggle given by the parent; it stores
     * nothing, so toggling only works if onToggle writes the parent's holder.
     */
    public static final void ConfirmCheckbox(boolean checked, n3.a_2 onToggle, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-1356013860);
        int dirty;
        // The checked slot gets 4 when composer.h(checked) is true and 2 otherwise, unless the
        // caller already set bits in 0x6, in which case $changed is used as is.
        if (($changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skip test example: with $changed 0 and no change, dirty is 2|16 = 18, and 18 & 0x13 =
        // 18, so the body is skipped when composer.C() also holds. A changed checked gives 4|16 =
        // 20, 20 & 0x13 = 16, and the body runs.
        if (((($changed & 0x30) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.h_2 rowAlignment = e0.b_2.j;
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The row spans the full width with a spacingMd top gap, separating it from the
            // reasons card above.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F,
                    0.0F, 13);
            y.e0_2 row = y.d0_2.b(y.j.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, row, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), rowHash)) {
                S.n_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.i_2 center = e0.b_2.e;
            // The box's fill and its 2-wide border both use the primary color when checked;
            // unchecked, it uses the card fill with the border color. Both share the radiusSm
            // shape, and clicks on the box run onToggle.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.f(T3.b_2.E(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
                    18), checked ? colors.getPrimary_0d7_KjU() : colors.getCard_0d7_KjU(),
                    F.e_2.a(dimensions.getRadiusSm_D9Ej5fM())), 2,
                    checked ? colors.getPrimary_0d7_KjU() : colors.getBorder_0d7_KjU(),
                    F.e_2.a(dimensions.getRadiusSm_D9Ej5fM())), false, null, onToggle, 7);
            B0.H_2 box = y.o_2.e(center, false);
            int boxHash = composer.P;
            g0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, box, setMeasurePolicy);
            S.d.X(composer, boxLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), boxHash)) {
                S.n_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            S.d.X(composer, boxMaterialized, setModifier);
            composer.V(-716176997);
            // The check mark is emitted only when checked; it uses the inverse text color so it
            // contrasts with the primary fill drawn under it.
            if (checked) {
                long checkSize = T1.q_2.H(12);
                u3_2.b("✓", null, colors.getTextInverse_0d7_KjU(), checkSize, null, R0.y_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(18);
            // The label is also given onToggle, so tapping the text toggles the same flag as
            // tapping the box; it sits spacingSm after the box and uses line height 18.
            u3_2.b("我已阅读并知晓注销后数据将永久删除且无法恢复，确认注销账号",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), false, null, onToggle, 7),
                    textSecondary, fontSm, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 3078, 6, 130032);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // AuthComposableWrapper kind 0 carries $changed, onToggle and checked so the row can
            // be re-invoked with the same arguments.
            restartScope.d = new AuthComposableWrapper($changed, 0, onToggle, checked);
        }
    }

    /**
     * Card listing what cancellation removes: a heading followed by one row per cancelDataItems
     * entry. It takes no parameters, so only $changed and composer.C() decide skipping.
     */
    public static final void CancelConsequences(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-502471493);
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Card modifier, from inside out: full width, spacingSm top gap, card background, then
            // spacingMd inner padding around the heading and rows.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.ui.ModifierExtensions.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F,
                    13), colors.getCard_0d7_KjU()), dimensions.getSpacingMd_D9Ej5fM());
            y.u_2 column = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, column, D0.j.f);
            S.d.X(composer, columnLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), columnHash)) {
                S.n_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, D0.j.d);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            R0.y_2 headingWeight = R0.y_2.g;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The heading uses the primary text color, base font size and heading weight, with a
            // spacingSm gap below before the first row.
            u3_2.b("注销后您将失去",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 7),
                    textPrimary, fontBase, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199734, 0, 131024);
            composer.V(1047727170);
            // Each iteration opens a row node and ends with composer.q(true) before the next item,
            // so every row is a sibling inside the card column; an empty list would leave only the
            // heading.
            for (String item : (List<String>) cancelDataItems) {
                // AppDimensions.INSTANCE is read again per item; it is the same singleton as
                // dimensions, so the spacing and font values match the heading.
                AppDimensions itemDimensions = AppDimensions.INSTANCE;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                        itemDimensions.getSpacingXs_D9Ej5fM(), 7);
                y.e0_2 row = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
                int rowHash = composer.P;
                g0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.K.getClass();
                D0.i_2 rowFactory = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, row, D0.j.f);
                S.d.X(composer, rowLocals, D0.j.e);
                D0.h_2 rowSetKeyHash = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), rowHash)) {
                    S.n_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                }
                S.d.X(composer, rowMaterialized, D0.j.d);
                y.g0_2 rowScope = y.g0_2.a;
                long markSize = itemDimensions.getFontSm_XSAIIZE();
                long danger = colors.getDanger_0d7_KjU();
                // The cross mark uses the danger color at the small font size, so every item shows
                // the same mark.
                u3_2.b("✗", androidx.compose.foundation.layout.c_2.t(modifier, 16), danger, markSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                long itemSize = itemDimensions.getFontSm_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                // The item text follows the mark with a spacingSm start gap, in the secondary text
                // color at the small font size.
                u3_2.b(item,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                        itemDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textSecondary,
                        itemSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart uses FeedbackRetryLambda kind 11 with the same $changed.
            restartScope.d = new FeedbackRetryLambda($changed, 11);
        }
    }

    /**
     * Lays out the reason chips in a full-width flow with two fixed spacings. SheetContentLambda (kind 0) receives
     * reasons, selected, colors and onReasonsChange, so it both draws the chips and reports new
     * selections.
     */
    public static final void ReasonList(List reasons, List selected, n3.c_2 onReasonsChange, e0.q_2 modifier, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(984792023);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(reasons) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each parameter owns a 3-bit slot: reasons 0xE, selected 0x70, onReasonsChange 0x380,
        // modifier 0x1C00. Any slot the caller already set is taken as is and not compared again.
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onReasonsChange) ? 256 : 128;
        }
        // 0x493 keeps one bit of each slot plus bit 0, and 1170 is 2+16+128+1024, so the body is
        // skipped only when every slot reports unchanged, bit 0 is clear and composer.C() holds.
        // From ReasonSection, modifier is preset with 0xC00, so only the other three are checked.
        if (((($changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            y.b_2 startArrangement = y.j.a;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Chips are spaced spacingSm apart horizontally and spacingXs apart vertically across
            // the full width of the given modifier.
            y.F_2.a(fillWidth, y.j.g(dimensions.getSpacingSm_D9Ej5fM()), y.j.g(dimensions.getSpacingXs_D9Ej5fM()), 0, 0, null,
                    a0.f_2.b(968038716, new SheetContentLambda(reasons, selected, colors, onReasonsChange, 0), composer), composer, 1573296);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ArgumentLambda kind 5 replays reasons, selected, onReasonsChange and modifier with
            // the same $changed.
            restartScope.d = new ArgumentLambda(reasons, selected, onReasonsChange, modifier, $changed, 5);
        }
    }

    /**
     * Password card: a header row with glyph and title, a hint line, then InputField bound to
     * password. Text edits and visibility toggles go back to the parent only through the two
     * callbacks.
     */
    public static final void PasswordConfirm(String password, boolean visible, n3.c_2 onPasswordChange, n3.a_2 onToggleVisibility, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1468478537);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(password) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onPasswordChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleVisibility) ? 2048 : 1024;
        }
        // Same skip rule as ReasonList: 1170 means all four slots are at their unchanged values
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Card modifier: full width, spacingSm top gap, card background, then spacingMd inner
            // padding.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.ui.ModifierExtensions.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F,
                    13), colors.getCard_0d7_KjU()), dimensions.getSpacingMd_D9Ej5fM());
            y.u_2 column = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, column, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), columnHash)) {
                S.n_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);
            e0.h_2 headerAlignment = e0.b_2.k;
            // The header row centers its children vertically with alignment e0.b_2.k and uses the
            // plain modifier, so it only takes its content's size.
            y.e0_2 headerRow = y.d0_2.b(y.j.a, headerAlignment, composer, 48);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, headerRow, setMeasurePolicy);
            S.d.X(composer, headerLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), headerHash)) {
                S.n_2.t(headerHash, composer, headerHash, setKeyHash);
            }
            S.d.X(composer, headerMaterialized, setModifier);
            u3_2.b("\ud83d\udee1", null, 0L, T1.q_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            R0.y_2 headingWeight = R0.y_2.g;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The title follows the glyph with a spacingXs gap and uses the primary text color and
            // heading weight.
            u3_2.b("身份验证",
                    androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), textPrimary, fontBase, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 131024);
            composer.q(true);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // The hint line has a 4 top gap and a spacingSm bottom gap before the input field, in
            // the tertiary color at the small font size.
            u3_2.b("请输入当前账号密码以确认操作",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 5),
                    textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3126, 0, 131056);
            // The last large int realigns change bits to InputField's slots: password's 0xE shifts
            // left 3 into 0x70, onPasswordChange stays in 0x380, visible's 0x70 shifts left 18
            // into 0x1C00000, and onToggleVisibility's 0x1C00 shifts left 15 into 0xE000000. The
            // constant 0x186c00 fills in the bits for the remaining arguments.
            app.components.CommonComponents.InputField(Y3.d.h0(), password, onPasswordChange, "请输入密码", 7, 0, true, visible, onToggleVisibility, false, null, null, composer,
                    dirty << 3 & 0x70 | 0x186c00 | dirty & 0x380 | dirty << 18 & 0x1c00000 | dirty << 15 & 0xe000000, 0, 3616);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SectionRestarter kind 1 replays all four arguments with the same $changed.
            restartScope.d = new app.forms.SectionRestarter(password, visible, onPasswordChange, onToggleVisibility, $changed, 1);
        }
    }

    /**
     * Reasons card: a header, ReasonList over cancelReasons, and a free-text field for
     * otherReason. Selection and text both belong to the parent and come back only through the two
     * callbacks.
     */
    public static final void ReasonSection(List selected, n3.c_2 onReasonsChange, String otherReason, n3.c_2 onOtherChange, S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-442412411);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onReasonsChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(otherReason) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onOtherChange) ? 2048 : 1024;
        }
        // Same skip rule as the other four-argument composables: the body is skipped when dirty &
        // 0x493 equals 1170 and composer.C() holds.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.ui.ModifierExtensions.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F,
                    13), colors.getCard_0d7_KjU()), dimensions.getSpacingMd_D9Ej5fM());
            y.u_2 column = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, column, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), columnHash)) {
                S.n_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);
            e0.h_2 headerAlignment = e0.b_2.k;
            y.e0_2 headerRow = y.d0_2.b(y.j.a, headerAlignment, composer, 48);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, headerRow, setMeasurePolicy);
            S.d.X(composer, headerLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), headerHash)) {
                S.n_2.t(headerHash, composer, headerHash, setKeyHash);
            }
            S.d.X(composer, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            u3_2.b("\ud83d\udcac", null, 0L, T1.q_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long fontBase = dimensions.getFontBase_XSAIIZE();
            R0.y_2 headingWeight = R0.y_2.g;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The title follows the glyph with a spacingXs gap in the primary text color and
            // heading weight.
            u3_2.b("注销原因",
                    rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F,
                    0.0F, 14), 1.0F, true), textPrimary, fontBase, null, headingWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            // A small tag in the tertiary color sits after the title at the small font size.
            u3_2.b("选填", null, colors.getTextTertiary_0d7_KjU(), fontSm, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F,
                    0.0F, 13);
            // shifted moves selected's bits (0xE to 0x70) and onReasonsChange's bits (0x70 to
            // 0x380) into ReasonList's second and third slots. 0xC00 presets the modifier slot,
            // and the reasons slot stays 0, so ReasonList compares cancelReasons itself.
            int shifted = dirty << 3;
            ReasonList(cancelReasons, selected, onReasonsChange, listModifier, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
            // Input box, from inside out: full width, spacingSm top gap, the value 64 passed to
            // c_2.h, secondary background, a 1.5-wide border in the border color with radiusMd
            // corners, then spacingSm inner padding.
            e0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.k(T3.b_2.E(app.ui.ModifierExtensions.fieldBackground(dimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), 64),
                    colors.getBackgroundSecondary_0d7_KjU()), (float) 1.5, colors.getBorder_0d7_KjU(),
                    F.e_2.a(dimensions.getRadiusMd_D9Ej5fM())), dimensions.getSpacingSm_D9Ej5fM());
            B0.H_2 inputBox = y.o_2.e(e0.b_2.a, false);
            int inputHash = composer.P;
            g0_2 inputLocals = composer.n();
            e0.q_2 inputMaterialized = e0.a_2.d(composer, inputModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, inputBox, setMeasurePolicy);
            S.d.X(composer, inputLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), inputHash)) {
                S.n_2.t(inputHash, composer, inputHash, setKeyHash);
            }
            S.d.X(composer, inputMaterialized, setModifier);
            long inputFontSize = dimensions.getFontBase_XSAIIZE();
            long inputTextColor = colors.getTextPrimary_0d7_KjU();
            M0.L textStyle = new M0.L(inputTextColor, inputFontSize, null, 0L, null, 0, 0L, null, 16777212);
            l0.X_2 cursorBrush = new l0.X_2(colors.getPrimary_0d7_KjU());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1687657329);
            // Re-create the change handler only when the callback itself changed.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object otherChange = composer.L();
            if (callbackChanged || otherChange == S.l_2.a) {
                // ValueForwarder kind 2 wraps onOtherChange and is passed to the field as its
                // value-change callback.
                otherChange = new app.forms.ValueForwarder(2, onOtherChange);
                composer.f0(otherChange);
            }
            n3.c_2 onValueChange = (n3.c_2) otherChange;
            composer.q(false);
            // dirty >> 6 & 0xE moves otherReason's slot from 0x380 into the field's first slot,
            // and 0x180 sits in the third slot where fillMaxSize is passed. The decoration lambda,
            // SearchFieldDecorator kind 1, captures colors and otherReason, and the cursor is
            // painted with the primary color.
            G.k_2.b(otherReason, onValueChange, fillMaxSize, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    a0.f_2.b(-1720577730, new app.timeline.SearchFieldDecorator(1, colors, otherReason), composer), composer, dirty >> 6 & 0xe | 0x180, 196608, 16344);
            composer.q(true);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ArgumentLambda kind 4 replays selected, onReasonsChange, otherReason and
            // onOtherChange with the same $changed.
            restartScope.d = new ArgumentLambda(selected, onReasonsChange, otherReason, onOtherChange, $changed, 4);
        }
    }

    /**
     * Warning banner: a danger-tinted card holding a circular icon and two lines of text. It takes
     * no inputs, so it skips whenever $changed is 0 and composer.C() holds.
     */
    public static final void DangerNotice(S.m_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(-7815248);
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Layered modifier, from inside out: full width, spacingSm top gap, dangerBg
            // background, a 1-wide ChartColors.dangerBorder border, then spacingMd padding around
            // the row.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.ui.ModifierExtensions.cardBorder(dimensions,
                    app.ui.ModifierExtensions.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F,
                    13), colors.getDangerBg_0d7_KjU()), 1, app.timeline.ChartColors.dangerBorder), dimensions.getSpacingMd_D9Ej5fM());
            y.e0_2 row = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, row, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), rowHash)) {
                S.n_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.i_2 center = e0.b_2.e;
            // The icon circle uses size argument 26 and the danger fill; the box centers the
            // warning glyph drawn in the inverse text color.
            e0.q_2 iconModifier = app.ui.ModifierExtensions.circleBackground(dimensions, androidx.compose.foundation.layout.c_2.p(modifier, 26),
                    colors.getDanger_0d7_KjU());
            B0.H_2 iconBox = y.o_2.e(center, false);
            int iconHash = composer.P;
            g0_2 iconLocals = composer.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composer, iconModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, iconBox, setMeasurePolicy);
            S.d.X(composer, iconLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), iconHash)) {
                S.n_2.t(iconHash, composer, iconHash, setKeyHash);
            }
            S.d.X(composer, iconMaterialized, setModifier);
            long iconSize = dimensions.getFontBase_XSAIIZE();
            long textInverse = colors.getTextInverse_0d7_KjU();
            u3_2.b("⚠", null, textInverse, iconSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            // Title and body are stacked with a fixed gap of 4, and the column sits spacingSm
            // after the icon.
            y.g_2 textSpacing = y.j.g(4);
            e0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            y.u_2 textColumn = y.t_2.a(textSpacing, e0.b_2.m, composer, 6);
            int textHash = composer.P;
            g0_2 textLocals = composer.n();
            e0.q_2 textMaterialized = e0.a_2.d(composer, textsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, textColumn, setMeasurePolicy);
            S.d.X(composer, textLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), textHash)) {
                S.n_2.t(textHash, composer, textHash, setKeyHash);
            }
            S.d.X(composer, textMaterialized, setModifier);
            long titleSize = dimensions.getFontBase_XSAIIZE();
            R0.y_2 strongWeight = R0.y_2.h;
            long danger = colors.getDanger_0d7_KjU();
            // The title uses the danger color and the stronger weight R0.y_2.h, so it stands out
            // from the secondary-colored body text below.
            u3_2.b("注销后将无法恢复", null, danger, titleSize, null,
                    strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            // The body sets line height 18 explicitly at the small font size, in the secondary
            // text color.
            u3_2.b("注销账号后，您的所有数据（包括拍摄记录、预测历史、个人资料等）将被永久删除且无法恢复。",
                    null, colors.getTextSecondary_0d7_KjU(), fontSm, null, null, null, 0L, null, null,
                    T1.q_2.H(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.q(true);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart uses FeedbackRetryLambda kind 13 with the same $changed.
            restartScope.d = new FeedbackRetryLambda($changed, 13);
        }
    }
}
