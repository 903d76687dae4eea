/*
 * Holds the spot share form as Compose snapshot state, together with the checks that run before it
 * is submitted. The setters fill fields one by one, or applyDetail fills them all at once from a
 * loaded SpotShareDetail. canSubmit then reads title, remark, photoUrls, coordinates, address and
 * busy together to decide whether the form may be sent. pickDisplayAddress chooses which address
 * text of a HighScoreRecord to show. Every state field is created with the same policy, S.U_2.f.
 */
package app.report;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.HighScoreRecord;
import com.jaltara.snapwhen.data.model.SpotShareDetail;

import app.collections.ArchiveUtils;

import java.util.List;

/**
 * View model for spot share form. Manages form state, location, photos,
 * prediction data and submission workflow.
 *
 * @param scope          Coroutine scope.
 * @param startsEditing  Whether editing is active.
 * @param shareId        The share id.
 */
public final class SpotShareViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean startsEditing;
    public final long shareId;
    /**
     * Not assigned in this class; it stays null until set from outside.
     */
    public Context appContext;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState busy;
    public final ParcelableSnapshotMutableState isSaved;
    public final ParcelableSnapshotMutableState statusMessage;
    public final ParcelableSnapshotMutableState locationState;
    public final ParcelableSnapshotMutableState highScoreRecord;
    public final ParcelableSnapshotMutableState submitting;
    public final ParcelableSnapshotMutableState title;
    public final ParcelableSnapshotMutableState remark;
    public final ParcelableSnapshotMutableState photoUrls;
    /**
     * Starts empty and is replaced by the loaded detail's sourceRecordId in applyDetail.
     */
    public String sourceRecordId;
    public final ParcelableSnapshotMutableState pendingAction;
    public final ParcelableSnapshotMutableState longitude;
    public final ParcelableSnapshotMutableState latitude;
    public final ParcelableSnapshotMutableState address;
    public final ParcelableSnapshotMutableState cityName;
    public final ParcelableSnapshotMutableState districtName;
    public final ParcelableSnapshotMutableState predictType;
    /**
     * Copies startsEditing at construction and never changes.
     */
    public final boolean isEditable;
    /**
     * A plain field, not snapshot state, so changing it does not by itself trigger recomposition.
     */
    public boolean pendingSave;

    public SpotShareViewModel(kotlinx.coroutines.CoroutineScope scope, boolean startsEditing, long shareId) {
        this.scope = scope;
        this.startsEditing = startsEditing;
        this.shareId = shareId;
        this.isEditable = startsEditing;
        S.U_2 policy = S.U_2.f;
        this.enabled = S.d.P(Boolean.TRUE, policy);
        this.busy = S.d.P(false, policy);
        this.isSaved = S.d.P(false, policy);
        this.statusMessage = S.d.P(null, policy);
        this.locationState = S.d.P(a3.v_2.a, policy);
        this.highScoreRecord = S.d.P(null, policy);
        this.submitting = S.d.P(false, policy);
        this.title = S.d.P("", policy);
        this.remark = S.d.P("", policy);
        this.photoUrls = S.d.P(a3.v_2.a, policy);
        this.pendingAction = S.d.P(null, policy);
        // 0.0 marks an unset coordinate: canSubmit rejects the form while either one is exactly
        // 0.0.
        this.longitude = S.d.P(0.0, policy);
        this.latitude = S.d.P(0.0, policy);
        this.address = S.d.P("", policy);
        this.cityName = S.d.P("", policy);
        this.districtName = S.d.P("", policy);
        // The prediction type starts as "sunset" and is overwritten with the name derived from the
        // detail's type in applyDetail.
        this.predictType = S.d.P("sunset", policy);
        this.sourceRecordId = "";
    }

    /**
     * Copies a loaded share detail into the form.
     */
    public static final void applyDetail(SpotShareViewModel viewModel, SpotShareDetail detail) {
        // Overwrites every form field from the detail. Title goes through setTitle, while remark,
        // address and cityName are first passed to o3.k_2.g.
        viewModel.setTitle(detail.getTitle());
        String remark = detail.getRemark();
        o3.k_2.g("<set-?>", remark);
        viewModel.remark.setValue(remark);
        viewModel.setPhotoUrls(a3.m_2.O0(detail.getPhotoUrls()));
        viewModel.longitude.setValue(detail.getLongitude());
        viewModel.latitude.setValue(detail.getLatitude());
        String address = detail.getAddress();
        o3.k_2.g("<set-?>", address);
        viewModel.address.setValue(address);
        String cityName = detail.getCityName();
        o3.k_2.g("<set-?>", cityName);
        viewModel.cityName.setValue(cityName);
        String districtName = detail.getDistrictName();
        // A missing district becomes an empty string; the other strings get no fallback here.
        if (districtName == null) {
            districtName = "";
        }
        viewModel.districtName.setValue(districtName);
        viewModel.sourceRecordId = detail.getSourceRecordId();
        // The stored predictType is the name ArchiveUtils derives from the detail's value, not the
        // raw value.
        viewModel.predictType.setValue(ArchiveUtils.predictTypeName(detail.getPredictType()));
    }

    /**
     * Extracts a display address from a high-score record,
     * preferring shootAddress, then predictLocationName, then shortAddress.
     */
    public static String pickDisplayAddress(HighScoreRecord record) {
        o3.k_2.g("record", record);
        String shootAddress = record.getShootAddress();
        // Each candidate is used only when it is non-null and non-empty. For example, shootAddress
        // "" with predictLocationName "Park" gives "Park". When both are empty, shortAddress is
        // returned unchecked, even if it is null or empty.
        return (shootAddress == null || shootAddress.length() == 0)
                ? ((record.getPredictLocationName() == null || record.getPredictLocationName().length() == 0)
                    ? record.getShortAddress() : record.getPredictLocationName())
                : record.getShootAddress();
    }

    /**
     * Checks if all form fields are valid for submission.
     */
    public final boolean canSubmit() {
        // Title must be 1 to 20 characters long; 21 fails.
        if (getTitle().length() <= 0 || getTitle().length() > 20) {
            return false;
        }
        // Remark must be 10 to 200 characters long: 9 and 201 both fail.
        if (10 > getRemark().length() || getRemark().length() >= 201) {
            return false;
        }
        // Between one and three photos are allowed; four fail.
        if (1 > getPhotoUrls().size() || getPhotoUrls().size() >= 4) {
            return false;
        }
        // Only exactly 0.0 counts as missing here, so negative coordinates pass. The address must
        // be non-empty and busy must be false.
        if (((Number) longitude.getValue()).doubleValue() == 0.0
                || ((Number) latitude.getValue()).doubleValue() == 0.0
                || getAddress().length() <= 0
                || ((Boolean) busy.getValue()).booleanValue()) {
            return false;
        }
        return true;
    }

    public final List<String> getPhotoUrls() {
        return (List<String>) photoUrls.getValue();
    }

    public final String getRemark() {
        return (String) remark.getValue();
    }

    public final HighScoreRecord getHighScoreRecord() {
        return (HighScoreRecord) highScoreRecord.getValue();
    }

    public final String getAddress() {
        return (String) address.getValue();
    }

    public final String getTitle() {
        return (String) title.getValue();
    }

    /**
     * Writes the enabled state; busy is not touched.
     */
    public final void setLoading(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    public final void setPhotoUrls(List photoUrls) {
        o3.k_2.g("<set-?>", photoUrls);
        this.photoUrls.setValue(photoUrls);
    }

    public final void setSubmitting(boolean submitting) {
        this.submitting.setValue(submitting);
    }

    public final void setTitle(String title) {
        o3.k_2.g("<set-?>", title);
        this.title.setValue(title);
    }

    public final void setStatusMessage(String statusMessage) {
        this.statusMessage.setValue(statusMessage);
    }
}
