// Stand-in for the AMap SDK's com.amap.api.maps.TextureMapView (no map tiles are fetched): a plain
// placeholder that draws a flat background, the camera centre and each marker, placed around the
// camera target at the camera zoom, with its title.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TextureMapView extends View {
    private final AMap map = new AMap(this::postInvalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextureMapView(Context context) {
        super(context);
        paint.setTextSize(28f);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Lifecycle calls do nothing here, while the SDK's map view needs them forwarded to start,
     * pause and free its map rendering.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xEE, 0xE4));
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.rgb(0x9E, 0xA8, 0x9A));
        canvas.drawLine(cx - 20, cy, cx + 20, cy, paint);
        canvas.drawLine(cx, cy - 20, cx, cy + 20, paint);
        LatLng target = map.getCameraTarget();
        // A flat scale on both axes, not the SDK's Mercator projection: at zoom 10, 256 × 1024 /
        // 360 gives about 728 pixels per degree.
        double pixelsPerDegree = 256 * Math.pow(2, map.getZoom()) / 360.0;
        List<Marker> markers = new ArrayList<>(map.getMapScreenMarkers());
        markers.sort(Comparator.comparingDouble(Marker::getZIndex));
        for (Marker marker : markers) {
            LatLng position = marker.getPosition();
            if (position == null) {
                continue;
            }
            float x = (float) (cx + (position.longitude - target.longitude) * pixelsPerDegree);
            float y = (float) (cy - (position.latitude - target.latitude) * pixelsPerDegree);
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() * marker.getAnchorU(), y - icon.getHeight() * marker.getAnchorV(), paint);
            } else {
                paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                canvas.drawCircle(x, y - 16, 16, paint);
            }
            if (marker.getTitle() != null) {
                paint.setColor(Color.rgb(0x21, 0x21, 0x21));
                canvas.drawText(marker.getTitle(), x + 20, y, paint);
            }
        }
    }
}
