package app.ui.prediction

/** The record detail's dialog actions by kind; 0 closes the AI-advice confirmation. */
class PhotoActionHandler(private val state: PredictionViewState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> state.showPeak.value = false
        }
    }
}
