/*
 * Holds the 32 values of a record row: record fields, descriptive strings, a raw item List and
 * seven function values. On invoke it passes them in declaration order to renderRecordRow,
 * followed by the composer and four int words made from flagsA through flagsD. The constructor
 * only assigns references and builds nothing, so every invoke makes the same call with the same
 * captured objects and returns the unit value Z2.z_2.a.
 */
package app.sunrise;

import app.ui.archive.ArchiveComposables;

import java.util.Date;
import java.util.List;

/**
 * Lambda class for ArchiveComposables.renderRecordRow.
 */
public final class RecordEditorLambda implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final String notes;
    public final String ownerId;
    public final Date createdAt;
    public final String category;
    public final String location;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final int priority;
    public final String label;
    public final String tagline;
    public final String summary;
    public final String description;
    public final String source;
    public final int rating;
    public final String author;
    public final String reference;
    public final String link;
    public final String imageUrl;
    /**
     * A raw List with no element type; its contents reach renderRecordRow unchanged and are not
     * checked here.
     */
    public final List items;
    public final String status;
    public final String code;
    public final String extra;
    public final n3.c_2 leadingIcon;
    public final n3.a_2 onClick;
    public final n3.a_2 onLongClick;
    public final n3.a_2 onDismiss;
    public final n3.c_2 trailingIcon;
    public final n3.a_2 onConfirm;
    public final n3.a_2 onCancel;
    /**
     * Four flag words, each passed through S.d.b0 in invoke; only flagsA has bit 0 forced on
     * first.
     */
    public final int flagsA, flagsB, flagsC, flagsD;

    public RecordEditorLambda(String title, String subtitle, String notes, String ownerId, Date createdAt, String category, String location, long startMillis, long endMillis, long durationMillis, int priority, String label, String tagline, String summary, String description, String source, int rating, String author, String reference, String link, String imageUrl, List items, String status, String code, String extra, n3.c_2 leadingIcon, n3.a_2 onClick, n3.a_2 onLongClick, n3.a_2 onDismiss, n3.c_2 trailingIcon, n3.a_2 onConfirm, n3.a_2 onCancel, int flagsA, int flagsB, int flagsC, int flagsD) {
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
        this.label = label;
        this.tagline = tagline;
        this.summary = summary;
        this.description = description;
        this.source = source;
        this.rating = rating;
        this.author = author;
        this.reference = reference;
        this.link = link;
        this.imageUrl = imageUrl;
        this.items = items;
        this.status = status;
        this.code = code;
        this.extra = extra;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 has to be an S.m_2, otherwise the cast throws ClassCastException before any flag word
        // is built.
        S.m_2 composer = (S.m_2) p1;
        ((Number) p2).intValue();
        // For example, flagsA 8 becomes 9 before S.d.b0, while a flagsB, flagsC or flagsD of 8
        // stays 8.
        int changed = S.d.b0(flagsA | 1);
        int changed1 = S.d.b0(flagsB);
        int changed2 = S.d.b0(flagsC);
        int changed3 = S.d.b0(flagsD);

        // The argument order must match renderRecordRow exactly: the 32 captured values, then the
        // composer, then the four derived words. Many neighbours share a type, such as the runs of
        // String and long values, so a swapped pair would still compile.
        ArchiveComposables.renderRecordRow(title, subtitle, notes, ownerId, createdAt, category, location, startMillis, endMillis, durationMillis, priority, label, tagline, summary, description, source, rating, author, reference, link, imageUrl, items, status, code, extra, leadingIcon, onClick, onLongClick, onDismiss, trailingIcon, onConfirm, onCancel, composer, changed, changed1, changed2, changed3);
        
        return Z2.z_2.a;
    }
}
