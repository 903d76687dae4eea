package a0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name a0.ButtonStyle (the most-derived link
 * of the chain rooted at a0.a_2; what rememberComposableLambda gives).
 */
public class ButtonStyle extends ComposableLambdaImpl {

    public ButtonStyle(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ButtonStyle(ComposableLambda lambda) {
        super(lambda);
    }
}
