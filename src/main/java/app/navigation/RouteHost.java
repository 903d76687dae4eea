/*
 * Picks and draws one screen composable for a route name and its back-stack entry. NavigateRoute
 * first checks RouteLists.adminRoutes and shows a stage header for those routes. For other routes
 * it decodes the entry's "args" JSON string into a string map, turns entries into typed values
 * with fallback defaults, and switches on the route, wrapping each branch in its own replace
 * group; routes with no case get a placeholder header. MapContent keeps a saveable LocationOption
 * built from the current Context, attaches an effect to it and passes it to the location list.
 * Both functions start a restart group, may skip when nothing changed, close every group they
 * open, and then register a restart block.
 */
package app.navigation;

import app.dialog.DialogRestart;

import app.restart.RestartBlock;

import app.navstack.LocationOption;
import app.navstack.NavBackStackEntry;
import app.navstack.PredictionState;

import kotlinx.serialization.json.Json;

import app.compose.Composer;
import app.compose.ComposerEmptyType;
import app.compose.ComposerImpl;
import app.compose.ComposeHelpers;
import app.compose.RecomposeScope;
import app.compose.ComposerEmpty;

import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.compose.util.SnapwhenUi;
import app.compose.util.UiHelpers;

import app.ui.prediction.MorningMistScreens;
import app.ui.prediction.PredictionComposablesKt;
import app.ui.prediction.PredictionUiKt;
import app.ui.prediction.StatsSections;
import app.ui.prediction.AdviceBlockComposablesKt;

import app.report.ShareComposablesKt;
import app.report.MySpotShareComponentsKt;

import app.route.RouteDefaults;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.ContextLambda;
import app.share.ScreenContentLambda;
import app.update.SwitchFunction;

import app.account.ContextComposablesKt;

import com.amap.api.col.saver.SaverSpec;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

import java.util.Arrays;
import java.util.Map;

import app.functions.ClickHandler;
import app.functions.Function0;

import app.lang.Intrinsics;

import app.screens.AppScreens;

import app.regex.CharReplacer;
import app.text.GaugeData;
import app.text.TextChecks;

import app.result.Failure;
import app.result.ResultKt;
import app.result.ValuePair;

import app.state.SaverDefaults;

import app.anim.AnimSpecs;
import app.auth.CancelAccountScreenKt;
import app.feedback2.FeedbackUiKt;
import app.legal.PrivacyPolicy;
import app.legal.UserAgreement;
import app.moon.MoonUi;
import app.sunrise2.SunriseContent;
import app.spotshare.ui.SpotShareComponents;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.fenrotec.FavoriteActions;
import app.ui.archive.ArchiveComposables;

/**
 * Holds only static members: the two composable entry points and one shared Json instance, so it
 * is used without being instantiated.
 */
public abstract class RouteHost {

    /**
     * Shared decoder used by the DetailMetrics branch to parse the sunset or sunrise evaluate
     * result; route arguments themselves are decoded with NavDefaults.navOptions instead.
     */
    public static final Json json = ContextComposablesKt.createJson(new SwitchFunction(8));

    /**
     * Composable entry point: route picks the screen, navBackStackEntry supplies its arguments,
     * and changed carries the caller's change bits for both parameters; it draws exactly one
     * branch per call and returns nothing.
     */
    public static final void NavigateRoute(String route, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that is closed by endRestartGroup at the end, on both the admin
        // early return and the normal path, so recomposition can rerun just this call.
        composerImpl.startRestartGroup(-738340152);
        int dirty;
        // Bits 0x6 describe route; when the caller left them at zero, the composer compares route
        // with its stored value and records 4 for changed or 2 for unchanged, otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for navBackStackEntry, compared by instance: 32 means changed, 16
        // means the same object as last time.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navBackStackEntry) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 0x10, 0x2 and 0x1; equality with 18 (0x10 | 0x2) means both
        // parameters are reported unchanged and bit 0 is clear. Example: changed = 0, route and
        // entry unchanged gives dirty = 2 | 16 = 18, so when the composer is skipping, the
        // previous output is reused and none of the branches below run.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This replace group only surrounds the admin check; both paths close it with
            // end(false) before doing anything else, keeping the group stack balanced.
            composerImpl.startReplaceGroup(-1738067489);
            // Admin routes are not ported to the app; show a notice page instead
            if (RouteLists.adminRoutes.contains(route)) {
                // Admin routes get only a stage header; dirty & 0xe passes the route's change bits
                // through, combined with the fixed flags 0x1b0 for the other three arguments.
                ArchiveComposables.renderStageHeader(route, "\u9636\u6bb5 8 \u00b7 \u5efa\u8bae\u4e0d\u79fb\u690d\uff08\u65b9\u6848 \u00a76.10\uff09",
                        "\u7ba1\u7406\u540e\u53f0\u5728 PC \u7f51\u9875\u4f53\u9a8c\u66f4\u597d\uff1b\u5982\u9700\u79fb\u52a8\u7aef\u80fd\u529b\uff0c\u53ef\u6539 WebView \u627f\u8f7d\uff08\u65b9\u6848 B\uff09",
                        composerImpl, dirty & 0xe | 0x1b0);
                // Closes the replace group from above before ending the restart group; ending them
                // in the other order would unbalance the composer's group stack.
                composerImpl.end(false);
                // A null scope means nothing can trigger recomposition here, so no restart block
                // is needed.
                RecomposeScope adminScope = composerImpl.endRestartGroup();
                if (adminScope != null) {
                    // The block keeps the same route, entry and original changed value so a later
                    // rerun calls back into this function with identical inputs; the trailing 0
                    // distinguishes this registration from the one at the end of the method.
                    adminScope.block = new RouteContentWrapper(route, (K1.j) navBackStackEntry, changed, 0);
                }
                return;
            }
            // Closes the admin-check group on the normal path; every case below then opens and
            // closes its own group with a distinct key, so switching routes replaces the content
            // instead of reusing the old slots.
            composerImpl.end(false);
            // Argument decoding uses this Json configuration together with the
            // NavDefaults.routeArgs serializer, not the RouteHost.json field.
            Json argsJson = NavDefaults.navOptions;
            // Fails fast on a null entry before its bundle is read.
            Intrinsics.checkParameterNotNull("entry", navBackStackEntry);
            // The bundle may be null when the route was pushed without arguments; that case falls
            // through to the empty defaults.
            BaseBundle arguments = navBackStackEntry.getArguments();
            // Starts as the shared empty map, so every args.get below returns null when there are
            // no arguments, and each branch then uses its own fallback.
            Map args = RouteDefaults.EMPTY;
            if (arguments != null) {
                String argsText = arguments.getString("args");
                // Null, empty and whitespace-only strings are all treated as "no arguments" and
                // skip decoding entirely.
                if (argsText != null && !TextChecks.isBlank(argsText)) {
                    // keep the empty defaults when the arguments can't be decoded
                    try {
                        // On success the decoded map replaces the defaults; all values are then
                        // read as strings and converted per route, so a number arrives as text
                        // like "30.5" and is parsed later.
                        args = (Map) argsJson.decodeFromString(NavDefaults.routeArgs, argsText);
                    } catch (Exception ignored) {
                    }
                }
            }
            // Shared by the three spot branches; it stays 0 when spotId is missing or not a valid
            // long, so those screens receive 0 rather than failing.
            long spotId = 0L;
            switch (route) {
                case "FeedbackDetail":
                    {
                        composerImpl.startReplaceGroup(-1738012557);
                        String feedbackId = (String) args.get("feedbackId");
                        // A missing feedbackId becomes the empty string, so the screen is always
                        // called with a non-null id.
                        AppScreens.feedbackDetail(feedbackId == null ? "" : feedbackId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "LocationMap":
                    {
                        composerImpl.startReplaceGroup(-1737853719);
                        String latText = (String) args.get("lat");
                        Double parsedLat;
                        double lat;
                        // Each coordinate falls back to 0.0 when the key is absent or the text
                        // does not parse. Example: lat = "31.2" gives 31.2, lat = "abc" makes
                        // parseDouble return null, so lat becomes 0.0.
                        if (latText != null && (parsedLat = GaugeData.parseDouble(latText)) != null) {
                            lat = parsedLat;
                        } else {
                            lat = 0.0;
                        }
                        String lonText = (String) args.get("lon");
                        Double parsedLon;
                        double lon;
                        if (lonText != null && (parsedLon = GaugeData.parseDouble(lonText)) != null) {
                            lon = parsedLon;
                        } else {
                            lon = 0.0;
                        }
                        // The current-position pair myLat and myLon follow the same parse-or-0.0
                        // rule as the target pair.
                        String myLatText = (String) args.get("myLat");
                        Double parsedMyLat;
                        double myLat;
                        if (myLatText != null && (parsedMyLat = GaugeData.parseDouble(myLatText)) != null) {
                            myLat = parsedMyLat;
                        } else {
                            myLat = 0.0;
                        }
                        String myLonText = (String) args.get("myLon");
                        Double parsedMyLon;
                        double myLon;
                        if (myLonText != null && (parsedMyLon = GaugeData.parseDouble(myLonText)) != null) {
                            myLon = parsedMyLon;
                        } else {
                            myLon = 0.0;
                        }
                        String predictModeArg = (String) args.get("predictMode");
                        // Without a predictMode argument the map panel opens in "sunset" mode.
                        String predictMode = predictModeArg == null ? "sunset" : predictModeArg;
                        String addressArg = (String) args.get("address");
                        String address = addressArg == null ? "" : addressArg;
                        String selectedDateArg = (String) args.get("selectedDate");
                        String selectedDate = selectedDateArg == null ? "" : selectedDateArg;
                        String recordId = (String) args.get("recordId");
                        // Passes four doubles and four non-null strings; recordId, address and
                        // selectedDate each default to the empty string.
                        UiHelpers.MapPanel(lat, lon, myLat, myLon, predictMode, address, selectedDate,
                                recordId == null ? "" : recordId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "SpotDetail":
                    {
                        composerImpl.startReplaceGroup(-1737882665);
                        String spotIdText = (String) args.get("spotId");
                        if (spotIdText != null) {
                            // Parsing that yields null, as with "12a", leaves spotId at its
                            // initial 0.
                            Long parsedSpotId = CharReplacer.parseLong(spotIdText);
                            if (parsedSpotId != null) {
                                spotId = parsedSpotId;
                            }
                        }
                        // Receives the parsed id or 0 when the argument is missing or invalid.
                        SpotShareComponents.spotShareScreen(spotId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "MyAppealList":
                    composerImpl.startReplaceGroup(-1737996980);
                    AppScreens.myAppeals(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "LessonDetail":
                    {
                        composerImpl.startReplaceGroup(-1737986058);
                        String categoryIdArg = (String) args.get("categoryId");
                        // Both lesson identifiers default to the empty string independently, so
                        // one may be present without the other.
                        String categoryId = categoryIdArg == null ? "" : categoryIdArg;
                        String lessonId = (String) args.get("lessonId");
                        FavoriteActions.lessonDetail(categoryId, lessonId == null ? "" : lessonId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "AppealDetail":
                    {
                        composerImpl.startReplaceGroup(-1737994227);
                        String appealId = (String) args.get("appealId");
                        SunriseContent.showAddressField(appealId == null ? "" : appealId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "FavoriteLocationEdit":
                    {
                        composerImpl.startReplaceGroup(-1737887609);
                        String id = (String) args.get("id");
                        FenroTecComponents.showAnswerPanel(id == null ? "" : id, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "FeedbackList":
                    composerImpl.startReplaceGroup(-1738015380);
                    FeedbackUiKt.feedbackScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ComplaintDetail":
                    {
                        composerImpl.startReplaceGroup(-1738005258);
                        String complaintId = (String) args.get("complaintId");
                        FenroTecComponents.TextInputField(complaintId == null ? "" : complaintId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "DetailMetrics":
                    {
                        composerImpl.startReplaceGroup(1957879113);
                        // Same "sunset" default as the map route; any value other than exactly
                        // "sunrise" is treated like sunset below.
                        String predictMode = (String) args.get("predictMode");
                        if (predictMode == null) {
                            predictMode = "sunset";
                        }
                        // An empty evaluateResult skips both decode attempts, leaving both result
                        // objects null.
                        String evaluateResult = (String) args.get("evaluateResult");
                        if (evaluateResult == null) {
                            evaluateResult = "";
                        }
                        // Matching is case sensitive: "Sunrise" does not count as sunrise and
                        // takes the sunset decode path.
                        boolean isSunrise = predictMode.equals("sunrise");
                        Json evaluateJson = RouteHost.json;
                        SunsetEvaluateResult sunsetEvaluateResult;
                        // At most one of the two results is decoded, chosen by the mode; the other
                        // stays null.
                        if (!isSunrise && evaluateResult.length() > 0) {
                            Object decoded;
                            try {
                                // Any decode error is caught and wrapped as a Failure, which the
                                // next step turns into null, so malformed JSON shows the panel
                                // without a result instead of crashing.
                                decoded = (SunsetEvaluateResult) evaluateJson.decodeFromString(SunsetEvaluateResult.Companion.serializer(), evaluateResult);
                            } catch (Throwable th) {
                                decoded = ResultKt.createFailure(th);
                            }
                            // A Failure becomes null; a successful decode is kept as a
                            // SunsetEvaluateResult.
                            sunsetEvaluateResult = (SunsetEvaluateResult) (decoded instanceof Failure ? null : decoded);
                        } else {
                            sunsetEvaluateResult = null;
                        }
                        SunriseEvaluateResult sunriseEvaluateResult;
                        // Mirror of the sunset branch. Example: mode "sunrise" with valid JSON
                        // gives sunsetEvaluateResult null and a decoded sunriseEvaluateResult;
                        // mode "sunrise" with broken JSON leaves both null.
                        if (predictMode.equals("sunrise") && evaluateResult.length() > 0) {
                            Object decoded;
                            try {
                                decoded = (SunriseEvaluateResult) evaluateJson.decodeFromString(SunriseEvaluateResult.Companion.serializer(), evaluateResult);
                            } catch (Throwable th) {
                                decoded = ResultKt.createFailure(th);
                            }
                            sunriseEvaluateResult = (SunriseEvaluateResult) (decoded instanceof Failure ? null : decoded);
                        } else {
                            sunriseEvaluateResult = null;
                        }
                        String selectedDate = (String) args.get("selectedDate");
                        // Receives the mode, the two possibly-null results and the selected date,
                        // which defaults to the empty string.
                        MorningMistScreens.ResultPanel(predictMode, sunsetEvaluateResult, sunriseEvaluateResult, selectedDate == null ? "" : selectedDate, null, composerImpl, 0, 16);
                        composerImpl.end(false);
                        break;
                    }
                case "LowScoreDetail":
                    {
                        composerImpl.startReplaceGroup(-1737968686);
                        String recordIdArg = (String) args.get("recordId");
                        String recordId = recordIdArg == null ? "" : recordIdArg;
                        String address = (String) args.get("address");
                        // recordId and address default to the empty string; the other two
                        // parameters are passed as null.
                        PredictionComposablesKt.PredictionDetailScreen(recordId, null, address == null ? "" : address, null, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "LocationPicker":
                    {
                        composerImpl.startReplaceGroup(-1737861362);
                        String latText = (String) args.get("lat");
                        Double parsedLat;
                        double lat;
                        // Same parse-or-0.0 fallback as the map route, but this route reads its
                        // longitude from the "lng" key rather than "lon".
                        if (latText != null && (parsedLat = GaugeData.parseDouble(latText)) != null) {
                            lat = parsedLat;
                        } else {
                            lat = 0.0;
                        }
                        String lngText = (String) args.get("lng");
                        Double parsedLng;
                        double lng;
                        if (lngText != null && (parsedLng = GaugeData.parseDouble(lngText)) != null) {
                            lng = parsedLng;
                        } else {
                            lng = 0.0;
                        }
                        // The picker map opens at the decoded point, or at 0.0, 0.0 when neither
                        // coordinate is given.
                        SnapwhenUi.AmapView(lat, lng, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "MessageCenter":
                    composerImpl.startReplaceGroup(-1738026387);
                    ArchiveComposables.handleScreenEffects(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "MessageDetail":
                    {
                        composerImpl.startReplaceGroup(-1738023282);
                        String noticeId = (String) args.get("noticeId");
                        FenroTecComponents.LoadedTextBlock(noticeId == null ? "" : noticeId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "AppealSubmit":
                    {
                        composerImpl.startReplaceGroup(-1738000877);
                        String complaintId = (String) args.get("complaintId");
                        // complaintId defaults to the empty string when the argument is missing.
                        ContextComposablesKt.appealSubmit(complaintId == null ? "" : complaintId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "MyPhotos":
                    composerImpl.startReplaceGroup(-1737910872);
                    ClipShapeModifier.myPhotos(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ArchiveDetail":
                    {
                        composerImpl.startReplaceGroup(-1737918482);
                        String recordId = (String) args.get("recordId");
                        // readOnly is true only for the exact string "true"; a missing value,
                        // "false" or "True" all give false.
                        AppScreens.archiveDetail(recordId == null ? "" : recordId, "true".equals(args.get("readOnly")), composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "Register":
                    composerImpl.startReplaceGroup(-1738051830);
                    AppScreens.register(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "AccountCancel":
                    composerImpl.startReplaceGroup(-1738039409);
                    CancelAccountScreenKt.CancelAccountScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ShotLocations":
                    composerImpl.startReplaceGroup(-1737904819);
                    AdviceBlockComposablesKt.AiAdviceSection(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ForgotPassword":
                    composerImpl.startReplaceGroup(-1738049200);
                    SunriseContent.AuthFormScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "Feedback":
                    {
                        composerImpl.startReplaceGroup(-1738019379);
                        String feedbackId = (String) args.get("feedbackId");
                        // feedbackId defaults to the empty string when the argument is missing.
                        ArchiveComposables.renderPreviewDialog(feedbackId == null ? "" : feedbackId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "ChangePassword":
                    composerImpl.startReplaceGroup(-1738045936);
                    FenroTecComponents.PasswordChangeContent(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ChangePhone":
                    composerImpl.startReplaceGroup(-1738042835);
                    FavoriteActions.changePhone(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "About":
                    composerImpl.startReplaceGroup(-1737893979);
                    SpotShareComponents.themedSurface(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "Login":
                    composerImpl.startReplaceGroup(-1738054553);
                    ContextComposablesKt.loginScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "Terms":
                    composerImpl.startReplaceGroup(-1738031762);
                    UserAgreement.UserAgreementScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "SpotShareEdit":
                    {
                        composerImpl.startReplaceGroup(-1737878177);
                        // areEqual compares against the literal "true", so a missing isEdit or any
                        // other text means create rather than edit.
                        boolean isEdit = Intrinsics.areEqual(args.get("isEdit"), "true");
                        String spotIdText = (String) args.get("spotId");
                        if (spotIdText != null) {
                            Long parsedSpotId = CharReplacer.parseLong(spotIdText);
                            if (parsedSpotId != null) {
                                spotId = parsedSpotId;
                            }
                        }
                        // Gets the edit flag and the spot id, which is 0 when missing or invalid.
                        ShareComposablesKt.ShareScreen(isEdit, spotId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "PredictionList":
                    composerImpl.startReplaceGroup(-1737913874);
                    PredictionUiKt.PredictionScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "SpotComplaint":
                    {
                        composerImpl.startReplaceGroup(-1737871619);
                        String spotIdText = (String) args.get("spotId");
                        if (spotIdText != null) {
                            Long parsedSpotId = CharReplacer.parseLong(spotIdText);
                            if (parsedSpotId != null) {
                                spotId = parsedSpotId;
                            }
                        }
                        String title = (String) args.get("title");
                        // The spot id follows the parse-or-0 rule, and a missing title becomes the
                        // empty string; the title is passed after the composer in this call.
                        ComposeUtils.ScreenshotPicker(0, spotId, composerImpl, title == null ? "" : title);
                        composerImpl.end(false);
                        break;
                    }
                case "MySpotList":
                    composerImpl.startReplaceGroup(-1737865046);
                    MySpotShareComponentsKt.MySharesScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "FenroTec":
                    composerImpl.startReplaceGroup(-1737980089);
                    FenroTecComponents.FenroTecDialog(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "LightArchive":
                    composerImpl.startReplaceGroup(-1737921812);
                    ArchiveComposables.ArchiveScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "ShootingStats":
                    composerImpl.startReplaceGroup(-1737907763);
                    StatsSections.statsScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "MyComplaintList":
                    composerImpl.startReplaceGroup(-1738008561);
                    FavoriteActions.complaintList(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "PredictionDetail":
                    composerImpl.startReplaceGroup(-1737971820);
                    // This screen receives the whole decoded argument map and reads its own keys,
                    // unlike the other branches that extract single values here.
                    AdviceBlockComposablesKt.PredictionDetailScreen(args, composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "Privacy":
                    composerImpl.startReplaceGroup(-1738034259);
                    PrivacyPolicy.showPrivacyPolicy(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "Settings":
                    composerImpl.startReplaceGroup(-1737896664);
                    ComposeUtils.ReportScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "FavoriteLocation":
                    composerImpl.startReplaceGroup(-1737891152);
                    FavoriteActions.favoriteLocation(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "AcademyCategory":
                    {
                        composerImpl.startReplaceGroup(-1737990316);
                        String categoryId = (String) args.get("categoryId");
                        ArchiveComposables.CategoryHeader(categoryId == null ? "" : categoryId, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                case "ProfileEdit":
                    composerImpl.startReplaceGroup(-1737899701);
                    UiHelpers.ProfileEdit(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case "MoonScience":
                    composerImpl.startReplaceGroup(-1737977045);
                    MoonUi.MoonScreen(composerImpl, 0);
                    composerImpl.end(false);
                    break;
                default:
                    {
                        // Only routes with no case in the switch above reach this block; it turns
                        // the route name into a header title and an optional note.
                        composerImpl.startReplaceGroup(1961576359);
                        // Placeholder page: stage title and note for routes without a screen
                        ValuePair stage;
                        // Each listed name maps to a fixed title and a note; some entries have no
                        // note and pass null for the second value.
                        switch (route) {
                            case "FeedbackDetail":
                            case "MyAppealList":
                            case "AppealDetail":
                            case "FeedbackList":
                            case "ComplaintDetail":
                            case "AppealSubmit":
                            case "Feedback":
                            case "MyComplaintList":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.3",
                                        "\u542b\u8349\u7a3f\u4fdd\u5b58\u4e0e\u9009\u56fe\uff08Photo Picker \u514d\u6743\u9650\uff09");
                                break;
                            case "LessonDetail":
                            case "AcademyCategory":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.4",
                                        "\u672c\u5730\u77e5\u8bc6\u5e93 KnowledgeData");
                                break;
                            case "FavoriteLocationEdit":
                            case "FavoriteLocation":
                                stage = new ValuePair("\u9636\u6bb5 5 \u00b7 T5.4",
                                        "\u4e0e\u9996\u9875 evaluateFavoriteByMode \u8054\u52a8");
                                break;
                            case "MessageCenter":
                            case "MessageDetail":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.2", null);
                                break;
                            case "Register":
                            case "AccountCancel":
                            case "ForgotPassword":
                            case "ChangePassword":
                            case "ChangePhone":
                            case "Login":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.1",
                                        "\u9700\u5148\u5b8c\u6210 T0.4 \u52a0\u5bc6\u4e0e T0.5 Token \u5b58\u50a8");
                                break;
                            case "DetailMetrics":
                                stage = new ValuePair("\u9636\u6bb5 3 \u00b7 T3.5",
                                        "\u65e5\u51fa 4 \u9879 / \u65e5\u843d 3 \u9879 + \u96f7\u8fbe\u56fe Canvas");
                                break;
                            case "LowScoreDetail":
                                stage = new ValuePair("\u9636\u6bb5 3 \u00b7 T3.6",
                                        "\u4e0e\u9ad8\u5206\u9875\u5171\u7528\u9aa8\u67b6");
                                break;
                            case "MyPhotos":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.5",
                                        "\u7167\u7247\u7f51\u683c\uff1a\u5de6\u4e0a\u8d77\u3001\u6bcf\u884c 3 \u5f20\u3001\u5bbd\u5ea6\u5e73\u5747\u5206\u5e03");
                                break;
                            case "ArchiveDetail":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.3",
                                        "\u5f52\u6863\u53ef\u9006\uff08POST /unarchive\uff09");
                                break;
                            case "ShotLocations":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.5",
                                        "\u5206\u7ec4\u952e\u4e0d\u5f97\u4f7f\u7528\u8131\u654f\u4e32\uff0c\u5426\u5219\u6392\u540d\u5931\u771f");
                                break;
                            case "About":
                                stage = new ValuePair("\u9636\u6bb5 5 \u00b7 T5.5",
                                        "\u542b T7.10 \u81ea\u5efa\u5e94\u7528\u5185\u66f4\u65b0");
                                break;
                            case "PredictionList":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.1",
                                        "\u542b L1 \u7c7b\u578b\u5206\u6bb5 + L2 \u72b6\u6001\u4e0b\u62c9 + 3 \u4e2a\u7b5b\u9009 Chip");
                                break;
                            case "FenroTec":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.4",
                                        "AI \u52a9\u624b\u4f1a\u8bdd\u53ef\u7eed\uff08\u672c\u5730\u4f1a\u8bdd\u7f13\u5b58\uff09");
                                break;
                            case "LightArchive":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.2",
                                        "\u5217\u8868 0 \u6761\u7981\u6b62\u6574\u9875\u66ff\u6362\uff1b\u4e09\u6001 chip \u5e38\u9a7b");
                                break;
                            case "ShootingStats":
                                stage = new ValuePair("\u9636\u6bb5 4 \u00b7 T4.4",
                                        "13 \u533a\u5757 + \u5206\u4eab\u6d77\u62a5 + \u957f\u56fe\uff08T4.4\uff09");
                                break;
                            case "NotificationTest":
                                stage = new ValuePair("\u9636\u6bb5 7 \u00b7 T7.1",
                                        "\u901a\u77e5\u4e09\u6863\u72b6\u6001\uff08\u5f00/\u5173/\u88ab\u62d2\uff09\u9a8c\u8bc1\u5165\u53e3");
                                break;
                            case "PredictionDetail":
                                stage = new ValuePair("\u9636\u6bb5 3 \u00b7 T3.4",
                                        "\u6700\u5927\u5355\u4f53\u9875\uff08\u6e90\u7aef 5,944 \u884c\uff09\uff0c\u51b3\u7b56\u5c42\u6c38\u4e0d\u6298\u53e0");
                                break;
                            case "Settings":
                                stage = new ValuePair("\u9636\u6bb5 5 \u00b7 T5.5",
                                        "\u8bbe\u7f6e\u9879\u5168\u90e8\u843d\u76d8\uff08DataStore\uff09\uff0c\u91cd\u542f\u4fdd\u7559");
                                break;
                            case "ProfileEdit":
                                stage = new ValuePair("\u9636\u6bb5 5 \u00b7 T5.5", null);
                                break;
                            case "MoonScience":
                                stage = new ValuePair("\u9636\u6bb5 6 \u00b7 T6.5",
                                        "\u65e0\u7ecf\u7eac\u5ea6\u65f6\u8d70 moonTimesApprox() \u515c\u5e95");
                                break;
                            default:
                                // Any name not listed gets a generic title with no note, so an
                                // unknown route still renders a header instead of a blank page.
                                stage = new ValuePair("\u5f85\u6392\u671f", null);
                                break;
                        }
                        // Draws the placeholder header with the route name, the chosen title and
                        // the possibly-null note, forwarding only the route's change bits from
                        // dirty.
                        ArchiveComposables.renderStageHeader(route, (String) stage.first, (String) stage.second, composerImpl, dirty & 0xe);
                        composerImpl.end(false);
                        break;
                    }
            }
        }
        // Reached after a skip as well as after any branch; the scope is null when nothing read
        // during this call can trigger recomposition.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the rerun with the original changed value, not dirty, so the next run
            // recomputes the change bits itself; the trailing 1 marks the normal path, as opposed
            // to 0 for the admin early return.
            recomposeScope.block = new RouteContentWrapper(route, (K1.j) navBackStackEntry, changed, 1);
        }
    }

    /**
     * Composable with no parameters other than the composer state; it wires a saveable location
     * option to the location list.
     */
    public static final void MapContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1270610455);
        // Having no parameters, the call can be skipped whenever the caller forced nothing and the
        // composer is skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The saveable value is keyed on an empty input array, so no input change forces a new
            // value; it is kept until its slot is lost.
            PredictionState[] predictionStateArr = new PredictionState[0];
            // The current Context comes from the composition locals; it feeds the saver and the
            // initializer below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] objArr = Arrays.copyOf(predictionStateArr, 0);
            AnimSpecs animSpecs = AnimSpecs.instance;
            DialogRestart dialogRestart = new DialogRestart(20, context);
            SaverSpec saverSpec = SaverDefaults.spec;
            // The saver combines the shared animation specs, the fixed value 5 and a restart
            // helper bound to the current context; it is used to save and restore the location
            // option.
            SaverSpec saverSpec3 = new SaverSpec(animSpecs, 5, dialogRestart);
            // The initializer lambda is rebuilt when the Context instance changes or when the slot
            // is still empty on first composition; otherwise the stored lambda is reused.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object init = composerImpl.nextSlot();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            if (contextChanged || init == empty) {
                init = new ContextLambda(23, context);
                composerImpl.updateSlot(init);
            }
            // Returns the remembered LocationOption, creating it through the initializer when
            // there is nothing to restore.
            LocationOption locationOption = (LocationOption) SnapwhenUi.rememberSaveableValue(objArr, saverSpec3, null, (Function0) init, composerImpl, 0, 4);
            composerImpl.startReplaceGroup(-819900446);
            // The effect lambda is cached in a slot and rebuilt only when a different
            // LocationOption instance arrives or on first composition.
            boolean optionChanged = composerImpl.changedInstance(locationOption);
            Object effectSlot = composerImpl.nextSlot();
            if (optionChanged || effectSlot == empty) {
                effectSlot = new ScreenContentLambda(1, locationOption);
                composerImpl.updateSlot(effectSlot);
            }
            ClickHandler effect = (ClickHandler) effectSlot;
            composerImpl.end(false);
            // Connects the option with its effect lambda; because the lambda is recreated only for
            // a new option, an unchanged option keeps the same lambda across recompositions.
            ComposeHelpers.observeState(locationOption, effect, composerImpl);
            composerImpl.startReplaceGroup(-819894130);
            Object handlerSlot = composerImpl.nextSlot();
            // The click handler is created once, when the slot is empty, and the same instance is
            // reused on every later recomposition.
            if (handlerSlot == empty) {
                handlerSlot = new SwitchFunction(7);
                composerImpl.updateSlot(handlerSlot);
            }
            ClickHandler clickHandler = (ClickHandler) handlerSlot;
            composerImpl.end(false);
            // Passes the option and the cached click handler; every optional argument in between
            // is null, and the last two numbers are fixed flags for the call.
            AppScreens.locationList(locationOption, null, null, null, null, null, null, null, null, clickHandler, composerImpl, 48, 6);
        }

        // As in NavigateRoute, a null scope means no restart block is needed.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the original changed value so a rerun enters MapContent
            // with the same flags.
            recomposeScope.block = new RestartBlock(changed, 1);
        }
    }
}
