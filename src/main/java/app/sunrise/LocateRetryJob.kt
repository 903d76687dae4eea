package app.sunrise

class LocateRetryJob(
    private val viewModel: HomeViewModel,
    private val callback: () -> Unit
) {

    /**
     * Does nothing unless logged in. The callback runs before the loads.
     */
    suspend fun run() {
        if (!viewModel.checkLoginStatus()) return
        callback()
        viewModel.syncFavorites(null)
        viewModel.loadMoonConfig()
        viewModel.loadSunTimes()
    }
}
