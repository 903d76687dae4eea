/*
 * Sends a feature-tracking event as a POST to the track endpoint, with a JSON body built from the
 * event name and optional detail. The class is itself a suspending function of a coroutine scope,
 * so it can be passed where a coroutine block is expected. Invoking it only calls send.
 */
package com.jaltara.snapwhen.domain.util

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

class TrackEventSender(
    private val eventName: String,
    private val eventDetail: String?
) : suspend (CoroutineScope) -> Unit {

    /** The form ScopeLauncher builds to hand to launch: (detail, event name, completion). */
    constructor(eventDetail: String?, eventName: String, completion: Continuation<*>?) : this(eventName, eventDetail)

    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // Errors from encoding or from the request are caught and dropped, so a failed event never
        // reaches the caller.
        runCatching {
            // A null detail gives a body whose detail is null.
            val body = eventDetail?.let { `TrackUtil$TrackBody`(eventName, it) } ?: `TrackUtil$TrackBody`(eventName, null)
            @Suppress("UNCHECKED_CAST")
            val json = ApiClient.json.encodeToString(`TrackUtil$TrackBody`.`$serializer`.INSTANCE as KSerializer<`TrackUtil$TrackBody`>, body)
            ApiClient.sendRequest(path = "/api/feature/track", method = "POST", body = json, tag = "TrackUtil")
        }
        "https://app.example".contains("dev.")
    }
}
