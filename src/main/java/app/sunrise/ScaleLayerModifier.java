/*
 * Multiplies layer.s.b() by scale and passes the product to layer.s; both mode paths do this
 * identically. f returns the unit value.
 */
package app.sunrise;

public final class ScaleLayerModifier implements n3.c_2 {
    public final float scale;
    public final int mode;

    public ScaleLayerModifier(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public Object f(Object p1) {
        l0.S_2 layer = (l0.S_2) p1;
        
        if (mode == 0) {
            o3.k_2.g("$this$graphicsLayer", layer);
            // With b() at 300 and scale 0.25, layer.s receives 75.
            float offset = layer.s.b() * this.scale;
            layer.s(offset);
            return Z2.z_2.a;
        }
        o3.k_2.g("$this$graphicsLayer", layer);
        float offset = layer.s.b() * this.scale;
        layer.s(offset);
        return Z2.z_2.a;
    }
}
