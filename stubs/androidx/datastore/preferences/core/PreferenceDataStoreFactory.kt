// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a preferences store
// on the real datastore-core file store, kept in a file named *.preferences_pb.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object PreferenceDataStoreFactory {
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val delegate = DataStoreFactory.create(PreferencesSerializer, corruptionHandler, migrations, scope) {
            val file = produceFile()
            check(file.extension == PreferencesSerializer.fileExtension) {
                "File extension for file: $file does not match required extension for Preferences file: " +
                    PreferencesSerializer.fileExtension
            }
            file
        }
        return PreferenceDataStore(delegate)
    }
}

/** The store as the app sees it: what a transform returns is frozen before it is kept. */
internal class PreferenceDataStore(private val delegate: DataStore<Preferences>) : w1.h_2 {
    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val prefs = transform(it)
            (prefs as MutablePreferences).freeze()
            prefs
        }
}
