package flows;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for androidx.compose.ui.MotionDurationScale, a coroutine context element: z() = scaleFactor.
 * It is the real interface too (key and scaleFactor bridged), so Compose finds it in a context.
 */
public interface r_2 extends d3.g_2, androidx.compose.ui.MotionDurationScale {
    float z();

    @Override
    default float getScaleFactor() {
        return z();
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
