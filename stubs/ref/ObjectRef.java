package ref;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: a value the lambdas share. */
public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
