// Stand-in for androidx.datastore.core's cached state (State and its kinds): Empty before a read,
// a value read (PreferenceValue = Data, Success), a failed read, or a state that cannot happen.
package datastore

sealed class State(@JvmField val version: Int)

object Empty : State(-1)

class Failure(@JvmField val error: Throwable, version: Int) : State(version)

class IllegalResult(version: Int) : State(version)
