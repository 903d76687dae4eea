// Stand-in for androidx.datastore.core.DataStore<Preferences> under its short name: the real interface.
package w1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface h_2 : DataStore<Preferences>
