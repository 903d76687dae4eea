/*
 * Emits the profile editing screen whenever invoke runs with a composer and an int flag word. A
 * root column holds a header row whose action is a cached ProfileFormAction over the nickname,
 * gender, signature, region and location states, with a SettingsContent body. Below it, the
 * loading state picks a centered progress indicator or a scrolling form: avatar box with camera
 * badge, status text, optional user ID, nickname and signature inputs, and a card with
 * registration time and bound phone. All state holders come from the constructor and are read on
 * every call.
 */
package app.update2;

import P.l1_2;
import P.n2_2;
import P.u3_2;

import S.N0_2;

import app.cards.HashCombiner;
import app.compose.util.SnapwhenUi;
import app.compose.util.UiHelpers;
import app.favorites.SettingsContent;
import app.sunrise.ActivityLaunchAction;
import app.timeline.RemoteImageKt;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.ValueCallbackHandler;

import android.content.Context;

import layout.FillElement;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;
import java.util.Locale;

/**
 * Holds the state holders and helpers the screen reads; it keeps no state of its own beyond these
 * final references.
 */
public final class ProfileContent implements n3.e_2 {
    /**
     * These four plus location go to ProfileFormAction, the first four also to SettingsContent,
     * and nickname and signature also back the two input fields.
     */
    public final S.a0_2 nickname;
    public final S.a0_2 gender;
    public final S.a0_2 signature;
    public final S.a0_2 region;
    public final S.a0_2 location;
    public final SnapwhenColors colors;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope imagePicker;
    public final S.a0_2 pickerState;
    /**
     * Read as a Boolean on each call; true shows only the progress indicator in place of the form.
     */
    public final S.a0_2 loading;
    /**
     * Assigned from the constructor's permissionLauncher argument and used to build the camera
     * badge's ActivityLaunchAction.
     */
    public final c.g_2 imageLauncher;
    /**
     * An empty string selects the gradient initial instead of the remote image and changes which
     * status label shows.
     */
    public final S.a0_2 avatarUrl;
    /**
     * True passes enabled false for the camera badge, swaps its glyph for a small progress
     * indicator and selects the first status label.
     */
    public final S.a0_2 uploading;
    public final S.a0_2 userId;
    public final S.a0_2 registeredAt;
    public final S.a0_2 boundPhone;

    /**
     * Parameters map to fields in order, except that coroutineScope becomes imagePicker and
     * permissionLauncher becomes imageLauncher.
     */
    public ProfileContent(
            S.a0_2 composeState,
            S.a0_2 composeState2,
            S.a0_2 composeState3,
            S.a0_2 composeState4,
            S.a0_2 composeState5,
            SnapwhenColors snapwhenColors,
            Context context,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            S.a0_2 composeState6,
            S.a0_2 composeState7,
            c.g_2 permissionLauncher,
            S.a0_2 composeState8,
            S.a0_2 composeState9,
            S.a0_2 composeState10,
            S.a0_2 composeState11,
            S.a0_2 composeState12) {
        this.nickname = composeState;
        this.gender = composeState2;
        this.signature = composeState3;
        this.region = composeState4;
        this.location = composeState5;
        this.colors = snapwhenColors;
        this.context = context;
        this.imagePicker = coroutineScope;
        this.pickerState = composeState6;
        this.loading = composeState7;
        this.imageLauncher = permissionLauncher;
        this.avatarUrl = composeState8;
        this.uploading = composeState9;
        this.userId = composeState10;
        this.registeredAt = composeState11;
        this.boundPhone = composeState12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        S.r_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (S.r_2) composer).C()) {
            skipComposer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 baseModifier = y.c_2.j(fillElement);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The root modifier starts from the fill element and is combined with the theme's
            // content max width by c_2.u.
            e0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.u(baseModifier,
                    dimensions.getContentMaxWidth_D9Ej5fM());
            y.d topArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            // The root column uses arrangement y.j.c and alignment e0.b_2.m; the same two values
            // are reused for the info card further down.
            y.u_2 rootPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            int rootKeyHash = composerImpl.P;
            S.g0_2 rootLocals = composerImpl.n();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // Every container in this method repeats one sequence: read the key hash P and locals
            // n(), materialize its modifier, call Z(), then m(nodeFactory) when O is set or i0()
            // otherwise, then store policy, locals and modifier through S.d.X with the D0.j
            // setters. The key hash is rewritten only when O is set or o3.k_2.b finds the value
            // from L() differs from it.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composer, rootPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, rootLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rootKeyHash)) {
                S.n_2.t(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, rootMaterialized, setModifier);
            composerImpl.V(1709674860);
            // The form action is read back with L() and built only when that returns the empty
            // marker S.l_2.a; the new object goes to f0, so later calls reuse the same
            // ProfileFormAction.
            Object formAction = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            S.a0_2 nickname = this.nickname;
            S.a0_2 gender = this.gender;
            S.a0_2 signature = this.signature;
            S.a0_2 region = this.region;
            if (formAction == empty) {
                S.a0_2 location = this.location;
                formAction = new ProfileFormAction(nickname, gender, signature, region, location);
                composerImpl.f0(formAction);
            }
            n3.a_2 onFormAction = (n3.a_2) formAction;
            composerImpl.q(false);
            kotlinx.coroutines.CoroutineScope imagePicker = this.imagePicker;
            Context context = this.context;
            SnapwhenColors colors = this.colors;
            S.a0_2 pickerState = this.pickerState;
            // The header row gets a label string, the cached form action, two true flags, and a
            // body from a0.f_2.b around a SettingsContent sharing the colours, context, scope,
            // picker state and four form states.
            ArchiveComposables.MenuRowItem("\u4e2a\u4eba\u8d44\u6599", onFormAction, true, true, 0L,
                    a0.f_2.b(-1104894323, new SettingsContent(colors, context, imagePicker, pickerState, nickname,
                            gender, signature, region), composer), composer, 200118, 16);
            // The cast unboxes the stored value, so a null in loading would throw a
            // NullPointerException here.
            boolean isLoading = (Boolean) this.loading.getValue();
            e0.i_2 centerAlignment = e0.b_2.e;
            // While loading, a filling box with alignment e0.b_2.e holds a 28-unit progress
            // indicator in the primary colour, and none of the form is emitted.
            if (isLoading) {
                // Centered progress indicator while the profile loads
                composerImpl.V(1461148002);
                B0.H_2 loadingPolicy = y.o_2.e(centerAlignment, false);
                int loadingKeyHash = composerImpl.P;
                S.g0_2 loadingLocals = composerImpl.n();
                e0.q_2 loadingMaterialized = e0.a_2.d(composer, fillElement);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, loadingPolicy, setPolicy);
                S.d.X(composer, loadingLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), loadingKeyHash)) {
                    S.n_2.t(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                S.d.X(composer, loadingMaterialized, setModifier);
                n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 28), colors.getPrimary_0d7_KjU(), 3, 0L, 0,
                        composer, 390, 24);
                // Every V(...) in this method is later matched by q(false) and every Z() by
                // q(true), nested in reverse; here the loading box ends before its V(1461148002)
                // branch. Adding or removing a container means keeping these pairs balanced.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.V(1461692827);
                // The form area fills, gets a scroll holder from SnapwhenUi.rememberEmptyHolder,
                // and then spacingLg on both axes through a_2.l.
                e0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(
                        SnapwhenUi.withScroll(fillElement, SnapwhenUi.rememberEmptyHolder(composer)),
                        dimensions.getSpacingLg_D9Ej5fM(), dimensions.getSpacingLg_D9Ej5fM());
                // Form children are spaced by spacingMd through y.j.g; the header column, both
                // inputs, the info card and the final spacer are its direct children.
                y.u_2 formPolicy = y.t_2.a(y.j.g(dimensions.getSpacingMd_D9Ej5fM()), startAlignment, composer, 6);
                S.r_2 formComposer = (S.r_2) composer;
                int formKeyHash = formComposer.P;
                S.g0_2 formLocals = composerImpl.n();
                e0.q_2 formMaterialized = e0.a_2.d(composer, scrollModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, formPolicy, setPolicy);
                S.d.X(composer, formLocals, setLocals);
                if (formComposer.O || !o3.k_2.b(formComposer.L(), formKeyHash)) {
                    S.n_2.t(formKeyHash, formComposer, formKeyHash, setKeyHash);
                }
                S.d.X(composer, formMaterialized, setModifier);
                // The header column is sized with fraction 1.0 and alignment e0.b_2.n; it holds
                // the avatar box, status text and optional ID line.
                e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                y.u_2 headerPolicy = y.t_2.a(topArrangement, e0.b_2.n, composer, 48);
                int headerKeyHash = formComposer.P;
                S.g0_2 headerLocals = composerImpl.n();
                e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, headerPolicy, setPolicy);
                S.d.X(composer, headerLocals, setLocals);
                if (formComposer.O || !o3.k_2.b(formComposer.L(), headerKeyHash)) {
                    S.n_2.t(headerKeyHash, formComposer, headerKeyHash, setKeyHash);
                }
                S.d.X(composer, headerMaterialized, setModifier);
                // The 88-unit avatar box first emits the image or gradient initial and then the
                // camera badge.
                e0.q_2 avatarBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 88);
                B0.H_2 avatarBoxPolicy = y.o_2.e(e0.b_2.a, false);
                int avatarBoxKeyHash = formComposer.P;
                S.g0_2 avatarBoxLocals = composerImpl.n();
                e0.q_2 avatarBoxMaterialized = e0.a_2.d(composer, avatarBoxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, avatarBoxPolicy, setPolicy);
                S.d.X(composer, avatarBoxLocals, setLocals);
                if (formComposer.O || !o3.k_2.b(formComposer.L(), avatarBoxKeyHash)) {
                    S.n_2.t(avatarBoxKeyHash, formComposer, avatarBoxKeyHash, setKeyHash);
                }
                S.d.X(composer, avatarBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                N0_2 avatarUrl = this.avatarUrl;
                // A non-empty avatarUrl loads the remote image filling the box over the secondary
                // background on shape F.e_2.a; length 0 takes the gradient branch.
                if (((String) avatarUrl.getValue()).length() > 0) {
                    composerImpl.V(1260978217);
                    RemoteImageKt.loadImage((String) avatarUrl.getValue(),
                            androidx.compose.foundation.a_2.b(fillElement, colors.getBackgroundSecondary_0d7_KjU(),
                                    F.e_2.a), false,
                            B0.i_2.a, "\u5934\u50cf", composer, 27648, 4);
                    composerImpl.q(false);
                } else {
                    // No avatar yet: gradient circle with the nickname's first letter
                    composerImpl.V(1261497343);
                    // The gradient lists primary then primaryDark as l0.w_2 values, turned into a
                    // list for l0.G_2.
                    l0.w_2[] gradientColors = new l0.w_2[2];
                    long primary = colors.getPrimary_0d7_KjU();
                    gradientColors[0] = new l0.w_2(primary);
                    long primaryDark = colors.getPrimaryDark_0d7_KjU();
                    gradientColors[1] = new l0.w_2(primaryDark);
                    List colorList = a3.n_2.g0(gradientColors);
                    e0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillElement,
                            new l0.G_2(colorList, null, 0L, 9187343241974906880L, 0), F.e_2.a, 4);
                    B0.H_2 initialPolicy = y.o_2.e(centerAlignment, false);
                    int initialKeyHash = formComposer.P;
                    S.g0_2 initialLocals = composerImpl.n();
                    e0.q_2 initialMaterialized = e0.a_2.d(composer, gradientModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, initialPolicy, setPolicy);
                    S.d.X(composer, initialLocals, setLocals);
                    if (formComposer.O || !o3.k_2.b(formComposer.L(), initialKeyHash)) {
                        S.n_2.t(initialKeyHash, formComposer, initialKeyHash, setKeyHash);
                    }
                    S.d.X(composer, initialMaterialized, setModifier);
                    // The initial comes from w3.n_2.S0(1, nickname) and an empty result falls back
                    // to "S"; uppercasing with Locale.ROOT keeps the letter the same under every
                    // device locale, so "i" becomes "I" even where the phone language is Turkish.
                    String firstChar = w3.n_2.S0(1, (String) nickname.getValue());
                    String initial = (firstChar.length() == 0 ? "S" : firstChar).toUpperCase(Locale.ROOT);
                    long font2xl = dimensions.getFont2xl_XSAIIZE();
                    R0.y_2 fontWeight = R0.y_2.h;
                    u3_2.b(initial, null, l0.w_2.c, font2xl, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131026);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                // The camera badge is placed in the avatar box by boxScope.a with e0.b_2.i, sized
                // 28 units and filled with the primary colour on shape F.e_2.a.
                e0.q_2 cameraModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                        boxScope.a(modifier, e0.b_2.i), 28), colors.getPrimary_0d7_KjU(), F.e_2.a);
                N0_2 uploading = this.uploading;
                // enabled is the negation of uploading and is passed to a_2.f together with the
                // launch action.
                boolean enabled = !(Boolean) uploading.getValue();
                composerImpl.V(456380932);
                c.g_2 imageLauncher = this.imageLauncher;
                // Unlike the form action, this one is also rebuilt whenever i(imageLauncher)
                // returns true, giving a fresh ActivityLaunchAction(imageLauncher, 3) rather than
                // only filling an empty slot.
                boolean launcherChanged = composerImpl.i(imageLauncher);
                Object launchAction = composerImpl.L();
                if (launcherChanged || launchAction == empty) {
                    launchAction = new ActivityLaunchAction(imageLauncher, 3);
                    composerImpl.f0(launchAction);
                }
                n3.a_2 onCameraClick = (n3.a_2) launchAction;
                composerImpl.q(false);
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cameraModifier, enabled, null,
                        onCameraClick, 6);
                B0.H_2 cameraPolicy = y.o_2.e(centerAlignment, false);
                int cameraKeyHash = formComposer.P;
                S.g0_2 cameraLocals = composerImpl.n();
                e0.q_2 cameraMaterialized = e0.a_2.d(composer, clickableModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, cameraPolicy, setPolicy);
                S.d.X(composer, cameraLocals, setLocals);
                if (formComposer.O || !o3.k_2.b(formComposer.L(), cameraKeyHash)) {
                    S.n_2.t(cameraKeyHash, formComposer, cameraKeyHash, setKeyHash);
                }
                S.d.X(composer, cameraMaterialized, setModifier);
                // The badge shows a 14-unit progress indicator in colour l0.w_2.c during upload,
                // otherwise a 14 sp text glyph.
                if ((Boolean) uploading.getValue()) {
                    composerImpl.V(1419794869);
                    n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 14), l0.w_2.c, 2, 0L, 0, composer, 438,
                            24);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1420120307);
                    u3_2.b("\ud83d\udcf7", null, 0L, UiHelpers.toSp(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(true);
                // Uploading is checked first, so uploading true with an empty avatarUrl still
                // shows the first label; otherwise an empty and a non-empty avatarUrl pick the
                // second and third labels.
                String status = ((Boolean) uploading.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d..."
                        : ((String) avatarUrl.getValue()).length() == 0
                        ? "\u70b9\u51fb\u76f8\u673a\u56fe\u6807\u8bbe\u7f6e\u5934\u50cf"
                        : "\u70b9\u51fb\u76f8\u673a\u56fe\u6807\u66f4\u6362\u5934\u50cf";
                long fontXs = dimensions.getFontXs_XSAIIZE();
                long textTertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(status,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dimensions.getSpacingSm_D9Ej5fM(),
                                0.0F, 0.0F, 13), textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3120, 0, 131056);
                composerImpl.V(-152829572);
                N0_2 userId = this.userId;
                // The ID line appears only for a non-empty userId, its text built by S.n_2.w from
                // the prefix "ID: " and the value.
                if (((String) userId.getValue()).length() > 0) {
                    String idText = S.n_2.w("ID: ", (String) userId.getValue());
                    long idFontSize = dimensions.getFontXs_XSAIIZE();
                    long idColor = colors.getTextTertiary_0d7_KjU();
                    u3_2.b(idText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            idColor, idFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3120, 0, 131056);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                String nicknameValue = (String) nickname.getValue();
                composerImpl.V(-12749971);
                // Each input's handler is a ValueCallbackHandler over its state, code 1 for
                // nickname and 2 for signature, built once when the slot is empty and reused
                // afterwards.
                Object nicknameCallback = composerImpl.L();
                if (nicknameCallback == empty) {
                    nicknameCallback = new ValueCallbackHandler(nickname, 1);
                    composerImpl.f0(nicknameCallback);
                }
                n3.c_2 onNicknameChange = (n3.c_2) nicknameCallback;
                composerImpl.q(false);
                // Each field receives the state's current value on every call; the numeric
                // argument is 20 here and 50 for the signature field.
                ProfileFields.TextInputField("\u6635\u79f0", nicknameValue, "\u8bf7\u8f93\u5165\u6635\u79f0", 20, false,
                        onNicknameChange, composer, 200070, 16);
                String signatureValue = (String) signature.getValue();
                composerImpl.V(-12737848);
                Object signatureCallback = composerImpl.L();
                if (signatureCallback == empty) {
                    signatureCallback = new ValueCallbackHandler(signature, 2);
                    composerImpl.f0(signatureCallback);
                }
                n3.c_2 onSignatureChange = (n3.c_2) signatureCallback;
                composerImpl.q(false);
                ProfileFields.TextInputField("\u4e2a\u6027\u7b7e\u540d", signatureValue,
                        "\u4e00\u53e5\u8bdd\u4ecb\u7ecd\u4f60\u7684\u62cd\u6444\u504f\u597d\uff08\u9009\u586b\uff09",
                        50, false, onSignatureChange, composer, 224646, 0);
                // The info card is full width, styled by HashCombiner.cardModifier with the card
                // colour, and holds the registration row, a divider and the bound-phone row.
                e0.q_2 cardModifier = HashCombiner.cardModifier(dimensions,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), colors.getCard_0d7_KjU());
                y.u_2 cardPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                int cardKeyHash = formComposer.P;
                S.g0_2 cardLocals = composerImpl.n();
                e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, cardPolicy, setPolicy);
                S.d.X(composer, cardLocals, setLocals);
                if (formComposer.O || !o3.k_2.b(formComposer.L(), cardKeyHash)) {
                    S.n_2.t(cardKeyHash, formComposer, cardKeyHash, setKeyHash);
                }
                S.d.X(composer, cardMaterialized, setModifier);
                long primaryLighter = colors.getPrimaryLighter_0d7_KjU();
                String registeredAt = (String) this.registeredAt.getValue();
                // An empty registeredAt shows a single placeholder character instead of a blank;
                // this row passes false and no action.
                ProfileFields.InfoRow("\ud83d\udcc5", primaryLighter, "\u6ce8\u518c\u65f6\u95f4",
                        registeredAt.length() == 0 ? "\u2014" : registeredAt, false, null, composer, 390, 48);
                // The divider is inset 52 units from the start, with argument 1 and the divider
                // colour.
                l1_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 1,
                        colors.getDivider_0d7_KjU(), composer, 54, 0);
                long skyLighter = colors.getSkyLighter_0d7_KjU();
                String boundPhone = (String) this.boundPhone.getValue();
                // An empty boundPhone is replaced by a fixed placeholder label.
                String phoneText = boundPhone.length() == 0 ? "\u672a\u7ed1\u5b9a" : boundPhone;
                composerImpl.V(-152757782);
                Object phoneAction = composerImpl.L();
                if (phoneAction == empty) {
                    // The cached DeferredAction(7) is this row's action, and its code 7 navigates
                    // to the ChangePhone route; this row passes true where the registration row
                    // passes false.
                    phoneAction = new DeferredAction(7);
                    composerImpl.f0(phoneAction);
                }
                n3.a_2 onPhoneClick = (n3.a_2) phoneAction;
                composerImpl.q(false);
                ProfileFields.InfoRow("\ud83d\udcf1", skyLighter, "\u7ed1\u5b9a\u624b\u673a", phoneText, true,
                        onPhoneClick, composer, 221574, 0);
                composerImpl.q(true);
                // A spacer of height spacingXl from c_2.h ends the scrolling form.
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier,
                        dimensions.getSpacingXl_D9Ej5fM()));
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // Both the skipped and the emitted path return the shared Z2.z_2.a value.
        return Z2.z_2.a;
    }
}
