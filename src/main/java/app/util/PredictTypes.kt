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
