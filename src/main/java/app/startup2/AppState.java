/*
 * Keeps app-wide UI state in static Compose snapshot holders: the user name, map position and
 * zoom, theme, location and notification switches, the last query, timestamps, and the latest spot
 * events. Each holder is created once in the static initializer when the class first loads, so
 * every screen and coroutine works on the same instances. Coroutine classes in this package each
 * write one field (darkMode, userName, lastQuery, locationEnabled, notificationsEnabled,
 * defaultZoom). The static methods here read typed values back and stamp times with
 * System.currentTimeMillis.
 */
package app.startup2;

import S.U_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.SpotLikeUpdateData;

import kotlinx.coroutines.CompletableJob;

public abstract class AppState {
    public static volatile kotlinx.coroutines.CoroutineScope resumableCall;
    public static final kotlinx.coroutines.CoroutineScope appScope;
    public static final ParcelableSnapshotMutableIntState zoomLevel;
    public static final ParcelableSnapshotMutableState userName;
    public static final ParcelableSnapshotMutableState latitude;
    public static final ParcelableSnapshotMutableState longitude;
    public static final ParcelableSnapshotMutableState darkMode;
    public static final ParcelableSnapshotMutableState locationEnabled;
    public static final ParcelableSnapshotMutableIntState defaultZoom;
    public static final ParcelableSnapshotMutableState notificationsEnabled;
    public static final ParcelableSnapshotMutableState lastQuery;
    public static final ParcelableSnapshotMutableLongState appStartTime;
    public static final ParcelableSnapshotMutableLongState lastRefreshTime;
    public static final ParcelableSnapshotMutableLongState spotCount;
    public static final ParcelableSnapshotMutableLongState lastLoadTime;
    public static final ParcelableSnapshotMutableLongState lastClickTime;
    public static final ParcelableSnapshotMutableLongState lastSpotAddTime;
    public static final ParcelableSnapshotMutableLongState lastSpotRemoveTime;
    public static final ParcelableSnapshotMutableState selectedSpot;
    public static final ParcelableSnapshotMutableLongState lastSpotEventTime;
    public static final ParcelableSnapshotMutableState latestSpotUpdate;
    public static final ParcelableSnapshotMutableLongState lastUpdateTime;
    public static final ParcelableSnapshotMutableLongState lastSpotId;
    public static final c0.p_2 seenSpotIds;
    public static final ParcelableSnapshotMutableState pendingCallback;
    public static final ParcelableSnapshotMutableState cachedResult;

    static {
        CompletableJob job = z3.w_2.b();
        G3.e_2 defaultDispatcher = z3.D_2.a;
        appScope = z3.w_2.a(T1.q_2.P(job, E3.m_2.a.f));
        // zoomLevel starts at 0 and defaultZoom at 70 as separate holders; ZoomStateCoroutine
        // writes only defaultZoom, while setZoomLevel writes only zoomLevel.
        zoomLevel = S.d.N(0);
        // Every object-valued holder below is created with this same policy, U_2.f.
        U_2 policy = U_2.f;
        userName = S.d.P("", policy);
        latitude = S.d.P(0.0, policy);
        longitude = S.d.P(0.0, policy);
        darkMode = S.d.P(Boolean.FALSE, policy);
        Boolean enabled = Boolean.TRUE;
        locationEnabled = S.d.P(enabled, policy);
        defaultZoom = S.d.N(70);
        notificationsEnabled = S.d.P(enabled, policy);
        lastQuery = S.d.P("", policy);
        appStartTime = S.d.O(0L);
        lastRefreshTime = S.d.O(0L);
        spotCount = S.d.O(0L);
        lastLoadTime = S.d.O(0L);
        lastClickTime = S.d.O(0L);
        lastSpotAddTime = S.d.O(0L);
        lastSpotRemoveTime = S.d.O(0L);
        // selectedSpot, latestSpotUpdate, pendingCallback and cachedResult start as null, so
        // readers must handle the empty case until something is stored.
        selectedSpot = S.d.P(null, policy);
        lastSpotEventTime = S.d.O(0L);
        latestSpotUpdate = S.d.P(null, policy);
        lastUpdateTime = S.d.O(0L);
        lastSpotId = S.d.O(0L);
        seenSpotIds = new c0.p_2();
        pendingCallback = S.d.P(null, policy);
        cachedResult = S.d.P(null, policy);
    }

    // Remembers the spot id once and stamps when the event happened
    public static void recordSpotId(long id) {
        Long boxedId = id;
        c0.p_2 ids = AppState.seenSpotIds;
        // The contains check keeps seenSpotIds free of duplicates: recording 5, 7, 5 leaves {5,
        // 7}, yet lastSpotId and lastSpotEventTime are still updated on the third call.
        if (!ids.contains(boxedId)) {
            ids.add(Long.valueOf(id));
        }
        lastSpotId.i(id);
        long currentTimeMillis = System.currentTimeMillis();
        // lastSpotEventTime is shared with setLatestSpotUpdate, so it holds the wall-clock time of
        // whichever of the two ran last.
        lastSpotEventTime.i(currentTimeMillis);
    }

    public static String getUserName() {
        // The cast throws ClassCastException if a non-String was stored; a stored null comes back
        // as null.
        return (String) userName.getValue();
    }

    public static double getLatitude() {
        // Reads through Number, so any stored numeric box works; the value is 0.0 until a location
        // is written.
        return ((Number) latitude.getValue()).doubleValue();
    }

    public static double getLongitude() {
        return ((Number) longitude.getValue()).doubleValue();
    }

    public static boolean isDarkMode() {
        // Unboxing throws NullPointerException if null was ever stored; the holder starts as
        // Boolean.FALSE.
        return (Boolean) darkMode.getValue();
    }

    public static void markRefreshed() {
        long currentTimeMillis = System.currentTimeMillis();
        lastRefreshTime.i(currentTimeMillis);
    }

    public static void setLatestSpotUpdate(SpotLikeUpdateData spotLikeUpdateData) {
        latestSpotUpdate.setValue(spotLikeUpdateData);
        long currentTimeMillis = System.currentTimeMillis();
        lastSpotEventTime.i(currentTimeMillis);
    }

    public static void setZoomLevel(int zoom) {
        zoomLevel.i(zoom);
    }

    public static void markAppStart() {
        // Uses wall-clock time, so intervals measured against lastRefreshTime can be off if the
        // device clock changes between the two stamps.
        long currentTimeMillis = System.currentTimeMillis();
        appStartTime.i(currentTimeMillis);
    }
}
