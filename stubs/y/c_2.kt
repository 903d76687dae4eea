// Stand-in for Compose foundation.layout top-level functions R8 merged under one short name:
// a = BoxWithConstraints, b = Spacer(modifier) (flags dropped), i/j = window-insets paddings.
// Readable twins (layout.ComposeSpacer, layouts.LayoutModifiers, ...) hand on to it.
@file:JvmName("c_2")

package y

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import bridge.CflLambdas
import bridge.CflModifiers
import bridge.Composers

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content receives y.s_2 */
@Composable
@JvmName("a")
fun boxWithConstraints(modifier: Modifier? = Modifier, contentAlignment: Alignment? = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: Any?) {
    val density = Y0.b_2.of(LocalDensity.current)
    BoxWithConstraints(CflModifiers.real(modifier), e0.i_2.real(contentAlignment ?: Alignment.TopStart), propagateMinConstraints) {
        Composers.call(content!!, s_2(this, density), currentComposerOf())
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/** Spacer(modifier) */
@JvmName("b")
fun spacer(composer: Composer, modifier: Modifier) {
    CflLambdas.compose(composer) { Spacer(CflModifiers.real(modifier)) }
}

/** navigationBarsPadding() */
@JvmName("i")
fun navigationBarsPad(modifier: Modifier): e0.q_2 = CflModifiers.of(CflModifiers.real(modifier).navigationBarsPadding())

/** statusBarsPadding() */
@JvmName("j")
fun statusBarsPad(modifier: Modifier): e0.q_2 = CflModifiers.of(CflModifiers.real(modifier).statusBarsPadding())
