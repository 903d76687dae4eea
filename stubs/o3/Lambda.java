package o3;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name: an o3.l_2. */
public abstract class Lambda extends o3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
