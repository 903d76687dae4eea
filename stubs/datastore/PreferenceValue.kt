// Stand-in for androidx.datastore.core.Data as the decompiled read lambda checks for it: the
// state once a value has been read (datastore.Success is that state).
package datastore

interface PreferenceValue {
    val value: Any?
}
