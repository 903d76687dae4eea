/*
 * Wraps three complaint and appeal endpoints as suspend calls. Each one builds a path (and, for
 * the two submissions, a JSON body from the request model), passes it to ApiClient.request with a
 * response serializer, and returns one field of the decoded data. The object keeps no state, so
 * the calls can be made in any order. Nothing here catches errors, so any failure from ApiClient
 * reaches the caller.
 */
package com.jaltara.snapwhen.data.api

import api.ApiClient
import com.jaltara.snapwhen.data.model.SubmitAppealRequest
import com.jaltara.snapwhen.data.model.SubmitComplaintRequest

object ComplaintRepository {

    /**
     * 检查记录是否有进行中的申诉
     */
    @Throws(Exception::class)
    suspend fun checkComplaint(targetType: String, targetId: String): Boolean {
        // targetType and targetId are placed into the query string exactly as given, for example
        // "/api/complaint/check?targetType=A&targetId=7".
        val data = ApiClient.request(
            "/api/complaint/check?targetType=$targetType&targetId=$targetId",
            "GET",
            serializer = ComplaintCheckData.Companion.serializer(),
            tag = "ComplaintRepository"
        )
        // Only the open flag is passed back to the caller, and the rest of the decoded data is
        // dropped.
        return data.hasOpen
    }

    /**
     * 提交申诉
     */
    @Throws(Exception::class)
    suspend fun submitAppeal(request: SubmitAppealRequest): String {
        // The body is encoded with ApiClient's shared json instance, the same instance the client
        // uses to decode replies.
        val jsonStr = ApiClient.json.encodeToString(SubmitAppealRequest.serializer(), request)
        val data = ApiClient.request(
            "/api/appeal/submit",
            "POST",
            jsonStr,
            AppealSubmitData.Companion.serializer(),
            tag = "ComplaintRepository"
        )
        return data.appealId
    }

    /**
     * 提交记录申诉
     */
    @Throws(Exception::class)
    suspend fun submitComplaint(request: SubmitComplaintRequest): String {
        val jsonStr = ApiClient.json.encodeToString(SubmitComplaintRequest.serializer(), request)
        val data = ApiClient.request(
            "/api/complaint/submit",
            "POST",
            jsonStr,
            ComplaintSubmitData.Companion.serializer(),
            tag = "ComplaintRepository"
        )
        return data.complaintId
    }
}
