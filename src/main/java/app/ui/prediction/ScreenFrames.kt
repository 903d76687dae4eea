@file:JvmName("ScreenFrames")

package app.ui.prediction

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Composers

/**
 * The frame a screen draws its content in (v0.c_2.V0): the whole window, the content on top.
 * [content] is the decompiled composable lambda the screen hands in.
 */
@Composable
fun ScreenFrame(content: Any?) {
    val body = Composers.content(content)
    Box(Modifier.fillMaxSize()) { body() }
}
