// Stand-in for Compose foundation.interaction.MutableInteractionSource (readable name; the one class is x.l_2).
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
