// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns): a() = getValue, one store per name for the application,
// kept in files/datastore/<name>.preferences_pb.
package z1

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class b_2(private val name: String) {
    @Volatile
    private var instance: w1.h_2? = null

    fun a(thisRef: Context, property: Any?): w1.h_2 =
        instance ?: synchronized(this) {
            instance ?: run {
                val appContext = thisRef.applicationContext ?: thisRef
                PreferenceDataStoreFactory.create {
                    File(appContext.filesDir, "datastore/$name.preferences_pb")
                } as w1.h_2
            }.also { instance = it }
        }
}
