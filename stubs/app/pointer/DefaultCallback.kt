package app.pointer

/** Stand-in: the empty callback a gesture detector gets by default (does nothing). */
object DefaultCallback : () -> Unit {
    override fun invoke() = Unit
}
