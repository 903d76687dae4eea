/*
 * Emits the login screen content from snapshot states that the creator passes in and that every
 * drawing pass reads. The scaffold kind places a fresh instance of this class, in card mode with
 * the same states, inside a card container and adds a register prompt below it. The card kind
 * draws a header, two tab buttons bound to tabIndex, the phone field and the inputs for the
 * selected tab. It then draws the error line, the submit button, a divider row and an alternate
 * login button. Each callback is kept in a remembered slot so later passes reuse the same object.
 * The submit and alternate actions are built again when the scope or context changes.
 */
package app.auth;

import P.u3_2;

import S.N0_2;
import S.g0_2;

import android.content.Context;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.icons.AppIcons;
import app.timeline.AdvisorCardLambda;
import app.timeline.AuthClickLambda;
import app.timeline.ArchiveActionContinuation;
import app.timeline.StateSetter;
import app.timeline.StateToggleLambda;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.archive.ArchiveComposables;
import app.ui.context.ContextComposablesKt;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

// Composable lambdas of the login screen: kind 0 draws the auth card content, any other kind the auth scaffold content
public final class LoginScreenLambda implements n3.f_2 {
    /**
     * Picks the branch in d: 0 emits the card body, and any other value emits the scaffold body
     * that wraps a kind 0 instance.
     */
    public final int kind;

    /**
     * The phone text is shown on both tabs and is passed to the code-field trailing content and to
     * SubmitClickAction.
     */
    public final S.a0_2 phone;
    public final Context context;
    /**
     * Passed only to the code field's trailing AdvisorCardLambda.
     */
    public final ParcelableSnapshotMutableIntState codeCountdown;
    /**
     * True disables the submit button; it is also handed to the code field's trailing content.
     */
    public final S.a0_2 sending;
    /**
     * One error state is shared by the error text line, the code trailing content, the submit
     * action and the alternate action.
     */
    public final S.a0_2 error;
    public final S.a0_2 password;
    /**
     * Despite its name, this state is the checked value of RememberPasswordRow on both tabs, and
     * it is also passed to SubmitClickAction.
     */
    public final S.a0_2 loginEnabled;
    /**
     * True switches the submit label to its loading text and disables both buttons.
     */
    public final S.a0_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapwhenColors colors;
    /**
     * Tab 0 shows the password inputs, and every other value shows the code inputs.
     */
    public final ParcelableSnapshotMutableIntState tabIndex;
    public final S.a0_2 passwordVisible;
    public final S.a0_2 code;
    /**
     * True disables the submit button; it is also the alternate button's loading flag and disables
     * that button.
     */
    public final S.a0_2 agreed;

    /**
     * kind comes last. The scaffold branch builds the card content by passing every state through
     * unchanged with kind 0.
     */
    public LoginScreenLambda(ParcelableSnapshotMutableIntState tabIndex, S.a0_2 phone, S.a0_2 password,
            S.a0_2 passwordVisible, S.a0_2 loginEnabled, S.a0_2 code, kotlinx.coroutines.CoroutineScope scope, Context context,
            ParcelableSnapshotMutableIntState codeCountdown, S.a0_2 sending, S.a0_2 error, S.a0_2 loading,
            S.a0_2 agreed, SnapwhenColors colors, int kind) {
        this.kind = kind;
        this.tabIndex = tabIndex;
        this.phone = phone;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loginEnabled = loginEnabled;
        this.code = code;
        this.scope = scope;
        this.context = context;
        this.codeCountdown = codeCountdown;
        this.sending = sending;
        this.error = error;
        this.loading = loading;
        this.agreed = agreed;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both branches read the receiver scope, composer and changed flags from the three
        // arguments in that order.
        switch (this.kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) obj;
                    S.m_2 composer = (S.m_2) obj2;
                    // For example, changed 16 gives 16 & 0x11 == 16, so skipping is tried. Changed
                    // 17 gives 17, and changed 0 gives 0, so both draw the content.
                    int changed = ((Number) obj3).intValue();
                    o3.k_2.g("$this$AuthCard", columnScope);
                    S.r_2 skippingComposer;
                    // Skip the content when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (skippingComposer = (S.r_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        // The header takes its title and subtitle as fixed string literals.
                        ArchiveComposables.AuthHeader("\u6b22\u8fce\u56de\u6765", "\u767b\u5f55\u4f60\u7684 SnapWhen \u8d26\u53f7",
                                composer, 54);
                        // The modifier is a full-width row with the 12-unit value f in its
                        // padding; f is reused for later paddings and the divider text.
                        y.e_2 tabArrangement = y.j.e;
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fullWidth = SizeKt.f(modifier, 1.0F);
                        float f = 12;
                        e0.q_2 tabRowModifier = PaddingKt.o(fullWidth, 0.0F, f, 0.0F, 0.0F, 13);
                        y.e0_2 tabRowPolicy = y.d0_2.b(tabArrangement, e0.b_2.j, composer, 6);
                        S.r_2 composerImpl = (S.r_2) composer;
                        int tabRowKeyHash = composerImpl.P;
                        g0_2 tabRowLocals = composerImpl.n();
                        e0.q_2 tabRowMaterialized = e0.a_2.d(composer, tabRowModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        // Node sequence: Z() first; when composerImpl.O is set the node is made
                        // from nodeFactory, otherwise i0() runs. Then come the measure policy, the
                        // composition locals, the key hash and the materialized modifier. The
                        // button box, the divider row and the alternate box repeat this sequence
                        // with the same setters.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        S.d.X(composer, tabRowPolicy, setMeasurePolicy);
                        D0.h_2 setCompositionLocals = D0.j.e;
                        S.d.X(composer, tabRowLocals, setCompositionLocals);
                        D0.h_2 setKeyHash = D0.j.g;
                        // The key hash is written only when composerImpl.O is set or the slot read
                        // by L() differs from it, so an unchanged hash is not written again.
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), tabRowKeyHash)) {
                            S.n_2.t(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composer, tabRowMaterialized, setModifier);
                        ParcelableSnapshotMutableIntState tabState = tabIndex;
                        // Selected state is computed on every pass from tabState, so a tab change
                        // redraws both buttons with the new selection.
                        boolean passwordTabSelected = tabState.h() == 0;
                        // Each V(key) here is matched by a later q(false), and every remembered
                        // callback below has its own constant key.
                        composerImpl.V(1725501231);
                        Object rememberedValue = composerImpl.L();
                        S.U_2 empty = S.l_2.a;
                        // A new callback is built and stored with f0 only when the slot still
                        // holds S.l_2.a. After that the same object is read back, so the button
                        // receives an identical lambda on each pass.
                        if (rememberedValue == empty) {
                            // The int passed with tabState is 0 for the first tab button and 1 for
                            // the second, matching the h() values they are compared against.
                            rememberedValue = new VisibilityToggle(tabState, 0);
                            composerImpl.f0(rememberedValue);
                        }
                        n3.a_2 selectPasswordTab = (n3.a_2) rememberedValue;
                        composerImpl.q(false);
                        ContextComposablesKt.TabButton("\u5bc6\u7801\u767b\u5f55", passwordTabSelected, selectPasswordTab,
                                composer, 390);
                        // An element sized with SizeKt.t(modifier, 24) sits between the two tab
                        // buttons.
                        y.o_2.a(SizeKt.t(modifier, 24), composer, 6);
                        boolean codeTabSelected = tabState.h() == 1;
                        composerImpl.V(1725504687);
                        Object rememberedValue2 = composerImpl.L();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new VisibilityToggle(tabState, 1);
                            composerImpl.f0(rememberedValue2);
                        }
                        n3.a_2 selectCodeTab = (n3.a_2) rememberedValue2;
                        composerImpl.q(false);
                        ContextComposablesKt.TabButton("\u9a8c\u8bc1\u7801\u767b\u5f55", codeTabSelected, selectCodeTab,
                                composer, 390);
                        // q(true) matches the Z() that opened the tab row, so the phone field
                        // below sits outside the row.
                        composerImpl.q(true);
                        r0.f_2 phoneIcon = AppIcons.getPhoneIcon();
                        S.a0_2 phoneState = phone;
                        String phoneValue = (String) phoneState.getValue();
                        composerImpl.V(-1114627314);
                        Object rememberedValue3 = composerImpl.L();
                        if (rememberedValue3 == empty) {
                            // Every StateSetter in this file differs only by its int: 15 phone, 16
                            // password, 17 and 19 the checkbox on each tab, and 18 code.
                            rememberedValue3 = new StateSetter(phoneState, 15);
                            composerImpl.f0(rememberedValue3);
                        }
                        n3.c_2 onPhoneChange = (n3.c_2) rememberedValue3;
                        composerImpl.q(false);
                        // The phone field is emitted before the tab check, so it is shown on both
                        // tabs.
                        ArchiveComposables.InputField(phoneIcon, phoneValue, onPhoneChange, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7",
                                4, 0, false, false, null, false, null, PaddingKt.o(modifier, 0.0F, f, 0.0F, 0.0F, 13),
                                composer, 28032, 48, 2016);
                        // The tab is read once for the branch. Only 0 picks the password inputs,
                        // so any other value, including an unexpected one, shows the code inputs.
                        int selectedTab = tabState.h();
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        S.a0_2 checkedState = this.loginEnabled;
                        if (selectedTab == 0) {
                            composerImpl.V(-193477011);
                            r0.f_2 lockIcon = FenroTecComponents.getLockIcon();
                            S.a0_2 passwordState = this.password;
                            String passwordValue = (String) passwordState.getValue();
                            composerImpl.V(-1114614735);
                            Object rememberedValue4 = composerImpl.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetter(passwordState, 16);
                                composerImpl.f0(rememberedValue4);
                            }
                            n3.c_2 onPasswordChange = (n3.c_2) rememberedValue4;
                            composerImpl.q(false);
                            S.a0_2 visibleState = passwordVisible;
                            // The current visibility and the remembered toggleVisible are both
                            // given to the password field, next to the true flag in its argument
                            // list.
                            boolean visible = (Boolean) visibleState.getValue();
                            composerImpl.V(-1114608474);
                            Object rememberedValue5 = composerImpl.L();
                            if (rememberedValue5 == empty) {
                                // Built once per slot with visibleState and the int 22, so the
                                // field's toggle always refers to this same visibility state.
                                rememberedValue5 = new StateToggleLambda(visibleState, 22);
                                composerImpl.f0(rememberedValue5);
                            }
                            n3.a_2 toggleVisible = (n3.a_2) rememberedValue5;
                            composerImpl.q(false);
                            ArchiveComposables.InputField(lockIcon, passwordValue, onPasswordChange,
                                    "\u8bf7\u8f93\u5165\u5bc6\u7801", 0, 0, true, visible, toggleVisible, false, null,
                                    PaddingKt.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 102239616, 48, 1584);
                            boolean checked = (Boolean) checkedState.getValue();
                            composerImpl.V(-1114601069);
                            Object rememberedValue6 = composerImpl.L();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new StateSetter(checkedState, 17);
                                composerImpl.f0(rememberedValue6);
                            }
                            n3.c_2 onCheckedChange = (n3.c_2) rememberedValue6;
                            // This slot is read through r.J_2.e with the next group key instead of
                            // separate q, V and L calls; the q(false) below still closes it.
                            Object rememberedValue7 = r.J_2.e(composerImpl, false, -1114599361);
                            if (rememberedValue7 == empty) {
                                // AuthClickLambda captures no state, only the constant 18, so
                                // building it once is enough.
                                rememberedValue7 = new AuthClickLambda(18);
                                composerImpl.f0(rememberedValue7);
                            }
                            n3.a_2 onExtraClick = (n3.a_2) rememberedValue7;
                            composerImpl.q(false);
                            // Only the password tab passes an extra click callback to
                            // RememberPasswordRow.
                            ArchiveComposables.RememberPasswordRow(checked, onCheckedChange, onExtraClick, composer, 432, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-192723711);
                            r0.f_2 lockIcon = FenroTecComponents.getLockIcon();
                            S.a0_2 codeState = this.code;
                            String codeValue = (String) codeState.getValue();
                            // The code field uses the same lock icon and 10-unit padding as the
                            // password field.
                            e0.q_2 codeModifier = PaddingKt.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            composerImpl.V(-1114590032);
                            Object rememberedValue4 = composerImpl.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetter(codeState, 18);
                                composerImpl.f0(rememberedValue4);
                            }
                            n3.c_2 onCodeChange = (n3.c_2) rememberedValue4;
                            composerImpl.q(false);
                            S.a0_2 errorState = this.error;
                            S.a0_2 phoneValueState = phone;
                            Context currentContext = context;
                            ParcelableSnapshotMutableIntState countdown = this.codeCountdown;
                            S.a0_2 sendingState = this.sending;
                            // The code field's trailing content is an AdvisorCardLambda wrapped by
                            // a0.f_2.b under key 443971263. It captures the scope, context,
                            // countdown, sending flag, error state and phone state.
                            ArchiveComposables.InputField(lockIcon, codeValue, onCodeChange,
                                    "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", 8, 6, false, false, null, false,
                                    a0.f_2.b(443971263, new AdvisorCardLambda(coroutineScope, currentContext, countdown,
                                            sendingState, errorState, phoneValueState), composer),
                                    codeModifier, composer, 224640, 54, 960);
                            boolean checked = (Boolean) checkedState.getValue();
                            composerImpl.V(-1114576749);
                            Object rememberedValue5 = composerImpl.L();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new StateSetter(checkedState, 19);
                                composerImpl.f0(rememberedValue5);
                            }
                            n3.c_2 onCheckedChange = (n3.c_2) rememberedValue5;
                            composerImpl.q(false);
                            // The code tab passes null where the password tab passes onExtraClick.
                            ArchiveComposables.RememberPasswordRow(checked, onCheckedChange, null, composer, 48, 4);
                            composerImpl.q(false);
                        }
                        N0_2 errorText = this.error;
                        // The error line follows both branches, so one error state is shown
                        // whichever tab is active.
                        ArchiveComposables.showErrorText(0, 2, composer, (String) errorText.getValue(), null);
                        e0.q_2 buttonBoxModifier = PaddingKt.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                        e0.i_2 boxAlignment = e0.b_2.a;
                        B0.H_2 buttonBoxPolicy = y.o_2.e(boxAlignment, false);
                        int buttonBoxKeyHash = composerImpl.P;
                        g0_2 buttonBoxLocals = composerImpl.n();
                        e0.q_2 buttonBoxMaterialized = e0.a_2.d(composer, buttonBoxModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, buttonBoxPolicy, setMeasurePolicy);
                        S.d.X(composer, buttonBoxLocals, setCompositionLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonBoxKeyHash)) {
                            S.n_2.t(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
                        }
                        S.d.X(composer, buttonBoxMaterialized, setModifier);
                        S.a0_2 loadingState = this.loading;
                        // The label and isLoading read loading separately, and both reads come
                        // from the same state in this pass.
                        String buttonText = ((Boolean) loadingState.getValue()).booleanValue() ? "\u767b\u5f55\u4e2d..." : "\u767b\u5f55";
                        boolean isLoading = (Boolean) loadingState.getValue();
                        N0_2 agreedState = this.agreed;
                        // Enabled only when loading, sending and agreed are all false. For
                        // example, loading false with sending true gives false, and all three
                        // false gives true.
                        boolean buttonEnabled = !isLoading && !(Boolean) this.sending.getValue()
                                && !(Boolean) agreedState.getValue();
                        composerImpl.V(1725573021);
                        // Non-short-circuit | makes both composerImpl.i calls run on every pass.
                        // If either the scope or the context is reported as changed, a new
                        // SubmitClickAction is stored.
                        boolean scopeChanged = composerImpl.i(coroutineScope);
                        Context currentContext = context;
                        boolean inputsChanged = scopeChanged | composerImpl.i(currentContext);
                        Object rememberedValue8 = composerImpl.L();
                        if (inputsChanged || rememberedValue8 == empty) {
                            // The submit action gets tabIndex along with the inputs of both tabs
                            // (password and code), plus phone, loading, loginEnabled, error and
                            // context.
                            rememberedValue8 = new SubmitClickAction(tabIndex, coroutineScope, this.error, phone,
                                    this.password, loadingState, this.loginEnabled, this.code, currentContext);
                            composerImpl.f0(rememberedValue8);
                        }
                        n3.a_2 onSubmit = (n3.a_2) rememberedValue8;
                        composerImpl.q(false);
                        ArchiveComposables.GradientButton(buttonText, buttonEnabled, onSubmit, composer, 0);
                        // Closes the button box opened above; the divider row starts a new node at
                        // the same level.
                        composerImpl.q(true);
                        e0.h_2 verticalAlignment = e0.b_2.k;
                        e0.q_2 dividerRowModifier = PaddingKt.o(SizeKt.f(modifier, 1.0F), 0.0F, f, 0.0F, 0.0F, 13);
                        // The row uses y.j.a as its arrangement and e0.b_2.k as its vertical
                        // alignment, with full width and the shared f padding.
                        y.e0_2 dividerRowPolicy = y.d0_2.b(y.j.a, verticalAlignment, composer, 48);
                        int dividerRowKeyHash = composerImpl.P;
                        g0_2 dividerRowLocals = composerImpl.n();
                        e0.q_2 dividerRowMaterialized = e0.a_2.d(composer, dividerRowModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, dividerRowPolicy, setMeasurePolicy);
                        S.d.X(composer, dividerRowLocals, setCompositionLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dividerRowKeyHash)) {
                            S.n_2.t(dividerRowKeyHash, composerImpl, dividerRowKeyHash, setKeyHash);
                        }
                        S.d.X(composer, dividerRowMaterialized, setModifier);
                        y.g0_2 rowScope = y.g0_2.a;
                        // The left and right lines are built the same way: rowScope.a with 1.0F
                        // and true, SizeKt.h with lineThickness, and the border color on the shape
                        // l0.O_2.a.
                        e0.q_2 leftWeighted = rowScope.a(modifier, 1.0F, true);
                        float lineThickness = 1;
                        e0.q_2 leftLine = SizeKt.h(leftWeighted, lineThickness);
                        SnapwhenColors themeColors = this.colors;
                        long borderColor = themeColors.getBorder_0d7_KjU();
                        com.amap.api.col._3l.P_2 lineShape = l0.O_2.a;
                        y.o_2.a(BackgroundKt.b(leftLine, borderColor, lineShape), composer, 0);
                        long fontSize = T1.q_2.H(12);
                        long textTertiary = themeColors.getTextTertiary_0d7_KjU();
                        // The divider text uses the tertiary text color at font size 12 and
                        // padding f.
                        u3_2.b("\u6216", PaddingKt.m(modifier, f, 0.0F, 2), textTertiary, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        y.o_2.a(BackgroundKt.b(SizeKt.h(rowScope.a(modifier, 1.0F, true), lineThickness),
                                themeColors.getBorder_0d7_KjU(), lineShape), composer, 0);
                        // Closes the divider row before the alternate button's box starts.
                        composerImpl.q(true);
                        e0.q_2 altBoxModifier = PaddingKt.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        B0.H_2 altBoxPolicy = y.o_2.e(boxAlignment, false);
                        int altBoxKeyHash = composerImpl.P;
                        g0_2 altBoxLocals = composerImpl.n();
                        e0.q_2 altBoxMaterialized = e0.a_2.d(composer, altBoxModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, altBoxPolicy, setMeasurePolicy);
                        S.d.X(composer, altBoxLocals, setCompositionLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), altBoxKeyHash)) {
                            S.n_2.t(altBoxKeyHash, composerImpl, altBoxKeyHash, setKeyHash);
                        }
                        S.d.X(composer, altBoxMaterialized, setModifier);
                        // agreed drives the alternate button twice. For example, agreed true gives
                        // altLoading true and altEnabled false, while agreed false and loading
                        // false give altLoading false and altEnabled true.
                        boolean altLoading = (Boolean) agreedState.getValue();
                        boolean altEnabled = !(Boolean) agreedState.getValue() && !(Boolean) loadingState.getValue();
                        composerImpl.V(1725610390);
                        // Only the scope is checked here, unlike the submit button which also
                        // checks context, because this action does not capture context.
                        boolean altScopeChanged = composerImpl.i(coroutineScope);
                        Object rememberedValue9 = composerImpl.L();
                        if (altScopeChanged || rememberedValue9 == empty) {
                            // The alternate action gets the scope, the error state and the agreed
                            // state, with the constant 3.
                            rememberedValue9 = new ArchiveActionContinuation(coroutineScope, errorText, agreedState, 3);
                            composerImpl.f0(rememberedValue9);
                        }
                        n3.a_2 onAltClick = (n3.a_2) rememberedValue9;
                        composerImpl.q(false);
                        ContextComposablesKt.AlternateLoginButton(altLoading, altEnabled, onAltClick, composer, 0);
                        // Closes the alternate box, the last node in the card body.
                        composerImpl.q(true);
                    }
                    return Z2.z_2.a;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) obj;
                    S.m_2 composer = (S.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    o3.k_2.g("$this$AuthScaffold", columnScope);
                    S.r_2 skippingComposer;
                    // Skip the content when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (skippingComposer = (S.r_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        // Passed to CardContainer as its first argument with the card body below.
                        float cardSpacing = 22;
                        // The nested instance gets every state of this one and kind 0, so the card
                        // body and this scaffold read and write the same states.
                        ArchiveComposables.CardContainer(cardSpacing,
                                a0.f_2.b(-440828753, new LoginScreenLambda(tabIndex, phone, password, passwordVisible,
                                        loginEnabled, code, scope, context, codeCountdown, sending, error, loading,
                                        agreed, colors, 0), composer), composer, 54, 0);
                        S.r_2 composerImpl = (S.r_2) composer;
                        // The register callback captures only the constant 17, so it is built once
                        // and never rebuilt.
                        composerImpl.V(583327821);
                        Object rememberedValue = composerImpl.L();
                        if (rememberedValue == S.l_2.a) {
                            rememberedValue = new AuthClickLambda(17);
                            composerImpl.f0(rememberedValue);
                        }
                        n3.a_2 onRegister = (n3.a_2) rememberedValue;
                        composerImpl.q(false);
                        // The prompt and the link text are fixed literals, and onRegister is the
                        // remembered AuthClickLambda.
                        ArchiveComposables.ActionButton("\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f", "\u7acb\u5373\u6ce8\u518c",
                                onRegister, composerImpl, 438);
                    }
                    return Z2.z_2.a;
                }
        }
    }
}
