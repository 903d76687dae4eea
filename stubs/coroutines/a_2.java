package coroutines;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (its short name): the real base of a context element. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
