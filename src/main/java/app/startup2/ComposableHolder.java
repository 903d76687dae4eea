/*
 * Holds one static a0.a_2 built around ContentLambda.INSTANCE when the class loads.
 */
package app.startup2;

public abstract class ComposableHolder {
    public static final a0.a_2 lambda = new a0.a_2(ContentLambda.INSTANCE, false, 1170184232);
}
