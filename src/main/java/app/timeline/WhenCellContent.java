/*
 * Holds five values for a detail cell, but when invoked with a composer it draws only title and
 * where through TimelineParts.CellText, passing 0 as the changed flags.
 */
package app.timeline;

/** The spot detail card's place cell: the title over the place. */
public final class WhenCellContent implements n3.e_2 {
    public final long tideText;
    public final long whenText;
    public final long seaDistance;
    public final String title;
    public final String where;

    public WhenCellContent(long tideText, long whenText, long seaDistance, String title, String where) {
        this.tideText = tideText;
        this.whenText = whenText;
        this.seaDistance = seaDistance;
        this.title = title;
        this.where = where;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast here, so any other argument type throws
        // ClassCastException.
        TimelineParts.CellText(title, where, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
