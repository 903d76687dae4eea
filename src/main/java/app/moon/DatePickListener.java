/*
 * Turns a date chosen in an Android DatePickerDialog into a LocalDate and passes it to
 * MoonCalendarViewModel.selectDate, which updates the shown phase and lunar data. LocalDate.of
 * throws on an invalid combination.
 */
package app.moon;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import o3.k_2;

import java.time.LocalDate;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final MoonCalendarViewModel viewModel;

    public DatePickListener(MoonCalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based
        LocalDate localDateOf = LocalDate.of(year, month + 1, dayOfMonth);
        k_2.f("of(...)", localDateOf);
        this.viewModel.selectDate(localDateOf);
    }
}
