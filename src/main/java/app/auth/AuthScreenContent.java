/*
 * Renders a registration screen, choosing one of two layouts by variant and reading every field
 * value from the shared state holders passed in at construction. The non-zero branch draws the
 * outer scaffold and nests a new variant-0 instance built from the same fields, then adds a
 * back-to-login prompt. The variant-0 branch draws the card body: title, phone row with a
 * send-code control, code, nickname, password with a strength display, optional email, error line,
 * register button and agreement checkbox. Each callback (StateSetter, AuthFlowAction,
 * RegisterSubmitAction and others) is built from those holders and handed to composerImpl.f0. It
 * is rebuilt only when the value read back is composerEmpty or when a checked input such as the
 * coroutine scope or context reports a change.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.timeline.StateToggleLambda;
import app.timeline.AuthClickLambda;
import app.timeline.StateSetter;
import app.timeline.ToastAction;
import app.ui.archive.ArchiveComposables;

/**
 * Holds no mutable state of its own; every field is final and set once, so the two variants share
 * the same holder objects, and an edit made through one variant's callbacks is visible to the
 * other.
 */
public final class AuthScreenContent implements n3.f_2 {
    // 0 renders the register card body, any other value the surrounding scaffold
    public final int variant;
    /**
     * The same scope is passed to AuthFlowAction, AuthActionLambda and RegisterSubmitAction. A
     * change reported for it forces those three callbacks to be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final Context $context;
    public final S.a0_2 $phone$delegate;
    /**
     * Read as a plain int through h() and passed to the send-code control. AuthFlowAction also
     * receives the holder itself.
     */
    public final ParcelableSnapshotMutableIntState $counter$delegate;
    public final S.a0_2 $sendingCode$delegate;
    public final S.a0_2 $agreed$delegate;
    public final S.a0_2 $errorMessage$delegate;
    public final S.a0_2 $showError$delegate;
    public final S.a0_2 $code$delegate;
    public final S.a0_2 $nickname$delegate;
    public final S.a0_2 $password$delegate;
    public final S.a0_2 $strength$delegate;
    public final S.a0_2 $validation$delegate;
    public final S.a0_2 $passwordVisible$delegate;
    public final S.a0_2 $email$delegate;
    public final S.a0_2 $registering$delegate;

    /**
     * The argument order differs from the field order, with variant last. The default branch calls
     * this constructor positionally, so reordering parameters here must be mirrored there.
     */
    public AuthScreenContent(kotlinx.coroutines.CoroutineScope navigator, Context context, S.a0_2 phone, ParcelableSnapshotMutableIntState counter,
            S.a0_2 sendingCode, S.a0_2 agreed, S.a0_2 errorMessage, S.a0_2 showError, S.a0_2 code,
            S.a0_2 nickname, S.a0_2 password, S.a0_2 strength, S.a0_2 validation, S.a0_2 passwordVisible,
            S.a0_2 email, S.a0_2 registering, int variant) {
        this.variant = variant;
        $navigator = navigator;
        $context = context;
        $phone$delegate = phone;
        $counter$delegate = counter;
        $sendingCode$delegate = sendingCode;
        $agreed$delegate = agreed;
        $errorMessage$delegate = errorMessage;
        $showError$delegate = showError;
        $code$delegate = code;
        $nickname$delegate = nickname;
        $password$delegate = password;
        $strength$delegate = strength;
        $validation$delegate = validation;
        $passwordVisible$delegate = passwordVisible;
        $email$delegate = email;
        $registering$delegate = registering;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z2.z_2 unit = Z2.z_2.a;
        S.U_2 composerEmpty = S.l_2.a;
        // Any variant other than 0, negative values included, falls into the default branch.
        switch (this.variant) {
            case 0: {
                y.v_2 columnScope = (y.v_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                o3.k_2.g("$this$AuthCard", columnScope);
                // Drawing is skipped only when the masked flags equal exactly 16 and C() is true.
                // For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and 0x00
                // gives 0, so both always draw.
                if ((changed & 0x11) != 16 || !((S.r_2) composer).C()) {
                    // Title and subtitle literals go straight to ArchiveComposables.W with flag
                    // value 54. The title block comes before the column opened below.
                    ArchiveComposables.W("创建账号", "几步即可开始使用 SnapWhen", composer, 54);
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    // Full width (fraction 1.0f) with 24 passed as the second padding value; mask
                    // 13 is passed along with it.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    y.e0_2 columnMeasurePolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int columnHash = composerImpl.P;
                    S.g0_2 columnLocals = composerImpl.n();
                    e0.q_2 columnNodeModifier = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // Opens a layout node for the column. Constructor is used when composerImpl.O
                    // is true, otherwise i0() is called, and the same pattern is repeated for each
                    // box below.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d.X(composer, columnMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d.X(composer, columnLocals, setLocals);
                    D0.h_2 setCompositeHash = D0.j.g;
                    // The composite hash is written when O is true or when the stored value
                    // differs from columnHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                        S.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d.X(composer, columnNodeModifier, setModifier);

                    // Phone row: phone field plus the send-code button
                    e0.q_2 phoneBoxModifier = y.g0_2.a.a(modifierCompanion, 1.0f, true);
                    e0.i_2 alignment = e0.b_2.a;
                    B0.H_2 phoneBoxPolicy = y.o_2.e(alignment, false);
                    int phoneBoxHash = composerImpl.P;
                    S.g0_2 phoneBoxLocals = composerImpl.n();
                    e0.q_2 phoneBoxNodeModifier = e0.a_2.d(composer, phoneBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, phoneBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, phoneBoxLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), phoneBoxHash)) {
                        S.n_2.t(phoneBoxHash, composerImpl, phoneBoxHash, setCompositeHash);
                    }
                    S.d.X(composer, phoneBoxNodeModifier, setModifier);
                    r0.f_2 phoneIcon = a.a_2.B0();
                    S.a0_2 phoneState = this.$phone$delegate;
                    String phone = (String) phoneState.getValue();
                    composerImpl.V(-1699378132);
                    // The setter is reused across calls; a new one is made only when the slot
                    // still holds composerEmpty.
                    Object onPhoneChange = composerImpl.L();
                    if (onPhoneChange == composerEmpty) {
                        // The numeric tag differs per field: 20 for phone, 23 for code, 24 for
                        // nickname, 21 for email, 22 for the agreement flag.
                        onPhoneChange = new StateSetter(phoneState, 20);
                        composerImpl.f0(onPhoneChange);
                    }
                    n3.c_2 phoneSetter = (n3.c_2) onPhoneChange;
                    composerImpl.q(false);
                    ArchiveComposables.Y(phoneIcon, phone, phoneSetter, "请输入手机号", 4, 0, false, false, null, false, null, null, composer, 28032, 0, 4064);
                    composerImpl.q(true);
                    y.o_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 8), composer, 6);
                    ParcelableSnapshotMutableIntState counterState = this.$counter$delegate;
                    // Counter, sending flag and agreed flag are read once here and passed as
                    // values, so the send-code control sees a snapshot taken during this call.
                    int counter = counterState.h();
                    S.a0_2 sendingCodeState = this.$sendingCode$delegate;
                    boolean sendingCode = (Boolean) sendingCodeState.getValue();
                    S.a0_2 agreedState = this.$agreed$delegate;
                    boolean agreed = (Boolean) agreedState.getValue();
                    composerImpl.V(411555079);
                    Context context = this.$context;
                    // The toast callback depends only on context, so only a reported context
                    // change or an empty slot creates a new ToastAction.
                    boolean contextChanged = composerImpl.i(context);
                    Object toastAction = composerImpl.L();
                    if (contextChanged || toastAction == composerEmpty) {
                        toastAction = new ToastAction(context, 1);
                        composerImpl.f0(toastAction);
                    }
                    n3.a_2 onToast = (n3.a_2) toastAction;
                    composerImpl.q(false);
                    composerImpl.V(411562899);
                    kotlinx.coroutines.CoroutineScope navigator = this.$navigator;
                    // The non-short-circuit | evaluates both i(...) calls on every pass, even when
                    // the first already reports a change.
                    boolean sendChanged = composerImpl.i(navigator) | composerImpl.i(context);
                    Object sendAction = composerImpl.L();
                    if (sendChanged || sendAction == composerEmpty) {
                        // The phone, counter and sending-code holders are captured as objects
                        // rather than values. The action therefore sees later edits without being
                        // rebuilt, and only the scope or context triggers a rebuild.
                        sendAction = new AuthFlowAction(navigator, this.$errorMessage$delegate, this.$showError$delegate, phoneState, counterState, sendingCodeState, context);
                        composerImpl.f0(sendAction);
                    }
                    n3.a_2 onSendCode = (n3.a_2) sendAction;
                    composerImpl.q(false);
                    // Both the toast callback and the send callback are handed over; which one
                    // fires is decided inside f0, which receives the agreed flag.
                    ArchiveComposables.f0(counter, sendingCode, agreed, onToast, onSendCode, composer, 0, 0);
                    composerImpl.q(true);

                    // Verification code field
                    r0.f_2 codeIcon = c2.g_2.S();
                    S.a0_2 codeState = this.$code$delegate;
                    String code = (String) codeState.getValue();
                    composerImpl.V(1266423792);
                    Object onCodeChange = composerImpl.L();
                    if (onCodeChange == composerEmpty) {
                        onCodeChange = new StateSetter(codeState, 23);
                        composerImpl.f0(onCodeChange);
                    }
                    n3.c_2 codeSetter = (n3.c_2) onCodeChange;
                    composerImpl.q(false);
                    // Shared top offset for the code, nickname, password and email rows, passed as
                    // the second padding value with mask 13.
                    float fieldSpacing = 12;
                    ArchiveComposables.Y(codeIcon, code, codeSetter, "请输入验证码", 8, 6, false, false, null, false, null, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, fieldSpacing, 0.0f, 0.0f, 13), composer, 224640, 48, 1984);

                    // Nickname field
                    r0.f_2 nicknameIcon = Y3.m_2.r0();
                    S.a0_2 nicknameState = this.$nickname$delegate;
                    String nickname = (String) nicknameState.getValue();
                    composerImpl.V(1266435249);
                    Object onNicknameChange = composerImpl.L();
                    if (onNicknameChange == composerEmpty) {
                        onNicknameChange = new StateSetter(nicknameState, 24);
                        composerImpl.f0(onNicknameChange);
                    }
                    n3.c_2 nicknameSetter = (n3.c_2) onNicknameChange;
                    composerImpl.q(false);
                    ArchiveComposables.Y(nicknameIcon, nickname, nicknameSetter, "请输入昵称", 0, 64, false, false, null, false, null, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, fieldSpacing, 0.0f, 0.0f, 13), composer, 200064, 48, 2000);

                    // Password field with visibility toggle
                    e0.q_2 passwordBoxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                    B0.H_2 passwordBoxPolicy = y.o_2.e(alignment, false);
                    int passwordBoxHash = composerImpl.P;
                    S.g0_2 passwordBoxLocals = composerImpl.n();
                    e0.q_2 passwordBoxNodeModifier = e0.a_2.d(composer, passwordBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, passwordBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, passwordBoxLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), passwordBoxHash)) {
                        S.n_2.t(passwordBoxHash, composerImpl, passwordBoxHash, setCompositeHash);
                    }
                    S.d.X(composer, passwordBoxNodeModifier, setModifier);
                    r0.f_2 lockIcon = Y3.d.h0();
                    S.a0_2 passwordState = this.$password$delegate;
                    String password = (String) passwordState.getValue();
                    composerImpl.V(411592674);
                    Object onPasswordChange = composerImpl.L();
                    S.a0_2 validationState = this.$validation$delegate;
                    S.a0_2 strengthState = this.$strength$delegate;
                    if (onPasswordChange == composerEmpty) {
                        // The password handler receives the strength and validation holders
                        // together with the password holder, which lets one input event reach all
                        // three. No change check is done, so the handler is created only once.
                        onPasswordChange = new InputChangeHandler(passwordState, strengthState, validationState, 1);
                        composerImpl.f0(onPasswordChange);
                    }
                    n3.c_2 passwordSetter = (n3.c_2) onPasswordChange;
                    composerImpl.q(false);
                    S.a0_2 passwordVisibleState = this.$passwordVisible$delegate;
                    boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
                    composerImpl.V(411605861);
                    Object toggleAction = composerImpl.L();
                    if (toggleAction == composerEmpty) {
                        // The toggle is built once around passwordVisibleState; the current
                        // visibility is read separately above and passed as a value.
                        toggleAction = new StateToggleLambda(passwordVisibleState, 23);
                        composerImpl.f0(toggleAction);
                    }
                    n3.a_2 onToggleVisibility = (n3.a_2) toggleAction;
                    composerImpl.q(false);
                    ArchiveComposables.Y(lockIcon, password, passwordSetter, "请输入密码 (8-20位)", 0, 20, true, passwordVisible, onToggleVisibility, false, null, null, composer, 102436224, 0, 3600);
                    composerImpl.q(true);
                    // Strength, validation and password are read again here, after the field call,
                    // and cast to PasswordStrength and PwdChecks. A holder storing another type
                    // would throw ClassCastException.
                    ArchiveComposables.Z((PasswordStrength) strengthState.getValue(), (PwdChecks) validationState.getValue(), (String) passwordState.getValue(), composer, 0);

                    // Email icon is built once and cached
                    r0.f_2 emailIcon = c2.g_2.c;
                    // The icon is built only when the static c2.g_2.c is null and is then stored
                    // there. Later calls, including from other instances, reuse the same vector
                    // instead of rebuilding the path.
                    if (emailIcon == null) {
                        r0.e_2 iconBuilder = new r0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long fillColor = l0.w_2.b;
                        l0.X_2 fill = new l0.X_2(fillColor);
                        Q3.l_2 path = new Q3.l_2(2);
                        path.k(22.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 6.0f);
                        path.d();
                        path.k(20.0f, 6.0f);
                        path.j(-8.0f, 5.0f);
                        path.j(-8.0f, -5.0f);
                        path.h(16.0f);
                        path.d();
                        path.k(20.0f, 18.0f);
                        path.i(4.0f, 18.0f);
                        path.i(4.0f, 8.0f);
                        path.j(8.0f, 5.0f);
                        path.j(8.0f, -5.0f);
                        path.p(10.0f);
                        path.d();
                        r0.e_2.a(iconBuilder, path.a, fill);
                        emailIcon = iconBuilder.b();
                        // Storing into the static field is what makes the null check above skip
                        // the path building on the next call.
                        c2.g_2.c = emailIcon;
                    }
                    S.a0_2 emailState = this.$email$delegate;
                    String email = (String) emailState.getValue();
                    composerImpl.V(1266470542);
                    Object onEmailChange = composerImpl.L();
                    if (onEmailChange == composerEmpty) {
                        onEmailChange = new StateSetter(emailState, 21);
                        composerImpl.f0(onEmailChange);
                    }
                    n3.c_2 emailSetter = (n3.c_2) onEmailChange;
                    composerImpl.q(false);
                    // The email row passes true in the tenth position where the other fields pass
                    // false, and its hint marks the field as optional.
                    ArchiveComposables.Y(emailIcon, email, emailSetter, "请输入邮箱（选填）", 6, 0, false, false, null, true, null, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, fieldSpacing, 0.0f, 0.0f, 13), composer, 805334400, 48, 1504);

                    // Error message, optionally with an action
                    S.N0_2 errorMessageState = this.$errorMessage$delegate;
                    String errorMessage = (String) errorMessageState.getValue();
                    // errorAction stays null when showError is false, so X receives either null or
                    // the retry action built from the scope and phone holder.
                    n3.a_2 errorAction = null;
                    String errorMessage2 = (String) errorMessageState.getValue();
                    composerImpl.V(1266482770);
                    if ((Boolean) this.$showError$delegate.getValue()) {
                        composerImpl.V(1266483471);
                        boolean navigatorChanged = composerImpl.i(navigator);
                        Object authAction = composerImpl.L();
                        if (navigatorChanged || authAction == composerEmpty) {
                            // Rebuilt only when the scope reports a change or the slot is empty.
                            // It captures phoneState, so the current phone number is available
                            // when it runs.
                            authAction = new AuthActionLambda(navigator, phoneState, 0);
                            composerImpl.f0(authAction);
                        }
                        // errorAction stays null unless showError is true, so the message gets
                        // an action only in that case.
                        errorAction = (n3.a_2) authAction;
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    // The message is read from the same holder that AuthFlowAction and
                    // RegisterSubmitAction receive, so text written by those actions is shown here
                    // on the next call.
                    ArchiveComposables.X(0, 0, composer, errorMessage2, errorAction);

                    // Register button
                    e0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                    B0.H_2 buttonBoxPolicy = y.o_2.e(alignment, false);
                    int buttonBoxHash = composerImpl.P;
                    S.g0_2 buttonBoxLocals = composerImpl.n();
                    e0.q_2 buttonBoxNodeModifier = e0.a_2.d(composer, buttonBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, buttonBoxPolicy, setMeasurePolicy);
                    S.d.X(composer, buttonBoxLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonBoxHash)) {
                        S.n_2.t(buttonBoxHash, composerImpl, buttonBoxHash, setCompositeHash);
                    }
                    S.d.X(composer, buttonBoxNodeModifier, setModifier);
                    S.a0_2 registeringState = this.$registering$delegate;
                    // The label depends only on the registering flag: true gives the in-progress
                    // text, false the plain register text.
                    String buttonText = ((Boolean) registeringState.getValue()).booleanValue() ? "注册中..." : "注册";
                    // Enabled only when not registering and the agreement is checked. With
                    // registering false and agreed true the button is enabled; with either
                    // registering true or agreed false it is disabled, which blocks a second
                    // submit while one is running.
                    boolean buttonEnabled = !(Boolean) registeringState.getValue() && (Boolean) agreedState.getValue();
                    composerImpl.V(411638708);
                    boolean navigatorChanged2 = composerImpl.i(navigator);
                    Context submitContext = this.$context;
                    // Like the send-code action, the submit action is rebuilt only on a reported
                    // scope or context change. Every field holder is captured as an object, so
                    // current input is available when it runs.
                    boolean submitChanged = navigatorChanged2 | composerImpl.i(submitContext);
                    Object submitAction = composerImpl.L();
                    if (submitChanged || submitAction == composerEmpty) {
                        submitAction = new RegisterSubmitAction(navigator, this.$errorMessage$delegate, this.$showError$delegate, this.$phone$delegate, this.$code$delegate, this.$nickname$delegate, this.$password$delegate, this.$email$delegate, registeringState, submitContext);
                        composerImpl.f0(submitAction);
                    }
                    n3.a_2 onSubmit = (n3.a_2) submitAction;
                    composerImpl.q(false);
                    // The button receives the text, the enabled flag and the callback as separate
                    // values.
                    ArchiveComposables.a0(buttonText, buttonEnabled, onSubmit, composer, 0);
                    composerImpl.q(true);

                    // Agreement checkbox with its two links
                    boolean agreedNow = (Boolean) agreedState.getValue();
                    composerImpl.V(1266498870);
                    Object onAgreedChange = composerImpl.L();
                    if (onAgreedChange == composerEmpty) {
                        onAgreedChange = new StateSetter(agreedState, 22);
                        composerImpl.f0(onAgreedChange);
                    }
                    n3.c_2 agreedSetter = (n3.c_2) onAgreedChange;
                    // Each link callback is read back through r.J_2.e, which is also given
                    // composerImpl, false and a key. A new AuthClickLambda is stored only when
                    // that read gives composerEmpty.
                    Object firstLinkAction = r.J_2.e(composerImpl, false, 1266500477);
                    if (firstLinkAction == composerEmpty) {
                        // Tags 20 and 21 tell the two link callbacks apart; 19 is used for the
                        // back-to-login callback in the default branch.
                        firstLinkAction = new AuthClickLambda(20);
                        composerImpl.f0(firstLinkAction);
                    }
                    n3.a_2 onFirstLink = (n3.a_2) firstLinkAction;
                    Object secondLinkAction = r.J_2.e(composerImpl, false, 1266502367);
                    if (secondLinkAction == composerEmpty) {
                        secondLinkAction = new AuthClickLambda(21);
                        composerImpl.f0(secondLinkAction);
                    }
                    n3.a_2 onSecondLink = (n3.a_2) secondLinkAction;
                    composerImpl.q(false);
                    // The checkbox gets the agreed value read just above plus its setter. Toggling
                    // it changes agreedState, which also controls the send-code control and the
                    // register button above.
                    ArchiveComposables.h0(agreedNow, agreedSetter, onFirstLink, onSecondLink, composer, 3504);
                } else {
                    ((S.r_2) composer).Q();
                }
                // Every path through variant 0 ends here with the same unit value.
                return unit;
            }
            default: {
                // In this branch obj is cast to the scaffold's scope, so only a matching scope
                // object can be passed in.
                y.v_2 scaffoldScope = (y.v_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                o3.k_2.g("$this$AuthScaffold", scaffoldScope);
                if ((changed & 0x11) != 16 || !((S.r_2) composer).C()) {
                    // A new variant-0 instance is created on every drawing pass and wrapped by
                    // a0.f_2.b with key 1143907021. It shares every holder with this instance, so
                    // the card and the scaffold stay in sync.
                    ArchiveComposables.V(0.0f, a0.f_2.b(1143907021, new AuthScreenContent($navigator, $context, $phone$delegate, $counter$delegate, $sendingCode$delegate, $agreed$delegate, $errorMessage$delegate, $showError$delegate, $code$delegate, $nickname$delegate, $password$delegate, $strength$delegate, $validation$delegate, $passwordVisible$delegate, $email$delegate, $registering$delegate, 0), composer), composer, 48, 1);
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(664643153);
                    Object backAction = composerImpl.L();
                    if (backAction == composerEmpty) {
                        // Built once and reused while the slot is not composerEmpty; unlike the
                        // scope-based actions, nothing here forces a rebuild.
                        backAction = new AuthClickLambda(19);
                        composerImpl.f0(backAction);
                    }
                    n3.a_2 onBackToLogin = (n3.a_2) backAction;
                    composerImpl.q(false);
                    // The prompt text, link text and back callback go to T with flags 438, drawn
                    // after the card.
                    ArchiveComposables.T("已有账号？", "返回登录", onBackToLogin, composerImpl, 438);
                } else {
                    ((S.r_2) composer).Q();
                }
                // Same as variant 0: the returned unit value carries no result.
                return unit;
            }
        }
    }
}
