package app.feedback2;

import S.U_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * Per-screen state for one fixed feedbackId. Every mutable field is a snapshot state with a simple
 * default.
 */
public final class FeedbackDetailState {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String feedbackId;
    public final ParcelableSnapshotMutableState feature;
    public final ParcelableSnapshotMutableState content;
    public final ParcelableSnapshotMutableState title;
    public final ParcelableSnapshotMutableState contact;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isSubmitting;
    public final ParcelableSnapshotMutableState isDeleting;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState selectedId;

    public FeedbackDetailState(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str) {
        o3.k_2.g("context", context);
        o3.k_2.g("feedbackId", str);
        scope = coroutineScope;
        this.context = context;
        feedbackId = str;
        // feature starts as the literal "feature", unlike the other text states, which start
        // empty.
        feature = S.d.P("feature", U_2.f);
        content = S.d.P("", U_2.f);
        title = S.d.P("", U_2.f);
        contact = S.d.P("", U_2.f);
        // getItems() casts whatever items holds to List, so only List values may be stored here.
        items = S.d.P(a3.v_2.a, U_2.f);
        isLoading = S.d.P(Boolean.FALSE, U_2.f);
        isSubmitting = S.d.P(Boolean.FALSE, U_2.f);
        isDeleting = S.d.P(Boolean.FALSE, U_2.f);
        // errorMessage starts as a string, while selectedId starts as null. Readers must handle
        // null only for selectedId.
        errorMessage = S.d.P("", U_2.f);
        selectedId = S.d.P(null, U_2.f);
    }

    public final String getTitle() {
        return (String) title.getValue();
    }

    public final boolean hasFeedbackId() {
        // Any non-empty id counts, and there is no trimming, so a single space returns true.
        boolean z = feedbackId.length() > 0;
        return z;
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    public final String getContent() {
        return (String) content.getValue();
    }

    public final void setSelectedId(String str) {
        selectedId.setValue(str);
    }
}
