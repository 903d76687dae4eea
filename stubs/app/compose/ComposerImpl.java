package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under the name app.compose.ComposerImpl (a link of the composer class chain
 * rooted at S.r_2, which holds the members).
 */
public abstract class ComposerImpl extends S.ComposerImpl {

    protected ComposerImpl(Composer composer) {
        super(composer);
    }
}
