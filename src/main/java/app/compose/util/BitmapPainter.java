/*
 * Draws an S1.k_2 picture as a q0.c_2 painter. h reports the picture's width and height as its
 * intrinsic size, and i scales the picture to the current draw area. Both methods read the
 * dimensions again on every call.
 */
package app.compose.util;

import D0.I_2;

import T1.e_2;

import com.amap.api.col._3l.s3_2;

import r.J_2;

public final class BitmapPainter extends q0.c_2 {
    public final S1.k_2 picture;

    public BitmapPainter(S1.k_2 picture) {
        this.picture = picture;
    }

    @Override
    public final long h() {
        float intrinsicHeight;
        S1.k_2 picture = this.picture;
        int width = picture.getWidth();
        int nonNegativeWidth = width > 0 ? width : 0;
        // A width of zero or less gives no intrinsic width, which h reports as NaN; the height
        // path below does the same.
        Float intrinsicWidth = nonNegativeWidth > 0 ? Float.valueOf(nonNegativeWidth) : null;
        int height = picture.getHeight();
        if (height <= 0) {
            height = 0;
        }
        if (height > 0) {
            intrinsicHeight = height;
        } else {
            intrinsicHeight = Float.NaN;
        }
        return e_2.t(intrinsicWidth != null ? intrinsicWidth.floatValue() : Float.NaN, intrinsicHeight);
    }

    @Override
    public final void i(I_2 drawScope) {
        float scaleX;
        S1.k_2 picture = this.picture;
        int width = picture.getWidth();
        float scaleY = 1.0f;
        // A non-positive width or height keeps that scale at 1, so an empty picture never divides
        // by zero; a draw extent of 300 over a width of 100 gives 3.
        if (width > 0) {
            scaleX = k0.f_2.d(drawScope.a.e()) / width;
        } else {
            scaleX = 1.0f;
        }
        int height = picture.getHeight();
        if (height > 0) {
            scaleY = k0.f_2.b(drawScope.a.e()) / height;
        }
        s3_2 drawContext = drawScope.a.b;
        long previousSize = drawContext.r();
        drawContext.h().n();
        try {
            // Scale the picture to the draw area, pivoting at the origin
            ((i0.g_2) drawContext.b).E(scaleX, scaleY, 0L);
            picture.d(l0.d.b(drawScope.a.b.h()));
        } finally {
            J_2.n(drawContext, previousSize);
        }
    }
}
