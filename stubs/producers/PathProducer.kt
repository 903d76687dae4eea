// Stand-in for androidx.datastore.core.okio.OkioStorage's producePath lambda: call() gives the path.
package producers

fun interface PathProducer {
    fun call(): Any?
}
