/*
 * Checks estimateSunTimes against known solstice times for a northern and a southern city, each in
 * its own time zone, allowing three minutes either way.
 */
package app.advice

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

/** The splash's local sun-time estimate (the next sun event it shows). */
class SunTimesTest {

    /**
     * Turns "HH:mm" into minutes since midnight, so that "19:46" gives 19*60+46 = 1186 and times
     * can be compared as numbers with a tolerance.
     */
    private fun minutes(hhmm: String) = hhmm.substringBefore(':').toInt() * 60 + hhmm.substringAfter(':').toInt()

    @Test
    fun summerSolsticeInBeijingAndWinterSolsticeInSydney() {
        // The JVM default zone is global, so it is saved here and restored in the finally block;
        // otherwise later tests would run in Sydney time.
        val zone = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
            val june = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 21, 12, 0) }.time
            val beijing = estimateSunTimes(june, 39.904, 116.407)
            assertEquals(minutes("04:46").toDouble(), minutes(beijing.sunrise).toDouble(), 3.0)
            assertEquals(minutes("19:46").toDouble(), minutes(beijing.sunset).toDouble(), 3.0)

            TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"))
            // A new Calendar is built after the zone switch, so the date is noon in Sydney rather
            // than in Shanghai, and the expected times are Sydney's local winter clock times.
            val juneSydney = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 21, 12, 0) }.time
            val sydney = estimateSunTimes(juneSydney, -33.869, 151.209)
            assertEquals(minutes("07:00").toDouble(), minutes(sydney.sunrise).toDouble(), 3.0)
            assertEquals(minutes("16:54").toDouble(), minutes(sydney.sunset).toDouble(), 3.0)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
