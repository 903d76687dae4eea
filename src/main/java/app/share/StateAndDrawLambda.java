/*
 * Callback tied to a ShareController: theme 0 writes the boxed Y0.j value into the controller's
 * progress, and any other theme builds an o0.c_2 from the controller's layer and calls its f with
 * the canvas, packed size and a BoundLambda around ScreenContentLambda theme 0.
 */
package app.share;

import app.feedback2.BoundLambda;

public final class StateAndDrawLambda implements n3.c_2 {

    public final int theme;
    public final ShareController controller;

    public StateAndDrawLambda(ShareController controller, int theme) {
        this.theme = theme;
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.theme) {
            case 0:
                long size = ((Y0.j) obj).a;
                this.controller.getProgress().setValue(Y0.j.box(size));
                return Z2.z_2.a;
            default:
                D0.I_2 drawScope = (D0.I_2) obj;
                o3.k_2.g("$this$drawWithContent", drawScope);
                o0.c_2 layer = new o0.c_2(this.controller.getLayer());
                long drawSize = drawScope.a.e();
                // Pack the width and height, truncated to ints, into one long.
                long packedSize = (long) (int) k0.f_2.d(drawSize) << 32 | (int) k0.f_2.b(drawSize) & 0xffffffffL;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(0, drawScope);
                n0.b_2 canvas = drawScope.a;
                canvas.getClass();
                layer.f(canvas, canvas.a.b, packedSize, new BoundLambda(canvas, 20, screenContentLambda));
                return Z2.z_2.a;
        }
    }
}
