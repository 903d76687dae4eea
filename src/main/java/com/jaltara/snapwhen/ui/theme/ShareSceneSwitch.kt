/*
 * Per-scene QR flags, each ANDed with the caller's override in brandBlock.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.runtime.Immutable

@Immutable
data class ShareSceneSwitch(val showQrCode: Boolean, val showQrCaption: Boolean)
