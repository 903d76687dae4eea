package app.collections

/**
 * Shared helpers of the record and archive lists.
 */
object ArchiveUtils {

    /** The predictType query value of a list mode: "sunrise" or "sunset", anything else "all". */
    @JvmStatic
    fun toPredictType(mode: String?): String = when (mode?.lowercase()) {
        "sunrise" -> "sunrise"
        "sunset" -> "sunset"
        else -> "all"
    }
}
