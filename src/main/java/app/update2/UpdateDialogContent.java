/*
 * Builds the two halves of the update dialog from one UpdateState. Kind 0 picks the action button
 * for the current state. Kind 1 lays out the body: changelog lines, download progress, an install
 * hint or a failure message. Both read the same HomeViewModel and AppUpdateCheckResult and start
 * with the same skip check on the flag bits. The state's concrete class decides every branch, so a
 * state matching none of the checks gets an empty group with no button or body text.
 */
package app.update2;

import P.l1_2;
import P.n2_2;
import P.u3_2;

import app.ui.prediction.SpotShareAction;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import java.util.ArrayList;

public final class UpdateDialogContent implements n3.e_2 {
    public final int $kind;
    public final UpdateState $manager;
    public final HomeViewModel $changed;
    public final AppUpdateCheckResult $info;

    /**
     * Sets kind 0 for the buttons. It differs from the next constructor only in argument order, so
     * swapping info and manager at a call site silently selects the other layout.
     */
    public UpdateDialogContent(UpdateState state, HomeViewModel manager, AppUpdateCheckResult info) {
        this.$kind = 0;
        this.$manager = state;
        this.$changed = manager;
        this.$info = info;
    }

    /**
     * Kind 1, the body content, takes info before manager.
     */
    public UpdateDialogContent(UpdateState state, AppUpdateCheckResult info, HomeViewModel manager) {
        this.$kind = 1;
        this.$manager = state;
        this.$info = info;
        this.$changed = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z2.z_2 unit = Z2.z_2.a;
        HomeViewModel homeViewModel = this.$changed;
        // A stored value identical to this forces a fresh action below, as does any key change.
        S.U_2 empty = S.l_2.a;
        AppUpdateCheckResult appUpdateCheckResult = this.$info;
        UpdateState updateState = this.$manager;
        switch (this.$kind) {
            case 0: {
                S.m_2 composer = (S.m_2) obj;
                // Skipping requires flag bits & 3 to equal 2 and C() to return true; otherwise the
                // body runs in full.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Available: the button starts the download through UpdateAction kind 0, which is
                // rebuilt when the view model or update result changes.
                if (updateState instanceof AvailableState) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-289760859);
                    composerImpl.V(-289760325);
                    boolean changed = composerImpl.i(homeViewModel) | composerImpl.g(appUpdateCheckResult);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        onClick = new UpdateAction(homeViewModel, appUpdateCheckResult, 0);
                        composerImpl.f0(onClick);
                    }
                    n3.a_2 action = (n3.a_2) onClick;
                    composerImpl.q(false);
                    l1_2.f(action, null, false, null, null, null, null, null, null,
                            UpdateDialogLambdas.updateNowButtonContent, composerImpl, 805306368, 510);
                    composerImpl.q(false);
                } else if (updateState instanceof ReadyState) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-289753689);
                    composerImpl.V(-289753322);
                    boolean changed = composerImpl.i(homeViewModel) | composerImpl.i(updateState);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        onClick = new SpotShareAction(homeViewModel, 4, updateState);
                        composerImpl.f0(onClick);
                    }
                    n3.a_2 action = (n3.a_2) onClick;
                    composerImpl.q(false);
                    l1_2.f(action, null, false, null, null, null, null, null, null,
                            a0.f_2.b(-768811594, new app.archive.ArchiveDetailContent(7, homeViewModel), composerImpl), composerImpl, 805306368,
                            510);
                    composerImpl.q(false);
                } else if (updateState instanceof FailedState) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-289741623);
                    composerImpl.V(-289741090);
                    boolean changed = composerImpl.i(homeViewModel) | composerImpl.g(appUpdateCheckResult);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        onClick = new UpdateAction(homeViewModel, appUpdateCheckResult, 1);
                        composerImpl.f0(onClick);
                    }
                    n3.a_2 action = (n3.a_2) onClick;
                    composerImpl.q(false);
                    l1_2.f(action, null, false, null, null, null, null, null, null,
                            UpdateDialogLambdas.browserDownloadButtonContent, composerImpl, 805306368, 510);
                    composerImpl.q(false);
                } else {
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-289735331);
                    composerImpl.q(false);
                }
                return unit;
            }
            default: {
                S.m_2 composer = (S.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The outer layout spaces its children by getSpacingSm. The same setup is repeated
                // below for the inner changelog list with getSpacingXs.
                y.b_2 top = y.j.a;
                y.g_2 arrangement = y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM());
                e0.n_2 modifier = e0.n_2.b;
                e0.g_2 alignment = e0.b_2.m;
                y.u_2 measurePolicy = y.t_2.a(arrangement, alignment, composer, 0);
                S.r_2 composerImpl = (S.r_2) composer;
                int compositeKeyHash = composerImpl.P;
                S.g0_2 localMap = composerImpl.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, measurePolicy, D0.j.f);
                S.d.X(composer, localMap, D0.j.e);
                D0.h_2 setCompositeKeyHash = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash)) {
                    S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                S.d.X(composer, materializedModifier, D0.j.d);
                // The group opened here covers only the changelog. Its q(false) after the
                // Available check runs in every state, so it must stay outside that if.
                composerImpl.V(97365087);
                if (updateState instanceof AvailableState) {
                    // The changelog is cut at newline characters by w3.n_2.K0 and each piece is
                    // passed through w3.n_2.T0. Pieces that come out empty are dropped, so blank
                    // lines add no bullet.
                    Iterable lines = w3.n_2.K0(appUpdateCheckResult.getChangelog(), new char[]{'\n'});
                    ArrayList arrayList = new ArrayList<>(a3.o_2.l0(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        arrayList.add(w3.n_2.T0(line).toString());
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object item : arrayList) {
                        if (((String) item).length() > 0) {
                            arrayList2.add(item);
                        }
                    }
                    // If no piece survives, the inner list and its group are not emitted at all,
                    // leaving only the outer layout.
                    if (!arrayList2.isEmpty()) {
                        y.b_2 innerTop = y.j.a;
                        y.u_2 innerMeasurePolicy = y.t_2.a(y.j.g(AppDimensions.INSTANCE.getSpacingXs_D9Ej5fM()),
                                alignment, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        S.g0_2 innerLocalMap = composerImpl.n();
                        e0.q_2 innerModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.K.getClass();
                        D0.i_2 innerNodeFactory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(innerNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, innerMeasurePolicy, D0.j.f);
                        S.d.X(composer, innerLocalMap, D0.j.e);
                        D0.h_2 innerSetKeyHash = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), innerKeyHash)) {
                            S.n_2.t(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
                        }
                        S.d.X(composer, innerModifier, D0.j.d);
                        composerImpl.V(1644999155);
                        for (String line : (ArrayList<String>) arrayList2) {
                            // Each surviving line is shown as "· " followed by its text, in the
                            // small secondary text style.
                            String w = S.n_2.w("· ", line);
                            long textSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                            u3_2.b(w, null, AppTheme.INSTANCE.getColors(composer, 6).getTextSecondary_0d7_KjU(),
                                    textSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131058);
                        }
                        composerImpl.q(false);
                        // This q(true) pairs with the inner node setup, as the q(true) before the
                        // return pairs with the outer one.
                        composerImpl.q(true);
                    }
                }
                composerImpl.q(false);
                if (updateState instanceof DownloadingState) {
                    composerImpl.V(-1275843628);
                    DownloadingState downloadingState = (DownloadingState) updateState;
                    long downloaded = downloadingState.received;
                    long total = downloadingState.total;
                    // A positive total is needed before dividing. With total 0, the percent line
                    // would throw ArithmeticException on long division and the fraction would not
                    // be finite. Zero or negative totals take the other branch, which passes no
                    // fraction.
                    if (total > 0L) {
                        composerImpl.V(-1275719504);
                        composerImpl.V(97397673);
                        // The fraction provider is cached and rebuilt only when downloaded or
                        // total changes, or when the stored value is still S.l_2.a.
                        boolean changed = composerImpl.f(downloaded) | composerImpl.f(total);
                        Object progress = composerImpl.L();
                        if (changed || progress == empty) {
                            progress = new DownloadProgressFraction(downloaded, total);
                            composerImpl.f0(progress);
                        }
                        n3.a_2 progressProvider = (n3.a_2) progress;
                        composerImpl.q(false);
                        n2_2.c(progressProvider, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0L, 0L, 0,
                                0.0F, null, composer, 48);
                        // Long division truncates: 1,500 of 4,000 gives 150,000 / 4,000 = 37, not
                        // 38. The label shows this percent, then the downloaded and total amounts
                        // passed through U.e_2.j.
                        long percent = downloaded * 100 / total;
                        String downloadedText = U.e_2.j(downloaded);
                        String progressText = S.n_2.m(U.e_2.j(total), "）",
                                new StringBuilder().append(percent).append("%（").append(downloadedText).append(" / "));
                        long textXs = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                        u3_2.b(progressText, null, AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU(),
                                textXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131058);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1275122599);
                        // Without a total, only the downloaded amount is shown, after the prefix
                        // meaning "downloaded".
                        n2_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        String w4 = S.n_2.w("已下载 ", U.e_2.j(downloaded));
                        long textXs2 = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                        u3_2.b(w4, null, AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU(), textXs2,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131058);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else if (updateState instanceof ReadyState) {
                    composerImpl.V(-1274649849);
                    Q3.u_2 client = D2.e_2.a;
                    // canRequestPackageInstalls reports whether this app may currently request
                    // package installs. If it may not, the hint asks the user to allow installing
                    // unknown apps and come back to tap again; otherwise it says to tap install
                    // now.
                    String hint = homeViewModel.context.getPackageManager().canRequestPackageInstalls()
                            ? "安装包已就绪，点击「立即安装」完成更新"
                            : "安装包已就绪，需先允许安装未知应用（授权后回到本页再点一次）";
                    long textSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                    u3_2.b(hint, null, AppTheme.INSTANCE.getColors(composer, 6).getTextSecondary_0d7_KjU(), textSm,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composerImpl.q(false);
                } else if (updateState instanceof FailedState) {
                    composerImpl.V(-1274118819);
                    // Failed shows its own message first, then a fixed tertiary line offering a
                    // browser download from the official site, matching the kind 0 fallback
                    // button.
                    String message = ((FailedState) updateState).message;
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    long textSm2 = dimensions.getFontSm_XSAIIZE();
                    AppTheme theme = AppTheme.INSTANCE;
                    u3_2.b(message, null, theme.getColors(composer, 6).getTextSecondary_0d7_KjU(), textSm2, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    long textXs3 = dimensions.getFontXs_XSAIIZE();
                    u3_2.b("也可以跳转浏览器，从官网重新下载", null, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(),
                            textXs3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131058);
                    composerImpl.q(false);
                } else {
                    // AvailableState reaches this empty group too, so its body is only the
                    // changelog list above.
                    composerImpl.V(97462972);
                    composerImpl.q(false);
                }
                // This q(true) ends the outer layout set up near the top and must follow every
                // state branch.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
