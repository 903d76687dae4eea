// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name.
package A1

import androidx.datastore.preferences.core.Preferences

class f_2<T>(name: String) : Preferences.Key<T>(name)
