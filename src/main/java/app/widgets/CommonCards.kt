package app.widgets

/** Common cards; the timeline's restart block imports the name and calls no member of it. */
object CommonCards
