/*
 * Fetches the complaint status of this spot share into busy, skipping the request entirely when no
 * refresh token is stored.
 */
package app.report

import app.prefs.TokenManager
import com.jaltara.snapwhen.data.api.ComplaintRepository

suspend fun SpotShareState.loadShareStatus() {
    if (!TokenManager.hasRefreshToken()) return
    try {
        val response = ComplaintRepository.checkComplaint("SPOT_SHARE", spotId.toString())
        busy.value = response
    } catch (e: Exception) {
        // On failure the previous status is kept
    }
}
