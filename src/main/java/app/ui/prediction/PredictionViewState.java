/*
 * Holds the observable state of one prediction detail screen, plus the formatting helpers it
 * renders with. Each field is a snapshot state built from an initial value and the shared S.U_2.f
 * policy, either in the constructor or, for the photo and status fields, in its own initializer.
 * Getters and setters read and write these values, and other classes also write into the fields
 * directly, as AddressUpdater does with selectedImage. The static helpers turn stored numbers,
 * codes, dates and time windows into display text, with "--" standing for missing values.
 * submitPrediction hands the current detail to a PredictionShareJob coroutine.
 */
package app.ui.prediction;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.AiAdviceResult;
import com.jaltara.snapwhen.data.model.PeakMoment;
import com.jaltara.snapwhen.data.model.PeakMomentData;
import com.jaltara.snapwhen.data.model.PredictionTimeRange;
import com.jaltara.snapwhen.data.model.SceneAnalysis;
import com.jaltara.snapwhen.data.model.SceneFitnessData;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.UserPredictionDetail;

import java.util.List;

import app.share.ShareController;
import app.share.ShareOrSaveAction;

public final class PredictionViewState {

    public final ParcelableSnapshotMutableState<Boolean> isExpanded;

    public final ParcelableSnapshotMutableState<AiAdviceResult> aiAdvice;

    public final ParcelableSnapshotMutableState<Boolean> canShare;

    public final ParcelableSnapshotMutableState<Boolean> showAdvice;

    public final ParcelableSnapshotMutableState<Boolean> hasPermission;

    public final ParcelableSnapshotMutableState<Boolean> isSaved;

    public final ParcelableSnapshotMutableState<Boolean> isSharing;

    public final ParcelableSnapshotMutableState<String> dateText;

    public final ParcelableSnapshotMutableState<UserPredictionDetail> predictionDetail;

    public final ParcelableSnapshotMutableState<SunsetEvaluateResult> sunsetResult;

    /**
     * Starts false, so isSunrise() reports false until something sets it.
     */
    public final ParcelableSnapshotMutableState<Boolean> isRefreshing;

    public final ParcelableSnapshotMutableState<SunriseEvaluateResult> sunriseResult;

    /**
     * Int state starting at 0, unlike pageIndex, which starts at 1.
     */
    public final ParcelableSnapshotMutableIntState selectedTab;

    public final ParcelableSnapshotMutableState pendingMessage;

    public final ParcelableSnapshotMutableState<Boolean> showDialog;
    public final ParcelableSnapshotMutableState selectedScene;

    public final ParcelableSnapshotMutableState<java.util.List> cameraState;

    public final ParcelableSnapshotMutableState<java.util.List> mapState;

    public final ParcelableSnapshotMutableState<String> cityName;

    public final ParcelableSnapshotMutableState<String> locationName;

    /**
     * The only Boolean flag here that starts true.
     */
    public final ParcelableSnapshotMutableState<Boolean> isMapReady;

    public final ParcelableSnapshotMutableState<Boolean> showDetail;

    public final ParcelableSnapshotMutableState<String> shareText;

    public final ParcelableSnapshotMutableState<Boolean> isPaused;

    public final ParcelableSnapshotMutableState<java.util.List> timeline;

    public final ParcelableSnapshotMutableState<Boolean> isFavorite;

    public final ParcelableSnapshotMutableState<String> sceneSummary;

    public final ParcelableSnapshotMutableState<String> weatherNote;

    public final ParcelableSnapshotMutableState<Boolean> isDownloading;

    public final ParcelableSnapshotMutableState<Boolean> showPeak;

    public final ParcelableSnapshotMutableState<Boolean> showRoute;

    public final ParcelableSnapshotMutableState<Boolean> showCalendar;

    public final ParcelableSnapshotMutableState<Boolean> showLegend;

    public final ParcelableSnapshotMutableIntState pageIndex;

    public final ParcelableSnapshotMutableState showTimer;

    public final ParcelableSnapshotMutableState<Boolean> showHint;

    public final ParcelableSnapshotMutableState<Boolean> isEnabled;

    public final ParcelableSnapshotMutableState<Boolean> isVisible;

    public final ParcelableSnapshotMutableState<Boolean> isOpen;

    public final ParcelableSnapshotMutableState<Boolean> isLocked;

    public final ParcelableSnapshotMutableIntState retryCount;

    /**
     * Starts from four false values passed to a3.n_2.g0.
     */
    public final ParcelableSnapshotMutableState dayFlags;

    public final ParcelableSnapshotMutableState<String> tipText;

    public final ParcelableSnapshotMutableState<String> hint;

    public final ParcelableSnapshotMutableState<Boolean> isError;

    /**
     * Untyped. It starts null, and AddressUpdater writes address strings into it.
     */
    public final ParcelableSnapshotMutableState selectedImage;

    /**
     * Not set by the constructor. submitPrediction returns without doing anything while it is
     * null.
     */
    public ShareController shareController;

    public boolean pendingFlag;
    /** The picked on-site photo (content URI) waiting to be uploaded; empty when none. */
    public final ParcelableSnapshotMutableState<String> photoUri = (ParcelableSnapshotMutableState<String>) S.d.P("", S.U_2.f);
    /** True while the on-site photo uploads. */
    public final ParcelableSnapshotMutableState<Boolean> isUploading = (ParcelableSnapshotMutableState<Boolean>) S.d.P(Boolean.FALSE, S.U_2.f);
    /** The record status picked in the status menu, waiting for the confirmation dialog. */
    public final ParcelableSnapshotMutableState<String> pendingStatus = (ParcelableSnapshotMutableState<String>) S.d.P(null, S.U_2.f);
    /** Whether the status menu is open. */
    public final ParcelableSnapshotMutableState<Boolean> statusMenuExpanded = (ParcelableSnapshotMutableState<Boolean>) S.d.P(Boolean.FALSE, S.U_2.f);
    /** Whether the status confirmation dialog shows. */
    public final ParcelableSnapshotMutableState<Boolean> statusDialogVisible = (ParcelableSnapshotMutableState<Boolean>) S.d.P(Boolean.FALSE, S.U_2.f);

    /**
     * Java runs the five field initializers above, photoUri to statusDialogVisible, before this
     * body. Every other final field gets its first value here, in this order.
     */
    public PredictionViewState() {
        S.U_2 policy = S.U_2.f;
        this.dateText = S.d.P("", policy);
        this.predictionDetail = S.d.P(null, policy);
        this.sunsetResult = S.d.P(null, policy);
        this.isRefreshing = S.d.P(Boolean.FALSE, policy);
        this.sunriseResult = S.d.P(null, policy);
        this.selectedTab = S.d.N(0);
        this.pendingMessage = S.d.P(null, policy);
        this.showDialog = S.d.P(Boolean.FALSE, policy);
        this.selectedScene = S.d.P(null, policy);
        // One shared list instance backs cameraState, mapState and timeline at start. Changing any
        // of them means setting a new list, as setTimeline does.
        List emptyList = a3.v_2.a;
        this.cameraState = S.d.P(emptyList, policy);
        this.mapState = S.d.P(emptyList, policy);
        this.cityName = S.d.P("", policy);
        this.locationName = S.d.P("", policy);
        this.isMapReady = S.d.P(Boolean.TRUE, policy);
        this.showDetail = S.d.P(Boolean.FALSE, policy);
        this.shareText = S.d.P("", policy);
        this.canShare = S.d.P(Boolean.FALSE, policy);
        this.isPaused = S.d.P(Boolean.FALSE, policy);
        this.isExpanded = S.d.P(Boolean.FALSE, policy);
        this.aiAdvice = S.d.P(null, policy);
        this.timeline = S.d.P(emptyList, policy);
        this.isFavorite = S.d.P(Boolean.FALSE, policy);
        this.sceneSummary = S.d.P("", policy);
        this.weatherNote = S.d.P("", policy);
        this.showAdvice = S.d.P(Boolean.FALSE, policy);
        this.hasPermission = S.d.P(Boolean.FALSE, policy);
        this.isDownloading = S.d.P(Boolean.FALSE, policy);
        this.isSharing = S.d.P(Boolean.FALSE, policy);
        this.showPeak = S.d.P(Boolean.FALSE, policy);
        this.showRoute = S.d.P(Boolean.FALSE, policy);
        this.showCalendar = S.d.P(Boolean.FALSE, policy);
        S.d.Q("");
        this.showLegend = S.d.P(Boolean.FALSE, policy);
        this.pageIndex = S.d.N(1);
        this.showTimer = S.d.P(null, policy);
        this.showHint = S.d.P(Boolean.FALSE, policy);
        this.isSaved = S.d.P(Boolean.FALSE, policy);
        this.isEnabled = S.d.P(Boolean.FALSE, policy);
        S.d.Q(Boolean.FALSE);
        this.isVisible = S.d.P(Boolean.FALSE, policy);
        this.isOpen = S.d.P(Boolean.FALSE, policy);
        this.isLocked = S.d.P(Boolean.FALSE, policy);
        this.retryCount = S.d.N(0);
        this.dayFlags = S.d.P(a3.n_2.g0(new Boolean[]{Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}), policy);
        this.tipText = S.d.P("", policy);
        this.hint = S.d.P("", policy);
        this.isError = S.d.P(Boolean.FALSE, policy);
        this.selectedImage = S.d.P(null, policy);
    }

    /**
     * Takes a fraction and rounds it to two decimals of a percentage. For example, 0.12345 becomes
     * 1234.5, rounds to 1235 and divides to 12.35, giving "12.35%". Whole values keep Java's
     * double text, so 0.5 gives "50.0%". Null gives "--".
     */
    public static String formatPercent(Double d6) {
        if (d6 == null) {
            return "--";
        }
        return (Math.round(d6.doubleValue() * 10000.0d) / 100.0d) + "%";
    }

    /**
     * Maps the six known scene codes to their Chinese display names and returns any other code
     * unchanged, so new codes still show as raw text.
     */
    public static String sceneCodeToName(String str) {
        o3.k_2.g("code", str);
        switch (str) {
            case "poor":
                return "条件差";
            case "sun_disc":
                return "落日圆盘";
            case "silhouette":
                return "剪影";
            case "mixed":
                return "混合";
            case "fire_cloud":
                return "火烧云";
            case "timelapse":
                return "延时";
            default:
                return str;
        }
    }

    /**
     * Both parts null or empty give "--". If only one is present, that part is returned alone. If
     * both are present, they are joined by a hyphen: "17:30" and "18:10" give "17:30-18:10".
     */
    public static String joinTimeRange(String str, String str2) {
        return ((str == null || str.length() == 0) && (str2 == null || str2.length() == 0)) ? "--" : (str == null || str.length() == 0 || str2 == null || str2.length() == 0) ? (str == null || str.length() == 0) ? (str2 == null || str2.length() == 0) ? "--" : str2 : str : str + '-' + str2;
    }

    public final String getDateTextValue() {
        return (String) this.dateText.getValue();
    }

    public final String getSceneSummary() {
        return (String) this.sceneSummary.getValue();
    }

    public final AiAdviceResult getAiAdvice() {
        return (AiAdviceResult) this.aiAdvice.getValue();
    }

    /**
     * Null until a detail is stored. submitPrediction and buildDuskGlowTime both treat null as
     * nothing to use.
     */
    public final UserPredictionDetail getPredictionDetail() {
        return (UserPredictionDetail) this.predictionDetail.getValue();
    }

    public final List getTimeline() {
        return (List) this.timeline.getValue();
    }
    public final SunriseEvaluateResult getSunriseResult() {
        return (SunriseEvaluateResult) this.sunriseResult.getValue();
    }

    /**
     * Null until a sunset evaluation is stored. buildDuskGlowTime reads it again for each step
     * rather than keeping a local copy.
     */
    public final SunsetEvaluateResult getSunsetResult() {
        return (SunsetEvaluateResult) this.sunsetResult.getValue();
    }

    /**
     * Replaces the whole list. The stored object is whatever list the caller passes.
     */
    public final void setTimeline(List list) {
        o3.k_2.g("<set-?>", list);
        this.timeline.setValue(list);
    }

    public final void setDateText(String str) {
        o3.k_2.g("<set-?>", str);
        this.dateText.setValue(str);
    }

    /** Whether the record is a sunrise prediction (loadDetail keeps that in isRefreshing). */
    public final boolean isSunrise() {
        return isRefreshing();
    }

    /** True while AI advice is being generated for the photo. */
    public final boolean isVisible() {
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }

    public final void setEnabled(boolean z7) {
        this.isEnabled.setValue(Boolean.valueOf(z7));
    }

    /** No archive without a record id, nor while one is running. */
    public final boolean shouldSkipArchive() {
        // The record id is read from dateText, and only its length is tested, so a string of
        // spaces counts as an id.
        return getDateTextValue().length() == 0 || ((Boolean) this.isSaved.getValue()).booleanValue();
    }

    /** No second upload while one is running, nor without a record id. */
    public final boolean shouldSkipUpload() {
        // Same id test as shouldSkipArchive, paired with isUploading instead of isSaved.
        return getDateTextValue().length() == 0 || ((Boolean) this.isUploading.getValue()).booleanValue();
    }

    /**
     * Read by isSunrise(), which has no field of its own.
     */
    public final boolean isRefreshing() {
        return ((Boolean) this.isRefreshing.getValue()).booleanValue();
    }

    public final void setVisible(boolean z7) {
        this.isVisible.setValue(Boolean.valueOf(z7));
    }

    public final boolean isFavorite() {
        return ((Boolean) this.isFavorite.getValue()).booleanValue();
    }

    public final void setFavorite(boolean z7) {
        this.isFavorite.setValue(Boolean.valueOf(z7));
    }

    public final boolean isOpen() {
        return ((Boolean) this.isOpen.getValue()).booleanValue();
    }

    public final void setLocked(boolean z7) {
        this.isLocked.setValue(Boolean.valueOf(z7));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    public final void setSharing(boolean z7) {
        this.isSharing.setValue(Boolean.valueOf(z7));
    }

    public final void setMapReady(boolean z7) {
        this.isMapReady.setValue(Boolean.valueOf(z7));
    }

    /**
     * Both preconditions fail silently. With no controller or no loaded detail, nothing is
     * launched and the caller gets no signal.
     */
    public final void submitPrediction(kotlinx.coroutines.CoroutineScope coroutineScope, ShareOrSaveAction shareOrSaveAction) {
        ShareController shareController = this.shareController;
        if (shareController == null) {
            return;
        }
        UserPredictionDetail predictionDetail = getPredictionDetail();
        if (predictionDetail == null) {
            return;
        }
        // The detail read above is passed to the job as a value, so the job starts from the detail
        // that was loaded at call time.
        z3.w_2.r(coroutineScope, null, null, new PredictionShareJob(this, predictionDetail, shareController, shareOrSaveAction, null), 3);
    }

    /**
     * Expects three hyphen-separated parts: pieces "Y", "05", "07" give "Y年5月7日", with leading
     * zeros dropped. A month or day piece that yields no Integer becomes 0, while the year piece
     * is kept as text. Any other piece count returns the input unchanged, and empty input gives
     * "".
     */
    public static String formatDate(String str) {
        o3.k_2.g("dateStr", str);
        if (str.length() == 0) {
            return "";
        }
        List split = w3.n_2.L0(str, new String[]{"-"});
        if (split.size() != 3) {
            return str;
        }
        Integer intOrNull = w3.u_2.l0((String) split.get(1));
        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
        Integer intOrNull2 = w3.u_2.l0((String) split.get(2));
        return split.get(0) + "年" + intValue + "月" + (intOrNull2 != null ? intOrNull2.intValue() : 0) + "日";
    }

    /**
     * Picks the first usable scene in this order: the detail's sceneName, then its sceneTag, then
     * the sunset result's primary scene name, best scene name and best scene code, and last the
     * detail's own best scene. Every source gets the 场景 suffix; all except sceneName also go
     * through sceneCodeToName first. If nothing is found, the result is "" with no suffix.
     */
    public static String buildSceneLabel(SunsetEvaluateResult sunsetEvaluateResult, UserPredictionDetail userPredictionDetail) {
        String sceneName = userPredictionDetail.getSceneName();
        if (sceneName != null && sceneName.length() != 0) {
            return sceneName.concat("场景");
        }
        String sceneTag = userPredictionDetail.getSceneTag();
        if (sceneTag != null && sceneTag.length() != 0) {
            return sceneCodeToName(sceneTag).concat("场景");
        }
        // Empty strings count as missing at every step here, so a primary name of "" falls through
        // to the fitness names instead of ending the search.
        String primarySceneName = null;
        if (sunsetEvaluateResult != null) {
            String str = null;
            SceneAnalysis scene = sunsetEvaluateResult.getScene();
            if (scene != null && (primarySceneName = scene.getPrimarySceneName()) != null) {
                if (primarySceneName.length() <= 0) {
                    primarySceneName = null;
                }
            }
            if (primarySceneName == null) {
                primarySceneName = sunsetEvaluateResult.getSceneFitness().getBestSceneName();
                if (primarySceneName != null && primarySceneName.length() > 0) {
                    str = primarySceneName;
                }
                if (str == null) {
                    str = sunsetEvaluateResult.getSceneFitness().getBestScene();
                    if (str == null || str.length() <= 0) {
                        str = null;
                    }
                    primarySceneName = str != null ? str : "";
                }
            }
        } else {
            // Without a sunset result, the search skips straight to the detail's own scene
            // fitness.
            primarySceneName = "";
        }

        SceneFitnessData sceneFitness = userPredictionDetail.getSceneFitness();
        if (primarySceneName.length() == 0 && sceneFitness != null) {
            // For example, empty sceneName and sceneTag, no sunset result, and a fitness best
            // scene of "silhouette" give "剪影场景".
            primarySceneName = sceneFitness.getBestScene();
        }
        return primarySceneName.length() == 0 ? "" : sceneCodeToName(primarySceneName).concat("场景");
    }

    /**
     * Returns "--" unless the sunset scene reports duskGlowLikely as TRUE; null and false both
     * count as no. It also returns "--" when neither the sunset result nor the stored prediction
     * has a dusk glow peak.
     */
    public final String buildDuskGlowTime() {
        SunsetEvaluateResult sunsetResult = getSunsetResult();
        SceneAnalysis scene;
        if (!((sunsetResult == null || (scene = sunsetResult.getScene()) == null) ? false : o3.k_2.b(scene.getDuskGlowLikely(), Boolean.TRUE))) {
            return "--";
        }
        SunsetEvaluateResult sunsetResult2 = getSunsetResult();
        PeakMoment peakMoment;
        TimeWindow timeWindow = (sunsetResult2 == null || (peakMoment = sunsetResult2.getPeakMoment()) == null) ? null : peakMoment.getDuskGlowPeak();
        // This first pass only checks that some window exists. The start and end values are read
        // again below.
        if (timeWindow == null) {
            UserPredictionDetail predictionDetail = getPredictionDetail();
            PeakMomentData peakMomentData;
            PredictionTimeRange timeRange = (predictionDetail == null || (peakMomentData = predictionDetail.getPeakMoment()) == null) ? null : peakMomentData.getDuskGlowPeak();
            if (timeRange == null) {
                return "--";
            }
        }
        // Prefer the sunset evaluation's window, fall back to the stored prediction
        SunsetEvaluateResult sunsetResult3 = getSunsetResult();
        PeakMoment peakMoment2;
        TimeWindow timeWindow2;
        String start;
        if (sunsetResult3 == null || (peakMoment2 = sunsetResult3.getPeakMoment()) == null
                || (timeWindow2 = peakMoment2.getDuskGlowPeak()) == null || (start = timeWindow2.getStart()) == null) {
            UserPredictionDetail predictionDetail2 = getPredictionDetail();
            PeakMomentData peakMomentData2;
            PredictionTimeRange timeRange2;
            start = (predictionDetail2 == null || (peakMomentData2 = predictionDetail2.getPeakMoment()) == null
                    || (timeRange2 = peakMomentData2.getDuskGlowPeak()) == null) ? null : timeRange2.getStart();
        }
        // The end is resolved separately from the start. If the sunset window has a start but a
        // null end, the end comes from the stored prediction, so the two halves can mix sources.
        SunsetEvaluateResult sunsetResult4 = getSunsetResult();
        PeakMoment peakMoment3;
        TimeWindow timeWindow3;
        String end;
        if (sunsetResult4 == null || (peakMoment3 = sunsetResult4.getPeakMoment()) == null
                || (timeWindow3 = peakMoment3.getDuskGlowPeak()) == null || (end = timeWindow3.getEnd()) == null) {
            UserPredictionDetail predictionDetail3 = getPredictionDetail();
            PeakMomentData peakMomentData3;
            PredictionTimeRange timeRange3;
            end = (predictionDetail3 == null || (peakMomentData3 = predictionDetail3.getPeakMoment()) == null
                    || (timeRange3 = peakMomentData3.getDuskGlowPeak()) == null) ? null : timeRange3.getEnd();
        }
        // A missing half still yields text: with only a start, joinTimeRange returns that start
        // alone.
        return joinTimeRange(start, end);
    }
}
