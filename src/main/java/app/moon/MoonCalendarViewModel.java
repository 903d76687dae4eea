/*
 * Holds the moon calendar's Compose state and recomputes it whenever a date is chosen. selectDate
 * is the entry point: it stores the date, then updateForDate fills in the phase, moon times and
 * date label synchronously. After that, refreshLunarData hands a MoonPhaseFetcher for the same
 * date to w_2.r with the scope. The location comes from AppState, where a zero latitude or
 * longitude counts as unknown.
 */
package app.moon;

import S.U_2;

import a3.v_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.Arrays;

import app.startup2.AppState;

import app.advice.model.MoonCalculator;
import app.advice.model.MoonPhaseState;
import app.advice.model.MoonTimes;

import o3.k_2;

import z3.w_2;

/**
 * Compose state for the moon calendar. selectedDate starts at today. selectedPhase and
 * selectedDayIndex start at -1, meaning none.
 */
public final class MoonCalendarViewModel {
    public final ParcelableSnapshotMutableState phaseName;
    public final ParcelableSnapshotMutableState days;
    public final ParcelableSnapshotMutableState dateLabel;
    public final ParcelableSnapshotMutableState estimated;
    public final ParcelableSnapshotMutableState illumination;
    public final ParcelableSnapshotMutableState waxing;
    public final ParcelableSnapshotMutableState transit;
    public final ParcelableSnapshotMutableState moonAge;
    public final ParcelableSnapshotMutableIntState selectedPhase;
    /**
     * getSelectedDate casts this value to LocalDate, so only LocalDate values may be stored here.
     */
    public final ParcelableSnapshotMutableState selectedDate;
    public final ParcelableSnapshotMutableIntState selectedDayIndex;
    public final CoroutineScope scope;
    public final ParcelableSnapshotMutableState moonrise;
    public final ParcelableSnapshotMutableState moonset;

    public MoonCalendarViewModel(CoroutineScope scope) {
        this.scope = scope;
        U_2 policy = U_2.f;
        this.selectedDate = S.d.P(LocalDate.now(), policy);
        this.dateLabel = S.d.P("", policy);
        this.phaseName = S.d.P("", policy);
        this.moonAge = S.d.P(Double.valueOf(0.0d), policy);
        this.illumination = S.d.P(Double.valueOf(0.0d), policy);
        this.waxing = S.d.P(Boolean.TRUE, policy);
        this.selectedPhase = S.d.N(-1);
        this.moonrise = S.d.P("", policy);
        this.transit = S.d.P("", policy);
        this.moonset = S.d.P("", policy);
        this.estimated = S.d.P(Boolean.TRUE, policy);
        // days holds v_2.a until LoadDaysJob replaces it with its list of chips.
        this.days = S.d.P(v_2.a, policy);
        this.selectedDayIndex = S.d.N(-1);
    }

    /**
     * Pads the year to four digits and the month and day to two, joined by hyphens;
     * refreshLunarData sends this text to MoonPhaseFetcher.
     */
    public static final String formatDate(LocalDate localDate) {
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear()), Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getDayOfMonth())}, 3));
    }

    /**
     * Computes everything shown for a date from MoonCalculator without writing selectedDate, so
     * LoadDaysJob can call it for the date that is already selected.
     */
    public final void updateForDate(LocalDate date) {
        MoonTimes moonTimes;
        k_2.g("date", date);
        MoonPhaseState phase = MoonCalculator.phaseOf(date);
        this.phaseName.setValue(phase.name);
        this.moonAge.setValue(Double.valueOf(phase.moonAge));
        this.illumination.setValue(phase.illumination);
        this.waxing.setValue(phase.waxing);
        this.selectedPhase.i(phase.phaseIndex);
        double latitude = AppState.getLatitude();
        double longitude = AppState.getLongitude();
        // A single zero coordinate is enough to switch to the estimate, whereas refreshLunarData
        // nulls each coordinate separately.
        if (latitude == 0.0d || longitude == 0.0d) {
            // Without a location, estimate the times from the moon's age
            double riseHour = ((((phase.moonAge * 24.8d) / 29.530588d) + 6) % 24.8d) * 1.0d;
            String riseText = MoonCalculator.formatHoursSuffix(riseHour);
            String transitText = MoonCalculator.formatHoursSuffix(riseHour + 6.2d);
            String setText = MoonCalculator.formatHoursSuffix(riseHour + 12.4d);
            moonTimes = new MoonTimes(riseText, transitText, setText);
        } else {
            double transitMinute = -1.0d;
            double riseTime = MoonCalculator.findRiseOrSet(latitude, longitude, date, true);
            double maxAltitude = Double.NEGATIVE_INFINITY;
            double bestMinute = -1.0d;
            // Coarse scan of the day in 10-minute steps for the highest altitude
            for (int i = 0; i < 1440; i += 10) {
                double minute = i;
                double altitude = MoonCalculator.moonAltitude(latitude, longitude, date, minute);
                if (altitude <= maxAltitude) {
                    altitude = maxAltitude;
                } else {
                    bestMinute = minute;
                }
                maxAltitude = altitude;
            }
            // If the highest coarse sample is at minute 0, bestMinute stays 0, refinement is
            // skipped and transitMinute is still -1 when formatted.
            if (bestMinute > 0.0d) {
                // Refine minute by minute around the coarse maximum
                int coarseMinute = (int) bestMinute;
                // The window is clamped to 0..1439, so a coarse best of 1430 scans 1420 to 1439;
                // maxAltitude carries over, so a minute wins only if it beats the coarse peak.
                int from = Math.max(0, coarseMinute - 10);
                int to = Math.min(1439, coarseMinute + 10);
                if (from <= to) {
                    while (true) {
                        double minute = from;
                        double altitude = MoonCalculator.moonAltitude(latitude, longitude, date, minute);
                        if (altitude <= maxAltitude) {
                            altitude = maxAltitude;
                        } else {
                            bestMinute = minute;
                        }
                        maxAltitude = altitude;
                        if (from == to) {
                            break;
                        } else {
                            from++;
                        }
                    }
                }
                transitMinute = bestMinute;
            }
            String transitText = MoonCalculator.formatClockTime(transitMinute);
            String setText = MoonCalculator.formatClockTime(MoonCalculator.findRiseOrSet(latitude, longitude, date, false));
            String riseText = MoonCalculator.formatClockTime(riseTime);
            moonTimes = new MoonTimes(riseText, transitText, setText);
        }
        String str = moonTimes.rise;
        k_2.g("<set-?>", str);
        this.moonrise.setValue(str);
        String str2 = moonTimes.transit;
        k_2.g("<set-?>", str2);
        this.transit.setValue(str2);
        String str3 = moonTimes.set;
        k_2.g("<set-?>", str3);
        this.moonset.setValue(str3);
        // estimated is set to true on both branches.
        this.estimated.setValue(Boolean.TRUE);
        boolean isToday = date.equals(LocalDate.now());
        Object weekday = MoonCalculator.weekdayNames.get(date.getDayOfWeek().getValue() % 7);
        StringBuilder sb = new StringBuilder();
        sb.append(date.getMonthValue());
        // The label is the month, a fixed character, the day, another fixed character, a space and
        // the weekday name, with the today prefix added for the current date.
        sb.append((char) 26376);
        sb.append(date.getDayOfMonth());
        sb.append((char) 26085);
        sb.append(' ');
        sb.append(weekday);
        String str5 = sb.toString();
        if (isToday) {
            str5 = S.n_2.w("今天 · ", str5);
        }
        k_2.g("<set-?>", str5);
        this.dateLabel.setValue(str5);
    }

    public final LocalDate getSelectedDate() {
        return (LocalDate) this.selectedDate.getValue();
    }

    public final void refreshLunarData() {
        String dateStr = formatDate(getSelectedDate());
        double latitude = AppState.getLatitude();
        // A zero coordinate means no location is known
        Double latitudeOrNull = latitude == 0.0d ? null : Double.valueOf(latitude);
        double longitude = AppState.getLongitude();
        w_2.r(this.scope, null, null, new MoonPhaseFetcher(dateStr, latitudeOrNull, longitude == 0.0d ? null : Double.valueOf(longitude), this, null), 3);
    }

    public final void selectDate(LocalDate date) {
        k_2.g("date", date);
        // The date is stored first because refreshLunarData reads it back through getSelectedDate
        // rather than taking it as a parameter.
        this.selectedDate.setValue(date);
        updateForDate(date);
        refreshLunarData();
    }
}
