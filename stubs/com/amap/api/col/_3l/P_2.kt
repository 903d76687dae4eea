package com.amap.api.col._3l

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import okio.Path.Companion.toPath

/*
 * Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (the name is one the app's shrinker gave it):
 * a real Shape (the rectangle). new P_2(n) is also used as a plain lock object, and n() is okio's
 * Path.Companion.get, merged into the same name.
 */
open class P_2() : l0.V_2, Shape by RectangleShape {
    constructor(@Suppress("UNUSED_PARAMETER") id: Int) : this()

    override fun toString() = "RectangleShape"

    companion object {
        /** okio's Path.Companion.get(string, normalize) (the same shrunk name), as the okio.Path stand-in. */
        @JvmStatic
        fun n(path: String, normalize: Boolean): d4.x_2 = d4.x_2(path.toPath(normalize))
    }
}
