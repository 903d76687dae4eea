/*
 * Shows the image at url, or a plain box filled with PLACEHOLDER_COLOR when url is empty. For a
 * non-empty url it builds a g2 request from the local Context and the url. It then passes that
 * request to T1.B_2.a with the remembered placeholder, the extended modifier, the scale and the
 * description. Afterwards, a RemoteImageRestart holding the original arguments is stored in the
 * scope from composerImpl.u(), when one is returned.
 */
package app.timeline;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RemoteImageKt {
    public static final long PLACEHOLDER_COLOR = l0.O_2.e(4294309365L);

    public static final void loadImage(String url, e0.q_2 modifier, boolean flag, B0.j contentScale, String contentDescription, S.m_2 composer, int changed, int defaults) {
        o3.k_2.g("url", url);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(82775293);
        int dirty;
        // Each tracked parameter owns a two-bit slot in dirty: url 4/2, modifier 32/16,
        // contentScale 2048/1024 and description 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 8;
        B0.j scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composerImpl.g(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        // 0x2413 picks bits 0, 1, 4, 10 and 13. With every parameter reported unchanged, dirty is
        // 2 | 16 | 1024 | 8192 = 9234 and the body may be skipped. A defaulted slot (0xc00 or
        // 0x6000) also passes, because its lower bit is the one in the mask. flag has no slot, so
        // it never blocks a skip.
        if ((dirty & 0x2413) == 9234 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Defaults are resolved only on the non-skipped path: defaults value 4 forces flag
            // false, 8 selects B0.i_2.a, and 0x10 clears the description.
            flag = (defaults & 4) != 0 ? false : flag;
            if (scaleDefault != 0) {
                scale = B0.i_2.a;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(760629126);
            Object remembered = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            long color = RemoteImageKt.PLACEHOLDER_COLOR;
            // The q0.b_2 is built only when composerImpl.L() returns S.l_2.a, and is then passed
            // to f0. Otherwise the value L() returned is used.
            if (remembered == empty) {
                remembered = new q0.b_2(color);
                composerImpl.f0(remembered);
            }
            q0.b_2 placeholder = (q0.b_2) remembered;
            composerImpl.q(false);
            // Without a URL only a plain colored box is shown
            if (url.length() == 0) {
                composerImpl.V(2104734380);
                y.o_2.a(androidx.compose.foundation.a_2.b(modifier, color, l0.O_2.a), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(2104837114);
                g2.d requestBuilder = new g2.d(context);
                requestBuilder.c = url;
                g2.g_2 request = requestBuilder.a();
                e0.q_2 filledModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
                // After shifting by 9, mask 0x70 carries the description bits (dirty bits 13 and
                // 14) and mask 0xe carries the contentScale bits (dirty bits 10 and 11).
                int shifted = dirty >> 9;
                T1.B_2.a(request, description, filledModifier, placeholder, placeholder, null, scale, composerImpl, shifted & 0x70, shifted & 0xe, 31712);
                composerImpl.q(false);
            }
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RemoteImageRestart(url, modifier, flag, scale, description, changed, defaults);
        }
    }
}
