package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing any key still decodes without error.
 */
@Serializable
data class MoonInfo(
    val moonrise: String? = null,
    val moonset: String? = null,
    val moonTransit: String? = null,
    /** 달뜸 방위각 */
    val moonriseAzimuth: Double? = null,
    /** 달짐 방위각 */
    val moonsetAzimuth: Double? = null,
    /** 남중고도 */
    val transitAltitude: Double? = null,
    /** 지형에 의한 시간 오프셋 (분) */
    val terrainOffsetMinutes: Double? = null,
)
