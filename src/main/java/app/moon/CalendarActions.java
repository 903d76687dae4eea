/*
 * Routes three kinds of calendar callbacks to one MoonCalendarViewModel, chosen by kind: jumping
 * to the next day with a wanted moon phase, selecting a given date, or toggling the selected day
 * index. Kinds 0 and 1 go through selectDate, so they also recompute the phase data and refresh
 * the lunar data. The toggle only writes selectedDayIndex.
 */
package app.moon;

import Z2.z_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import o3.k_2;

import java.time.LocalDate;

import app.advice.model.MoonCalculator;

public final class CalendarActions implements n3.c_2 {
    public final int kind;
    public final MoonCalendarViewModel viewModel;

    public CalendarActions(MoonCalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        ParcelableSnapshotMutableIntState mutableIntState;
        switch (this.kind) {
            case 0:
                int targetPhase = (Integer) obj;
                MoonCalendarViewModel moonCalendarViewModel = this.viewModel;
                moonCalendarViewModel.getClass();
                LocalDate today = LocalDate.now();
                int i = 0;
                // Select the first day within the next 30 days that has the requested phase
                while (true) {
                    // The search covers offsets 0 to 29, today included; if no day matches, the
                    // loop ends without selecting, so the current date stays in place.
                    if (i >= 30) {
                        break;
                    } else {
                        LocalDate candidate = today.plusDays(i);
                        k_2.d(candidate);
                        if (MoonCalculator.phaseOf(candidate).phaseIndex == targetPhase) {
                            moonCalendarViewModel.selectDate(candidate);
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return z_2.a;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                k_2.g("it", localDate);
                this.viewModel.selectDate(localDate);
                return z_2.a;
            default:
                // Every kind other than 0 and 1 lands here and reads the argument as a day index.
                int dayIndex = (Integer) obj;
                ParcelableSnapshotMutableIntState selectedDayIndex = this.viewModel.selectedDayIndex;
                // Tapping the selected day again clears the selection
                if (selectedDayIndex.h() == dayIndex) {
                    mutableIntState = selectedDayIndex;
                    // With index 3 selected, tapping 3 stores -1 and tapping 5 stores 5.
                    dayIndex = -1;
                } else {
                    mutableIntState = selectedDayIndex;
                }
                mutableIntState.i(dayIndex);
                return z_2.a;
        }
    }
}
