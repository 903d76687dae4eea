package app.quickcell

/** A quick cell's state, which the timeline's restart block (ContentRenderer kind 18) redraws; no caller reads a member of it. */
class QuickCellState
