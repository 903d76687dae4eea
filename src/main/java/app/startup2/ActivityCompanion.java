package app.startup2;

/**
 * The companion object of MainActivity; it holds no members.
 */
public final class ActivityCompanion extends MainActivityCompanion {
}
