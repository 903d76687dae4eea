/*
 * Holds each field of a report form as its own observable state and decides whether the form may
 * be submitted. The states start at fixed defaults: category "PORNO", empty content, a3.v_2.a for
 * images, null message, and false for the three flags. isSubmittable reads only isSubmitted,
 * content and category.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class ReportFormState {

    public final long reportId;
    /**
     * Named repository but typed as a CoroutineScope; this class only stores it.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    public final ParcelableSnapshotMutableState category;
    public final ParcelableSnapshotMutableState content;
    public final ParcelableSnapshotMutableState images;
    public final ParcelableSnapshotMutableState confirmed;
    public final ParcelableSnapshotMutableState isSubmitted;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState sheetOpen;

    public ReportFormState(long reportId, kotlinx.coroutines.CoroutineScope repository) {
        this.reportId = reportId;
        this.repository = repository;

        this.category = S.d.P("PORNO", S.U_2.f);
        this.content = S.d.P("", S.U_2.f);
        this.images = S.d.P(a3.v_2.a, S.U_2.f);
        this.confirmed = S.d.P(Boolean.FALSE, S.U_2.f);
        this.isSubmitted = S.d.P(Boolean.FALSE, S.U_2.f);
        this.message = S.d.P(null, S.U_2.f);
        this.sheetOpen = S.d.P(Boolean.FALSE, S.U_2.f);
    }

    public final boolean isSubmittable() {
        boolean submitted = (Boolean) this.isSubmitted.getValue();
        boolean submittable = false;
        if (submitted) {
            return submittable;
        }

        // The 500 limit applies to the raw content in every category, so 500 characters pass and
        // 501 fail.
        if (((String) this.content.getValue()).length() > 500) {
            return submittable;
        }

        // The "OTHER" category needs a description of at least 10 characters after trimming
        if (o3.k_2.b((String) this.category.getValue(), "OTHER")) {
            // With category "OTHER", a content whose T0 result has 9 characters is refused and one
            // with 10 is accepted. Any other category has no minimum, so empty content passes.
            if (w3.n_2.T0(((String) this.content.getValue())).toString().length() >= 10) {
                submittable = true;
            }
        } else {
            submittable = true;
        }

        return submittable;
    }

    public final List<String> getAttachments() {
        // This cast is unchecked, so images must only ever hold a List of String values.
        return (List<String>) this.images.getValue();
    }
}
