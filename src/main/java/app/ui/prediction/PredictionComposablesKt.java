/*
 * Draws the Compose pieces of the prediction detail screen. These are an action bar whose buttons
 * follow the detail's status string, confirmation dialogs for deleting the prediction and for
 * deleting or replacing the photo, an archive success card, a full-screen photo preview, loading
 * and error placeholders, a low-score top bar, and the screen entry that owns the
 * PredictionViewModel. PredictionDetailScreen creates and caches the view model. The dialogs and
 * the bar read its state (getDetail, isGeneratingAdvice, isArchiving, uploading, photoDeleting,
 * watcherDeleting, archivedCount, photoUrl) and pass taps back to it, mostly through
 * ViewModelAction objects that each get a different number. Each full composable follows one
 * shape: fold the caller's flags and per-argument composer checks into a dirty word, call Q
 * instead of building when that word and composer.C() allow it, otherwise build the tree, then
 * store an object holding its own arguments in scope.d when composer.u() is non-null.
 */
package app.ui.prediction;

import P.n2_2;
import P.u3_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.UserPredictionDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Groups static composables and one static field; being abstract with no instance members, it is
 * reached only through its static members.
 */
public abstract class PredictionComposablesKt {
    public static final kotlinx.serialization.json.Json PredictionPlaceholderContent = c2.g_2.l(new T1.c_2(3));

    /**
     * Draws one pill-shaped tap target with a single text. textColor and backgroundColor arrive as
     * packed color longs, borderColor is an optional l0.w_2 wrapper, and onClick is what a tap
     * runs. PredictionActionBar is the only caller in this file. It passes a null borderColor for
     * filled buttons and a wrapped primary or border color for outlined ones, and it presets bits
     * in flags for arguments fixed at the call site.
     */
    public static final void PillButton(String text, long textColor, long backgroundColor, l0.w_2 borderColor,
            e0.q_2 modifier, n3.a_2 onClick, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-1530123780);
        int dirty;
        // Each argument owns a field in dirty, and the higher value is written when the composer
        // check returns true: text 2/4, textColor 16/32, backgroundColor 128/256, borderColor
        // 1024/2048, modifier 8192/16384, onClick 65536/131072. A field the caller already set in
        // flags is kept and not checked again. Example: flags 390 is 0x186, so the text field (6)
        // and the backgroundColor field (0x180) come straight from the caller and only the other
        // four arguments are checked.
        if ((flags & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(borderColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lower bit of each of the six fields; 74898 is 0x12492, the
        // same mask without bit 0. The test passes only when bit 0 is clear and every field has
        // its lower bit set, because its check returned false or the caller preset it that way;
        // then, if composer.C() is also true, Q runs and the pill is not rebuilt. A single field
        // written with its higher value, such as 131072 for onClick, is enough to force the else
        // branch.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // PredictionActionBar hands the same 44 to this same c_2.h call for its hand-built
            // upload and advice boxes, so changing the number here alone leaves those boxes on the
            // old value.
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 44);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The radiusFull shape is computed from AppDimensions once for T1.e_2.E on the sized
            // modifier and again below for the border, so both use the same corner value;
            // backgroundColor is applied after the T1.e_2.E step.
            e0.q_2 filled = androidx.compose.foundation.a_2.b(T1.e_2.E(sized, F.e_2.a(dimensions.getRadiusFull_D9Ej5fM())),
                    backgroundColor, l0.O_2.a);
            e0.q_2 border = e0.n_2.b;
            // Only outlined buttons get a border
            if (borderColor != null) {
                F.d shape = F.e_2.a(dimensions.getRadiusFull_D9Ej5fM());
                border = T3.b_2.E(border, 1, borderColor.a, shape);
            }
            e0.q_2 decorated = filled.j(border);
            composer.V(-1328341165);
            // The tap handler is an InvokeAction wrapping onClick. It is made again only when the
            // onClick field equals 131072, the value written when composer.i(onClick) returned
            // true, or when the slot read by L holds the S.l_2.a sentinel, as on the first pass.
            // Otherwise the InvokeAction stored on an earlier pass is reused. The V and q(false)
            // calls around it bracket only this cache lookup.
            int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == S.l_2.a) {
                // 27 is this button's InvokeAction number. The other InvokeAction uses in this
                // file pass 24 (more button), 25 (cancel button) and 26 (replace button), so the
                // numbers are not interchangeable.
                cached = new actions.InvokeAction(onClick, 27);
                composer.f0(cached);
            }
            n3.a_2 clickHandler = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(decorated, false, null, clickHandler, 7);
            B0.H_2 measurePolicy = y.o_2.e(e0.b_2.e, false);
            // keyHash is read from composer.P before Z runs and is later compared with the value
            // read by L. This read-then-compare order is repeated at every box, row and column in
            // this file.
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            D0.i_2 factory = D0.j.b;
            // The sequence from Z through the last S.d.X call opens every box, row and column in
            // this file: m(factory) when composer.O is true, i0 otherwise, then the measure
            // policy, the locals from n(), the key hash only when O is true or the stored value
            // differs, and the modifier from e0.a_2.d. Each Z is matched by a later q(true); here
            // that is the call just before the scope step, and the text call sits between them.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            // The packed flag argument forwards the caller's bits for the two values passed
            // straight through. dirty & 0xe is the text field, and dirty << 3 & 0x380 moves the
            // textColor field from 0x70 up to 0x380, the slot of u3_2.b's third argument; a
            // textColor field of 32 becomes 256. The constant 0x30c00 fills the fields at 0xc00
            // and 0x30000, which fall in the slots of the fourth and sixth arguments, the font
            // size and R0.y_2.f.
            u3_2.b(text, null, textColor, dimensions.getFontBase_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.q(true);
        }
        // The scope step runs on both branches, including the one that called Q. F2.u_2 receives
        // all six value arguments and the original flags rather than dirty, so it holds the
        // caller's preset bits, not the checked ones.
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F2.u_2(text, textColor, backgroundColor, borderColor, modifier, onClick, flags);
        }
    }

    /**
     * Draws the bottom action row of the prediction detail, and returns with nothing drawn while
     * viewModel.getDetail() is null. Otherwise the status string picks the buttons: "archived"
     * gives view photo and view advice, "ai_advised" gives view photo, replace photo and archive,
     * "photo_uploaded" and "verified" give view photo and get advice, and any other value gives an
     * upload box and a get-advice box. Labels switch to their in-progress text while
     * isGeneratingAdvice, isArchiving or the uploading state is true.
     */
    public static final void PredictionActionBar(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-2013795754);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Only the view model has a field here, at 2/4. dirty & 3 == 2 means bit 0 is clear and
        // either composer.g(viewModel) returned false or the caller preset the lower bit.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            UserPredictionDetail detail = viewModel.getDetail();
            // The early exit stores ParamInvoker2 with 8 in scope.d, while the normal path at the
            // end stores it with 9. It comes after getColors but before any Z call, so nothing is
            // left open that would need a q(true).
            if (detail == null) {
                S.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ParamInvoker2(viewModel, flags, 8);
                }
                return;
            }
            e0.n_2 companion = e0.n_2.b;
            // The bar modifier is passed to c_2.f with 1.0F, gets the card color, then a border of
            // width 1 in the border color with F.e_2.a(0). Of the four spacing values given to
            // a_2.n, only the last adds a constant: spacingSm plus 12. With a spacingSm of 8 it
            // would be 20, against 8 for the second value.
            e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            // borderWidth is also the outline width of the hand-built upload box in the default
            // branch, so both borders change together.
            float borderWidth = 1;
            e0.q_2 bordered = T3.b_2.E(background, borderWidth, colors.getBorder_0d7_KjU(), F.e_2.a(0));
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, spacingLg_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, dimensions.getSpacingSm_D9Ej5fM() + 12);
            y.b_2 startArrangement = y.j.a;
            // spacedBy holds the spacingSm gap between buttons. verticalAlignment (e0.b_2.k) is
            // reused for the nested upload and advice rows further down.
            y.g_2 spacedBy = y.j.g(dimensions.getSpacingSm_D9Ej5fM());
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(spacedBy, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            y.g0_2 row = y.g0_2.a;
            // status must be non-null, because hashCode is called on it directly; a null status
            // throws NullPointerException before any button is drawn. Each case value is the hash
            // that the following equals call confirms. A different string with the same hash fails
            // equals and breaks out of the switch into the upload branch.
            String status = detail.getStatus();
            int hashCode = status.hashCode();
            S.U_2 empty = S.l_2.a;
            // Three labelled blocks route the switch. break photoStatus jumps past the otherStatus
            // block to the shared view-photo and get-advice branch. break otherStatus, taken after
            // the archived or ai_advised buttons, lands on break statusRow and skips both other
            // branches. A plain break, from a failed equals or from default, falls into the upload
            // branch after the switch.
            statusRow: {
                photoStatus: {
                    otherStatus: {
                        switch (hashCode) {
                            case -1994383672:
                                // verified and photo_uploaded only confirm the string here and
                                // leave through break photoStatus, so both get exactly the same
                                // buttons.
                                if (!status.equals("verified")) {
                                    break;
                                }
                                break photoStatus;
                            case -1716307998:
                                {
                                    if (!status.equals("archived")) {
                                        break;
                                    }
                                    // The archived branch draws two weighted PillButtons. The
                                    // outlined view-photo button uses textOrange on l0.w_2.f with
                                    // a primary border, and the view-advice button is filled.
                                    // V(692698413) pairs with the q(false) at the end of this
                                    // branch.
                                    composer.V(692698413);
                                    long viewTextColor = colors.getTextOrange_0d7_KjU();
                                    long outlineBackground = l0.w_2.f;
                                    long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
                                    l0.w_2 viewBorder = new l0.w_2(primary_0d7_KjU);
                                    e0.q_2 viewModifier = row.a(companion, 1.0F, true);
                                    composer.V(-1086024637);
                                    // viewModelBits == 4 means composer.g(viewModel) returned true
                                    // at the top of the method. Every cached handler in this bar
                                    // uses that one test, so a new view model rebuilds them all,
                                    // while an unchanged one keeps the ViewModelAction stored on
                                    // an earlier pass.
                                    int viewModelBits = dirty & 0xe;
                                    int invalid = viewModelBits == 4 ? 1 : 0;
                                    Object cached = composer.L();
                                    if (invalid != 0 || cached == empty) {
                                        // The numbers given to ViewModelAction differ between
                                        // buttons: 14 and 15 here, 11 to 13 for ai_advised, 16 and
                                        // 17 for photo_uploaded or verified, and 18 and 19 for the
                                        // upload branch. No two calls in this file share a number.
                                        cached = new ViewModelAction(viewModel, 14);
                                        composer.f0(cached);
                                    }
                                    n3.a_2 onViewPhoto = (n3.a_2) cached;
                                    composer.q(false);
                                    // Flags 390 (0x186) preset the text and backgroundColor
                                    // fields, since both are fixed here, so PillButton checks only
                                    // textColor, borderColor, modifier and onClick. The filled
                                    // buttons pass 3072 (0xC00) instead, which presets only the
                                    // null borderColor field.
                                    PillButton("查看实拍", viewTextColor, outlineBackground, viewBorder, viewModifier, onViewPhoto,
                                            composer, 390);
                                    // isGeneratingAdvice is read twice, for the label and for the
                                    // background: tertiary while advice is being generated,
                                    // primary otherwise. The advice handler is built the same way
                                    // in both states.
                                    String adviceLabel = viewModel.isGeneratingAdvice() ? "生成中..." : "查看AI建议";
                                    long textInverse_0d7_KjU = colors.getTextInverse_0d7_KjU();
                                    long adviceBackground = viewModel.isGeneratingAdvice() ? colors.getTextTertiary_0d7_KjU()
                                            : colors.getPrimary_0d7_KjU();
                                    e0.q_2 adviceModifier = row.a(companion, 1.0F, true);
                                    composer.V(-1086010267);
                                    int adviceInvalid = viewModelBits == 4 ? 1 : 0;
                                    Object adviceCached = composer.L();
                                    if (adviceInvalid != 0 || adviceCached == empty) {
                                        adviceCached = new ViewModelAction(viewModel, 15);
                                        composer.f0(adviceCached);
                                    }
                                    n3.a_2 onAdvice = (n3.a_2) adviceCached;
                                    composer.q(false);
                                    PillButton(adviceLabel, textInverse_0d7_KjU, adviceBackground, null, adviceModifier, onAdvice,
                                            composer, 3072);
                                    composer.q(false);
                                    break otherStatus;
                                }
                            case -1459197595:
                                {
                                    // ai_advised draws three weighted PillButtons: view photo,
                                    // replace photo and archive. The replace and archive buttons
                                    // change appearance with canReplacePhoto and isArchiving; the
                                    // view button does not.
                                    if (!status.equals("ai_advised")) {
                                        break;
                                    }
                                    composer.V(691332646);
                                    long viewTextColor = colors.getTextOrange_0d7_KjU();
                                    long outlineBackground = l0.w_2.f;
                                    long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
                                    l0.w_2 viewBorder = new l0.w_2(primary_0d7_KjU);
                                    e0.q_2 viewModifier = row.a(companion, 1.0F, true);
                                    composer.V(-1086067325);
                                    int viewModelBits = dirty & 0xe;
                                    int invalid = viewModelBits == 4 ? 1 : 0;
                                    Object cached = composer.L();
                                    if (invalid != 0 || cached == empty) {
                                        cached = new ViewModelAction(viewModel, 11);
                                        composer.f0(cached);
                                    }
                                    n3.a_2 onViewPhoto = (n3.a_2) cached;
                                    composer.q(false);
                                    PillButton("查看实拍", viewTextColor, outlineBackground, viewBorder, viewModifier, onViewPhoto,
                                            composer, 390);
                                    // Replacing is shown muted once the detail says it is no longer allowed
                                    boolean replaceBlocked = o3.k_2.b(detail.getCanReplacePhoto(), Boolean.FALSE);
                                    // replaceBlocked only switches colors. When blocked it gives
                                    // tertiary text and the plain border color; otherwise it gives
                                    // the orange text and primary border of the view button. The
                                    // onReplace handler (ViewModelAction 12) is built and passed
                                    // in either case.
                                    long replaceTextColor = !replaceBlocked ? colors.getTextOrange_0d7_KjU()
                                            : colors.getTextTertiary_0d7_KjU();
                                    long replaceBorderColor = !replaceBlocked ? colors.getPrimary_0d7_KjU()
                                            : colors.getBorder_0d7_KjU();
                                    l0.w_2 replaceBorder = new l0.w_2(replaceBorderColor);
                                    e0.q_2 replaceModifier = row.a(companion, 1.0F, true);
                                    composer.V(-1086051605);
                                    int replaceInvalid = viewModelBits == 4 ? 1 : 0;
                                    Object replaceCached = composer.L();
                                    if (replaceInvalid != 0 || replaceCached == empty) {
                                        replaceCached = new ViewModelAction(viewModel, 12);
                                        composer.f0(replaceCached);
                                    }
                                    n3.a_2 onReplace = (n3.a_2) replaceCached;
                                    composer.q(false);
                                    PillButton("更换照片", replaceTextColor, outlineBackground, replaceBorder, replaceModifier,
                                            onReplace, composer, 390);
                                    // isArchiving drives both the archive label and its
                                    // background, the same pattern the advice buttons follow with
                                    // isGeneratingAdvice.
                                    String archiveLabel = viewModel.isArchiving() ? "归档中..." : "珍藏归档";
                                    long textInverse_0d7_KjU = colors.getTextInverse_0d7_KjU();
                                    long archiveBackground = viewModel.isArchiving() ? colors.getTextTertiary_0d7_KjU()
                                            : colors.getPrimary_0d7_KjU();
                                    e0.q_2 archiveModifier = row.a(companion, 1.0F, true);
                                    composer.V(-1086037243);
                                    int archiveInvalid = viewModelBits == 4 ? 1 : 0;
                                    Object archiveCached = composer.L();
                                    if (archiveInvalid != 0 || archiveCached == empty) {
                                        archiveCached = new ViewModelAction(viewModel, 13);
                                        composer.f0(archiveCached);
                                    }
                                    n3.a_2 onArchive = (n3.a_2) archiveCached;
                                    composer.q(false);
                                    PillButton(archiveLabel, textInverse_0d7_KjU, archiveBackground, null, archiveModifier,
                                            onArchive, composer, 3072);
                                    composer.q(false);
                                    break otherStatus;
                                }
                            case -765433395:
                                if (!status.equals("photo_uploaded")) {
                                    break;
                                }
                                break photoStatus;
                            default:
                                break;
                        }
                        // No photo yet: upload button and a disabled-looking advice button
                        composer.V(695196176);
                        e0.q_2 uploadWeight = row.a(companion, 1.0F, true);
                        float buttonHeight = 44;
                        // The upload box is assembled in the same order as an outlined PillButton.
                        // That order is the row weight, c_2.h with 44, B.u_2.k with the l0.w_2.f
                        // background, and then a border of borderWidth in the primary color with
                        // the radiusFull shape.
                        e0.q_2 uploadModifier = T3.b_2.E(B.u_2.k(dimensions,
                                androidx.compose.foundation.layout.c_2.h(uploadWeight, buttonHeight), l0.w_2.f), borderWidth,
                                colors.getPrimary_0d7_KjU(), F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
                        composer.V(-1085941940);
                        int viewModelBits = dirty & 0xe;
                        int invalid = viewModelBits == 4 ? 1 : 0;
                        Object cached = composer.L();
                        if (invalid != 0 || cached == empty) {
                            cached = new ViewModelAction(viewModel, 18);
                            composer.f0(cached);
                        }
                        n3.a_2 onUpload = (n3.a_2) cached;
                        composer.q(false);
                        // The tap modifier sits on the whole upload box, not on its label, so the
                        // glyph and the text share one handler. The nested row uses the centered
                        // arrangement y.j.e with the bar's vertical alignment.
                        e0.q_2 uploadClickable = androidx.compose.foundation.a_2.f(uploadModifier, false, null, onUpload, 7);
                        y.e_2 centerArrangement = y.j.e;
                        y.e0_2 uploadRowPolicy = y.d0_2.b(centerArrangement, verticalAlignment, composer, 54);
                        int uploadKeyHash = composer.P;
                        S.g0_2 uploadLocals = composer.n();
                        e0.q_2 uploadMaterialized = e0.a_2.d(composer, uploadClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d.X(composer, uploadRowPolicy, setMeasurePolicy);
                        S.d.X(composer, uploadLocals, setLocals);
                        if (composer.O || !o3.k_2.b(composer.L(), uploadKeyHash)) {
                            S.n_2.t(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
                        }
                        S.d.X(composer, uploadMaterialized, setModifier);
                        // uploading is read twice, once for the glyph and once for the label, so
                        // both switch together to their uploading forms. The value is cast to
                        // Boolean, so the state has to hold a Boolean.
                        ParcelableSnapshotMutableState uploading = viewModel.uploading;
                        String uploadIcon = ((Boolean) uploading.getValue()).booleanValue() ? "◌" : "＋";
                        long uploadIconSize = T1.q_2.H(16);
                        R0.y_2 iconWeight = R0.y_2.h;
                        long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
                        float iconGap = 6;
                        // iconGap 6 is given to a_2.o to set the glyph off from the label; the
                        // same 6 is reused for the sparkle glyph in the advice box below.
                        u3_2.b(uploadIcon, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, iconGap, 0.0F, 11),
                                textOrange_0d7_KjU, uploadIconSize, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 131024);
                        String uploadLabel = ((Boolean) uploading.getValue()).booleanValue() ? "上传中..." : "上传实拍";
                        long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
                        R0.y_2 labelWeight = R0.y_2.f;
                        u3_2.b(uploadLabel, null, colors.getTextOrange_0d7_KjU(), fontBase_XSAIIZE, null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        // The default-branch advice box is not weighted. It starts from companion
                        // with only the 44 height and backgroundSecondary, then goes through a_2.m
                        // with 16. Its sparkle and label stay tertiary whatever isGeneratingAdvice
                        // says; only the label text changes.
                        e0.q_2 adviceBackground = B.u_2.k(dimensions,
                                androidx.compose.foundation.layout.c_2.h(companion, buttonHeight),
                                colors.getBackgroundSecondary_0d7_KjU());
                        composer.V(-1085907003);
                        int adviceInvalid = viewModelBits == 4 ? 1 : 0;
                        Object adviceCached = composer.L();
                        if (adviceInvalid != 0 || adviceCached == empty) {
                            adviceCached = new ViewModelAction(viewModel, 19);
                            composer.f0(adviceCached);
                        }
                        n3.a_2 onAdvice = (n3.a_2) adviceCached;
                        composer.q(false);
                        e0.q_2 adviceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                                adviceBackground, false, null, onAdvice, 7), 16, 0.0F, 2);
                        y.e0_2 adviceRowPolicy = y.d0_2.b(centerArrangement, verticalAlignment, composer, 54);
                        int adviceKeyHash = composer.P;
                        S.g0_2 adviceLocals = composer.n();
                        e0.q_2 adviceMaterialized = e0.a_2.d(composer, adviceModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d.X(composer, adviceRowPolicy, setMeasurePolicy);
                        S.d.X(composer, adviceLocals, setLocals);
                        if (composer.O || !o3.k_2.b(composer.L(), adviceKeyHash)) {
                            S.n_2.t(adviceKeyHash, composer, adviceKeyHash, setKeyHash);
                        }
                        S.d.X(composer, adviceMaterialized, setModifier);
                        long sparkleSize = T1.q_2.H(14);
                        long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                        u3_2.b("✦", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, iconGap, 0.0F, 11),
                                textTertiary_0d7_KjU, sparkleSize, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199734, 0, 131024);
                        String adviceLabel = viewModel.isGeneratingAdvice() ? "生成中..." : "获取AI建议";
                        long fontBase_XSAIIZE1 = dimensions.getFontBase_XSAIIZE();
                        u3_2.b(adviceLabel, null, colors.getTextTertiary_0d7_KjU(), fontBase_XSAIIZE1, null, labelWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        // This q(false) closes V(695196176). The upload row and the advice row
                        // were each closed by the q(true) at the end of their contents.
                        composer.q(false);
                    }
                    break statusRow;
                }
                // Photo uploaded or verified: view photo and fetch advice
                composer.V(693576426);
                long viewTextColor = colors.getTextOrange_0d7_KjU();
                long outlineBackground = l0.w_2.f;
                long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
                l0.w_2 viewBorder = new l0.w_2(primary_0d7_KjU);
                // The view-photo button here uses c_2.x(companion) instead of a row weight, so in
                // this branch only the advice box is weighted. Flags 24966 (0x6186) add the
                // modifier field 0x6000 to the 390 presets, because the modifier is fixed too.
                e0.q_2 viewModifier = androidx.compose.foundation.layout.c_2.x(companion);
                composer.V(-1085996829);
                int viewModelBits = dirty & 0xe;
                int invalid = viewModelBits == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    cached = new ViewModelAction(viewModel, 16);
                    composer.f0(cached);
                }
                n3.a_2 onViewPhoto = (n3.a_2) cached;
                composer.q(false);
                PillButton("查看实拍", viewTextColor, outlineBackground, viewBorder, viewModifier, onViewPhoto, composer, 24966);
                // This advice box does change color with isGeneratingAdvice, tertiary while
                // generating and primary otherwise. It draws its sparkle and label in textInverse,
                // unlike the tertiary-on-secondary box of the upload branch.
                e0.q_2 adviceBackground = B.u_2.k(dimensions,
                        androidx.compose.foundation.layout.c_2.h(row.a(companion, 1.0F, true), 44),
                        viewModel.isGeneratingAdvice() ? colors.getTextTertiary_0d7_KjU() : colors.getPrimary_0d7_KjU());
                composer.V(-1085982107);
                int adviceInvalid = viewModelBits == 4 ? 1 : 0;
                Object adviceCached = composer.L();
                if (adviceInvalid != 0 || adviceCached == empty) {
                    adviceCached = new ViewModelAction(viewModel, 17);
                    composer.f0(adviceCached);
                }
                n3.a_2 onAdvice = (n3.a_2) adviceCached;
                composer.q(false);
                e0.q_2 adviceClickable = androidx.compose.foundation.a_2.f(adviceBackground, false, null, onAdvice, 7);
                y.e0_2 adviceRowPolicy = y.d0_2.b(y.j.e, verticalAlignment, composer, 54);
                int adviceKeyHash = composer.P;
                S.g0_2 adviceLocals = composer.n();
                e0.q_2 adviceMaterialized = e0.a_2.d(composer, adviceClickable);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, adviceRowPolicy, setMeasurePolicy);
                S.d.X(composer, adviceLocals, setLocals);
                if (composer.O || !o3.k_2.b(composer.L(), adviceKeyHash)) {
                    S.n_2.t(adviceKeyHash, composer, adviceKeyHash, setKeyHash);
                }
                S.d.X(composer, adviceMaterialized, setModifier);
                long sparkleSize = T1.q_2.H(14);
                R0.y_2 iconWeight = R0.y_2.h;
                long textInverse_0d7_KjU = colors.getTextInverse_0d7_KjU();
                u3_2.b("✦", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 6, 0.0F, 11),
                        textInverse_0d7_KjU, sparkleSize, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199734, 0, 131024);
                String adviceLabel = viewModel.isGeneratingAdvice() ? "生成中..." : "获取AI建议";
                long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
                R0.y_2 labelWeight = R0.y_2.f;
                u3_2.b(adviceLabel, null, colors.getTextInverse_0d7_KjU(), fontBase_XSAIIZE, null, labelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row opened before the status switch; each branch, including those
            // left through labelled breaks, reaches this call.
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker2(viewModel, flags, 9);
        }
    }

    /**
     * Shows the delete-prediction confirmation. It has a full-size scrim whose tap runs
     * ViewModelAction 28, then a card column with an icon circle on the danger background, a
     * title, a warning, and a row with cancel (ViewModelAction 29) and a danger delete button. The
     * delete label and the button's enabled argument both come from viewModel.watcherDeleting.
     */
    public static final void DeletePredictionDialog(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-2100367605);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            // The scrim starts from c_2.c with the E2.z_2.b color. DeletePhotoDialog and
            // ReplacePhotoDialog use the same color, while ArchiveSuccessDialog uses E2.z_2.a.
            e0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, E2.z_2.b, l0.O_2.a);
            composer.V(1189938612);
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 ? 1 : 0;
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ViewModelAction(viewModel, 28);
                composer.f0(cached);
            }
            n3.a_2 onDismiss = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, onDismiss, 7);
            // center is used twice, for the scrim box and for the icon circle, so both place their
            // child the same way.
            e0.i_2 center = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrimClickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            // 0.72F is shared with DeletePhotoDialog and ReplacePhotoDialog; ArchiveSuccessDialog
            // passes 0.8F. The card gets a radiusXl shape, and its column uses y.j.c with
            // horizontal centering.
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.72F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, card_0d7_KjU,
                    F.e_2.a(dimensions.getRadiusXl_D9Ej5fM()));
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalCenter, composer, 48);
            int columnKeyHash = composer.P;
            S.g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            S.d.X(composer, columnLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, setModifier);
            // The icon circle gets spacingXl through a_2.o, then 56 via c_2.p and the dangerBg
            // color with F.e_2.a, the shape value given to the other round elements in this file.
            e0.q_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 0.0F,
                    13), 56), colors.getDangerBg_0d7_KjU(), F.e_2.a);
            B0.H_2 iconPolicy = y.o_2.e(center, false);
            int iconKeyHash = composer.P;
            S.g0_2 iconLocals = composer.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composer, iconCircle);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, iconPolicy, setMeasurePolicy);
            S.d.X(composer, iconLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), iconKeyHash)) {
                S.n_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            S.d.X(composer, iconMaterialized, setModifier);
            long iconSize = T1.q_2.H(28);
            // The icon glyph passes 0L as its color argument, unlike the other texts here, which
            // pass a theme color. The q(true) after it closes the icon circle.
            u3_2.b("\ud83d\uddd1", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            composer.q(true);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.f;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            u3_2.b("删除预测记录",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                    13), textPrimary_0d7_KjU, fontMd_XSAIIZE, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 131024);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(20);
            float spacingSm_D9Ej5fM = dimensions.getSpacingSm_D9Ej5fM();
            // The warning passes new X0.i_2(3) and a line height of 20. The same X0.i_2(3) appears
            // in the messages of the other two confirmation dialogs and in the top bar title.
            u3_2.b("删除后不可恢复，确定要删除这条预测记录吗？",
                    androidx.compose.foundation.layout.a_2.o(companion, dimensions.getSpacingLg_D9Ej5fM(), spacingSm_D9Ej5fM,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 8), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null,
                    null, 0L, null, new X0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129520);
            // The button row takes c_2.f with 1.0F and gets spacingLg, spacingXl, spacingLg and
            // spacingLg through a_2.n. Its children are spaced by spacingSm and use e0.b_2.j, not
            // the e0.b_2.k of the action bar.
            e0.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacingXl_D9Ej5fM = dimensions.getSpacingXl_D9Ej5fM();
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(buttonsWidth, dimensions.getSpacingLg_D9Ej5fM(),
                    spacingXl_D9Ej5fM, dimensions.getSpacingLg_D9Ej5fM(), spacingLg_D9Ej5fM);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            S.g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 row = y.g0_2.a;
            e0.q_2 cancelModifier = row.a(companion, 1.0F, true);
            composer.V(546211829);
            int cancelInvalid = viewModelBits == 4 ? 1 : 0;
            Object cancelCached = composer.L();
            if (cancelInvalid != 0 || cancelCached == empty) {
                cancelCached = new ViewModelAction(viewModel, 29);
                composer.f0(cancelCached);
            }
            n3.a_2 onCancel = (n3.a_2) cancelCached;
            composer.q(false);
            // Flags 6 preset CancelDialogButton's text field, which stands for its fixed label, so
            // only modifier and onClick are checked there.
            CancelDialogButton(6, composer, cancelModifier, onCancel);
            ParcelableSnapshotMutableState deleting = viewModel.watcherDeleting;
            // watcherDeleting is read twice, for the label and for enabled. While it holds true,
            // the label shows the in-progress text and enabled is false.
            String deleteLabel = ((Boolean) deleting.getValue()).booleanValue() ? "删除中..." : "删除";
            boolean deleteEnabled = !(Boolean) deleting.getValue();
            e0.q_2 deleteModifier = row.a(companion, 1.0F, true);
            composer.V(546221549);
            int deleteInvalid = viewModelBits == 4 ? 1 : 0;
            Object deleteCached = composer.L();
            if (deleteInvalid != 0 || deleteCached == empty) {
                // The delete handler is a SunsetEventHandler with 0, the only confirm button in
                // this file not built from ViewModelAction. It is still cached by the same
                // viewModelBits rule.
                deleteCached = new SunsetEventHandler(viewModel, 0);
                composer.f0(deleteCached);
            }
            n3.a_2 onDelete = (n3.a_2) deleteCached;
            composer.q(false);
            DangerDialogButton(deleteLabel, deleteEnabled, deleteModifier, onDelete, composer, 0);
            // At this point three nodes are still open: the button row, the card column and the
            // scrim box. The three true values passed to B.u_2.s line up with them, and
            // DeletePhotoDialog and ReplacePhotoDialog end the same way.
            B.u_2.s(composer, true, true, true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // ParamInvoker2 gets 13 here. The other numbers in this file are 7 (delete photo), 8
            // and 9 (action bar), 10 (replace photo), 11 (preview) and 12 (archive success).
            scope.d = new ParamInvoker2(viewModel, flags, 13);
        }
    }

    /** The feedback sheet startFeedback opens (PredictionComposables.FeedbackSheet draws it). */
    public static final void FeedbackDialog(PredictionViewModel viewModel, androidx.compose.runtime.Composer composer, int flags) {
        PredictionComposables.FeedbackSheet(viewModel, composer, 0);
    }

    /** The screen body's dialog on ratingVisible (hasFeedback): the delete-photo confirmation. */
    public static final void RatingDialog(PredictionViewModel viewModel, androidx.compose.runtime.Composer composer, int flags) {
        // The composer arrives typed as the public androidx Composer and is cast to S.m_2 for the
        // callee. RatingDialog, TipsDialog and GuideDialog all pass 0 as the callee's flags, so
        // the callee checks its view model argument itself.
        DeletePhotoDialog(viewModel, (S.m_2) composer, 0);
    }

    /** The screen body's dialog on tipsVisible (showStatusDialog): the replace-photo confirmation. */
    public static final void TipsDialog(PredictionViewModel viewModel, androidx.compose.runtime.Composer composer, int flags) {
        ReplacePhotoDialog(viewModel, (S.m_2) composer, 0);
    }

    /** The screen body's dialog on guideVisible (isRefreshing): the archived notice. */
    public static final void GuideDialog(PredictionViewModel viewModel, androidx.compose.runtime.Composer composer, int flags) {
        ArchiveSuccessDialog(viewModel, (S.m_2) composer, 0);
    }

    /**
     * Same layout and caching as DeletePredictionDialog, with its own icon glyph and its own title
     * and warning. The warning says the photo can be uploaded again but the generated AI advice is
     * cleared too. It uses ViewModelAction 8, 9 and 10 for scrim, cancel and delete, and
     * photoDeleting instead of watcherDeleting for the delete button's label and enabled argument.
     */
    public static final void DeletePhotoDialog(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(192878859);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, E2.z_2.b, l0.O_2.a);
            composer.V(-1087826342);
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 ? 1 : 0;
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ViewModelAction(viewModel, 8);
                composer.f0(cached);
            }
            n3.a_2 onDismiss = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, onDismiss, 7);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrimClickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.72F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, card_0d7_KjU,
                    F.e_2.a(dimensions.getRadiusXl_D9Ej5fM()));
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalCenter, composer, 48);
            int columnKeyHash = composer.P;
            S.g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            S.d.X(composer, columnLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, setModifier);
            e0.q_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 0.0F,
                    13), 56), colors.getDangerBg_0d7_KjU(), F.e_2.a);
            B0.H_2 iconPolicy = y.o_2.e(center, false);
            int iconKeyHash = composer.P;
            S.g0_2 iconLocals = composer.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composer, iconCircle);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, iconPolicy, setMeasurePolicy);
            S.d.X(composer, iconLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), iconKeyHash)) {
                S.n_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            S.d.X(composer, iconMaterialized, setModifier);
            long iconSize = T1.q_2.H(28);
            u3_2.b("\ud83d\udcf7", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            composer.q(true);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.f;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            u3_2.b("删除实拍照片",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                    13), textPrimary_0d7_KjU, fontMd_XSAIIZE, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 131024);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(20);
            float spacingSm_D9Ej5fM = dimensions.getSpacingSm_D9Ej5fM();
            u3_2.b("删除后可重新上传照片，但已生成的AI建议也会一并清除。确定要删除吗？",
                    androidx.compose.foundation.layout.a_2.o(companion, dimensions.getSpacingLg_D9Ej5fM(), spacingSm_D9Ej5fM,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 8), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null,
                    null, 0L, null, new X0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129520);
            e0.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacingXl_D9Ej5fM = dimensions.getSpacingXl_D9Ej5fM();
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(buttonsWidth, dimensions.getSpacingLg_D9Ej5fM(),
                    spacingXl_D9Ej5fM, dimensions.getSpacingLg_D9Ej5fM(), spacingLg_D9Ej5fM);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            S.g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 row = y.g0_2.a;
            e0.q_2 cancelModifier = row.a(companion, 1.0F, true);
            composer.V(-945181322);
            int cancelInvalid = viewModelBits == 4 ? 1 : 0;
            Object cancelCached = composer.L();
            if (cancelInvalid != 0 || cancelCached == empty) {
                cancelCached = new ViewModelAction(viewModel, 9);
                composer.f0(cancelCached);
            }
            n3.a_2 onCancel = (n3.a_2) cancelCached;
            composer.q(false);
            CancelDialogButton(6, composer, cancelModifier, onCancel);
            // photoDeleting plays the role watcherDeleting has in DeletePredictionDialog: true
            // gives the in-progress label and passes enabled as false.
            ParcelableSnapshotMutableState state = viewModel.photoDeleting;
            String deleteLabel = ((Boolean) state.getValue()).booleanValue() ? "删除中..." : "删除";
            boolean deleteEnabled = !(Boolean) state.getValue();
            e0.q_2 deleteModifier = row.a(companion, 1.0F, true);
            composer.V(-945171128);
            int deleteInvalid = viewModelBits == 4 ? 1 : 0;
            Object deleteCached = composer.L();
            if (deleteInvalid != 0 || deleteCached == empty) {
                deleteCached = new ViewModelAction(viewModel, 10);
                composer.f0(deleteCached);
            }
            n3.a_2 onDelete = (n3.a_2) deleteCached;
            composer.q(false);
            DangerDialogButton(deleteLabel, deleteEnabled, deleteModifier, onDelete, composer, 0);
            B.u_2.s(composer, true, true, true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker2(viewModel, flags, 7);
        }
    }

    /**
     * Draws a filled danger-colored button through c_2.h with 40. Its tap goes through an E2.I_2
     * made from enabled and onClick, and enabled is also given to the tap modifier. Both callers
     * in this file pass flags 0, so each of the four arguments is checked.
     */
    public static final void DangerDialogButton(String text, boolean enabled, e0.q_2 modifier, n3.a_2 onClick,
            S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(780883660);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lower bits 2, 16, 128 and 1024 of the four fields; 1170 is
        // 0x492. With flags 0 and every check false, dirty is 2+16+128+1024 = 1170, which passes.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            long danger_0d7_KjU = colors.getDanger_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 filled = B.u_2.w(dimensions, sized, danger_0d7_KjU);
            composer.V(1622566883);
            // Either argument captured by E2.I_2 can force a rebuild: the enabled field at 32
            // (composer.h true) or the onClick field at 2048 (composer.i true), besides the
            // empty-slot sentinel. For example, if enabled's check writes 32 on a pass, the
            // handler is rebuilt with the new enabled even while onClick's field is 1024.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == S.l_2.a) {
                cached = new E2.I_2(enabled, onClick, 3);
                composer.f0(cached);
            }
            n3.a_2 clickHandler = (n3.a_2) cached;
            composer.q(false);
            // This is the only tap modifier in the file whose second argument is a variable rather
            // than false, and its last argument is 6 where the others pass 7.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(filled, enabled, null, clickHandler, 6);
            B0.H_2 measurePolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
            R0.y_2 labelWeight = R0.y_2.f;
            // Only the text field (dirty & 0xe) is forwarded; the size and weight fields come from
            // 0x30c00, as in PillButton.
            u3_2.b(text, null, colors.getTextInverse_0d7_KjU(), fontBase_XSAIIZE, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // K2.b_2 takes flags first, then 2, then the arguments in an order different from this
            // method's parameter list.
            scope.d = new K2.b_2(flags, 2, modifier, text, onClick, enabled);
        }
    }

    /**
     * Draws the grey cancel button with the fixed label; a tap runs onClick through InvokeAction
     * 25. Its parameters put flags and the composer before modifier and onClick, unlike PillButton
     * and DangerDialogButton. The text field is still kept even though there is no text argument,
     * so callers pass 6 to preset it.
     */
    public static final void CancelDialogButton(int flags, S.m_2 composerParam, e0.q_2 modifier, n3.a_2 onClick) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-893642200);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g("取消") ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bits 2, 16 and 128. With flags 6 and both checks false,
        // dirty is 6|16|128 = 150 (0x96), and 150 & 0x93 = 146, so the skip test passes.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            long backgroundSecondary_0d7_KjU = colors.getBackgroundSecondary_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 filled = B.u_2.w(dimensions, sized, backgroundSecondary_0d7_KjU);
            composer.V(-1722850534);
            // 0x380 is the onClick field here, the third field after the fixed label and the
            // modifier; 256 is its value when composer.i(onClick) returned true.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == S.l_2.a) {
                cached = new actions.InvokeAction(onClick, 25);
                composer.f0(cached);
            }
            n3.a_2 clickHandler = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, clickHandler, 7);
            B0.H_2 measurePolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
            R0.y_2 labelWeight = R0.y_2.f;
            // The label uses textSecondary on backgroundSecondary and takes only the text field
            // from dirty.
            u3_2.b("取消", null, colors.getTextSecondary_0d7_KjU(), fontBase_XSAIIZE, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J2.c_2(modifier, onClick, flags, 4);
        }
    }

    /**
     * Same structure as CancelDialogButton, but with the primary background, a textInverse label
     * for replacing the photo, InvokeAction 26, and J2.c_2 with 5 instead of 4. ReplacePhotoDialog
     * is its only caller in this file.
     */
    public static final void ReplacePhotoDialogButton(int flags, S.m_2 composerParam, e0.q_2 modifier, n3.a_2 onClick) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(1320027547);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g("更换照片") ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 filled = B.u_2.w(dimensions, sized, primary_0d7_KjU);
            composer.V(2046309325);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == S.l_2.a) {
                cached = new actions.InvokeAction(onClick, 26);
                composer.f0(cached);
            }
            n3.a_2 clickHandler = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, clickHandler, 7);
            B0.H_2 measurePolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
            R0.y_2 labelWeight = R0.y_2.f;
            u3_2.b("更换照片", null, colors.getTextInverse_0d7_KjU(), fontBase_XSAIIZE, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J2.c_2(modifier, onClick, flags, 5);
        }
    }

    /**
     * Shows a centered column inside the caller's modifier, with a faded icon glyph and the
     * load-failed text under it.
     */
    public static final void LoadErrorPlaceholder(e0.q_2 modifier, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-717498809);
        // The dirty word is folded into the condition and not kept, because nothing later in this
        // method is cached by argument bits; the only field is the modifier at 2/4.
        if ((((flags & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, horizontalCenter, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            long iconSize = T1.q_2.H(48);
            e0.n_2 companion = e0.n_2.b;
            // 0.3F goes to T3.b_2.C on the icon alone, so the text below keeps its full tertiary
            // color.
            e0.q_2 faded = T3.b_2.C(companion, 0.3F);
            u3_2.b("\ud83d\udccb", faded, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3126, 0, 131060);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            u3_2.b("数据加载失败",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                    13), textTertiary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            // J2.a_2 gets 11 here and 12 in LoadingPlaceholder, which otherwise stores the same
            // modifier and flags.
            scope.d = new J2.a_2(modifier, flags, 11);
        }
    }

    /**
     * Same column as LoadErrorPlaceholder, with n2_2.b given 40 and the primary color in place of
     * the icon, and the loading text below it.
     */
    public static final void LoadingPlaceholder(e0.q_2 modifier, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(297394707);
        if ((((flags & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, horizontalCenter, composer, 54);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, D0.j.f);
            S.d.X(composer, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d.X(composer, materialized, D0.j.d);
            e0.n_2 companion = e0.n_2.b;
            n2_2.b(androidx.compose.foundation.layout.c_2.p(companion, 40), colors.getPrimary_0d7_KjU(), 0.0F, 0L, 0,
                    composer, 6, 28);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
            u3_2.b("加载中...", labelModifier, textTertiary_0d7_KjU, fontSm_XSAIIZE, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J2.a_2(modifier, flags, 12);
        }
    }

    /**
     * Entry for one prediction's detail. It keeps a PredictionViewModel for predictionId and
     * origin and attaches a share controller to it. It then sets up share and permission
     * launchers, an effect keyed on the share message, another keyed on AppState.appStartTime, and
     * a dispose effect, and passes them to the content lambda J2.o_2 through v0.c_2.V0.
     */
    public static final void PredictionDetailScreen(String predictionId, SunsetEvaluateResult result, String origin,
            e0.q_2 modifier, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(660567512);
        // Only predictionId and origin are checked; 0x30 fills the result field and 0xc00 the
        // modifier field with both bits. Example with flags 0 and both checks false: 2 | 0x30 |
        // 128 | 0xc00 is 0xcb2, and 0xcb2 & 0x493 is 0x492 = 1170, so the skip test passes.
        int dirtyFirst = ((flags & 6) == 0 ? (composer.g(predictionId) ? 4 : 2) | flags : flags) | 0x30;
        int dirty = ((flags & 0x180) == 0 ? dirtyFirst | (composer.g(origin) ? 256 : 128) : dirtyFirst) | 0xc00;
        SunsetEvaluateResult resultOut;
        e0.q_2 modifierOut;
        // On the skip path, result and modifier reach the scope object unchanged. On the build
        // path the scope gets null and companion instead.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultOut = result;
            modifierOut = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // context is the Context read from the composition. It goes to the share controller,
            // the share callback and the share effect, while only its application context reaches
            // the view model.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            S.U_2 empty = S.l_2.a;
            // The coroutine scope comes from the S.z_2 in the slot when the slot is not the
            // sentinel, otherwise from S.n_2.h over S.d.B(composer). Both the view model and the
            // share controller are given this scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.z_2) (cachedScope == empty ? S.n_2.h(S.d.B(composer), composer)
                    : cachedScope)).a;
            composer.V(-1021528678);
            // The three checks are joined with | rather than ||, so composer.g(null) runs on every
            // pass whatever the first test gives. A new predictionId (field 4) or origin (field
            // 256) builds a new PredictionViewModel that replaces the one in the slot. The view
            // model receives null in its fourth argument.
            boolean viewModelInvalid = (dirty & 0xe) == 4 | composer.g(null) | (dirty & 0x380) == 256;
            Object cachedViewModel = composer.L();
            if (viewModelInvalid || cachedViewModel == empty) {
                Context applicationContext = context.getApplicationContext();
                cachedViewModel = new PredictionViewModel(coroutineScope, applicationContext, predictionId, null, origin);
                composer.f0(cachedViewModel);
            }
            PredictionViewModel viewModel = (PredictionViewModel) cachedViewModel;
            composer.q(false);
            app.share.ShareController shareController = v0.c_2.z1(coroutineScope, context, composer);
            // This assignment sits outside any cache. On every build pass the view model gets the
            // controller returned on that pass, even when the view model itself came from the
            // slot.
            viewModel.shareController = shareController;
            f.a_2 shareContract = new f.a_2(4);
            composer.V(-1021509037);
            // The share callback captures viewModel, context and shareController; a true check for
            // any of them builds a new PermissionResultHandler with 4.
            boolean shareInvalid = composer.g(viewModel) | composer.i(context) | composer.g(shareController);
            Object cachedShareCallback = composer.L();
            if (shareInvalid || cachedShareCallback == empty) {
                cachedShareCallback = new app.archive.PermissionResultHandler(viewModel, context, shareController, 4);
                composer.f0(cachedShareCallback);
            }
            n3.c_2 shareCallback = (n3.c_2) cachedShareCallback;
            composer.q(false);
            c.g_2 shareLauncher = U.e_2.P(shareContract, shareCallback, composer, 0);
            // shareRequest is the controller's current message. It is the key passed to S.d.f and
            // also one of four values the MessageToastCoroutine is rebuilt on, together with the
            // launcher, the context and the controller.
            String shareRequest = (String) shareController.getMessage().getValue();
            composer.V(-1021498937);
            boolean effectInvalid = composer.g(shareRequest) | composer.i(shareLauncher) | composer.i(context)
                    | composer.g(shareController);
            Object cachedEffect = composer.L();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new MessageToastCoroutine(shareRequest, shareLauncher, context, shareController, null);
                composer.f0(cachedEffect);
            }
            n3.e_2 shareEffect = (n3.e_2) cachedEffect;
            composer.q(false);
            S.d.f(composer, shareRequest, shareEffect);
            composer.V(-1021487127);
            Object cachedText = composer.L();
            // textState is made once from an empty string and S.U_2.f, and it has no rebuild test,
            // so it lasts as long as its slot. TextStateSetter 0 and the content lambda share this
            // one instance.
            if (cachedText == empty) {
                cachedText = S.d.P("", S.U_2.f);
                composer.f0(cachedText);
            }
            S.a0_2 textState = (S.a0_2) cachedText;
            composer.q(false);
            f.a_2 permissionContract = new f.a_2(2);
            composer.V(-1021482087);
            Object cachedSetter = composer.L();
            if (cachedSetter == empty) {
                cachedSetter = new TextStateSetter(textState, 0);
                composer.f0(cachedSetter);
            }
            n3.c_2 permissionCallback = (n3.c_2) cachedSetter;
            composer.q(false);
            // permissionLauncher is handed to the content lambda below; this call passes 48 where
            // the share launcher call passes 0.
            c.g_2 permissionLauncher = U.e_2.P(permissionContract, permissionCallback, composer, 48);
            Z2.z_2 unit = Z2.z_2.a;
            composer.V(-1021478753);
            // The start and dispose objects are rebuilt only when the view model checks true. The
            // start is keyed by the time a job last marked a change (AppState.markAppStart: a capture
            // saved, a photo, advice, archive), so it reloads the detail then; the dispose by `unit`.
            boolean startInvalid = composer.g(viewModel);
            Object cachedStart = composer.L();
            if (startInvalid || cachedStart == empty) {
                cachedStart = new PredictionStartEffect(viewModel, null);
                composer.f0(cachedStart);
            }
            n3.e_2 startEffect = (n3.e_2) cachedStart;
            composer.q(false);
            S.d.f(composer, app.startup2.AppState.appStartTime.h(), startEffect);
            composer.V(-1021477168);
            boolean disposeInvalid = composer.g(viewModel);
            Object cachedDispose = composer.L();
            if (disposeInvalid || cachedDispose == empty) {
                // `1` selects the dispose variant of `LimitedTextSetter`. Other callers pass
                // other numbers, so the value is not interchangeable.
                cachedDispose = new LimitedTextSetter(viewModel, 1);
                composer.f0(cachedDispose);
            }
            n3.c_2 disposeEffect = (n3.c_2) cachedDispose;
            composer.q(false);
            S.d.d(unit, disposeEffect, composer);
            AppTheme.INSTANCE.getColors(composer, 6);
            // The content lambda captures companion, the controller, the view model, the
            // permission launcher and textState from this pass; 6 is the flags value for V0.
            v0.c_2.V0(a0.f_2.b(1437436519, new J2.o_2(companion, shareController, viewModel, permissionLauncher, textState),
                    composer), composer, 6);
            resultOut = null;
            modifierOut = companion;
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E2.V0_2(predictionId, resultOut, origin, modifierOut, flags, 9);
        }
    }

    /**
     * Draws a bar with a back row, a weighted title, and at its end either the share button with
     * an optional more button or a spacer. The back tap goes to a handler made once. The share and
     * more taps go to onShare and onMore.
     */
    public static final void LowScoreTopBar(boolean showShare, boolean showMore, n3.a_2 onShare, n3.a_2 onMore,
            S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(71819030);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(showShare) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(showMore) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onShare) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onMore) ? 2048 : 1024;
        }
        // The fields are showShare 2/4, showMore 16/32, onShare 128/256 and onMore 1024/2048, and
        // the skip test takes the same 0x493 form as in DangerDialogButton.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            // The bar takes c_2.f with 1.0F, then c_2.h with 48, the card color, and a border of
            // width 1 in borderLight with F.e_2.a(0), the same border recipe as the action bar
            // with a lighter color.
            e0.q_2 barModifier = T3.b_2.E(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 48), colors.getCard_0d7_KjU(), l0.O_2.a), 1,
                    colors.getBorderLight_0d7_KjU(), F.e_2.a(0));
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(barModifier, dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 10);
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 startArrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(startArrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            y.g0_2 row = y.g0_2.a;
            e0.q_2 backClip = T1.e_2.E(companion, F.e_2.a(dimensions.getRadiusSm_D9Ej5fM()));
            composer.V(-1093875936);
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            // The back handler O2.r_2 with 19 is created only when the slot holds the sentinel. It
            // takes no argument from this method, so nothing passed in can change it.
            if (cached == empty) {
                cached = new O2.r_2(19);
                composer.f0(cached);
            }
            n3.a_2 onBack = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 backClickable = androidx.compose.foundation.a_2.f(backClip, false, null, onBack, 7);
            y.e0_2 backRowPolicy = y.d0_2.b(startArrangement, verticalAlignment, composer, 48);
            int backKeyHash = composer.P;
            S.g0_2 backLocals = composer.n();
            e0.q_2 backMaterialized = e0.a_2.d(composer, backClickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, backRowPolicy, setMeasurePolicy);
            S.d.X(composer, backLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), backKeyHash)) {
                S.n_2.t(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            S.d.X(composer, backMaterialized, setModifier);
            long arrowSize = T1.q_2.H(20);
            u3_2.b("‹", null, colors.getTextPrimary_0d7_KjU(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            long fontBase_XSAIIZE = dimensions.getFontBase_XSAIIZE();
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // The back label gets 2 through a_2.o after the arrow glyph, and both use textPrimary.
            u3_2.b("返回", androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 0.0F, 14),
                    textPrimary_0d7_KjU, fontBase_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3126, 0, 131056);
            composer.q(true);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.h;
            long textPrimary_0d7_KjU1 = colors.getTextPrimary_0d7_KjU();
            u3_2.b("低分详情", row.a(companion, 1.0F, true), textPrimary_0d7_KjU1, fontMd_XSAIIZE, null, titleWeight,
                    null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            // showMore is read only inside this branch. When showShare is false, the 40 spacer is
            // drawn and no more button appears, even if showMore is true.
            if (showShare) {
                composer.V(450242360);
                // dirty << 3 & 0x1c00 moves the onShare field from 0x380 to 0x1c00, the slot of
                // ShareButton's fourth argument; 0x30 presets its second argument, the constant
                // LayoutStyle.PLAIN. Example: an onShare field of 256 is passed as 2048.
                app.timeline.AppChooserDialog.ShareButton(null, app.timeline.LayoutStyle.PLAIN, null, onShare, composer, dirty << 3 & 0x1c00 | 0x30);
                if (showMore) {
                    e0.q_2 moreClip = T1.e_2.E(androidx.compose.foundation.layout.c_2.p(companion, 40), F.e_2.a);
                    composer.V(-1093846140);
                    // The more handler is an InvokeAction 24 around onMore, rebuilt when onMore's
                    // field is 2048 or the slot is empty.
                    int moreInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object moreCached = composer.L();
                    if (moreInvalid != 0 || moreCached == empty) {
                        moreCached = new actions.InvokeAction(onMore, 24);
                        composer.f0(moreCached);
                    }
                    n3.a_2 moreHandler = (n3.a_2) moreCached;
                    composer.q(false);
                    e0.q_2 moreClickable = androidx.compose.foundation.a_2.f(moreClip, false, null, moreHandler, 7);
                    B0.H_2 morePolicy = y.o_2.e(e0.b_2.e, false);
                    int moreKeyHash = composer.P;
                    S.g0_2 moreLocals = composer.n();
                    e0.q_2 moreMaterialized = e0.a_2.d(composer, moreClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d.X(composer, morePolicy, setMeasurePolicy);
                    S.d.X(composer, moreLocals, setLocals);
                    if (composer.O || !o3.k_2.b(composer.L(), moreKeyHash)) {
                        S.n_2.t(moreKeyHash, composer, moreKeyHash, setKeyHash);
                    }
                    S.d.X(composer, moreMaterialized, setModifier);
                    long moreSize = T1.q_2.H(22);
                    u3_2.b("⋯", null, colors.getTextSecondary_0d7_KjU(), moreSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.V(450759626);
                // The spacer gets 40 through c_2.t, the same number the more button gets through
                // c_2.p.
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 40));
                composer.q(false);
            }
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I2.A_2(showShare, showMore, onShare, onMore, flags, 1);
        }
    }

    /**
     * Full-screen photo viewer. A box in the E2.z_2.T color runs ViewModelAction 23 when tapped.
     * The remote image from viewModel.photoUrl is loaded into it, and a round close button placed
     * with e0.b_2.c runs ViewModelAction 24.
     */
    public static final void PhotoPreviewOverlay(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-426452434);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, E2.z_2.T, l0.O_2.a);
            composer.V(1263036587);
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 ? 1 : 0;
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ViewModelAction(viewModel, 23);
                composer.f0(cached);
            }
            n3.a_2 onDismiss = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 overlayClickable = androidx.compose.foundation.a_2.f(overlay, false, null, onDismiss, 7);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, overlayClickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            String photoUrl = (String) viewModel.photoUrl.getValue();
            // Request width follows the photo orientation
            app.timeline.RemoteImageKt.loadImage(T3.b_2.G(((Boolean) viewModel.photoLandscape.getValue()).booleanValue() ? 1080 : 1920, photoUrl),
                    fillMaxSize, false, B0.i_2.b, null, composer, 3120, 20);
            e0.q_2 closeAligned = box.a(companion, e0.b_2.c);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The close button is placed through box.a with e0.b_2.c, gets spacing3xl and
            // spacingLg through a_2.o, and then 44 via c_2.p and the E2.z_2.i color in the F.e_2.a
            // shape.
            e0.q_2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.o(closeAligned, 0.0F, dimensions.getSpacing3xl_D9Ej5fM(),
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 9), 44), E2.z_2.i, F.e_2.a);
            composer.V(1131427818);
            int closeInvalid = viewModelBits == 4 ? 1 : 0;
            Object closeCached = composer.L();
            if (closeInvalid != 0 || closeCached == empty) {
                closeCached = new ViewModelAction(viewModel, 24);
                composer.f0(closeCached);
            }
            n3.a_2 onClose = (n3.a_2) closeCached;
            composer.q(false);
            e0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7);
            B0.H_2 closePolicy = y.o_2.e(center, false);
            int closeKeyHash = composer.P;
            S.g0_2 closeLocals = composer.n();
            e0.q_2 closeMaterialized = e0.a_2.d(composer, closeClickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, closePolicy, setMeasurePolicy);
            S.d.X(composer, closeLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), closeKeyHash)) {
                S.n_2.t(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            S.d.X(composer, closeMaterialized, setModifier);
            long closeSize = T1.q_2.H(28);
            R0.y_2 closeWeight = R0.y_2.h;
            long closeColor = l0.w_2.c;
            // The × is drawn in l0.w_2.c at size 28 with weight R0.y_2.h, all fixed values, which
            // is why no dirty bits are forwarded.
            u3_2.b("×", null, closeColor, closeSize, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // The first q(true) closes the close button's box and the second closes the
            // full-screen box.
            composer.q(true);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker2(viewModel, flags, 11);
        }
    }

    /**
     * Asks for confirmation before replacing the photo. A scrim tap runs ViewModelAction 20,
     * cancel runs 21, and the primary replace button runs 22. The icon circle uses primaryLighter
     * with an orange glyph, and the message gains a sentence with the remaining replacement count
     * when the detail supplies one.
     */
    public static final void ReplacePhotoDialog(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-796732674);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, E2.z_2.b, l0.O_2.a);
            composer.V(-2038829204);
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 ? 1 : 0;
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ViewModelAction(viewModel, 20);
                composer.f0(cached);
            }
            n3.a_2 onDismiss = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, onDismiss, 7);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrimClickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.72F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, card_0d7_KjU,
                    F.e_2.a(dimensions.getRadiusXl_D9Ej5fM()));
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalCenter, composer, 48);
            int columnKeyHash = composer.P;
            S.g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            S.d.X(composer, columnLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, setModifier);
            e0.q_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 0.0F,
                    13), 56), colors.getPrimaryLighter_0d7_KjU(), F.e_2.a);
            B0.H_2 iconPolicy = y.o_2.e(center, false);
            int iconKeyHash = composer.P;
            S.g0_2 iconLocals = composer.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composer, iconCircle);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, iconPolicy, setMeasurePolicy);
            S.d.X(composer, iconLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), iconKeyHash)) {
                S.n_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            S.d.X(composer, iconMaterialized, setModifier);
            long iconSize = T1.q_2.H(28);
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            u3_2.b("↻", null, textOrange_0d7_KjU, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.f;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            u3_2.b("更换照片并重新获取建议",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F,
                    13), textPrimary_0d7_KjU, fontMd_XSAIIZE, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 131024);
            UserPredictionDetail detail = viewModel.getDetail();
            // Mention the remaining replacement count only when both counts are known and some are left
            String remainingNote = "";
            // Example: a max of 3 and a count of 1 give remaining 2, and the note is built from
            // "当前还剩 ", 2 and " 次更换机会。". A count of 3 gives 0, and a count above the max gives a
            // negative number; both leave the note empty. A null detail or either null count also
            // leaves it empty.
            if (detail != null) {
                Integer maxPhotoUploadCount = detail.getMaxPhotoUploadCount();
                if (maxPhotoUploadCount != null) {
                    int maxCount = maxPhotoUploadCount;
                    Integer photoUploadCount = detail.getPhotoUploadCount();
                    if (photoUploadCount != null) {
                        int remaining = maxCount - photoUploadCount.intValue();
                        if (remaining > 0) {
                            remainingNote = S.n_2.j("当前还剩 ", remaining, " 次更换机会。");
                        }
                    }
                }
            }
            // S.n_2.l gets the fixed warning, the note and the closing question in that order, so
            // the count sentence, when present, sits between them.
            String message = S.n_2.l("更换后需要重新拍摄并重新获取AI建议，当前已生成的AI建议与照片评分会被清除。",
                    remainingNote, "确定要继续吗？");
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(20);
            float spacingSm_D9Ej5fM = dimensions.getSpacingSm_D9Ej5fM();
            u3_2.b(message,
                    androidx.compose.foundation.layout.a_2.o(companion, dimensions.getSpacingLg_D9Ej5fM(), spacingSm_D9Ej5fM,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 8), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, null,
                    null, 0L, null, new X0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129520);
            e0.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacingXl_D9Ej5fM = dimensions.getSpacingXl_D9Ej5fM();
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(buttonsWidth, dimensions.getSpacingLg_D9Ej5fM(),
                    spacingXl_D9Ej5fM, dimensions.getSpacingLg_D9Ej5fM(), spacingLg_D9Ej5fM);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            S.g0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowPolicy, setMeasurePolicy);
            S.d.X(composer, rowLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d.X(composer, rowMaterialized, setModifier);
            y.g0_2 row = y.g0_2.a;
            e0.q_2 cancelModifier = row.a(companion, 1.0F, true);
            composer.V(1771146345);
            int cancelInvalid = viewModelBits == 4 ? 1 : 0;
            Object cancelCached = composer.L();
            if (cancelInvalid != 0 || cancelCached == empty) {
                cancelCached = new ViewModelAction(viewModel, 21);
                composer.f0(cancelCached);
            }
            n3.a_2 onCancel = (n3.a_2) cancelCached;
            composer.q(false);
            CancelDialogButton(6, composer, cancelModifier, onCancel);
            e0.q_2 replaceModifier = row.a(companion, 1.0F, true);
            composer.V(1771153460);
            int replaceInvalid = viewModelBits == 4 ? 1 : 0;
            Object replaceCached = composer.L();
            if (replaceInvalid != 0 || replaceCached == empty) {
                replaceCached = new ViewModelAction(viewModel, 22);
                composer.f0(replaceCached);
            }
            n3.a_2 onReplace = (n3.a_2) replaceCached;
            composer.q(false);
            // ReplacePhotoDialogButton also gets flags 6 for its fixed label, and the same
            // weighted modifier form as the cancel button.
            ReplacePhotoDialogButton(6, composer, replaceModifier, onReplace);
            B.u_2.s(composer, true, true, true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker2(viewModel, flags, 10);
        }
    }

    /**
     * Confirms an archived record. A scrim in E2.z_2.a runs ViewModelAction 25 when tapped. A 0.8F
     * card column spaced by spacingXs holds a gradient badge with a glyph, a title row, a count
     * row built around viewModel.archivedCount, a thanks row, a gradient button that runs
     * ViewModelAction 26, and a tappable continue text that runs 27.
     */
    public static final void ArchiveSuccessDialog(PredictionViewModel viewModel, S.m_2 composerParam, int flags) {
        S.r_2 composer = (S.r_2) composerParam;
        composer.X(-142219334);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, E2.z_2.a, l0.O_2.a);
            composer.V(965782725);
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 ? 1 : 0;
            Object cached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ViewModelAction(viewModel, 25);
                composer.f0(cached);
            }
            n3.a_2 onDismiss = (n3.a_2) cached;
            composer.q(false);
            e0.q_2 scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, onDismiss, 7);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            S.g0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrimClickable);
            D0.i_2 factory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), keyHash)) {
                S.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, materialized, setModifier);
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.8F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Unlike the other dialogs, the card also gets spacingLg through a_2.m, and its column
            // uses y.j.g(spacingXs) instead of y.j.c.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(cardWidth,
                    card_0d7_KjU, F.e_2.a(dimensions.getRadiusXl_D9Ej5fM())), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            e0.g_2 horizontalCenter = e0.b_2.n;
            y.b_2 startArrangement = y.j.a;
            y.u_2 columnPolicy = y.t_2.a(y.j.g(dimensions.getSpacingXs_D9Ej5fM()), horizontalCenter, composer, 54);
            int columnKeyHash = composer.P;
            S.g0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            S.d.X(composer, columnLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d.X(composer, columnMaterialized, setModifier);
            e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 0.0F, 13), 80);
            // The badge stops run 0, 0.55 and 1 with primaryLight, primary and E2.y_2.e. The badge
            // passes 145.0F to gradientBackground, while the button below passes 135.0F with two
            // stops.
            Z2.i_2[] badgeStops = new Z2.i_2[3];
            long primaryLight_0d7_KjU = colors.getPrimaryLight_0d7_KjU();
            l0.w_2 firstColor = new l0.w_2(primaryLight_0d7_KjU);
            Float firstStop = 0.0F;
            badgeStops[0] = new Z2.i_2(firstColor, firstStop);
            long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
            l0.w_2 middleColor = new l0.w_2(primary_0d7_KjU);
            Float middleStop = 0.55F;
            badgeStops[1] = new Z2.i_2(middleColor, middleStop);
            long lastColorValue = E2.y_2.e;
            l0.w_2 lastColor = new l0.w_2(lastColorValue);
            Float lastStop = 1.0F;
            badgeStops[2] = new Z2.i_2(lastColor, lastStop);
            e0.q_2 badgeModifier = app.timeline.AppChooserDialog.gradientBackground(badgeSize, 145.0F, a3.n_2.g0(badgeStops), F.e_2.a);
            B0.H_2 badgePolicy = y.o_2.e(center, false);
            int badgeKeyHash = composer.P;
            S.g0_2 badgeLocals = composer.n();
            e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, badgePolicy, setMeasurePolicy);
            S.d.X(composer, badgeLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), badgeKeyHash)) {
                S.n_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            S.d.X(composer, badgeMaterialized, setModifier);
            long badgeIconSize = T1.q_2.H(32);
            u3_2.b("\ud83d\udcf7", null, l0.w_2.c, badgeIconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.q(true);
            // The title row and the two rows after it each go through the same Z to q(true)
            // sequence, with a start arrangement and vertical alignment e0.b_2.k. The title row's
            // glyph follows the title at the same fontLg size.
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 titleRowPolicy = y.d0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            S.g0_2 titleLocals = composer.n();
            e0.q_2 titleMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, titleRowPolicy, setMeasurePolicy);
            S.d.X(composer, titleLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), titleKeyHash)) {
                S.n_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            S.d.X(composer, titleMaterialized, setModifier);
            long fontLg_XSAIIZE = dimensions.getFontLg_XSAIIZE();
            R0.y_2 boldWeight = R0.y_2.h;
            u3_2.b("已保存到你的追光档案", null,
                    colors.getTextPrimary_0d7_KjU(), fontLg_XSAIIZE, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            u3_2.b("\ud83d\udcf8", null, 0L, dimensions.getFontLg_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.q(true);
            e0.q_2 countRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            y.e0_2 countRowPolicy = y.d0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int countKeyHash = composer.P;
            S.g0_2 countLocals = composer.n();
            e0.q_2 countMaterialized = e0.a_2.d(composer, countRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, countRowPolicy, setMeasurePolicy);
            S.d.X(composer, countLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), countKeyHash)) {
                S.n_2.t(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            S.d.X(composer, countMaterialized, setModifier);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            u3_2.b("你的第 ", null, colors.getTextSecondary_0d7_KjU(), fontSm_XSAIIZE, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // archivedCount is read as a Number and shown as its int value. A value of 12 reads as
            // "12" between the two fixed parts, in orange bold at fontMd, while the parts use
            // textSecondary at fontSm.
            String archivedCount = String.valueOf(((Number) viewModel.archivedCount.getValue()).intValue());
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            u3_2.b(archivedCount, null, colors.getTextOrange_0d7_KjU(), fontMd_XSAIIZE, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
            u3_2.b(" 次追光记录已归档", null, colors.getTextSecondary_0d7_KjU(),
                    fontSm_XSAIIZE1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.q(true);
            e0.q_2 thanksRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
            y.e0_2 thanksRowPolicy = y.d0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int thanksKeyHash = composer.P;
            S.g0_2 thanksLocals = composer.n();
            e0.q_2 thanksMaterialized = e0.a_2.d(composer, thanksRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, thanksRowPolicy, setMeasurePolicy);
            S.d.X(composer, thanksLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), thanksKeyHash)) {
                S.n_2.t(thanksKeyHash, composer, thanksKeyHash, setKeyHash);
            }
            S.d.X(composer, thanksMaterialized, setModifier);
            long fontSm_XSAIIZE2 = dimensions.getFontSm_XSAIIZE();
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            u3_2.b("你的实拍数据会帮助更多摄影师选对追光时机",
                    null, textSecondary_0d7_KjU, fontSm_XSAIIZE2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            u3_2.b("\u2764\ufe0f", null, 0L, T1.q_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            composer.q(true);
            // The button takes c_2.f with 1.0F, gets spacingLg through a_2.o, and then 46 via
            // c_2.h, against 40 for the dialog buttons and 44 for the pills.
            e0.q_2 archiveButtonSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, dimensions.getSpacingLg_D9Ej5fM(),
                    0.0F, 0.0F, 13), 46);
            Z2.i_2[] buttonStops = new Z2.i_2[2];
            long primary_0d7_KjU1 = colors.getPrimary_0d7_KjU();
            l0.w_2 buttonStartColor = new l0.w_2(primary_0d7_KjU1);
            Float buttonStartStop = 0.0F;
            buttonStops[0] = new Z2.i_2(buttonStartColor, buttonStartStop);
            long primaryLight_0d7_KjU1 = colors.getPrimaryLight_0d7_KjU();
            l0.w_2 buttonEndColor = new l0.w_2(primaryLight_0d7_KjU1);
            Float buttonEndStop = 1.0F;
            buttonStops[1] = new Z2.i_2(buttonEndColor, buttonEndStop);
            e0.q_2 archiveButtonModifier = app.timeline.AppChooserDialog.gradientBackground(archiveButtonSize, 135.0F, a3.n_2.g0(buttonStops),
                    F.e_2.a(dimensions.getRadiusLg_D9Ej5fM()));
            composer.V(-745044551);
            int archiveInvalid = viewModelBits == 4 ? 1 : 0;
            Object archiveCached = composer.L();
            if (archiveInvalid != 0 || archiveCached == empty) {
                archiveCached = new ViewModelAction(viewModel, 26);
                composer.f0(archiveCached);
            }
            n3.a_2 onViewArchive = (n3.a_2) archiveCached;
            composer.q(false);
            e0.q_2 archiveClickable = androidx.compose.foundation.a_2.f(archiveButtonModifier, false, null, onViewArchive, 7);
            B0.H_2 archivePolicy = y.o_2.e(center, false);
            int archiveKeyHash = composer.P;
            S.g0_2 archiveLocals = composer.n();
            e0.q_2 archiveMaterialized = e0.a_2.d(composer, archiveClickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d.X(composer, archivePolicy, setMeasurePolicy);
            S.d.X(composer, archiveLocals, setLocals);
            if (composer.O || !o3.k_2.b(composer.L(), archiveKeyHash)) {
                S.n_2.t(archiveKeyHash, composer, archiveKeyHash, setKeyHash);
            }
            S.d.X(composer, archiveMaterialized, setModifier);
            long fontMd_XSAIIZE1 = dimensions.getFontMd_XSAIIZE();
            R0.y_2 labelWeight = R0.y_2.f;
            u3_2.b("查看我的追光档案", null, colors.getTextInverse_0d7_KjU(),
                    fontMd_XSAIIZE1, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            composer.q(true);
            long fontSm_XSAIIZE3 = dimensions.getFontSm_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            e0.q_2 continueModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, dimensions.getSpacingLg_D9Ej5fM(), 5);
            composer.V(-745018941);
            int continueInvalid = viewModelBits == 4 ? 1 : 0;
            Object continueCached = composer.L();
            if (continueInvalid != 0 || continueCached == empty) {
                continueCached = new ViewModelAction(viewModel, 27);
                composer.f0(continueCached);
            }
            n3.a_2 onContinue = (n3.a_2) continueCached;
            composer.q(false);
            // The continue text carries its own tap modifier instead of sitting in a box, so its
            // tap area is the text plus the spacing from continueModifier.
            u3_2.b("继续浏览", androidx.compose.foundation.a_2.f(continueModifier, false, null, onContinue, 7),
                    textTertiary_0d7_KjU, fontSm_XSAIIZE3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131056);
            // These two calls close the card column and then the scrim box; the badge, title,
            // count, thanks and button boxes were each closed after their contents.
            composer.q(true);
            composer.q(true);
        }
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker2(viewModel, flags, 12);
        }
    }

    /** app.appeal.ActionComposableWrapper's kind 4 (nothing registers it): the tappable region AdviceBlockComposablesKt draws. */
    public static final void ClickableContent(int changed, S.m_2 composer, e0.q_2 modifier, n3.a_2 action) {
        // Passes its four arguments through in the same order; ClickableSection below forwards to
        // the same method.
        AdviceBlockComposablesKt.ClickableContent(changed, composer, modifier, action);
    }

    /** app.appeal.ActionComposableWrapper's kind 5 (nothing registers it): the same tappable region. */
    public static final void ClickableSection(int changed, S.m_2 composer, e0.q_2 modifier, n3.a_2 action) {
        AdviceBlockComposablesKt.ClickableContent(changed, composer, modifier, action);
    }
}
