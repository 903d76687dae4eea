/*
 * Renders the password-recovery form, with two roles chosen by kind: kind 0 emits the card body,
 * and any other kind wraps a kind-0 copy of itself in AuthComponents.authCard and adds a footer
 * link. The body reads the shared holders (phone, code, step, the password fields and the flags)
 * to fill its fields. It also hands those same holders to the handlers it builds, so input
 * handlers get the live holders, not copies of this pass's values. Most handlers are created only
 * when no stored object exists yet. The send-code and reset actions are also rebuilt when
 * composerImpl.i reports a change for the scope or the context.
 */
package app.auth;

import app.common.CommonUi;
import app.components.AuthComponents;
import app.icons.AppIcons;
import app.sunrise2.SunriseContent;
import app.timeline.AuthClickLambda;
import app.timeline.StateSetter;
import app.timeline.StateToggleLambda;

import P.c1_2;
import P.u3_2;

import S.g0_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Implements the three-argument d of n3.f_2; every field is final and set once in the constructor,
 * so new screen data reaches this code only through the holders' values, never by replacing a
 * field.
 */
public final class AuthScreenLambda implements n3.f_2 {
    /**
     * The default branch always constructs its inner instance with 0 here, so a nonzero instance
     * nests exactly one kind-0 level and no deeper.
     */
    public final int kind;
    public final SnapwhenColors colors;
    public final S.a0_2 phone;
    /**
     * A CoroutineScope; it is passed to the send-code and reset actions and checked with
     * composerImpl.i to decide whether those actions must be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    public final S.a0_2 code;
    /**
     * The only field of the int-state type; read with h() and given both to sendCodeButton and to
     * SendVerificationCodeAction.
     */
    public final ParcelableSnapshotMutableIntState step;
    public final S.a0_2 resetPending;
    public final S.a0_2 errorMessage;
    public final S.a0_2 newPassword;
    public final S.a0_2 passwordError;
    public final S.a0_2 passwordHint;
    public final S.a0_2 showNewPassword;
    public final S.a0_2 confirmPassword;
    public final S.a0_2 showConfirmPassword;
    /**
     * Boolean holder: true switches the reset button to its in-progress label and passes enabled
     * false; it is also handed to ResetPasswordAction.
     */
    public final S.a0_2 resetPassword;

    public AuthScreenLambda(SnapwhenColors colors, S.a0_2 phone, kotlinx.coroutines.CoroutineScope viewModel, Context context, S.a0_2 code,
            ParcelableSnapshotMutableIntState step, S.a0_2 resetPending, S.a0_2 errorMessage, S.a0_2 newPassword,
            S.a0_2 passwordError, S.a0_2 passwordHint, S.a0_2 showNewPassword, S.a0_2 confirmPassword,
            S.a0_2 showConfirmPassword, S.a0_2 resetPassword, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.phone = phone;
        this.viewModel = viewModel;
        this.context = context;
        this.code = code;
        this.step = step;
        this.resetPending = resetPending;
        this.errorMessage = errorMessage;
        this.newPassword = newPassword;
        this.passwordError = passwordError;
        this.passwordHint = passwordHint;
        this.showNewPassword = showNewPassword;
        this.confirmPassword = confirmPassword;
        this.showConfirmPassword = showConfirmPassword;
        this.resetPassword = resetPassword;
    }

    /**
     * o is the receiver scope, o1 the composer and o2 an int of change bits; every path returns
     * the unit value Z2.z_2.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        Z2.z_2 unit = Z2.z_2.a;
        // Sentinel compared with the object L() returns, to tell that no handler has been stored
        // for the current key yet.
        S.U_2 empty = S.l_2.a;
        // kind 0 is the card content, any other kind is the scaffold content
        switch (this.kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) o;
                    S.m_2 composer = (S.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    o3.k_2.g("$this$AuthCard", columnScope);
                    // Skip rule: when changed masked with 0x11 equals 16 and C() returns true, Q()
                    // is called and nothing is built; e.g. changed 0x10 can skip, while 0x11 or
                    // 0x00 always builds.
                    if ((changed & 0x11) == 16) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    AuthComponents.authHeader("找回密码", "输入注册手机号，我们将发送验证码", composer, 54);
                    e0.h_2 verticalAlignment = e0.b_2.j;
                    y.g_2 spacing = y.j.g(10);
                    e0.n_2 modifier = e0.n_2.b;
                    // The info row modifier is built inside out: c_2.f(modifier, 1.0F), then
                    // a_2.o, then a_2.g; below, b adds infoBg with an 8-unit shape and k adds 12,
                    // each call taking the previous result, so reordering changes the outcome.
                    e0.q_2 infoBoxModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13));
                    SnapwhenColors colors = this.colors;
                    long infoBg_0d7_KjU = colors.getInfoBg_0d7_KjU();
                    // small (8) serves the info box shape and the spacer before the send button;
                    // medium (12) serves the info padding and the a_2.o calls on the phone field,
                    // code row, new-password box and confirm field.
                    float small = 8;
                    e0.q_2 infoBackground = androidx.compose.foundation.a_2.b(infoBoxModifier, infoBg_0d7_KjU,
                            F.e_2.a(small));
                    float medium = 12;
                    e0.q_2 infoPadded = androidx.compose.foundation.layout.a_2.k(infoBackground, medium);
                    y.e0_2 infoRowPolicy = y.d0_2.b(spacing, verticalAlignment, composer, 54);
                    S.r_2 composerImpl = (S.r_2) composer;
                    // The hash P and the locals are captured before Z() and the node setup; this
                    // same capture-then-emit sequence repeats for the code row, code box,
                    // new-password box and button box.
                    int infoRowHash = composerImpl.P;
                    g0_2 infoRowLocals = composerImpl.n();
                    e0.q_2 infoRowModifier = e0.a_2.d(composer, infoPadded);
                    // The getClass() result is discarded; nodeFactory and the four setters taken
                    // from D0.j are reused by every node emitted later in this branch.
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composerImpl.Z();
                    // O picks m(nodeFactory) or i0(); the setters then run in the fixed order
                    // policy, locals, hash, modifier for every node here.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d.X(composer, infoRowPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, infoRowLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    // The hash setter runs only when O is true or o3.k_2.b(L(), infoRowHash) is
                    // false; otherwise that step is skipped for this node.
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), infoRowHash)) {
                        S.n_2.t(infoRowHash, composerImpl, infoRowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, infoRowModifier, setModifier);
                    y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(modifier, 3),
                            colors.getInfo_0d7_KjU(), l0.O_2.a), composer, 0);
                    // Builds the outlined info icon once and caches it
                    r0.f_2 infoIcon = AuthComponents.infoIcon;
                    // The cache is the static AuthComponents.infoIcon, so the path below runs only
                    // while that field is null and later compositions take the stored icon.
                    if (infoIcon == null) {
                        r0.e_2 iconBuilder = new r0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long fillColor = l0.w_2.b;
                        l0.X_2 fill = new l0.X_2(fillColor);
                        // Coordinates are in the 24 by 24 viewport given to iconBuilder; the path
                        // has four subpaths, each ended with d() before the next starts.
                        Q3.l_2 path = new Q3.l_2(2);
                        path.k(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(-2.0F);
                        path.d();
                        path.k(11.0F, 11.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.n(3.59F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.59F, 8.0F, 8.0F);
                        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        // The finished path is added with the fixed fill l0.w_2.b, and b()
                        // produces the icon that is written back to the static field.
                        r0.e_2.a(iconBuilder, path.a, fill);
                        infoIcon = AuthComponents.infoIcon = iconBuilder.b();
                    }
                    long info_0d7_KjU = colors.getInfo_0d7_KjU();
                    // The theme's info colour is passed on each call rather than built into the
                    // cached icon, so the cache holds no theme colour.
                    c1_2.a(infoIcon, null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            info_0d7_KjU, composer, 432, 0);
                    long fontSize = T1.q_2.H(12);
                    u3_2.b("验证码将发送至你的注册手机号", null, colors.getTextSecondary_0d7_KjU(), fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Balancing rule for this branch: each Z()-started node is later followed by
                    // one q(true), and each V(key) by one q(false); adding or removing one without
                    // its partner breaks the nesting.
                    composerImpl.q(true);
                    r0.f_2 phoneIcon = SunriseContent.getPhoneIcon();
                    S.a0_2 phone = this.phone;
                    String phoneValue = (String) phone.getValue();
                    // The phone callback is a StateSetter over the phone holder with 12, created
                    // and stored with f0 only when L() returns empty; otherwise the object L()
                    // returned is used as is.
                    composerImpl.V(28056201);
                    Object phoneChange = composerImpl.L();
                    if (phoneChange == empty) {
                        phoneChange = new StateSetter(phone, 12);
                        composerImpl.f0(phoneChange);
                    }
                    n3.c_2 onPhoneChange = (n3.c_2) phoneChange;
                    composerImpl.q(false);
                    AuthComponents.authTextField(phoneIcon, phoneValue, onPhoneChange, "请输入注册手机号", 4, 0, false, false,
                            null, false, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, medium, 0.0F, 0.0F, 13),
                            composer, 28032, 48, 2016);
                    // The code row holds a box built from y.g0_2.a.a(modifier, 1.0F, true)
                    // containing the code field, then an 8-unit spacer and the send button.
                    e0.q_2 codeRowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, medium, 0.0F, 0.0F, 13);
                    y.e0_2 codeRowPolicy = y.d0_2.b(y.j.a, verticalAlignment, composer, 0);
                    int codeRowHash = composerImpl.P;
                    g0_2 codeRowLocals = composerImpl.n();
                    e0.q_2 codeRowMaterialized = e0.a_2.d(composer, codeRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, codeRowPolicy, setPolicy);
                    S.d.X(composer, codeRowLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), codeRowHash)) {
                        S.n_2.t(codeRowHash, composerImpl, codeRowHash, setHash);
                    }
                    S.d.X(composer, codeRowMaterialized, setModifier);
                    e0.q_2 weighted = y.g0_2.a.a(modifier, 1.0F, true);
                    e0.i_2 boxAlignment = e0.b_2.a;
                    B0.H_2 codeBoxPolicy = y.o_2.e(boxAlignment, false);
                    int codeBoxHash = composerImpl.P;
                    g0_2 codeBoxLocals = composerImpl.n();
                    e0.q_2 codeBoxModifier = e0.a_2.d(composer, weighted);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, codeBoxPolicy, setPolicy);
                    S.d.X(composer, codeBoxLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), codeBoxHash)) {
                        S.n_2.t(codeBoxHash, composerImpl, codeBoxHash, setHash);
                    }
                    S.d.X(composer, codeBoxModifier, setModifier);
                    r0.f_2 codeIcon = CommonUi.codeIcon();
                    S.a0_2 code = this.code;
                    String codeValue = (String) code.getValue();
                    // Same create-once rule as the phone field, using a StateSetter over code with
                    // 13 under its own key.
                    composerImpl.V(-1452359575);
                    Object codeChange = composerImpl.L();
                    if (codeChange == empty) {
                        codeChange = new StateSetter(code, 13);
                        composerImpl.f0(codeChange);
                    }
                    n3.c_2 onCodeChange = (n3.c_2) codeChange;
                    composerImpl.q(false);
                    AuthComponents.authTextField(codeIcon, codeValue, onCodeChange, "请输入验证码", 8, 6, false, false, null,
                            false, null, null, composer, 224640, 0, 4032);
                    // This q(true) ends the code box, so the spacer and send button that follow
                    // belong to the code row, not to the box.
                    composerImpl.q(true);
                    y.o_2.a(androidx.compose.foundation.layout.c_2.t(modifier, small), composer, 6);
                    ParcelableSnapshotMutableIntState step = this.step;
                    // step and pending are read during composition and passed as plain values to
                    // sendCodeButton, while the send action below gets the holders themselves.
                    int stepValue = step.h();
                    S.a0_2 resetPending = this.resetPending;
                    boolean pending = (Boolean) resetPending.getValue();
                    composerImpl.V(-2035913874);
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    boolean scopeChanged = composerImpl.i(viewModel);
                    Context context = this.context;
                    // The single | is not short-circuit, so i() runs for both viewModel and
                    // context on every pass; a change in either, or an empty slot, rebuilds the
                    // send action.
                    boolean sendDepsChanged = scopeChanged | composerImpl.i(context);
                    Object sendCode = composerImpl.L();
                    if (sendDepsChanged || sendCode == empty) {
                        S.a0_2 errorMessage = this.errorMessage;
                        // errorMessage, phone, step and resetPending are the same holder objects
                        // this screen reads; the final 0 is passed unchanged.
                        sendCode = new SendVerificationCodeAction(viewModel, errorMessage, phone, step, resetPending,
                                context, 0);
                        composerImpl.f0(sendCode);
                    }
                    n3.a_2 onSendCode = (n3.a_2) sendCode;
                    composerImpl.q(false);
                    AuthComponents.sendCodeButton(stepValue, pending, true, null, onSendCode, composer, 384, 8);
                    composerImpl.q(true);
                    e0.q_2 newPasswordModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, medium, 0.0F,
                            0.0F, 13);
                    B0.H_2 newPasswordPolicy = y.o_2.e(boxAlignment, false);
                    int newPasswordHash = composerImpl.P;
                    g0_2 newPasswordLocals = composerImpl.n();
                    e0.q_2 newPasswordMaterialized = e0.a_2.d(composer, newPasswordModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, newPasswordPolicy, setPolicy);
                    S.d.X(composer, newPasswordLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), newPasswordHash)) {
                        S.n_2.t(newPasswordHash, composerImpl, newPasswordHash, setHash);
                    }
                    S.d.X(composer, newPasswordMaterialized, setModifier);
                    r0.f_2 lockIcon = AppIcons.lockIcon();
                    S.a0_2 newPassword = this.newPassword;
                    String newPasswordValue = (String) newPassword.getValue();
                    composerImpl.V(-2035905184);
                    Object newPasswordChange = composerImpl.L();
                    // passwordHint and passwordError are read before the empty check so the
                    // InputChangeHandler built on the first pass gets the same two holders the
                    // strength indicator reads below.
                    S.a0_2 passwordHint = this.passwordHint;
                    S.a0_2 passwordError = this.passwordError;
                    if (newPasswordChange == empty) {
                        newPasswordChange = new InputChangeHandler(newPassword, passwordError, passwordHint, 0);
                        composerImpl.f0(newPasswordChange);
                    }
                    n3.c_2 onNewPasswordChange = (n3.c_2) newPasswordChange;
                    composerImpl.q(false);
                    S.a0_2 showNewPassword = this.showNewPassword;
                    boolean newPasswordVisible = (Boolean) showNewPassword.getValue();
                    composerImpl.V(-2035891802);
                    Object newPasswordToggle = composerImpl.L();
                    if (newPasswordToggle == empty) {
                        // Toggle for the new-password flag, built with the showNewPassword holder
                        // and 20; the confirm field uses its own holder with 21.
                        newPasswordToggle = new StateToggleLambda(showNewPassword, 20);
                        composerImpl.f0(newPasswordToggle);
                    }
                    n3.a_2 onToggleNewPassword = (n3.a_2) newPasswordToggle;
                    composerImpl.q(false);
                    // Its placeholder asks for 8 to 20 characters; the confirm field gets the same
                    // 0, 20 and true arguments, so both inputs are set up alike.
                    AuthComponents.authTextField(lockIcon, newPasswordValue, onNewPasswordChange, "设置新密码 (8-20位)", 0,
                            20, true, newPasswordVisible, onToggleNewPassword, false, null, null, composer, 102436224,
                            0, 3600);
                    composerImpl.q(true);
                    // passwordError's value is cast to PasswordStrength and passwordHint's to
                    // PwdChecks; a holder storing any other type throws ClassCastException here.
                    AuthComponents.passwordStrengthIndicator((PasswordStrength) passwordError.getValue(),
                            (PwdChecks) passwordHint.getValue(), (String) newPassword.getValue(), composer, 0);
                    r0.f_2 confirmLockIcon = AppIcons.lockIcon();
                    S.a0_2 confirmPassword = this.confirmPassword;
                    String confirmValue = (String) confirmPassword.getValue();
                    composerImpl.V(28120819);
                    Object confirmChange = composerImpl.L();
                    if (confirmChange == empty) {
                        confirmChange = new StateSetter(confirmPassword, 14);
                        composerImpl.f0(confirmChange);
                    }
                    n3.c_2 onConfirmChange = (n3.c_2) confirmChange;
                    composerImpl.q(false);
                    S.a0_2 showConfirmPassword = this.showConfirmPassword;
                    boolean confirmVisible = (Boolean) showConfirmPassword.getValue();
                    composerImpl.V(28128047);
                    Object confirmToggle = composerImpl.L();
                    if (confirmToggle == empty) {
                        confirmToggle = new StateToggleLambda(showConfirmPassword, 21);
                        composerImpl.f0(confirmToggle);
                    }
                    n3.a_2 onToggleConfirm = (n3.a_2) confirmToggle;
                    composerImpl.q(false);
                    AuthComponents.authTextField(confirmLockIcon, confirmValue, onConfirmChange, "确认新密码", 0, 20, true,
                            confirmVisible, onToggleConfirm, false, null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, medium, 0.0F, 0.0F, 13), composer,
                            102436224, 48, 1552);
                    // The same errorMessage holder is handed to both the send and reset actions,
                    // so this line shows the text they share.
                    AuthComponents.errorText(0, 2, composer, (String) this.errorMessage.getValue(), null);
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                    B0.H_2 buttonPolicy = y.o_2.e(boxAlignment, false);
                    int buttonHash = composerImpl.P;
                    g0_2 buttonLocals = composerImpl.n();
                    e0.q_2 buttonMaterialized = e0.a_2.d(composer, buttonModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, buttonPolicy, setPolicy);
                    S.d.X(composer, buttonLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonHash)) {
                        S.n_2.t(buttonHash, composerImpl, buttonHash, setHash);
                    }
                    S.d.X(composer, buttonMaterialized, setModifier);
                    S.a0_2 resetPassword = this.resetPassword;
                    // Example: resetPassword true gives the in-progress label and enabled false;
                    // false gives the normal label and enabled true.
                    String buttonText = ((Boolean) resetPassword.getValue()).booleanValue() ? "重置中..." : "重置密码";
                    boolean enabled = !(Boolean) resetPassword.getValue();
                    composerImpl.V(-2035861588);
                    // Reset follows the same rebuild rule as the send action: a change in
                    // viewModel or context, or an empty slot, creates a new ResetPasswordAction.
                    boolean resetScopeChanged = composerImpl.i(viewModel);
                    boolean resetDepsChanged = resetScopeChanged | composerImpl.i(context);
                    Object reset = composerImpl.L();
                    if (resetDepsChanged || reset == empty) {
                        // The action receives holders, not strings, so it reads the phone, code
                        // and both passwords as they are when it runs, not as they were in this
                        // pass.
                        reset = new ResetPasswordAction(viewModel, this.errorMessage, phone, code, this.newPassword,
                                confirmPassword, resetPassword, context);
                        composerImpl.f0(reset);
                    }
                    n3.a_2 onReset = (n3.a_2) reset;
                    composerImpl.q(false);
                    AuthComponents.primaryButton(buttonText, enabled, onReset, composer, 0);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    y.v_2 scaffoldScope = (y.v_2) o;
                    S.m_2 composer = (S.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    o3.k_2.g("$this$AuthScaffold", scaffoldScope);
                    if ((changed & 0x11) == 16) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Builds a new kind-0 instance on each pass through this branch, sharing this
                    // instance's field objects, and gives it to authCard through a0.f_2.b under
                    // key 784215447.
                    AuthComponents.authCard(0.0F,
                            a0.f_2.b(784215447, new AuthScreenLambda(colors, phone, viewModel, context, code, step,
                                    resetPending, errorMessage, newPassword, passwordError, passwordHint,
                                    showNewPassword, confirmPassword, showConfirmPassword, resetPassword, 0), composer),
                            composer, 48, 1);
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(464298188);
                    Object back = composerImpl.L();
                    if (back == empty) {
                        // The footer callback AuthClickLambda(16) takes no state from this screen
                        // and is created only when its slot is empty.
                        back = new AuthClickLambda(16);
                        composerImpl.f0(back);
                    }
                    n3.a_2 onBack = (n3.a_2) back;
                    composerImpl.q(false);
                    AuthComponents.authFooter("想起密码了？", "返回登录", onBack, composerImpl, 438);
                    return unit;
                }
        }
    }
}
