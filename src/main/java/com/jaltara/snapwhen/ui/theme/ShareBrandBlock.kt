/*
 * Brand-area values for a share image; URL and caption are empty strings when turned off.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.runtime.Immutable

@Immutable
data class ShareBrandBlock(
    val showQr: Boolean,
    val qrUrl: String,
    val qrCaption: String,
    val slogan: String,
)
