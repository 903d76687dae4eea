package app.factory

/** Makes the default value of the slot it is built for (the slot number itself). */
class DefaultFactory(private val slot: Int) : () -> Int {
    override fun invoke(): Int = slot
}
