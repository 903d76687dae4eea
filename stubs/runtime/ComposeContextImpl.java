package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under the name runtime.ComposeContextImpl (a link of the composer class chain
 * rooted at S.r_2, which holds the members). The most-derived class of the chain: the one wrapper object that every composer name is;
 * made by bridge.Composers.wrap.
 */
public final class ComposeContextImpl extends runtime.UiComposerImpl {

    public ComposeContextImpl(Composer composer) {
        super(composer);
    }
}
