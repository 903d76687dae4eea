/*
 * Captures one archive record's values, three millisecond fields, a priority and four function
 * values. On invoke it forwards them in declaration order to ArchiveComposables.ArchivePageItem,
 * followed by the composer and two int words built from flagsA and flagsB. It returns the unit
 * value Z2.z_2.a.
 */
package app.sunrise;

import app.ui.archive.ArchiveComposables;

import java.util.Date;

public final class RecordCardLambda implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final String notes;
    public final String ownerId;
    public final Date createdAt;
    public final String category;
    public final String location;
    /**
     * The three millisecond fields are stored and forwarded as given; none of them is computed
     * from the others here.
     */
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final int priority;
    public final n3.c_2 leadingIcon;
    public final n3.a_2 onClick;
    public final n3.a_2 onLongClick;
    public final n3.a_2 onDismiss;
    public final int flagsA;
    public final int flagsB;

    public RecordCardLambda(String title, String subtitle, String notes, String ownerId, Date createdAt, String category, String location, long startMillis, long endMillis, long durationMillis, int priority, n3.c_2 leadingIcon, n3.a_2 onClick, n3.a_2 onLongClick, n3.a_2 onDismiss, int flagsA, int flagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.notes = notes;
        this.ownerId = ownerId;
        this.createdAt = createdAt;
        this.category = category;
        this.location = location;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.priority = priority;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        ((Number) p2).intValue();
        
        // Only the first word gets bit 0 forced on: flagsA 4 is passed as 5, while flagsB goes
        // through unchanged.
        int changed = S.d.b0(flagsA | 1);
        int changed1 = S.d.b0(flagsB);
        
        // The composer follows the fifteen record values and comes before the two int words.
        ArchiveComposables.ArchivePageItem(title, subtitle, notes, ownerId, createdAt, category, location, startMillis, endMillis, durationMillis, priority, leadingIcon, onClick, onLongClick, onDismiss, composer, changed, changed1);
        
        return Z2.z_2.a;
    }
}
