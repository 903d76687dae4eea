/*
 * Coroutine body that fills the view model's chip strip for seven days and then refreshes what is
 * shown for the selected date. invoke builds a new job through n with the given continuation and
 * runs q on it. q writes days first, then calls updateForDate and refreshLunarData.
 */
package app.moon;

import Z2.z_2;

import a3.o_2;

import kotlinx.coroutines.CoroutineScope;

import o3.k_2;

import app.advice.model.MoonCalculator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

public final class LoadDaysJob extends f3.i_2 implements n3.e_2 {
    public final MoonCalendarViewModel viewModel;

    public LoadDaysJob(MoonCalendarViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((LoadDaysJob) n((d3.d) obj2, scope)).q(z_2.a);
        return z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new LoadDaysJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        MoonCalendarViewModel moonCalendarViewModel = this.viewModel;
        moonCalendarViewModel.getClass();
        LocalDate today = LocalDate.now();
        int i = 0;
        // Chips for today and the following six days
        t3.e_2 range = new t3.g_2(0, 6, 1);
        ArrayList arrayList = new ArrayList<>(o_2.l0(range, 10));
        t3.f_2 it = range.iterator();
        while (it.c) {
            int offset = it.a();
            LocalDate day = today.plusDays(offset);
            // Offset 0 gets the fixed today label; every other day shows month and day, each
            // padded to two digits and joined by a slash.
            String str = offset == 0 ? "今天" : String.format("%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day.getMonthValue()), Integer.valueOf(day.getDayOfMonth())}, 2));
            k_2.d(day);
            // getDayOfWeek values run 1 to 7 from Monday, so modulo 7 maps Sunday to index 0 and
            // Monday to 1.
            String weekday = (String) MoonCalculator.weekdayNames.get(day.getDayOfWeek().getValue() % 7);
            if (offset != 0) {
                // i stays 0 only at offset 0, so offset == i marks just the first chip as today.
                i = -1;
            }
            arrayList.add(new DateChip(day, str, weekday, offset == i));
        }
        moonCalendarViewModel.days.setValue(arrayList);
        moonCalendarViewModel.updateForDate(moonCalendarViewModel.getSelectedDate());
        moonCalendarViewModel.refreshLunarData();
        return z_2.a;
    }
}
