package app.ui.prediction

/** App-wide memory of the prediction list: the locations recently searched, newest first (at most five). */
object AppStore {
    @JvmField
    var records: List<String> = emptyList()
}
