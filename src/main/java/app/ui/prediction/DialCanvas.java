/*
 * Renders a four-axis radar chart when invoked with a CanvasScope: three concentric diamond rings,
 * four spokes from the center, then a filled and outlined polygon through the four values with a
 * dot at each corner. All geometry is laid out on a design grid 240 units wide and scaled to the
 * canvas width, with the center at (120, 100) and an outer radius of 60 units. The values are read
 * in the order top, right, bottom, left, which matches the order of the angle table. Each value is
 * clamped to 0..100 before it becomes a distance along its axis.
 */
package app.ui.prediction;

import app.compose.draw.CanvasScope;
import app.compose.draw.StrokeStyle;
import app.compose.function.ClickHandler;
import app.compose.geometry.ScaleUtils;
import app.compose.graphics.Color2;
import app.compose.graphics.PathBuilder;
import app.compose.graphics.Paths;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.kotlin.UnitValue;
import app.kotlin.internal.Checks;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/** Draws a four-axis radar chart: reference rings, the axes and the polygon of the four values. */
public final class DialCanvas implements ClickHandler {
    public final SnapwhenColors colors;
    public final int topValue;
    public final int rightValue;
    public final int bottomValue;
    public final int leftValue;

    public DialCanvas(SnapwhenColors colors, int topValue, int rightValue, int bottomValue, int leftValue) {
        this.colors = colors;
        this.topValue = topValue;
        this.rightValue = rightValue;
        this.bottomValue = bottomValue;
        this.leftValue = leftValue;
    }

    @Override
    public final Object invoke(Object o) {
        StrokeStyle defaultStroke;
        CanvasScope this_Canvas = (CanvasScope) o;
        Checks.checkParameter("$this$Canvas", this_Canvas);
        // Converts design units to pixels from the width alone. On a 480-pixel-wide canvas the
        // scale is 2, so the center lands at (240, 200) and the outer radius is 120 pixels. The
        // lowest point of the chart sits at 160 design units.
        float scale = ScaleUtils.width(this_Canvas.getSize()) / 240.0f;
        float center_x = 120 * scale;
        float center_y = 100 * scale;
        float radius = 60 * scale;
        // Axis angles: up, right, down, left
        float[] angles = new float[]{(float)(-Math.PI / 2), 0.0f, (float)(Math.PI / 2), (float)Math.PI};
        // The rings sit at one third, two thirds and the full radius.
        float[] ringFractions = new float[]{0.33f, 0.66f, 1.0f};
        int i = 0;
        while (i < 0x3) {
            float fraction = ringFractions[i];
            PathBuilder path = Paths.createPath();
            int i2 = 0;
            while (i2 < 4) {
                float p = radius * fraction;
                float x = (float)Math.cos((double)angles[i2]) * p + center_x;
                float y = p * ((float)Math.sin((double)angles[i2])) + center_y;
                // The first corner starts the subpath and the other three extend it. close() joins
                // the last corner back to the first, so each ring is a closed diamond rather than
                // an open polyline.
                if (i2 == 0) {
                    path.moveTo(x, y);
                }
                else {
                    path.lineTo(x, y);
                }
                ++i2;
            }
            path.close();
            CanvasScope.drawPath(this_Canvas, path, this.colors.getBorder_0d7_KjU(), 0.0f, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 0x34);
            ++i;
        }
        int i4 = 0;
        while (true) {
            if (i4 >= 4) {
                break;
            }
            // Each spoke runs from the center to the full-radius corner of its axis, the same
            // corner the outer ring passes through.
            float end_x = (float)Math.cos((double)angles[i4]) * radius + center_x;
            float end_y = (float)Math.sin((double)angles[i4]) * radius + center_y;
            CanvasScope.drawLine(this_Canvas, this.colors.getDivider_0d7_KjU(), ComposeUtils.offset(center_x, center_y), ComposeUtils.offset(end_x, end_y), 1.0f, 0, null, 0x1f0);
            ++i4;
        }
        // Clamping keeps every vertex inside the outer ring. For example, 130 becomes 100 and
        // lands on the outer ring, and -5 becomes 0 and collapses onto the center.
        int[] arr = new int[]{ClipShapeModifier.clampInt(this.topValue, 0, 100), ClipShapeModifier.clampInt(this.rightValue, 0, 100), ClipShapeModifier.clampInt(this.bottomValue, 0, 100), ClipShapeModifier.clampInt(this.leftValue, 0, 100)};
        PathBuilder path2 = Paths.createPath();
        int i6 = 0;
        while (i6 < 4) {
            // Maps the 0..100 value linearly onto the radius. With a radius of 120 pixels, a value
            // of 50 gives 60 pixels along its axis.
            float length = (radius * ((float)arr[i6])) / 100.0f;
            float x2 = (float)Math.cos((double)angles[i6]) * length + center_x;
            float y3 = length * ((float)Math.sin((double)angles[i6])) + center_y;
            if (i6 == 0) {
                path2.moveTo(x2, y3);
            }
            else {
                path2.lineTo(x2, y3);
            }
            ++i6;
        }
        path2.close();
        // The translucent fill (20% alpha of the primary color) is drawn first and the outline
        // second on the same path, so the outline stays on top of the fill.
        CanvasScope.drawPath(this_Canvas, path2, Color2.withAlpha(AppColors.INSTANCE.getPrimary_0d7_KjU(), 0.2f), 0.0f, null, 60);
        CanvasScope canvas = this_Canvas;
        PathBuilder path3 = path2;
        long primary_0d7_KjU = AppColors.INSTANCE.getPrimary_0d7_KjU();
        // The outline is two design units wide and scales with the canvas. The same width is
        // reused for the dot rings below.
        float outlineWidth = scale * 2.0f;
        defaultStroke = new StrokeStyle(outlineWidth, 0.0f, 0, 1, null, 0x16);
        CanvasScope.drawPath(canvas, path3, primary_0d7_KjU, 0.0f, defaultStroke, 0x34);
        int i8 = 0;
        while (true) {
            if (i8 >= 4) {
                break;
            }
            float v = ((float)arr[i8]);
            // The dots use the same clamped value and axis as the polygon corners, so each dot
            // lands exactly on a vertex.
            float dotDistance = (radius * v) / 100.0f;
            float x3 = (float)Math.cos((double)angles[i8]) * dotDistance + center_x;
            float y4 = dotDistance * ((float)Math.sin((double)angles[i8])) + center_y;
            CanvasScope dotCanvas = this_Canvas;
            long background_0d7_KjU = Color2.HIGHLIGHT;
            long dotCenter = ComposeUtils.offset(x3, y4);
            float dotRadius = scale * 3.5f;
            // Each dot is a filled circle followed by a stroked primary ring of the same radius.
            // Both are drawn after the polygon, so they cover its corners.
            CanvasScope.drawCircle(dotCanvas, background_0d7_KjU, dotRadius, dotCenter, null, 0x78);
            CanvasScope.drawCircle(this_Canvas, AppColors.INSTANCE.getPrimary_0d7_KjU(), dotRadius, ComposeUtils.offset(x3, y4), new StrokeStyle(outlineWidth, 0.0f, 0, 0, null, 30), 0x68);
            ++i8;
        }
        return UnitValue.INSTANCE;
    }
}
