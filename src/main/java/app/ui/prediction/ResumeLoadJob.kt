package app.ui.prediction

class ResumeLoadJob(
    private val repository: AdviceState,
    private val tag: String,
) {
    suspend fun invoke() {
        // isSaving is cleared before loading, so each set flag triggers one reload.
        if (repository.isSaving && tag.isNotEmpty()) { repository.isSaving = false; PredictionDetailHelper.loadDetail(repository, tag) }
    }
}
