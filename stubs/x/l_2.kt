// Stand-in for Compose foundation.interaction.MutableInteractionSource: a real interaction source
// (MutableInteractionSource()) under the stand-in name and its readable twins.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource(), interaction.InteractionSource, interaction.InteractionState
