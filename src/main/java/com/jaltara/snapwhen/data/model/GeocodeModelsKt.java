/*
 * Builds address text from a GeocodeCandidate's cityname, adname and name. Both functions include
 * cityname only when it is non-empty. They include adname only when it is non-empty and differs
 * from cityname, so a place where the two fields coincide does not repeat the name.
 */
package com.jaltara.snapwhen.data.model;

import a3.m_2;

import java.util.ArrayList;

import o3.k_2;

public final class GeocodeModelsKt {
    public static final String buildCandidateFullAddress(GeocodeCandidate geocodeCandidate) {
        k_2.g("c", geocodeCandidate);
        ArrayList arrayList = new ArrayList();
        if (geocodeCandidate.getCityname().length() > 0) {
            arrayList.add(geocodeCandidate.getCityname());
        }
        if (geocodeCandidate.getAdname().length() > 0 && !k_2.b(geocodeCandidate.getAdname(), geocodeCandidate.getCityname())) {
            arrayList.add(geocodeCandidate.getAdname());
        }
        arrayList.add(geocodeCandidate.getName());
        // The collected parts go to m_2.A0 with an empty separator argument. For cityname "X",
        // adname "X" and name "Y", only "X" and "Y" are passed.
        return m_2.A0(arrayList, "", null, null, null, 62);
    }

    public static final String formatCandidateLabel(GeocodeCandidate geocodeCandidate) {
        k_2.g("c", geocodeCandidate);
        ArrayList arrayList = new ArrayList();
        if (geocodeCandidate.getCityname().length() > 0) {
            arrayList.add(geocodeCandidate.getCityname());
        }
        if (geocodeCandidate.getAdname().length() > 0 && !k_2.b(geocodeCandidate.getAdname(), geocodeCandidate.getCityname())) {
            arrayList.add(geocodeCandidate.getAdname());
        }
        // With no city or adname part, the bare name is returned without brackets.
        if (arrayList.isEmpty()) {
            return geocodeCandidate.getName();
        }
        // Otherwise the parts, passed to m_2.A0 with a space separator, follow the name inside
        // full-width brackets.
        return geocodeCandidate.getName() + "（" + m_2.A0(arrayList, " ", null, null, null, 62) + "）";
    }
}
