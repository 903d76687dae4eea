/*
 * Builds the settings UI as a two-argument composable callback, in a mode set by the constructor
 * used. Mode 0 draws one button. Its click runs a cached RegisterSubmitAction over the photo,
 * scope, context and state holders, and it is enabled only while ClipShapeModifier.m(notifyState)
 * is false. Any other mode lays out the whole page: an outer column capped at the content max
 * width, a header row, then a padded inner column of six titled section cards and a spacer.
 */
package app.update2;

import S.Composer;
import S.ComposerImpl;

import Z2.Unit;

import flows.Modifier;

import n3.Function0;
import n3.Function2;

import o3.Intrinsics;

import app.timeline.ListItemContent;
import app.timeline.ReportScreenBlocks;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.compose.util.SnapwhenUi;
import app.favorites.SettingsContent;
import app.auth.RegisterSubmitAction;
import app.ui.archive.ArchiveComposables;
import fenrotec.chat.CacheSettingsSection;

import android.content.Context;

import com.jaltara.snapwhen.data.model.UserPhoto;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SettingsScreen implements Function2 {
    /**
     * invoke treats 0 as the button and any other value as the page.
     */
    public final int mode;

    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    public final S.a0_2 notifyState;
    public final S.a0_2 photoState;
    public final S.a0_2 profileState;
    public final S.a0_2 themeState;
    public final S.a0_2 languageState;
    public final S.a0_2 agreementState;
    public final S.a0_2 navigateState;
    public final Object payload;   // mode 0: the UserPhoto; mode 1: state for the navigation section
    public final Object colors;    // mode 0: the SnapwhenColors; mode 1: state for the storage section

    /** Mode 0: a button acting on the given photo. */
    public SettingsScreen(kotlinx.coroutines.CoroutineScope viewModel, Context context, UserPhoto photo,
                          S.a0_2 notifyState, S.a0_2 photoState,
                          S.a0_2 profileState, S.a0_2 themeState,
                          S.a0_2 languageState, S.a0_2 agreementState,
                          S.a0_2 navigateState, SnapwhenColors colors) {
        mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        payload = photo;
        this.notifyState = notifyState;
        this.photoState = photoState;
        this.profileState = profileState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.agreementState = agreementState;
        this.navigateState = navigateState;
        this.colors = colors;
    }

    /** Mode 1: the settings page content. */
    public SettingsScreen(kotlinx.coroutines.CoroutineScope viewModel, S.a0_2 notifyState, S.a0_2 photoState,
                          S.a0_2 profileState, S.a0_2 themeState, S.a0_2 languageState,
                          S.a0_2 agreementState, S.a0_2 navigateState,
                          S.a0_2 editorProjectState, S.a0_2 projectsState, Context context) {
        // This constructor stores the editor-project and projects states in payload and colors.
        // The casts in invoke must therefore match the mode that was built.
        mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.notifyState = notifyState;
        this.photoState = photoState;
        this.profileState = profileState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.agreementState = agreementState;
        this.navigateState = navigateState;
        payload = editorProjectState;
        colors = projectsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                final int $dirty = ((Number) changedArg).intValue();
                // Q() is called in place of building only when the low two bits equal 2 and C()
                // returns true. For example, $dirty 6 qualifies because 6 & 3 is 2, while 0 or 7
                // always builds.
                if ((($dirty & 3) == 2) && ((ComposerImpl) composer).C()) ((ComposerImpl) composer).Q();
                else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(-60492336);
                    kotlinx.coroutines.CoroutineScope scope = viewModel;
                    UserPhoto photo = (UserPhoto) payload;
                    // Only the scope, the context and the photo are checked. A new one of these,
                    // or an l_2.a slot, makes a fresh RegisterSubmitAction. A change inside the
                    // state holders alone reuses the cached one.
                    boolean $changed = impl.i(scope) | impl.i(context) | impl.g(photo);
                    Object it = impl.L();
                    if ($changed || it == S.l_2.a) {
                        it = new RegisterSubmitAction(photo, scope, notifyState, context, photoState,
                                profileState, themeState, languageState, agreementState, navigateState);
                        impl.f0(it);
                    }
                    Function0 onClick = (Function0) it;
                    impl.q(false);
                    // The button label is a ListItemContent over the colors and notifyState,
                    // wrapped by a0.f_2.b under a fixed key.
                    P.l1_2.f(onClick, null, !ClipShapeModifier.m(notifyState), null, null,
                            null, null, null, null,
                            a0.f_2.b(-982078811, new ListItemContent((SnapwhenColors) colors,
                                    notifyState, 3), impl), impl, 805306368, 506);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                final int $dirty = ((Number) changedArg).intValue();
                if ((($dirty & 3) == 2) && ((ComposerImpl) composer).C()) ((ComposerImpl) composer).Q();
                else {
                    e0.n_2 modifier = e0.n_2.b;
                    Modifier fillMaxSize = y.c_2.j(androidx.compose.foundation.layout.c_2.c);
                    AppDimensions d = AppDimensions.INSTANCE;
                    Modifier a = androidx.compose.foundation.layout.c_2.u(fillMaxSize, d.getContentMaxWidth_D9Ej5fM());
                    y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                    // Each layout node follows the same order. Read the hash and locals, resolve
                    // the modifier, then call Z(). Next, create the node through ctor when O is
                    // true, or call i0() otherwise. Last, set the measure policy, locals, hash and
                    // modifier through the D0.j setters. The hash is written only when O is true
                    // or the stored slot differs from it.
                    int hash = ((ComposerImpl) composer).P;
                    S.g0_2 local = ((ComposerImpl) composer).n();
                    Modifier composedModifier = e0.a_2.d(composer, a);
                    D0.i_2 ctor = D0.j.b;
                    ((ComposerImpl) composer).Z();
                    if (((ComposerImpl) composer).O) ((ComposerImpl) composer).m(ctor);
                    else ((ComposerImpl) composer).i0();
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, local, D0.j.e);
                    D0.h_2 setHash = D0.j.g;
                    if (((ComposerImpl) composer).O || !Intrinsics.b(((ComposerImpl) composer).L(), hash))
                        S.n_2.t(hash, (ComposerImpl) composer, hash, setHash);
                    S.d.X(composer, composedModifier, D0.j.d);

                    ((ComposerImpl) composer).V(1123135704);
                    // This slot check has no inputs. The DeferredAction(17) is created only while
                    // the slot holds l_2.a and is reused after that.
                    Object it = ((ComposerImpl) composer).L();
                    if (it == S.l_2.a) {
                        it = new DeferredAction(17);
                        ((ComposerImpl) composer).f0(it);
                    }
                    Function0 onBack = (Function0) it;
                    ((ComposerImpl) composer).q(false);
                    // The header is emitted before the inner column, so it sits outside that
                    // column's padding and spacing.
                    ArchiveComposables.MenuRowItem("设置", onBack, true, true, 0L, null, composer, 3510, 48);
                    Modifier b = SnapwhenUi.withFocusGroup(androidx.compose.foundation.layout.c_2.c,
                            SnapwhenUi.rememberEmptyHolder(composer));

                    // Inner column holding the settings sections
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(b, d.getSpacingLg_D9Ej5fM(),
                            d.getSpacingSm_D9Ej5fM());
                    // The inner column spaces its children by spacingSm, and its modifier adds
                    // spacingLg and spacingSm padding through a_2.l.
                    y.u_2 measurePolicy2 = y.t_2.a(y.j.g(d.getSpacingSm_D9Ej5fM()), e0.b_2.m, composer, 6);
                    int hash2 = ((ComposerImpl) composer).P;
                    S.g0_2 local2 = ((ComposerImpl) composer).n();
                    Modifier composedModifier2 = e0.a_2.d(composer, paddingModifier);
                    ((ComposerImpl) composer).Z();
                    if (((ComposerImpl) composer).O) ((ComposerImpl) composer).m(ctor);
                    else ((ComposerImpl) composer).i0();
                    S.d.X(composer, measurePolicy2, D0.j.f);
                    S.d.X(composer, local2, D0.j.e);
                    if (((ComposerImpl) composer).O || !Intrinsics.b(((ComposerImpl) composer).L(), hash2))
                        S.n_2.t(hash2, (ComposerImpl) composer, hash2, setHash);
                    S.d.X(composer, composedModifier2, D0.j.d);

                    // The six cards are drawn in this order. Three take fixed PhotoPickerSlots
                    // transitions as content. The other three wrap lambdas, rebuilt on each pass
                    // over the shared state, each under its own fixed key.
                    ComposeUtils.SectionCard("账号与安全", PhotoPickerSlots.slideInTransition, composer, 54);
                    ComposeUtils.SectionCard("显示与通知", a0.f_2.b(-2039352610,
                            new SettingsContent(viewModel, context, notifyState, photoState,
                                    profileState, themeState, languageState, agreementState),
                            composer), composer, 54);
                    ComposeUtils.SectionCard("导航", a0.f_2.b(875829373,
                            new ReportScreenBlocks(navigateState, 26, (S.a0_2) payload),
                            composer), composer, 54);
                    ComposeUtils.SectionCard("存储", a0.f_2.b(-503955940,
                            new CacheSettingsSection(context, (S.a0_2) colors, 1),
                            composer), composer, 54);
                    ComposeUtils.SectionCard("偏好", PhotoPickerSlots.slideOutTransition, composer, 54);
                    ComposeUtils.SectionCard("协议与条款", PhotoPickerSlots.fadeTransition, composer, 54);
                    // A spacingXl spacer ends the inner column. The two q(true) calls after it
                    // pair with the two Z() calls, the inner column first.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, d.getSpacingXl_D9Ej5fM()));
                    ((ComposerImpl) composer).q(true);
                    ((ComposerImpl) composer).q(true);
                }
                return Unit.a;
            }
        }
    }
}
