package internal;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the type of the last parameter of a
 * constructor with default arguments. No value is ever made; callers pass null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
