/*
 * Holds the observable state of one spot share screen for spotId: the loaded detail, a nullable
 * search query, a like count and a set of boolean flags. Each is a snapshot state created with
 * policy S.U_2.f. context is the one non-final field and must be assigned before openInNavApp can
 * launch anything. openInNavApp matches an app id against NavAppCatalog.CANDIDATES and passes the
 * given coordinates and title to MapLauncher.
 */
package app.report;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.SpotShareDetail;

import app.auth2.MapLauncher;
import app.model.NavAppCandidate;
import app.model.NavAppCatalog;

import java.util.Iterator;

public final class SpotShareState {
    /**
     * The constructor does not set this, so it stays null until assigned, and openInNavApp returns
     * false while it is null.
     */
    public Context context;
    public final long spotId;
    /**
     * Stores the coroutine scope passed in; no method in this class uses it.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    public final ParcelableSnapshotMutableState busy;
    public final ParcelableSnapshotMutableState detail;
    public final ParcelableSnapshotMutableState hasLoadError;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState initialLoad;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState pending;
    public final ParcelableSnapshotMutableState saving;
    public final ParcelableSnapshotMutableState searchDone;
    public final ParcelableSnapshotMutableState searchQuery;
    public final ParcelableSnapshotMutableState searching;
    public final ParcelableSnapshotMutableState likeCount;
    public final ParcelableSnapshotMutableState sheetVisible;

    /**
     * detail and searchQuery start null, initialLoad starts TRUE and likeCount starts at 0.
     * Every other flag starts FALSE.
     */
    public SpotShareState(long spotId, kotlinx.coroutines.CoroutineScope repository) {
        this.spotId = spotId;
        this.repository = repository;
        S.U_2 policy = S.U_2.f;
        this.detail = S.d.P(null, policy);
        this.initialLoad = S.d.P(Boolean.TRUE, policy);
        this.searchQuery = S.d.P(null, policy);
        Boolean bool = Boolean.FALSE;
        this.hasLoadError = S.d.P(bool, policy);
        this.searching = S.d.P(bool, policy);
        this.likeCount = S.d.P(0, policy);
        this.saving = S.d.P(bool, policy);
        this.searchDone = S.d.P(bool, policy);
        this.pending = S.d.P(bool, policy);
        this.busy = S.d.P(bool, policy);
        this.expanded = S.d.P(bool, policy);
        // message holds a Boolean, not text.
        this.message = S.d.P(bool, policy);
        this.sheetVisible = S.d.P(bool, policy);
    }

    /**
     * context is checked first, so a null context returns false before the catalog is searched.
     * After that, the first candidate with an equal appId is used, and no match returns false.
     */
    public static final boolean openInNavApp(SpotShareState spotShareState, String appId, double latitude, double longitude, String title) {
        Context context = spotShareState.context;
        if (context != null) {
            Iterator it = NavAppCatalog.CANDIDATES.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((NavAppCandidate) candidate).appId.equals(appId)) {
                    break;
                }
            }
            NavAppCandidate navApp = (NavAppCandidate) candidate;
            if (navApp != null) {
                return MapLauncher.launchMapApp(context, navApp, latitude, longitude, title);
            }
        }
        return false;
    }

    public final boolean getBusy() {
        // Throws ClassCastException if a non-Boolean is stored, and NullPointerException on
        // unboxing if null is stored; getSearching behaves the same way.
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final boolean getSearching() {
        return ((Boolean) this.searching.getValue()).booleanValue();
    }

    public final void setSheetVisible(boolean z) {
        this.sheetVisible.setValue(Boolean.valueOf(z));
    }

    /**
     * Accepts null, which returns searchQuery to its initial value.
     */
    public final void setSearchQuery(String str) {
        this.searchQuery.setValue(str);
    }

    public final SpotShareDetail getDetail() {
        // Returns null until a detail is stored, because detail starts null.
        return (SpotShareDetail) this.detail.getValue();
    }
}
