package app.share

/** A location option, which SharedStateLambda redraws as a row or a chip; no caller reads a member of it. */
class LocationOption
