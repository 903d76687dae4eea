/*
 * Stores the arguments for AppChooserDialog.DatePicker and forwards them each time invoke runs
 * with a value cast to S.m_2 and a non-null Integer.
 */
package app.timeline;

import java.util.Date;

public final class DateRangeAction implements n3.e_2 {
    public final Date start;
    public final Date end;
    public final Date anchor;
    public final n3.c_2 formatter;
    public final e0.q_2 range;
    public final float scale;
    public final int columns;
    public final int rows;

    public DateRangeAction(Date start, Date end, Date anchor, n3.c_2 formatter, e0.q_2 range, float scale, int columns, int rows) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.formatter = formatter;
        this.range = range;
        this.scale = scale;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.m_2 composer = (S.m_2)object;
        ((Integer)object2).getClass();
        // rows is never forwarded as data: it is ORed with 1 and run through S.d.b0 as the last
        // argument, so 6 becomes 7 while 7 stays 7.
        int changedFlags = S.d.b0(this.rows | 1);
        AppChooserDialog.DatePicker(this.start, this.end, this.anchor, this.formatter, this.range, this.scale, this.columns, composer, changedFlags);
        return Z2.z_2.a;
    }
}
