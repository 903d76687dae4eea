package sdk

/** Startup switch of the app's SDK set-up: MapPrivacyInit turns it on at start and after consent. */
object SdkInitializer {
    @JvmField
    var enabled: Boolean = false
}
