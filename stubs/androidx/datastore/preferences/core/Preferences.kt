// Stand-in for androidx.datastore.preferences.core (Preferences, its keys and pairs, and the
// top-level edit/preferencesOf functions). The served preferences-core makes MutablePreferences
// final, while the decompiled edit blocks cast the preferences they are handed to A1.c_2; so the
// preferences that edit hands out are A1.c_2, a MutablePreferences. The store itself is the real
// datastore-core (see PreferenceDataStoreFactory).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {

    /** A preference name with its value type; keys are equal when their names are. */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = A1.c_2(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = A1.c_2(asMap().toMutableMap(), startFrozen = true)
}

/** Reads the current preferences, lets [transform] change a mutable copy, and stores it. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        it.toMutablePreferences().apply { transform(this) }
    }

fun emptyPreferences(): Preferences = A1.c_2(mutableMapOf(), startFrozen = true)

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    A1.c_2(mutableMapOf(), startFrozen = false).apply { putAll(*pairs) }
