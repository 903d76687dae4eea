package app.common;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name that only Kotlin files use
 * (they implement it and call invoke). Kotlin needs it without type parameters, so it is a
 * Function1 of Object and stands apart from n3.c_2, whose names are generic.
 */
public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, Z2.e_2<Object> {
}
