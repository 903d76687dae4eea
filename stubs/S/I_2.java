package S;

/**
 * Stand-in for Compose's DisposableEffectScope under its short name: the receiver the decompiled
 * DisposableEffect bodies are given (S.d.d hands it in); its result is an S.H_2.
 */
public final class I_2 {

    public static final I_2 a = new I_2();

    private I_2() {
    }
}
