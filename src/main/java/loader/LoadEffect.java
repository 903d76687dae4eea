package loader;

import kotlin.coroutines.Continuation;

/** SunriseContent.loaderHost's load effect, keyed on the key: runs the loader's load. */
public final class LoadEffect implements n3.e_2 {
    public final KeyedLoader loader;

    public LoadEffect(KeyedLoader loader, Object continuation) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.loader.load((Continuation) completion);
    }
}
