/*
 * Receives platform location updates while a one-shot request is pending, keeps the most accurate
 * reading seen, and completes the pending result once a fresh, accurate fix arrives. The done flag
 * and best-location reference come in through the constructor, so they can be shared with whoever
 * created the listener. compareAndSet on done lets just one update unregister the listener and
 * resume the result; later updates return at once. Provider and status callbacks do nothing beyond
 * parameter checks.
 */
package app.location;

import core.CoreHelpers;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import async.PendingResult;

import lang.RuntimeChecks;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationUpdateListener implements LocationListener {
    public final AtomicReference bestLocation;
    public final AtomicBoolean done;
    public final LocationManager locationManager;
    public final PendingResult continuation;

    public LocationUpdateListener(AtomicBoolean done, AtomicReference bestLocation, PendingResult continuation, LocationManager locationManager) {
        this.done = done;
        this.bestLocation = bestLocation;
        this.continuation = continuation;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        RuntimeChecks.checkParameter("location", location);
        AtomicBoolean doneFlag = this.done;
        if (doneFlag.get()) {
            return;
        }

        // Age is in milliseconds. A reading without accuracy counts as Float.MAX_VALUE, so it
        // becomes best only when nothing is stored yet.
        long age = System.currentTimeMillis() - location.getTime();
        float accuracy = location.hasAccuracy() ? location.getAccuracy() : Float.MAX_VALUE;
        AtomicReference best = this.bestLocation;
        Location cur = (Location) best.get();

        float curAccuracy = Float.MAX_VALUE;
        if (cur == null || accuracy < (cur.hasAccuracy() ? cur.getAccuracy() : curAccuracy)) {
            best.set(location);
        }

        // Finish once a fresh, accurate enough fix arrives
        if (accuracy <= 50.0f && age <= 30_000L && doneFlag.compareAndSet(false, true)) {
            LocationManager locationManager = this.locationManager;
            try {
                locationManager.removeUpdates(this);
            } catch (Throwable t) {
                // A failure from removeUpdates is wrapped and its value dropped, so the result is
                // still resumed.
                CoreHelpers.createFailure(t);
            }
            PendingResult pending = this.continuation;
            // Skipped if the pending result is no longer active.
            if (pending.isActive()) {
                pending.resume(location);
            }
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        RuntimeChecks.checkParameter("provider", provider);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        RuntimeChecks.checkParameter("provider", provider);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
