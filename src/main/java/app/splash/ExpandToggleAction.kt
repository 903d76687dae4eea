package app.splash

/** The next sun event the splash shows: its label ("今日日出", ...) and its time "HH:mm". */
data class ExpandToggleAction(val label: String, val time: String)
