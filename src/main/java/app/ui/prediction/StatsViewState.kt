package app.ui.prediction

/** The statistics view's state; the timeline's restart block imports it and uses no member of it. */
class StatsViewState
