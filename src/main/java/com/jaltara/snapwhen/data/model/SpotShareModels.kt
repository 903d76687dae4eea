/*
 * Maps score-level and review-status codes to display labels and colors, with status colors chosen
 * per dark mode, and clones spot items so each copy owns its photo list.
 */
package com.jaltara.snapwhen.data.model

import androidx.compose.ui.graphics.Color
import com.jaltara.snapwhen.ui.theme.AppColors

/**
 * Unknown levels yield an empty label, while getScoreLevelColor returns a fixed default color for
 * them.
 */
fun getScoreLevelLabel(scoreLevel: String): String = when (scoreLevel) {
    "excellent" -> "优秀"
    "good" -> "良好"
    "fair" -> "一般"
    "poor" -> "较差"
    else -> ""
}

fun getScoreLevelColor(scoreLevel: String): Color = when (scoreLevel) {
    "excellent" -> Color(0xFF1E8E54)
    "good" -> Color(0xFFF28C38)
    "fair" -> Color(0xFFC47E00)
    "poor" -> Color(0xFFE74C5E)
    else -> Color(0xFF6B7280)
}

/**
 * getSpotStatusColor gives unknown statuses the same color as HIDDEN.
 */
fun getSpotStatusLabel(status: String): String = when (status) {
    "PENDING" -> "审核中"
    "APPROVED" -> "展示中"
    "REJECTED" -> "未通过"
    "HIDDEN" -> "已下架"
    "PRE_HIDDEN" -> "复核中"
    else -> "未知"
}

fun getSpotStatusColor(status: String, isDarkMode: Boolean): Color = when (status) {
    "PENDING" -> AppColors.statusYellow(isDarkMode)
    "APPROVED" -> AppColors.statusGreen(isDarkMode)
    "REJECTED" -> AppColors.statusRed(isDarkMode)
    "HIDDEN" -> AppColors.statusGray(isDarkMode)
    "PRE_HIDDEN" -> AppColors.statusOrange(isDarkMode)
    else -> AppColors.statusGray(isDarkMode)
}

/**
 * Matching is case-sensitive, so "Good" is not shareable.
 */
fun isShareableScore(scoreLevel: String): Boolean = scoreLevel == "excellent" || scoreLevel == "good"

/**
 * copy() alone would share the photoUrls list reference; toList() gives the clone its own list.
 */
fun cloneSpotShareItem(spot: SpotShareItem): SpotShareItem = spot.copy(
    photoUrls = spot.photoUrls.toList()
)

/**
 * Same photo-list cloning for MySpotShareItem.
 */
fun cloneMySpotShareItem(spot: MySpotShareItem): MySpotShareItem = spot.copy(
    photoUrls = spot.photoUrls.toList()
)
