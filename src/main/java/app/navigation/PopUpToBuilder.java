/*
 * Options callback for NavRouter.navigateAndClear: it applies the stored destination id through
 * a(...) with SwitchFunction(6) unless the id is -1, and always sets b to true.
 */
package app.navigation;

import K1.J_2;

import Z2.z_2;

import n3.c_2;

import o3.k_2;

import app.update.SwitchFunction;

public final class PopUpToBuilder implements c_2 {
    public final int popUpToId;

    public PopUpToBuilder(int i) {
        this.popUpToId = i;
    }

    @Override
    public final Object f(Object obj) {
        J_2 navOptionsBuilder = (J_2) obj;
        k_2.g("$this$navigate", navOptionsBuilder);
        int i = this.popUpToId;
        if (i != -1) {
            navOptionsBuilder.a(i, new SwitchFunction(6));
        }
        navOptionsBuilder.b = true;
        return z_2.a;
    }
}
