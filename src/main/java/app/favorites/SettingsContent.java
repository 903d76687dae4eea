/*
 * One invoke body serves three pieces of settings UI, chosen by the kind each constructor fixes.
 * Kind 0 draws a button whose click runs an AuthFlowAction for one favorite location. Kind 1 draws
 * the save text, which is enabled only when inputs changed and no save is running. Kind 2 draws
 * the setting switches with their change handlers. Fields are shared across kinds but hold
 * different things per kind, so a constructor and its branch must change together; each branch
 * first tries the skip path, then rebuilds handlers only when their inputs change.
 */
package app.favorites;

import P.l1_2;
import P.u3_2;
import S.N0_2;
import S.a0_2;
import android.content.Context;
import android.os.Build;
import app.auth.AuthFlowAction;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.compose.util.UiHelpers;
import app.timeline.PredictionState;
import app.ui.LambdaDispatcher;
import app.update2.ToggleHandler;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class SettingsContent implements n3.e_2 {
    // 0: favorite action button, 1: save button, 2: settings switches
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Context context;
    /**
     * Kind 1 reads this as the saving flag, kind 2 as the dark-mode switch value, and kind 0
     * passes it on to AuthFlowAction.
     */
    public final a0_2 darkModeState;
    public final a0_2 welcomeState;
    public final a0_2 notificationState;
    public final a0_2 highScoreState;
    /**
     * Holds a FavoriteLocation for kind 0 and the threshold Number state for kinds 1 and 2; each
     * branch casts it to whatever its constructor stored.
     */
    public final Object scoreThresholdState;
    /**
     * Holds SnapwhenColors for kinds 0 and 1, but for kind 2 the share-QR Boolean state, because
     * that constructor stores shareQrState here.
     */
    public final Object colors;

    /**
     * Kind 2 constructor; the eighth argument has no field of its own and goes into colors.
     */
    public SettingsContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, a0_2 darkModeState, a0_2 welcomeState, a0_2 notificationState, a0_2 highScoreState, a0_2 scoreThresholdState, a0_2 shareQrState) {
        this.kind = 2;
        this.viewModel = coroutineScope;
        this.context = context;
        this.darkModeState = darkModeState;
        this.welcomeState = welcomeState;
        this.notificationState = notificationState;
        this.highScoreState = highScoreState;
        this.scoreThresholdState = scoreThresholdState;
        this.colors = shareQrState;
    }

    /**
     * Kind 0 constructor; favoriteLocation goes into scoreThresholdState.
     */
    public SettingsContent(FavoriteLocation favoriteLocation, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, a0_2 darkModeState, a0_2 welcomeState, a0_2 notificationState, a0_2 highScoreState, SnapwhenColors snapwhenColors) {
        this.kind = 0;
        this.scoreThresholdState = favoriteLocation;
        this.viewModel = coroutineScope;
        this.context = context;
        this.darkModeState = darkModeState;
        this.welcomeState = welcomeState;
        this.notificationState = notificationState;
        this.highScoreState = highScoreState;
        this.colors = snapwhenColors;
    }

    /**
     * Kind 1 constructor, the only kind that needs both colors and the threshold state.
     */
    public SettingsContent(SnapwhenColors snapwhenColors, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, a0_2 darkModeState, a0_2 welcomeState, a0_2 notificationState, a0_2 highScoreState, a0_2 scoreThresholdState) {
        this.kind = 1;
        this.colors = snapwhenColors;
        this.context = context;
        this.viewModel = coroutineScope;
        this.darkModeState = darkModeState;
        this.welcomeState = welcomeState;
        this.notificationState = notificationState;
        this.highScoreState = highScoreState;
        this.scoreThresholdState = scoreThresholdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                // The low two flag bits must be exactly 2 before skipping is considered: flags 6
                // give 2 and allow it, flags 3 give 3 and do not. Even then it returns early only
                // if C reports true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 skippingComposer = (S.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl = (S.r_2) composer;
                composerImpl.V(-568441685);
                FavoriteLocation favoriteLocation = (FavoriteLocation) this.scoreThresholdState;
                boolean locationChanged = composerImpl.g(favoriteLocation);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
                // The handler depends on the location, the scope and the context, so a change in
                // any one rebuilds it; | runs all three checks on every pass.
                boolean actionChanged = locationChanged | composerImpl.i(coroutineScope) | composerImpl.i(this.context);
                Object actionCached = composerImpl.L();
                if (actionChanged || actionCached == S.l_2.a) {
                    // The four states are not read here; they are handed to AuthFlowAction as its
                    // inputs.
                    actionCached = new AuthFlowAction(favoriteLocation, coroutineScope, this.darkModeState, this.context, this.welcomeState, this.notificationState, this.highScoreState);
                    composerImpl.f0(actionCached);
                }
                n3.a_2 onClick = (n3.a_2) actionCached;
                composerImpl.q(false);
                // onClick goes first to l1_2.f, and the content block is built from
                // PredictionState with the colors in mode 5.
                l1_2.f(onClick, null, false, null, null, null, null, null, null, a0.f_2.b(-1454833398, new PredictionState((SnapwhenColors) this.colors, 5), composerImpl), composerImpl, 805306368, 510);
                return Z2.z_2.a;
            case 1:
                S.m_2 saveComposer = (S.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 skippingSaveComposer = (S.r_2) saveComposer;
                    if (skippingSaveComposer.C()) {
                        skippingSaveComposer.Q();
                        return Z2.z_2.a;
                    }
                }
                N0_2 savingState = this.darkModeState;
                // While savingState is true the label switches to the in-progress text; otherwise
                // it shows the plain save text.
                String str = ((Boolean) savingState.getValue()).booleanValue() ? "保存中..." : "保存";
                AppDimensions appDimensions = AppDimensions.INSTANCE;
                long fontBase_XS = appDimensions.getFontBase_XSAIIZE();
                R0.y_2 fontWeight = R0.y_2.f;
                a0_2 welcome = this.welcomeState;
                a0_2 notification = this.notificationState;
                a0_2 highScore = this.highScoreState;
                a0_2 scoreThreshold = (a0_2) this.scoreThresholdState;
                // Highlight the save button only when there are unsaved changes and no save is running
                long textColor;
                if (UiHelpers.hasInputChanged(welcome, notification, highScore, scoreThreshold) && !((Boolean) savingState.getValue()).booleanValue()) {
                    // Example: inputs changed and no save running give the orange color; unchanged
                    // inputs, or a save in progress, give the tertiary color.
                    textColor = ((SnapwhenColors) this.colors).getTextOrange_0d7_KjU();
                } else {
                    textColor = ((SnapwhenColors) this.colors).getTextTertiary_0d7_KjU();
                }
                e0.n_2 modifier = e0.n_2.b;
                // Uses the same condition as the color, evaluated again, so the text is clickable
                // exactly when it is orange; keep the two in step if either changes.
                boolean clickable = UiHelpers.hasInputChanged(welcome, notification, highScore, scoreThreshold) && !((Boolean) savingState.getValue()).booleanValue();
                S.r_2 saveComposerImpl = (S.r_2) saveComposer;
                saveComposerImpl.V(-12925487);
                boolean contextChanged = saveComposerImpl.i(this.context);
                kotlinx.coroutines.CoroutineScope saveScope = this.viewModel;
                // The save handler depends only on context and scope; the states passed to it are
                // read from this instance each pass.
                boolean saveChanged = contextChanged | saveComposerImpl.i(saveScope);
                Object saveCached = saveComposerImpl.L();
                if (saveChanged || saveCached == S.l_2.a) {
                    // darkModeState goes in as the saving flag, together with the welcome,
                    // high-score and threshold states and mode 1.
                    saveCached = new PredictionSubmitAction(this.context, saveScope, this.darkModeState, welcome, highScore, scoreThreshold, 1);
                    saveComposerImpl.f0(saveCached);
                }
                n3.a_2 onSave = (n3.a_2) saveCached;
                saveComposerImpl.q(false);
                u3_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, clickable, null, onSave, 6), appDimensions.getSpacingSm_D9Ej5fM(), appDimensions.getSpacingSm_D9Ej5fM()), textColor, fontBase_XS, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposerImpl, 199680, 0, 131024);
                return Z2.z_2.a;
            default:
                S.m_2 switchComposer = (S.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 skippingSwitchComposer = (S.r_2) switchComposer;
                    if (skippingSwitchComposer.C()) {
                        skippingSwitchComposer.Q();
                        return Z2.z_2.a;
                    }
                }
                // Each switch below pairs its state's current value with a handler cached per
                // scope. Four of them use ToggleHandler with a distinct mode number: 0 for dark
                // mode, 1 for the welcome page, 2 for the high-score alert, 4 for share QR. The
                // threshold picker also uses ToggleHandler, with mode 3.
                boolean darkMode = ((Boolean) this.darkModeState.getValue()).booleanValue();
                S.r_2 switchComposerImpl = (S.r_2) switchComposer;
                switchComposerImpl.V(-144687625);
                kotlinx.coroutines.CoroutineScope switchScope = this.viewModel;
                boolean darkModeChanged = switchComposerImpl.i(switchScope);
                Object darkModeCached = switchComposerImpl.L();
                S.U_2 empty = S.l_2.a;
                // The handler takes only the scope, so only a scope change rebuilds it.
                if (darkModeChanged || darkModeCached == empty) {
                    darkModeCached = new ToggleHandler(switchScope, 0);
                    switchComposerImpl.f0(darkModeCached);
                }
                n3.c_2 onDarkModeChange = (n3.c_2) darkModeCached;
                switchComposerImpl.q(false);
                ComposeUtils.LabeledInputField("🌙", "深色模式", "关闭后固定为浅色，不跟随系统", darkMode, onDarkModeChange, switchComposerImpl, 438);
                ComposeUtils.DividerLine(switchComposerImpl, 0);
                boolean welcomePage = ((Boolean) this.welcomeState.getValue()).booleanValue();
                switchComposerImpl.V(-144669150);
                boolean welcomeChanged = switchComposerImpl.i(switchScope);
                Object welcomeCached = switchComposerImpl.L();
                if (welcomeChanged || welcomeCached == empty) {
                    welcomeCached = new ToggleHandler(switchScope, 1);
                    switchComposerImpl.f0(welcomeCached);
                }
                n3.c_2 onWelcomeChange = (n3.c_2) welcomeCached;
                switchComposerImpl.q(false);
                ComposeUtils.LabeledInputField("📜", "欢迎页", "开启后每次启动显示完整开场诗（约 4 秒）；关闭后仅每天第一次启动时显示", welcomePage, onWelcomeChange, switchComposerImpl, 438);
                ComposeUtils.DividerLine(switchComposerImpl, 0);
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = this.context;
                // Before API 33, posting notifications needs no runtime permission, so the plain
                // subtitle is shown. From API 33 the plain subtitle appears only when the
                // POST_NOTIFICATIONS check returns 0; otherwise the subtitle asks the user to
                // grant the permission.
                String notificationSubtitle = (sdkInt < 33 || ClipShapeModifier.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) ? "接收站内信与系统消息提醒" : "系统通知权限未开启，点击可去授权";
                boolean notifications = ((Boolean) this.notificationState.getValue()).booleanValue();
                switchComposerImpl.V(-144649068);
                // Unlike the other switches, this handler also takes the context, so
                // LambdaDispatcher mode 9 is rebuilt when either the scope or the context changes.
                boolean notificationChanged = switchComposerImpl.i(switchScope) | switchComposerImpl.i(context);
                Object notificationCached = switchComposerImpl.L();
                if (notificationChanged || notificationCached == empty) {
                    notificationCached = new LambdaDispatcher(switchScope, 9, context);
                    switchComposerImpl.f0(notificationCached);
                }
                n3.c_2 onNotificationChange = (n3.c_2) notificationCached;
                switchComposerImpl.q(false);
                ComposeUtils.LabeledInputField("🔔", "消息通知", notificationSubtitle, notifications, onNotificationChange, switchComposerImpl, 54);
                ComposeUtils.DividerLine(switchComposerImpl, 0);
                N0_2 highScoreEnabled = this.highScoreState;
                // highScoreEnabled is read here for the switch and again below to decide whether
                // the threshold picker is drawn.
                boolean highScoreAlert = ((Boolean) highScoreEnabled.getValue()).booleanValue();
                switchComposerImpl.V(-144623481);
                boolean highScoreChanged = switchComposerImpl.i(switchScope);
                Object highScoreCached = switchComposerImpl.L();
                if (highScoreChanged || highScoreCached == empty) {
                    highScoreCached = new ToggleHandler(switchScope, 2);
                    switchComposerImpl.f0(highScoreCached);
                }
                n3.c_2 onHighScoreChange = (n3.c_2) highScoreCached;
                switchComposerImpl.q(false);
                ComposeUtils.LabeledInputField("🌅", "高评分日落提醒", "预测分数达到阈值时提醒", highScoreAlert, onHighScoreChange, switchComposerImpl, 438);
                switchComposerImpl.V(-144617775);
                // Threshold picker is only shown while the high-score alert is on
                if (((Boolean) highScoreEnabled.getValue()).booleanValue()) {
                    // The threshold state holds a Number read as an int, taken from the Object
                    // field the kind 2 constructor set.
                    int threshold = ((Number) ((a0_2) this.scoreThresholdState).getValue()).intValue();
                    switchComposerImpl.V(-144613235);
                    boolean thresholdChanged = switchComposerImpl.i(switchScope);
                    Object thresholdCached = switchComposerImpl.L();
                    if (thresholdChanged || thresholdCached == empty) {
                        thresholdCached = new ToggleHandler(switchScope, 3);
                        switchComposerImpl.f0(thresholdCached);
                    }
                    n3.c_2 onThresholdChange = (n3.c_2) thresholdCached;
                    switchComposerImpl.q(false);
                    ComposeUtils.ThresholdSelector(threshold, onThresholdChange, switchComposerImpl, 0);
                }
                switchComposerImpl.q(false);
                ComposeUtils.DividerLine(switchComposerImpl, 0);
                // In this kind colors holds the share-QR Boolean state, so this cast holds only
                // for objects built by the kind 2 constructor.
                boolean shareQr = ((Boolean) ((a0_2) this.colors).getValue()).booleanValue();
                switchComposerImpl.V(-144597950);
                boolean shareQrChanged = switchComposerImpl.i(switchScope);
                Object shareQrCached = switchComposerImpl.L();
                if (shareQrChanged || shareQrCached == empty) {
                    shareQrCached = new ToggleHandler(switchScope, 4);
                    switchComposerImpl.f0(shareQrCached);
                }
                n3.c_2 onShareQrChange = (n3.c_2) shareQrCached;
                switchComposerImpl.q(false);
                ComposeUtils.LabeledInputField("📷", "分享图展示下载二维码", "关闭后分享海报不显示二维码", shareQr, onShareQrChange, switchComposerImpl, 438);
                return Z2.z_2.a;
        }
    }
}
