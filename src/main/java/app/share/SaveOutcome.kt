package app.share

/** What saving a share image to the gallery came to (ShareImageSaver tells the user). */
sealed class SaveOutcome {
    object Saved : SaveOutcome()
    object NeedsPermission : SaveOutcome()
    class Failed(val reason: String) : SaveOutcome()
}
