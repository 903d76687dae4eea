package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 漏斗统计 */
@Serializable
data class StatsFunnel(
    val predict: Int = 0,
    val shoot: Int = 0,
    val photo: Int = 0,
    val unarchived: Int = 0,
    val actualRate: Double = 0.0,
    val archiveRate: Double = 0.0,
    val photoRate: Double = 0.0,
    val baseText: String = ""
)
