package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (a link of the composer class chain
 * rooted at S.r_2, which holds the members).
 */
public abstract class ComposerImpl extends S.r_2 {

    protected ComposerImpl(Composer composer) {
        super(composer);
    }
}
