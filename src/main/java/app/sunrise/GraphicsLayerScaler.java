/*
 * Applies two state values to a layer each time f runs, reading them fresh on every call rather
 * than storing them. Modes 0 and 1 run identical steps; any other mode takes a different path.
 */
package app.sunrise;

public final class GraphicsLayerScaler implements n3.c_2 {
    /**
     * In modes 0 and 1 its value is passed to both layer.h and layer.i. In the default mode it is
     * a factor for layer.u.
     */
    public final s.H_2 scaleXState;
    /**
     * Its value goes to layer.a in modes 0 and 1, and to layer.i in the default mode.
     */
    public final s.H_2 scaleYState;
    public final int mode;

    public GraphicsLayerScaler(s.H_2 animScaleX, s.H_2 animAlpha, int mode) {
        this.mode = mode;
        this.scaleXState = animScaleX;
        this.scaleYState = animAlpha;
    }

    @Override
    public Object f(Object p1) {
        l0.S_2 layer = (l0.S_2) p1;
        switch(mode) {
            case 0:
                o3.k_2.g("$this$graphicsLayer", layer);
                float scaleX = ((Number) this.scaleXState.d_2.getValue()).floatValue();
                layer.h(scaleX);
                
                float scaleY = ((Number) this.scaleXState.d_2.getValue()).floatValue();
                layer.i(scaleY);
                
                float alpha = ((Number) this.scaleYState.d_2.getValue()).floatValue();
                layer.a(alpha);
                return Z2.z_2.a;
            case 1:
                o3.k_2.g("$this$graphicsLayer", layer);
                float sX = ((Number) this.scaleXState.d_2.getValue()).floatValue();
                layer.h(sX);
                float sY = ((Number) this.scaleXState.d_2.getValue()).floatValue();
                layer.i(sY);
                float a = ((Number) this.scaleYState.d_2.getValue()).floatValue();
                layer.a(a);
                return Z2.z_2.a;
            default:
                o3.k_2.g("$this$graphicsLayer", layer);
                float tx = ((Number) this.scaleXState.d_2.getValue()).floatValue();
                // The state value scales layer.s.b(). For example, 200 from b() and 0.5 from the
                // state pass 100 to u.
                float txPx = layer.s.b() * tx;
                layer.u(txPx);
                float sYNew = ((Number) this.scaleYState.d_2.getValue()).floatValue();
                layer.i(sYNew);
                return Z2.z_2.a;
        }
    }
}
