@file:JvmName("GeocodeItems")

package app.report

import com.jaltara.snapwhen.data.model.GeocodeCandidate

/** A geocoder candidate as a place the map picker lists. */
fun GeocodeCandidate.toGeocodeItem(): PoiCandidate = PoiCandidate(lat, lng, name, address, cityname, adname)
