package app.spot

suspend fun LoadCity(controller: SpotDiscoverViewModel, city: String) {
        try {
            // A city is matched only when no city code is set yet.
            if (controller.cityCode.isEmpty()) {
                controller.matchCity(city)
            }
            controller.refreshSpots()
        } finally {
            // Cleared even when matching or refreshing throws.
            controller.isInitialized = false
        }
}
