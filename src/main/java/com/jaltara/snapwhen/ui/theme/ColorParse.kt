/*
 * Turns a color token written as #RRGGBB, #AARRGGBB, rgb() or rgba() into a Compose Color. Blank,
 * unmatched or unparseable tokens return the fallback.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color
import m0.d

/**
 * Groups 1 to 3 hold the red, green and blue numbers, and group 4 holds the optional alpha.
 * Because find is used, a match may sit inside a longer string.
 */
private val RGBA_PATTERN = Regex("rgba?\\(\\s*([\\d.]+)\\s*,\\s*([\\d.]+)\\s*,\\s*([\\d.]+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)")

fun parseColorToken(token: String, fallback: Color = Color.White): Color {
    val normalized = token.trim()
    if (normalized.isEmpty()) return fallback
    if (normalized.startsWith("#")) {
        val hex = normalized.removePrefix("#")
        return runCatching {
            when (hex.length) {
                6 -> {
                    // RRGGBB: force full opacity
                    val argb = (hex.toLong(radix = 16).toInt() or 0xFF000000.toInt())
                    Color(argb)
                }
                // Eight digits are read as AARRGGBB, so "80FF0000" gives half-opaque red.
                8 -> {
                    Color(hex.toLong(radix = 16).toInt())
                }
                else -> fallback
            }
        }.getOrDefault(fallback)
    }
    val match = RGBA_PATTERN.find(normalized) ?: return fallback
    // A missing or unparseable alpha becomes 1, and any other alpha is clamped to 0..1.
    val a = match.groupValues[4].takeIf { it.isNotEmpty() }?.toFloatOrNull() ?: 1f
    return runCatching {
        // Channels are scaled from 0..255, so 128 becomes about 0.502. If building the color
        // throws, the fallback is returned.
        val r = match.groupValues[1].toFloat() / 255f
        val g = match.groupValues[2].toFloat() / 255f
        val b = match.groupValues[3].toFloat() / 255f
        Color(r, g, b, a.coerceIn(0f, 1f), d.c)
    }.getOrDefault(fallback)
}
