package app.advice

import app.advice.model.SunTimeEstimate
import java.util.Calendar
import java.util.Date
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

/**
 * Local sunrise and sunset ("HH:mm", device time zone) of [date]'s day at a place, by the NOAA
 * solar equations (refraction and the sun's radius taken as 0.833°). In polar day or night the
 * hour angle is clamped, so both times fall at solar midnight or noon.
 */
fun estimateSunTimes(date: Date, latitude: Double, longitude: Double): SunTimeEstimate {
    val calendar = Calendar.getInstance().apply { time = date }
    val gamma = 2 * PI / 365 * (calendar.get(Calendar.DAY_OF_YEAR) - 1)
    val equationOfTime = 229.18 * (0.000075 + 0.001868 * cos(gamma) - 0.032077 * sin(gamma) -
        0.014615 * cos(2 * gamma) - 0.040849 * sin(2 * gamma))
    val declination = 0.006918 - 0.399912 * cos(gamma) + 0.070257 * sin(gamma) - 0.006758 * cos(2 * gamma) +
        0.000907 * sin(2 * gamma) - 0.002697 * cos(3 * gamma) + 0.00148 * sin(3 * gamma)
    val lat = Math.toRadians(latitude)
    val cosHourAngle = cos(Math.toRadians(90.833)) / (cos(lat) * cos(declination)) - tan(lat) * tan(declination)
    val hourAngle = Math.toDegrees(acos(cosHourAngle.coerceIn(-1.0, 1.0)))
    val zoneMinutes = calendar.timeZone.getOffset(date.time) / 60000.0
    val sunrise = 720 - 4 * (longitude + hourAngle) - equationOfTime + zoneMinutes
    val sunset = 720 - 4 * (longitude - hourAngle) - equationOfTime + zoneMinutes
    return SunTimeEstimate(clock(sunrise), clock(sunset), latitude, longitude)
}

private fun clock(minutes: Double): String {
    val total = Math.floorMod(Math.round(minutes).toInt(), 24 * 60)
    return "%02d:%02d".format(total / 60, total % 60)
}
