package app.common

/** Lazily held values: the value is made by [factory] on first read and kept. */
object Holders {
    @JvmStatic
    fun <T> create(factory: () -> T): Lazy<T> = lazy(factory)
}
