package S;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for Compose's DisposableEffectResult under its short name: a() = dispose, and it is the real result type. */
public interface H_2 extends DisposableEffectResult {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
