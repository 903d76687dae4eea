package app.cards

/** An event card the timeline's restart block (ContentRenderer kind 5) redraws; no caller reads a member of it. */
class EventCard
