package app.ui.prediction

/** A prediction record's header, which the timeline's restart block (ContentRenderer kind 23) redraws; no caller reads a member of it. */
class PredictionHeader
