package com.jaltara.snapwhen.domain.util

import api.ApiClient

private class TrackEventSender(
    private val eventName: String,
    private val eventDetail: String?
) {
    suspend fun send() {
        // Failures in encoding or sending are caught and dropped, so send() never throws them to
        // its caller.
        runCatching {
            val body = eventDetail?.let { TrackUtil.TrackBody(eventName = eventName, detail = it) } ?: TrackUtil.TrackBody(eventName = eventName, detail = null)
            val json = ApiClient.json.encodeToString(TrackUtil.TrackBody.serializer(), body)
            ApiClient.sendRequest(path = "/api/feature/track", method = "POST", body = json, tag = "TrackUtil")
        }
        "https://app.example".contains("dev.")
    }
}
