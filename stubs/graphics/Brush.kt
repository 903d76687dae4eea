package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

/*
 * Stand-in for androidx.compose.ui.graphics.Brush (top of the brush chain: l0.r_2 and every stand-in brush extend
 * this): a real brush (a ShaderBrush, the one kind of Brush open to extension) that draws as the real one it holds
 * (real), a solid colour as a one-colour shader.
 */
open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) : ShaderBrush() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = when (real) {
        is ShaderBrush -> real.createShader(size)
        is SolidColor -> LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(real.value, real.value))
        else -> error("unknown brush $real")
    }

    override fun equals(other: Any?) = other is Brush && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real brush of a stand-in one (null stays null). */
        @JvmStatic
        fun real(b: Brush?): androidx.compose.ui.graphics.Brush? = b?.real
    }
}
