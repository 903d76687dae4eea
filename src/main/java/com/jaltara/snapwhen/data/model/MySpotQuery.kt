package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * One page of the user's own spot shares; a null or empty status asks for every status.
 */
@Serializable
data class MySpotQuery(
    val status: String? = null,
    val page: Int = 1,
    val size: Int = 10
)
