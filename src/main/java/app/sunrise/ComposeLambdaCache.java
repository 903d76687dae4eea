package app.sunrise;

/**
 * Cached composable lambdas.
 */
public abstract class ComposeLambdaCache {
    /**
     * Built once when the class loads and shared by every caller. Each entry keeps its own fixed
     * int argument.
     */
    public static final a0.a_2 primaryButtonLabel = new a0.a_2(ButtonLabelLambda.settingsLambda, false, -1419939393);
    public static final a0.a_2 secondaryButtonLabel = new a0.a_2(ButtonLabelLambda.laterLambda, false, 1782392701);
    
    /** The reselect label ("重新选择") of the button that clears a home result (ScreenComposable's kind 6). */
    public static final a0.a_2 reselectButtonLabel = new a0.a_2(ButtonLabelLambda.reselectLambda, false, 1062893571);

    public static final a0.a_2 primaryLocationHint = new a0.a_2(LocationHintComposables.preciseLocationContent, false, 1148776792);
    public static final a0.a_2 secondaryLocationHint = new a0.a_2(LocationHintComposables.closePreciseContent, false, -1545024457);
}
