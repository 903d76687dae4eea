package a0;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for Compose's ComposableLambdaImpl under the name a0.ComposableLambdaImpl (chain rooted at a0.a_2). */
public class ComposableLambdaImpl extends a_2 {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaImpl(ComposableLambda lambda) {
        super(lambda);
    }
}
