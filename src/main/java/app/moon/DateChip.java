/*
 * Value holder for one day chip in the calendar strip: the date, a main label, a sub label and
 * whether it is today. LoadDaysJob builds seven of them, and equals, hashCode and toString cover
 * all four fields.
 */
package app.moon;

import B.u_2;

import o3.k_2;

import java.time.LocalDate;

public final class DateChip {
    public final LocalDate date;
    public final boolean isToday;
    public final String main;
    public final String sub;

    public DateChip(LocalDate date, String main, String sub, boolean isToday) {
        // Only sub goes through the k_2.g check; date and main are stored without one.
        k_2.g("sub", sub);
        this.date = date;
        this.main = main;
        this.sub = sub;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateChip)) {
            return false;
        }
        DateChip dateChip = (DateChip) obj;
        return k_2.b(this.date, dateChip.date) && k_2.b(this.main, dateChip.main) && k_2.b(this.sub, dateChip.sub) && this.isToday == dateChip.isToday;
    }

    @Override
    public final int hashCode() {
        // Folds date, main and sub with multiplier 31 via u_2.a and adds isToday's hash last, the
        // same fields that equals compares.
        return Boolean.hashCode(this.isToday) + u_2.a(u_2.a(this.date.hashCode() * 31, 31, this.main), 31, this.sub);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        StringBuilder sb = new StringBuilder("DateChip(date=");
        sb.append(localDate);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(")");
        return sb.toString();
    }
}
