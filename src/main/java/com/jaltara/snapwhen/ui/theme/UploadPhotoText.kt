package com.jaltara.snapwhen.ui.theme

/** The texts of the photo upload prompt for a scene (uploadPhotoText): the ask, the rule and the open-window hint. */
data class UploadPhotoText(
    val title: String,
    val rule: String,
    val windowOpen: String,
)
