/*
 * Offers one scrollable semantics node under a view as an Android ScrollCaptureTarget. Candidates
 * from FenroTecComponents.forEachScrollCandidate are gathered into a U.d list through
 * ScrollCaptureRefAdder and passed to list.q with a c3.a_2 over the nodeBounds and nodeChildBounds
 * selectors. The last entry then becomes a ScrollCaptureSession on a scope built from the given
 * context.
 */
package app.scroll.capture;

import B0.Z_2;

import D0.g0_2;

import K0.r_2;

import S.U_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.fenrotec.FenroTecComponents;

import java.util.function.Consumer;

import l0.O_2;

import z3.w_2;

public final class ScrollCaptureHandler {
    public final ParcelableSnapshotMutableState capturing$delegate = S.d.P(Boolean.FALSE, U_2.f);

    public final void captureScroll(View view, r_2 semanticsOwner, d3.i_2 coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        U.d list = new U.d(new SemanticsNodeEntry[16]);
        FenroTecComponents.forEachScrollCandidate(semanticsOwner.a(), 0, new ScrollCaptureRefAdder(1, 8, U.d.class, list, "add", "add(Ljava/lang/Object;)Z"));
        n3.c_2[] selectors = {ScrollTargetSelector.nodeBounds, ScrollTargetSelector.nodeChildBounds};
        list.q(new c3.a_2(0, selectors));
        // The candidate that sorts last is the one captured
        SemanticsNodeEntry semanticsNodeEntry = (SemanticsNodeEntry) (list.l() ? null : list.a[list.c - 1]);
        if (semanticsNodeEntry != null) {
            kotlinx.coroutines.CoroutineScope scope = w_2.a(coroutineContext);
            Y0.i_2 bounds = semanticsNodeEntry.bounds;
            ScrollCaptureSession session = new ScrollCaptureSession(semanticsNodeEntry.nodeId, bounds, scope, this);
            g0_2 coordinates = semanticsNodeEntry.layoutCoordinates;
            k0.d rootBounds = Z_2.g(coordinates).o(coordinates, true);
            // The Point takes the high 32 bits of packed as x and the low 32 as y, so packed
            // 0x0000000A00000014 gives (10, 20).
            long packed = T3.b_2.k(bounds.a, bounds.b);
            ScrollCaptureTarget scrollCaptureTarget = E0.i_2.h(view, O_2.F(U.e_2.Q(rootBounds)), new Point((int) (packed >> 32), (int) (packed & 4294967295L)), session);
            // Scroll bounds are the node's own bounds, while the target's rectangle comes from
            // rootBounds.
            scrollCaptureTarget.setScrollBounds(O_2.F(bounds));
            consumer.accept(scrollCaptureTarget);
        }
    }

    public ScrollCaptureHandler() {
    }
}
