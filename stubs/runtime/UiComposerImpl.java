package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl (a link of the composer class chain
 * rooted at S.r_2, which holds the members).
 */
public abstract class UiComposerImpl extends app.compose.ComposerImpl {

    protected UiComposerImpl(Composer composer) {
        super(composer);
    }
}
