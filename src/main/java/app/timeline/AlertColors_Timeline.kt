@file:JvmMultifileClass
@file:JvmName("AlertColors")

package app.timeline

/** The gauge's value arc when no level colours it (GaugeDrawer): neutral grey. */
const val Neutral: Long = 0xFF9AA0A6L shl 32
