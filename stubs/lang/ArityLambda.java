package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name: an o3.l_2. */
public abstract class ArityLambda extends o3.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
