/*
 * Reverse-geocodes one coordinate pair to a place name on a coroutine. invoke builds a fresh copy
 * bound to the given continuation through create and runs invokeSuspend at once. That step asks
 * the platform Geocoder for up to five addresses in the default locale and returns the first
 * usable name, or null. Any exception from the lookup is swallowed and also yields null, so a
 * caller cannot tell an empty result from a failed lookup.
 */
package app.location;

import core.CoreHelpers;

import core.UnitValue;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import continuations.CoroutineContinuation;

import suspend.SuspendBlock;

import functions.ComposeFunction2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

public final class LocalityLookup extends SuspendBlock implements ComposeFunction2 {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public LocalityLookup(Context context, double latitude, double longitude, CoroutineContinuation completion) {
        super(2, completion);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is cast but otherwise unused; create copies the context and coordinates, so
        // each invocation runs on its own instance.
        return ((LocalityLookup) create((CoroutineContinuation) completion, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new LocalityLookup(this.context, this.latitude, this.longitude, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreHelpers.throwOnFailure(result);
        try {
            // getFromLocation blocks while it queries and can throw IOException, which the catch
            // below turns into null.
            List<Address> addresses = new Geocoder(this.context, Locale.getDefault()).getFromLocation(this.latitude, this.longitude, 5);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }

            // First non-empty of locality, sub-admin area, admin area
            for (Address address : addresses) {
                String locality = address.getLocality();
                // Example: an address with null locality, empty sub-admin area and admin area "X"
                // yields "X"; one where all three are empty is skipped for the next address.
                if (locality == null || locality.length() <= 0) {
                    locality = address.getSubAdminArea();
                    if (locality == null || locality.length() <= 0) {
                        locality = address.getAdminArea();
                        if (locality == null || locality.length() <= 0) {
                            continue;
                        }
                    }
                }
                return locality;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
