// Stand-in for androidx.datastore.core.Data, the store's state once a value has been read.
package datastore

open class PreferenceValue(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
