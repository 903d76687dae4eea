/*
 * Plain triple of label, value and note text, each defaulting to an empty string.
 */
package com.jaltara.snapwhen.data.model

data class PhotoParam(val label: String = "", val value: String = "", val note: String = "")
