package app.compose.graphics

/* Stand-in for androidx.compose.ui.graphics.Path (twin; see app.graphics.PathBuilder). */
open class PathBuilder @JvmOverloads constructor(real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()) :
    app.graphics.PathBuilder(real)
