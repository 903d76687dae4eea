/*
 * Reloads the view model's detail through a single fetchDetail call.
 */
package app.ui.prediction

class ReloadStateJob(
    private val viewModel: PredictionViewModel,
) {
    suspend fun invoke() {
        viewModel.fetchDetail()
    }
}
