package app.sunrise;

import a0.a_2;

public abstract class DialogComposables {
    /**
     * Wraps defaultContent, which delegates to SunriseContent.divider: the bottom sheet's drag handle.
     */
    public static final a_2 locationHintLambda = new a_2(LocationHintComposables.defaultContent, false, -1297999792);
}
