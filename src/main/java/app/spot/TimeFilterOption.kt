package app.spot

/** One chip of the spot list's time filter: the label shown and the predictType value sent. */
data class TimeFilterOption(@JvmField val label: String, @JvmField val value: String)
