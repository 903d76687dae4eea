/*
 * Reverse-geocodes the captured latitude and longitude with Android's Geocoder inside a coroutine
 * body and condenses one address into a ReverseGeoResult. invoke builds a fresh instance bound to
 * the given continuation through n, then runs q on it. q asks for up to five addresses and lets
 * the owning HomeViewModel pick one. It then builds an ordered list of non-empty name parts plus
 * locality, sub-admin-area and building-name fields. A null or empty address list, or any
 * exception on the way, makes q return null.
 */
package app.sunrise;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import app.advice.model.SkyDisplayHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AddressLookup extends f3.i_2 implements n3.e_2 {
    public final Context $context;
    public final double $latitude;
    public final double $longitude;
    public final HomeViewModel $owner;

    public AddressLookup(Context context, double lat, double lon, HomeViewModel owner, d3.d completion) {
        super(2, completion);
        this.$context = context;
        this.$latitude = lat;
        this.$longitude = lon;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddressLookup) this.n((d3.d) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        // Copies all four captured values, so each run looks up the same point for the same owner.
        return new AddressLookup(this.$context, this.$latitude, this.$longitude, this.$owner, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        ReverseGeoResult geoResult = null;
        try {
            Geocoder geocoder = new Geocoder(this.$context, Locale.getDefault());
            // Asks for at most five candidates; the call blocks and may throw, for example
            // IllegalArgumentException for out-of-range coordinates, which the catch below turns
            // into a null result.
            List<Address> addresses = geocoder.getFromLocation(this.$latitude, this.$longitude, 5);
            if (addresses != null && !addresses.isEmpty()) {
                // Only the address chosen by the view model feeds the fields below; the other
                // candidates are dropped.
                Address bestAddress = HomeViewModel.access$pickBestAddress(this.$owner, addresses);
                String featureName = bestAddress.getFeatureName();
                // Stays empty when both the feature name and premises are empty.
                String buildingName = "";
                if (featureName == null) {
                    featureName = "";
                }
                String premises = bestAddress.getPremises();
                if (premises == null) {
                    premises = "";
                }
                // Parts run from broad to narrow, skipping null or empty values: admin area,
                // locality or else sub-admin area, sub-locality, thoroughfare, then premises or
                // else feature name. Example: admin area A, empty locality, sub-admin area B, no
                // sub-locality, thoroughfare C, empty premises and feature name D give [A, B, C,
                // D].
                ArrayList<String> parts = new ArrayList<>();
                String adminArea = bestAddress.getAdminArea();
                if (adminArea != null) {
                    if (adminArea.length() <= 0) {
                        adminArea = null;
                    }
                    if (adminArea != null) {
                        parts.add(adminArea);
                    }
                }
                String locality = bestAddress.getLocality();
                String subAdminArea = bestAddress.getSubAdminArea();
                if (locality != null && locality.length() != 0) {
                    parts.add(locality);
                } else if (subAdminArea != null && subAdminArea.length() != 0) {
                    parts.add(subAdminArea);
                }
                String sub = bestAddress.getSubLocality();
                if (sub != null) {
                    if (sub.length() <= 0) {
                        sub = null;
                    }
                    if (sub != null) {
                        parts.add(sub);
                    }
                }
                String thoroughfare = bestAddress.getThoroughfare();
                if (thoroughfare != null) {
                    if (thoroughfare.length() <= 0) {
                        thoroughfare = null;
                    }
                    if (thoroughfare != null) {
                        parts.add(thoroughfare);
                    }
                }
                String placeName;
                if (premises.length() > 0) {
                    placeName = premises;
                } else {
                    placeName = featureName;
                }
                if (placeName.length() > 0) {
                    parts.add(placeName);
                }
                // The locality field falls back to the admin area, so a non-empty admin area can
                // appear both in parts and here; with both null it ends as an empty string.
                if (locality == null || locality.length() == 0) {
                    locality = bestAddress.getAdminArea();
                    if (locality == null) {
                        locality = "";
                    }
                }
                // The sub-admin-area field likewise falls back to the sub-locality, then to an
                // empty string.
                if (subAdminArea == null || subAdminArea.length() == 0) {
                    subAdminArea = bestAddress.getSubLocality();
                    if (subAdminArea == null) {
                        subAdminArea = "";
                    }
                }
                // Building-name extraction prefers the feature name and uses premises only when it
                // is empty, the reverse of the parts rule above.
                if (featureName.length() <= 0) {
                    featureName = premises;
                }
                w3.l_2 pattern = SkyDisplayHelper.buildingRegex;
                if (featureName.length() != 0) {
                    // the building name is the trimmed text before the first match
                    w3.i_2 match = SkyDisplayHelper.buildingRegex.a(0, featureName);
                    // The prefix ends at match.b().a: a value of 6 keeps characters 0 to 5, and a
                    // value of 0 gives an empty prefix; with no match the whole feature name is
                    // kept.
                    if (match != null && match.b().a >= 0) {
                        String prefix = featureName.substring(0, match.b().a);
                        buildingName = w3.n_2.T0(prefix).toString();
                    } else {
                        buildingName = featureName;
                    }
                }
                // The fifth field is always an empty string here.
                geoResult = new ReverseGeoResult(parts, locality, subAdminArea, buildingName, "");
            }
        } catch (Exception e) {
        }
        return geoResult;
    }
}
