// Stand-in for Compose foundation.interaction.InteractionSourceKt: MutableInteractionSource().
package sources;

public class InteractionSources {
    /**
     * The composer argument is ignored, and each call returns a new source.
     */
    public static x.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return new x.l_2();
    }
}
