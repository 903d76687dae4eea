package app.startup2

import kotlinx.coroutines.CoroutineScope

/**
 * Startup task for migrating stored data. The stores carry no schema version and no older layout
 * exists, so there is nothing to migrate.
 */
@Suppress("UNUSED_PARAMETER")
class DataMigrator(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
