package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for Compose's ComposableLambdaKt under its short name (chain a0.f_2 >
 * lambdas.ComposableLambdas > a0.ComposableLambdas > composable.ContentLambdas >
 * composables.ComposableLambdas > composelambda.ComposableLambdas): rememberComposableLambda,
 * handing on to the real one with a block that gives the decompiled block the composer wrapper.
 */
public abstract class f_2 {

    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ButtonStyle b(int key, Object block, Composer composer) {
        ButtonStyle lambda = new ButtonStyle(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
        lambda.arity = a_2.Block.arityOf(block);
        return lambda;
    }

    public static ButtonStyle rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ButtonStyle rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ButtonStyle remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ButtonStyle composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
