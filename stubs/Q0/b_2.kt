package Q0

/* Stand-in for androidx.compose.ui.text.caches.LruCache: b() = get, e() = put, keeping the most recent entries. */
class b_2(private val maxSize: Int) {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
    }

    @Synchronized fun b(key: Any?): Any? = map[key]

    @Synchronized fun e(key: Any?, value: Any?): Any? = map.put(key, value)
}
