/*
 * Runs one home-screen callback on the HomeViewModel it was built with, picking the callback by
 * the index fixed at construction. Most indices only pass a flow name to resetFlow, and several
 * share one behavior, such as 8, 17 and 18. The rest toggle view-model flags, check a chosen date
 * or typed address before submitting it, or start a share task on the view model's scope. Cases 22
 * and 26 create further FormAction and SpotActions objects as completion callbacks, so renumbering
 * cases changes what those callbacks do.
 */
package app.sunrise;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.advice.model.SkyDisplayHelper;
import app.navigation.NavRouter;
import app.share.ShareController;

import java.util.Date;

// Form callbacks of the home screen; the index picks the action to run.
public final class FormAction implements n3.a_2 {
    public final int index;
    public final HomeViewModel form;

    public FormAction(HomeViewModel homeViewModel, int index) {
        this.index = index;
        this.form = homeViewModel;
    }

    @Override
    public final Object a() {
        // Every branch returns this same value, so the result carries no information about which
        // case ran.
        Z2.z_2 unit = Z2.z_2.a;
        switch (this.index) {
            case 0:
                HomeViewModel homeViewModel = this.form;
                homeViewModel.resetFlow("ai");
                return unit;
            case 1:
                HomeViewModel homeViewModel2 = this.form;
                homeViewModel2.resetFlow("ai");
                return unit;
            case 2:
                HomeViewModel homeViewModel3 = this.form;
                homeViewModel3.resetFlow("lowScoreDatePicker");
                return unit;
            case 3:
                HomeViewModel homeViewModel4 = this.form;
                homeViewModel4.resetFlow("locationDate");
                return unit;
            case 4:
                HomeViewModel homeViewModel5 = this.form;
                homeViewModel5.setAutoShifted(false);
                return unit;
            // Turns auto-shift off and empties tomorrowLabel, the text case 26 submits. It also
            // empties locationText, where case 26 writes its error, and sets sunriseLoading to
            // true; cases 23 and 25 later set it back to false.
            case 5:
                HomeViewModel homeViewModel6 = this.form;
                homeViewModel6.setAutoShifted(false);
                homeViewModel6.setTomorrowLabel("");
                homeViewModel6.setLocationText("");
                homeViewModel6.setSunriseLoading(true);
                return unit;
            // Turns auto-shift off before navigating to the FavoriteLocation route through
            // NavRouter, passing null as the second argument.
            case 6:
                HomeViewModel homeViewModel7 = this.form;
                homeViewModel7.setAutoShifted(false);
                NavRouter.INSTANCE.navigateToUrl("FavoriteLocation", null);
                return unit;
            case 7:
                HomeViewModel homeViewModel8 = this.form;
                homeViewModel8.resetFlow("datePicker");
                return unit;
            case 8:
                HomeViewModel homeViewModel9 = this.form;
                homeViewModel9.resetFlow("geocodeCandidates");
                return unit;
            case 9:
                HomeViewModel homeViewModel10 = this.form;
                homeViewModel10.setRecommendVisible(false);
                return unit;
            // Differs from case 11 only in two ways: it hides the recommendation first and it uses
            // DismissAndShareTask instead of ShareResultTask. The hide happens even when no share
            // task is started.
            case 10:
                HomeViewModel homeViewModel11 = this.form;
                homeViewModel11.setRecommendVisible(false);
                ShareController shareController = homeViewModel11.helperCallback;
                // With no helperCallback set, nothing is shared and the case returns at once.
                if (shareController != null) {
                    // Only predict modes for which o3.k_2.b with "sunrise" returns true use the
                    // sunrise result. Every other mode, including an unexpected one, falls to the
                    // sunset-result check.
                    if (o3.k_2.b(homeViewModel11.getPredictMode(), "sunrise")) {
                        if (homeViewModel11.getSunriseResult() != null) {
                            // Both branches start an identical task; they differ only in which
                            // result must be non-null for it to start.
                            z3.w_2.r(homeViewModel11.scope, null, null, new DismissAndShareTask(homeViewModel11, shareController, null), 3);
                        }
                    } else if (homeViewModel11.getSunsetResult() != null) {
                        z3.w_2.r(homeViewModel11.scope, null, null, new DismissAndShareTask(homeViewModel11, shareController, null), 3);
                    }
                }
                return unit;
            case 11:
                HomeViewModel homeViewModel12 = this.form;
                ShareController shareController2 = homeViewModel12.helperCallback;
                if (shareController2 != null) {
                    if (o3.k_2.b(homeViewModel12.getPredictMode(), "sunrise")) {
                        if (homeViewModel12.getSunriseResult() != null) {
                            z3.w_2.r(homeViewModel12.scope, null, null, new ShareResultTask(homeViewModel12, shareController2, null), 3);
                        }
                    } else if (homeViewModel12.getSunsetResult() != null) {
                        z3.w_2.r(homeViewModel12.scope, null, null, new ShareResultTask(homeViewModel12, shareController2, null), 3);
                    }
                }
                return unit;
            case 12:
                HomeViewModel homeViewModel13 = this.form;
                homeViewModel13.resetFlow("photoTips");
                return unit;
            case 13:
                HomeViewModel homeViewModel14 = this.form;
                homeViewModel14.resetFlow("locationInput");
                return unit;
            case 14:
                HomeViewModel homeViewModel15 = this.form;
                homeViewModel15.resetFlow("datePicker");
                return unit;
            case 15:
                HomeViewModel homeViewModel16 = this.form;
                homeViewModel16.resetFlow("datePicker");
                return unit;
            case 16:
                HomeViewModel homeViewModel17 = this.form;
                // Validates the main date picker's choice. A target date before today puts the
                // past-date message into datePickerText and leaves showDatePicker unchanged;
                // otherwise the picker closes and its message clears.
                if (SkyDisplayHelper.isBeforeToday(homeViewModel17.getTargetDate())) {
                    ParcelableSnapshotMutableState sunFormState = homeViewModel17.datePickerText;
                    sunFormState.setValue("不能选择过去的日期，请选择今天或之后的日期");
                } else {
                    homeViewModel17.showDatePicker.setValue(Boolean.FALSE);
                    homeViewModel17.datePickerText.setValue("");
                    // Dates for which isOverAWeekAway is true only raise the hint, and no
                    // evaluation is reloaded for them. Nearer dates reload the evaluation straight
                    // away.
                    if (SkyDisplayHelper.isOverAWeekAway(homeViewModel17.getTargetDate())) {
                        homeViewModel17.setHintShown(true);
                    } else {
                        homeViewModel17.reloadEvaluation();
                    }
                }
                return unit;
            case 17:
                HomeViewModel homeViewModel18 = this.form;
                homeViewModel18.resetFlow("geocodeCandidates");
                return unit;
            case 18:
                HomeViewModel homeViewModel19 = this.form;
                homeViewModel19.resetFlow("geocodeCandidates");
                return unit;
            case 19:
                HomeViewModel homeViewModel20 = this.form;
                homeViewModel20.setLocationPickerOpen(false);
                homeViewModel20.setLocationDate("");
                return unit;
            case 20:
                HomeViewModel homeViewModel21 = this.form;
                homeViewModel21.resetFlow("locationDate");
                return unit;
            case 21:
                HomeViewModel homeViewModel22 = this.form;
                homeViewModel22.setLocationPickerOpen(false);
                return unit;
            case 22:
                HomeViewModel homeViewModel23 = this.form;
                // The typed place name goes through w3.n_2.T0, and that result, not the raw state
                // value, is both checked and submitted. An empty result shows the enter-address
                // message in locationDate and stops here.
                String address = w3.n_2.T0((String) homeViewModel23.placeName.getValue()).toString();
                if (address.length() == 0) {
                    homeViewModel23.setLocationDate("请输入地址后再确认");
                } else {
                    ParcelableSnapshotMutableState sunFormState2 = homeViewModel23.lastUpdated;
                    // The date comes from lastUpdated, which is read three times in this case. A
                    // past date shows the past-date message in place of submitting.
                    if (SkyDisplayHelper.isBeforeToday((Date) sunFormState2.getValue())) {
                        homeViewModel23.setLocationDate("不能选择过去的日期，请选择今天或之后的日期");
                    } else {
                        // Clearing first means an earlier error message is already gone when
                        // submitManualLocation starts.
                        homeViewModel23.setLocationDate("");
                        // This passes true where case 26 passes false. On completion it uses
                        // SpotActions 2 and FormAction 19, which closes the location picker
                        // and clears locationDate.
                        homeViewModel23.submitManualLocation(address, SkyDisplayHelper.formatIsoDate((Date) sunFormState2.getValue()), (Date) sunFormState2.getValue(), true, new SpotActions(homeViewModel23, 2), new FormAction(homeViewModel23, 19));
                    }
                }
                return unit;
            case 23:
                HomeViewModel homeViewModel24 = this.form;
                homeViewModel24.setSunriseLoading(false);
                homeViewModel24.setLocationText("");
                return unit;
            case 24:
                HomeViewModel homeViewModel25 = this.form;
                homeViewModel25.resetFlow("locationInput");
                return unit;
            case 25:
                HomeViewModel homeViewModel26 = this.form;
                homeViewModel26.setSunriseLoading(false);
                homeViewModel26.setLocationText("");
                return unit;
            case 26:
                HomeViewModel homeViewModel27 = this.form;
                ParcelableSnapshotMutableState sunFormState3 = homeViewModel27.tomorrowLabel;
                // Errors for this entry go to locationText rather than locationDate as in case 22.
                // The date comes from selectedDate and targetDate rather than a separate picker
                // state.
                if (w3.n_2.T0((String) sunFormState3.getValue()).toString().length() == 0) {
                    homeViewModel27.setLocationText("请输入地址后再确认");
                } else {
                    homeViewModel27.setLocationText("");
                    // Completes through SpotActions 5 and FormAction 23; the latter sets
                    // sunriseLoading to false and clears locationText.
                    homeViewModel27.submitManualLocation((String) sunFormState3.getValue(), homeViewModel27.getSelectedDate(), homeViewModel27.getTargetDate(), false, new SpotActions(homeViewModel27, 5), new FormAction(homeViewModel27, 23));
                }
                return unit;
            case 27:
                HomeViewModel homeViewModel28 = this.form;
                homeViewModel28.resetFlow("lowScoreDatePicker");
                return unit;
            case 28:
                HomeViewModel homeViewModel29 = this.form;
                homeViewModel29.resetFlow("lowScoreDatePicker");
                return unit;
            // Reached for index 29 and any other unlisted value, this confirms the low-score date
            // picker. A past lastSunsetDate writes the past-date message to lowScoreText and
            // changes nothing else.
            default:
                HomeViewModel homeViewModel30 = this.form;
                ParcelableSnapshotMutableState sunFormState4 = homeViewModel30.lastSunsetDate;
                if (SkyDisplayHelper.isBeforeToday((Date) sunFormState4.getValue())) {
                    ParcelableSnapshotMutableState sunFormState5 = homeViewModel30.lowScoreText;
                    sunFormState5.setValue("不能选择过去的日期，请选择今天或之后的日期");
                } else {
                    // targetDate receives a new Date built from the millisecond value, so it does
                    // not share the object held by lastSunsetDate. selectedDate gets the same day
                    // as a string from formatIsoDate.
                    homeViewModel30.setTargetDate(new Date(((Date) sunFormState4.getValue()).getTime()));
                    homeViewModel30.setSelectedDate(SkyDisplayHelper.formatIsoDate((Date) sunFormState4.getValue()));
                    homeViewModel30.lowScoreShown.setValue(Boolean.FALSE);
                    homeViewModel30.lowScoreText.setValue("");
                    // targetDate is set before this check, so the check sees the newly chosen
                    // date. From here the branch mirrors case 16.
                    if (SkyDisplayHelper.isOverAWeekAway(homeViewModel30.getTargetDate())) {
                        homeViewModel30.setHintShown(true);
                    } else {
                        homeViewModel30.reloadEvaluation();
                    }
                }
                return unit;
        }
    }
}
