// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name, the
// class of every preferences object: e() = set, f() = set, d() = remove.
package A1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class c_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) :
    MutablePreferences(map, startFrozen) {

    fun e(key: Preferences.Key<*>, value: Any?) = setUnchecked(key, value)

    fun f(key: Preferences.Key<*>, value: Any?) = setUnchecked(key, value)

    fun d(key: Preferences.Key<*>): Any? = remove(key)
}
