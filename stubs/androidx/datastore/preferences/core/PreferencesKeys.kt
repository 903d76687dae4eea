// Stand-in for androidx.datastore.preferences.core.PreferencesKeys: typed keys by name (A1.f_2).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = A1.f_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = A1.f_2(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = A1.f_2(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = A1.f_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = A1.f_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = A1.f_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = A1.f_2(name)

fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = A1.f_2(name)
