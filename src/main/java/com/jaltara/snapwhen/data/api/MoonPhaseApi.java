/*
 * Builds a GET path for a date's moon phase, with optional coordinates, and passes it to
 * ApiClient.request.
 */
package com.jaltara.snapwhen.data.api;

import api.ApiClient;

public abstract class MoonPhaseApi {
    public static Object fetchMoonPhase(String date, Double latitude, Double longitude, T2.j continuation) {
        String path = "/moon/phase?date=".concat(date);
        // Coordinates are added only when both are non-null; 30.5 and 120.1 append
        // "&latitude=30.5&longitude=120.1".
        if (latitude != null && longitude != null) {
            path = path + "&latitude=" + latitude + "&longitude=" + longitude;
        }
        return ApiClient.request(path, "GET", null, MoonPhaseVO.Companion.serializer(), null, true, false, "MoonRepository", continuation);
    }
}
