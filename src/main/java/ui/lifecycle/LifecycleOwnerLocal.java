/*
 * Exposes a composition local for a lifecycle owner whose default factory yields null. getCurrent
 * reads that local. When the local gives null, it derives an owner from the view read from
 * AndroidCompositionLocals_androidKt.f by way of H_2.g.
 */
package ui.lifecycle;

import S.A_2;
import S.U_2;
import S.m_2;
import S.r_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.H_2;
import androidx.lifecycle.T_2;

public abstract class LifecycleOwnerLocal {

    public static final A_2 LocalLifecycleOwner = new A_2(U_2.f, EmptyLifecycleProvider.INSTANCE);

    public static T_2 getCurrent(m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-584162872);
        T_2 owner = (T_2) composerImpl.l(LocalLifecycleOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composerImpl.W(1382572291);
            owner = H_2.g((View) composerImpl.l(AndroidCompositionLocals_androidKt.f));
            composerImpl.q(false);
        }
        // Each W call in this method is matched by one q(false), with the inner pair closed first,
        // so the calls stay paired on both paths.
        composerImpl.q(false);
        return owner;
    }
}
