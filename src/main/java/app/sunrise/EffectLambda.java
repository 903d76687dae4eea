/*
 * Wraps one no-argument action for two uses, chosen by kind.
 */
package app.sunrise;

public final class EffectLambda implements n3.c_2 {
    public final n3.a_2 delegate;
    public final int kind;

    public EffectLambda(n3.a_2 function0, int i) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 checks the DisposableEffect scope and returns a new B.z_2 built from 6
                // and the action, without running it. Any other kind runs the action at once and
                // returns Z2.z_2.a.
                o3.k_2.g("$this$DisposableEffect", (S.I_2) obj);
                return new B.z_2(6, this.delegate);
            }
            default: {
                this.delegate.a();
                return Z2.z_2.a;
            }
        }
    }
}
