package app.sharedata

/** Share data, which the timeline's restart block (ContentRenderer kind 28) redraws; no caller reads a member of it. */
class ShareData
