/*
 * Holds the editable fields and progress flags of one feedback record screen as snapshot states,
 * along with the scope and Context passed in. Every state starts from a constant except
 * feedbackId, which takes the constructor string, so hasFeedbackId reflects whether that string
 * was empty. Getters exist here only for title, feedbackId, items and content, and setSelectedId
 * is the one setter; other states are used through their public fields.
 */
package app.feedback2;

import S.U_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * Per-screen state for one feedback record: feedbackId is empty for a new one and holds the id once
 * a draft or submission returns it. Every mutable field is a snapshot state with a simple default.
 */
public final class FeedbackDetailState {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /** The record's id; empty until a draft or submission has one. */
    public final ParcelableSnapshotMutableState<String> feedbackId;
    public final ParcelableSnapshotMutableState<String> feature;
    public final ParcelableSnapshotMutableState<String> content;
    public final ParcelableSnapshotMutableState<String> title;
    public final ParcelableSnapshotMutableState<String> contact;
    public final ParcelableSnapshotMutableState<List<String>> items;
    public final ParcelableSnapshotMutableState<Boolean> isLoading;
    public final ParcelableSnapshotMutableState<Boolean> isSubmitting;
    public final ParcelableSnapshotMutableState<Boolean> isDeleting;
    public final ParcelableSnapshotMutableState<String> errorMessage;
    public final ParcelableSnapshotMutableState<String> selectedId;

    public FeedbackDetailState(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str) {
        // Both arguments go through o3.k_2.g with their names before any field is assigned; the
        // scope gets no such call.
        o3.k_2.g("context", context);
        o3.k_2.g("feedbackId", str);
        scope = coroutineScope;
        this.context = context;
        feedbackId = S.d.P(str, U_2.f);
        // feature starts as the literal "feature" rather than empty, unlike the other text fields.
        feature = S.d.P("feature", U_2.f);
        content = S.d.P("", U_2.f);
        title = S.d.P("", U_2.f);
        contact = S.d.P("", U_2.f);
        items = S.d.P(a3.v_2.a, U_2.f);
        isLoading = S.d.P(Boolean.FALSE, U_2.f);
        isSubmitting = S.d.P(Boolean.FALSE, U_2.f);
        isDeleting = S.d.P(Boolean.FALSE, U_2.f);
        errorMessage = S.d.P("", U_2.f);
        // selectedId alone starts null, so readers must allow for a missing selection.
        // setSelectedId also accepts null.
        selectedId = S.d.P(null, U_2.f);
    }

    public final String getTitle() {
        return (String) title.getValue();
    }

    public final boolean hasFeedbackId() {
        // This is a length test only. "" gives false and "a" gives true, and a whitespace-only id
        // such as " " still counts as present.
        return getFeedbackId().length() > 0;
    }

    public final String getFeedbackId() {
        return feedbackId.getValue();
    }

    public final List<String> getItems() {
        // Casts the state's value to a raw List; before any write this is the initial a3.v_2.a.
        return (List) items.getValue();
    }

    public final String getContent() {
        return (String) content.getValue();
    }

    public final void setSelectedId(String str) {
        selectedId.setValue(str);
    }
}
