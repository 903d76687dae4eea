/*
 * Groups several drawing callbacks in one class, with f choosing the behavior by drawMode. The
 * elements of items change type by mode: StatsSceneItem for a ring chart (0), three colors for
 * layered cloud shapes (1), swappable pairs for a vertical (2) or radial (3) gradient, and
 * UserPhoto for any other mode. In the drawing modes the argument is cast to the n0.d scope and
 * Z2.z_2.a is returned. In the last mode the argument is an Integer index and the photo's file id
 * is returned.
 */
package app.share;

import com.amap.api.col._3l.s3_2;
import com.jaltara.snapwhen.data.model.StatsSceneItem;
import com.jaltara.snapwhen.data.model.UserPhoto;
import com.jaltara.snapwhen.ui.theme.StatsSceneColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StatsSceneDrawer implements n3.c_2 {
   /**
    * Fixes both the argument type and the element type of items; a mismatch fails with a
    * ClassCastException inside f.
    */
   public final int drawMode;
   public final List items;

   public StatsSceneDrawer(List items, int drawMode) {
      this.drawMode = drawMode;
      this.items = items;
   }

   @Override
   public final Object f(Object arg) {
      switch (drawMode) {
      case 0: {
         // Ring chart: one stroked arc per scene with a positive share, starting at the top
         n0.d canvasScope = (n0.d) arg;
         // Half the stroke is the arc offset, and width and height are each reduced by the full
         // stroke, so a 14-wide stroke stays inside the canvas.
         float strokeWidth = 14.0F;
         float halfStroke = strokeWidth / 2;
         long topLeft = T1.e_2.t(
               k0.f_2.d(canvasScope.e()) - strokeWidth,
               k0.f_2.b(canvasScope.e()) - strokeWidth);
         Iterator iterator = this.items.iterator();
         // At -90 degrees the first arc starts at the top.
         float startAngle = -90.0F;
         while (iterator.hasNext()) {
            StatsSceneItem item = (StatsSceneItem) iterator.next();
            // Scenes with zero or negative percent draw nothing and do not advance the angle.
            if (item.getPercent() > 0.0) {
               // For example, 25 percent sweeps 25 / 100 * 360 = 90 degrees.
               float sweepAngle = (float) (item.getPercent() / 100.0 * 360.0);
               // Scenes flagged as other share the "other" color key instead of their own scene
               // code.
               canvasScope.K(StatsSceneColor.INSTANCE.of_vNxB06k(item.isOther() ? "other" : item.getSceneCode()),
                     startAngle, sweepAngle, T1.B_2.h(halfStroke, halfStroke), topLeft, 1.0F,
                     new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 26), null, 3);
               // The angles accumulate so arcs abut; percents summing to 100 close the ring at 270
               // degrees.
               startAngle += sweepAngle;
            }
         }
         return Z2.z_2.a;
      }
      case 1: {
         // Three cloud layers, each drawn with a horizontal parallax shift and moved back afterwards
         List colors = this.items;
         n0.d canvasScope = (n0.d) arg;
         float width = canvasScope.b();
         // For example, a width-to-b() ratio of 2 gives a shift of -0.1.
         float parallaxShift = k0.f_2.d(canvasScope.e()) / width * -0.050000012F;
         s3_2 canvas = canvasScope.F();
         // The saved value is restored by the outer finally, so every exit path undoes the setup.
         long previousSize = canvas.r();
         canvas.h().n();
         try {
            ((i0.g_2) canvas.b).E(width, width, 0L);
            ((i0.g_2) canvasScope.F().b).H(parallaxShift, 10.0F);
            // Each of the three layers is translated by the parallax shift and by 10, 30 and 50
            // vertically, then translated back by the same amounts.
            String cloudPath = "M0,80 L0,50 Q40,30 80,40 Q120,20 180,35 Q240,15 300,30 Q360,20 420,45 L420,80 Z";
            try {
               // colors must hold at least three l0.w_2 values; a shorter list throws on get.
               n0.d.p(canvasScope, q3.a_2.I0(cloudPath), ((l0.w_2) colors.get(0)).a, 0.6F, null, 56);
            } catch (Throwable e) {
               ((i0.g_2) canvasScope.F().b).H(-parallaxShift, -10.0F);
               throw e;
            }
            // The first layer undoes its translation either in the catch or here, never both,
            // because the catch rethrows.
            i0.g_2 transform = (i0.g_2) canvasScope.F().b;
            float backShift = -parallaxShift;
            transform.H(backShift, -10.0F);
            ((i0.g_2) canvasScope.F().b).H(parallaxShift, 30.0F);
            try {
               cloudPath = "M0,60 L0,35 Q50,20 100,30 Q150,10 220,25 Q280,5 340,20 Q390,15 420,30 L420,60 Z";
               n0.d.p(canvasScope, q3.a_2.I0(cloudPath), ((l0.w_2) colors.get(1)).a, 1.0F, null, 56);
            } finally {
               ((i0.g_2) canvasScope.F().b).H(backShift, -30.0F);
            }
            ((i0.g_2) canvasScope.F().b).H(parallaxShift, 50.0F);
            try {
               cloudPath = "M0,40 L0,20 Q60,5 120,15 Q180,0 260,12 Q340,5 420,18 L420,40 Z";
               n0.d.p(canvasScope, q3.a_2.I0(cloudPath), ((l0.w_2) colors.get(2)).a, 1.0F, null, 56);
            } finally {
               ((i0.g_2) canvasScope.F().b).H(backShift, -50.0F);
            }
         } finally {
            r.J_2.n(canvas, previousSize);
         }
         return Z2.z_2.a;
      }
      case 2: {
         // Vertical gradient background from the bottom edge to the top, stops swapped to (second, first)
         n0.d behindScope = (n0.d) arg;
         Iterable stops = this.items;
         // Each Z2.i_2 pair is rebuilt with its two parts swapped before the gradient is built.
         ArrayList swappedStops = new ArrayList<>(a3.o_2.l0(stops, 10));
         for (Z2.i_2 stop : (Iterable<Z2.i_2>) stops) {
            Object second = stop.b;
            swappedStops.add(new Z2.i_2(second, stop.a));
         }
         Z2.i_2[] stopArray = (Z2.i_2[]) swappedStops.toArray(new Z2.i_2[0]);
         // The gradient runs from (0, height) at the bottom edge to (0, 0) at the top.
         n0.d.w(behindScope,
               com.amap.api.col._3l.M.t(Arrays.copyOf(stopArray, stopArray.length),
                     T1.B_2.h(0.0F, k0.f_2.b(behindScope.e())), T1.B_2.h(0.0F, 0.0F), 8),
               0L, 0L, 0.0F, null, 126);
         return Z2.z_2.a;
      }
      case 3: {
         // Radial gradient background centred on the bottom middle, stops swapped to (second, first)
         n0.d behindScope = (n0.d) arg;
         Iterable stops = this.items;
         ArrayList swappedStops = new ArrayList<>(a3.o_2.l0(stops, 10));
         for (Z2.i_2 stop : (Iterable<Z2.i_2>) stops) {
            Object second = stop.b;
            swappedStops.add(new Z2.i_2(second, stop.a));
         }
         Z2.i_2[] stopArray = (Z2.i_2[]) swappedStops.toArray(new Z2.i_2[0]);
         // The centre is half the width along the bottom edge.
         n0.d.w(behindScope,
               com.amap.api.col._3l.M.u(Arrays.copyOf(stopArray, stopArray.length),
                     T1.B_2.h(k0.f_2.d(behindScope.e()) / 2.0F, k0.f_2.b(behindScope.e())), behindScope.A(320), 8),
               0L, 0L, 0.0F, null, 126);
         return Z2.z_2.a;
      }
      default: {
         // The index must lie within items, or get throws.
         int index = (Integer) arg;
         return ((UserPhoto) this.items.get(index)).getFileId();
      }
      }
   }
}
