// Stand-in for androidx.datastore.preferences.core.MutablePreferences (open here, see Preferences.kt):
// a map of keys to values that is frozen once it has been handed back to the store.
package androidx.datastore.preferences.core

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? {
        val value = preferencesMap[key]
        return if (value is ByteArray) value.copyOf() as T else value as T?
    }

    /**
     * Byte arrays in this map are the same objects as the stored ones, so changing one changes the
     * stored preference; the library's asMap hands out copies of byte arrays instead.
     */
    override fun asMap(): Map<Key<*>, Any> = preferencesMap.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = value.toSet()
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap += prefs.asMap()
    }

    operator fun plusAssign(pair: Preferences.Pair<*>) {
        putAll(pair)
    }

    operator fun minusAssign(key: Preferences.Key<*>) {
        remove(key)
    }

    fun putAll(vararg pairs: Preferences.Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Preferences.Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return other.preferencesMap.all { (key, value) ->
            val mine = preferencesMap[key]
            if (value is ByteArray && mine is ByteArray) value.contentEquals(mine) else value == mine
        }
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (key, value) ->
        key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { (key, value) ->
        "  ${key.name} = ${if (value is ByteArray) value.joinToString(", ", "[", "]") else value}"
    }
}
