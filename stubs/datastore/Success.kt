// Stand-in for androidx.datastore.core.Data: the state holding the value read, its hash and version.
package datastore

class Success(override val value: Any?, @JvmField val hashCode: Int, version: Int) : State(version), PreferenceValue
