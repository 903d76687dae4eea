package app.update2

/** The photo page's load error (the type of the error state its launch blocks reset). */
class ErrorState(val message: String)
