package app.cards

/** An info card the timeline's restart block (ContentRenderer kind 1) redraws; no caller reads a member of it. */
class InfoCard
