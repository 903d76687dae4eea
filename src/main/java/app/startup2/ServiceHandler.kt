package app.startup2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.prefs.AppPrefs

/** The network monitor that the startup task ServiceStarter starts. */
object ServiceHandler {
    /** Whether a network is available, as the system last reported it. */
    @Volatile
    @JvmField
    var networkAvailable: Boolean = true

    private var callback: ConnectivityManager.NetworkCallback? = null

    /** Registers for the default network's changes, once per process. */
    @JvmStatic
    @Synchronized
    fun monitorNetworkState() {
        if (callback != null) return
        val manager = AppPrefs.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkAvailable = manager.activeNetwork != null
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networkAvailable = true
            }

            override fun onLost(network: Network) {
                networkAvailable = manager.activeNetwork != null
            }
        }
        manager.registerDefaultNetworkCallback(networkCallback)
        callback = networkCallback
    }
}
