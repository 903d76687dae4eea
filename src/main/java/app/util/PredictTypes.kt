@file:JvmName("PredictTypes")

package app.util

/**
 * The prediction type as the app and its API name it: "sunrise" or "sunset", and "all" for no
 * type (null, blank, "all" or anything else).
 */
fun normalizePredictType(type: String?): String = when (type?.trim()?.lowercase()) {
    "sunrise" -> "sunrise"
    "sunset" -> "sunset"
    else -> "all"
}

/** The label of a prediction type: 日出, 日落, or 全部 for no type. */
fun predictTypeLabel(type: String?): String = when (normalizePredictType(type)) {
    "sunrise" -> "\u65e5\u51fa"
    "sunset" -> "\u65e5\u843d"
    else -> "\u5168\u90e8"
}
