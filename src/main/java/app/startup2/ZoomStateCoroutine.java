/*
 * Writes a zoom value into AppState.defaultZoom, not zoomLevel, by building an instance through n
 * and running its q straight from invoke.
 */
package app.startup2;

public final class ZoomStateCoroutine extends f3.i_2 implements n3.e_2 {
    public int zoom;

    public ZoomStateCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        int zoomValue = this.zoom;
        AppState.defaultZoom.i(zoomValue);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        ZoomStateCoroutine zoomStateCoroutine = new ZoomStateCoroutine(2, continuation);
        zoomStateCoroutine.zoom = ((Number) o).intValue();
        return zoomStateCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any Number is narrowed with intValue: a Long 70 becomes 70 and a Double 12.7 becomes 12.
        int intValue = ((Number) o).intValue();
        ZoomStateCoroutine zoomStateCoroutine = (ZoomStateCoroutine) n((d3.d) o1, intValue);
        Z2.z_2 unit = Z2.z_2.a;
        zoomStateCoroutine.q(unit);
        return unit;
    }
}
