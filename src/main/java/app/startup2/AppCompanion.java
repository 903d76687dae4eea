package app.startup2;

/**
 * The companion object of SnapwhenApplication; it holds no members.
 */
public final class AppCompanion {
}
