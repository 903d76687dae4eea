@file:JvmName("ArchiveModes")

package app.util

/** A prediction type as the archive filter's mode: "sunrise", "sunset" or "all". */
fun String?.toArchiveMode(): String = normalizePredictType(this)
