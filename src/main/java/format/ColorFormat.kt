@file:JvmName("ColorFormat")

package format

/** The predicted colour names as the colour card's caption: joined with 、, empty without a prediction. */
fun describeColors(names: List<String>?): String = names.orEmpty().joinToString("、")
