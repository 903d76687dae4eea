/*
 * Touch listener that scrolls a list automatically while a finger rests near a view's edge.
 * onTouch turns each touch position into per-axis speeds with computeScrollDelta and
 * computeEdgeFactor, stores them in the ScrollAnimation, and starts a ScrollRunnable once
 * canScrollInDirection finds room to move. Lifting or cancelling the touch calls advanceScroll,
 * which marks where the ScrollAnimation starts slowing down.
 */
package app.scroll;

import E0.ScrollRunnable;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.lang.reflect.Field;

import m.S_2;

import q1.x_2;

public final class AutoScroller implements View.OnTouchListener {
   /**
    * Read once from ViewConfiguration and used as delayMs, the wait before the first scroll step
    * of a touch.
    */
   public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
   public final ScrollAnimation scrollState;
   public ScrollRunnable scrollerTask;
   public final AccelerateInterpolator interpolator;
   public final ListView listView;
   public final int delayMs;
   /**
    * Per-axis settings use index 0 for x and 1 for y. edgeRatio is the edge zone as a fraction of
    * the view size, maxSpeed caps that zone size, acceleration scales speed by the list size, and
    * minSpeed and maxSpeedLimit bound the resulting speed.
    */
   public final float[] edgeRatio = new float[]{0.0F, 0.0F};
   public final float[] maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
   public final float[] acceleration = new float[]{0.0F, 0.0F};
   public final float[] minSpeed = new float[]{0.0F, 0.0F};
   public final float[] maxSpeedLimit = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
   public final int edgeType;
   public final S_2 listAccess;
   public boolean enabled;
   public boolean hasStartedDrag;
   public boolean animating;
   public boolean scrolling;
   public boolean touchDown;

   public AutoScroller(S_2 list) {
      ScrollAnimation animation = new ScrollAnimation();
      animation.startTime = Long.MIN_VALUE;
      animation.decelerationStart = -1L;
      animation.delay = 0L;
      this.scrollState = animation;
      this.interpolator = new AccelerateInterpolator();
      this.listView = list;
      // Speeds are converted from density-independent units per second to pixels per millisecond,
      // rounding to whole pixels first. At density 2.0, 1575 gives 3150 / 1000 = 3.15 and 315
      // gives 0.63.
      float density = Resources.getSystem().getDisplayMetrics().density;
      this.maxSpeedLimit[0] = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
      this.maxSpeedLimit[1] = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
      this.minSpeed[0] = (float)((int)(315.0F * density + 0.5F)) / 1000.0F;
      this.minSpeed[1] = (float)((int)(density * 315.0F + 0.5F)) / 1000.0F;
      this.edgeType = 1;
      this.maxSpeed[0] = Float.MAX_VALUE;
      this.maxSpeed[1] = Float.MAX_VALUE;
      this.edgeRatio[0] = 0.2F;
      this.edgeRatio[1] = 0.2F;
      this.acceleration[0] = 0.001F;
      this.acceleration[1] = 0.001F;
      this.delayMs = TAP_TIMEOUT;
      animation.duration = 500;
      animation.maxDuration = 500;
      this.listAccess = list;
   }

   /**
    * Returns a signed speed for one axis; a negative value means the touch is near the leading
    * edge. Example: size 1000 gives a 200 edge zone, and a touch at 50 yields leading 0.75 and
    * trailing 0, so delta is -0.75. The accelerate curve squares this to 0.5625, and with
    * targetSize 1000 the magnitude 0.5625 is raised to minSpeed, giving -0.63 at density 2.
    */
   public final float computeScrollDelta(float position, float size, float targetSize, int axis) {
      float edgeSize = clamp(this.edgeRatio[axis] * size, 0.0F, this.maxSpeed[axis]);
      float leading = this.computeEdgeFactor(position, edgeSize);
      float delta = this.computeEdgeFactor(size - position, edgeSize) - leading;
      float value;
      if (delta < 0.0F) {
         value = -this.interpolator.getInterpolation(-delta);
         value = clamp(value, -1.0F, 1.0F);
      } else if (delta > 0.0F) {
         value = this.interpolator.getInterpolation(delta);
         value = clamp(value, -1.0F, 1.0F);
      } else {
         value = 0.0F;
      }

      return value == 0.0F
         ? 0.0F
         : (value > 0.0F
            ? clamp(this.acceleration[axis] * targetSize * value, this.minSpeed[axis], this.maxSpeedLimit[axis])
            : -clamp(this.acceleration[axis] * targetSize * -value, this.minSpeed[axis], this.maxSpeedLimit[axis]));
   }

   /**
    * Returns 0 to 1 for how deep a position lies inside the edge zone, with 1 at the very edge.
    * For types 0 and 1, a position past the edge (negative) counts as 1 only while scrolling with
    * type 1. Type 2 reacts only past the edge, growing linearly. A zero edge size returns 0 before
    * any division.
    */
   public final float computeEdgeFactor(float position, float edgeSize) {
      return edgeSize == 0.0F
         ? 0.0F
         : (this.edgeType != 0 && this.edgeType != 1
            ? (this.edgeType == 2 && position < 0.0F ? position / -edgeSize : 0.0F)
            : (position < edgeSize
               ? (position >= 0.0F
                  ? 1.0F - position / edgeSize
                  : (this.scrolling && this.edgeType == 1 ? 1.0F : 0.0F))
               : 0.0F));
   }

   public static float clamp(float value, float min, float max) {
      return value > max ? max : (value < min ? min : value);
   }

   /**
    * While animating, this only clears scrolling. Otherwise the elapsed time since startTime,
    * clamped to 0..maxDuration, becomes the slow-down length, and the progress reached now becomes
    * the weight that computeProgress blends from.
    */
   public final void advanceScroll() {
      if (this.animating) {
         this.scrolling = false;
      } else {
         ScrollAnimation state = this.scrollState;
         long now = AnimationUtils.currentAnimationTimeMillis();
         int elapsed = (int)(now - state.startTime);
         int limit = state.maxDuration;
         if (elapsed > limit) {
            elapsed = limit;
         } else if (elapsed < 0) {
            elapsed = 0;
         }

         state.decelerationDuration = elapsed;
         state.decelerationWeight = state.computeProgress(now);
         state.decelerationStart = now;
      }
   }

   /**
    * Only the vertical speed decides. At velocityY 0 the sign is 0/0, which is NaN; that casts to
    * int 0 and returns false. An empty list also returns false.
    */
   public final boolean canScrollInDirection() {
      ScrollAnimation state = this.scrollState;
      int direction = (int)(state.velocityY / Math.abs(state.velocityY));
      Math.abs(state.velocityX);
      boolean canScroll = false;
      if (direction == 0) {
         return false;
      } else {
         S_2 list = this.listAccess;
         int count = list.getCount();
         if (0 != count) {
            int childCount = list.getChildCount();
            int firstVisible = list.getFirstVisiblePosition();
            // Scrolling down needs items past the last visible one, or a last child reaching below
            // the list height. Scrolling up needs a first visible position above 0, or a first
            // child starting above the top.
            if (direction > 0) {
               canScroll = firstVisible + childCount < count
                  || list.getChildAt(childCount - 1).getBottom() > list.getHeight();
            } else {
               canScroll = direction < 0 ? (firstVisible > 0 ? true : list.getChildAt(0).getTop() < 0) : false;
            }
         }

         return canScroll;
      }
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (!this.enabled) {
         return false;
      } else {
         int action = event.getActionMasked();
         // Down (0) resets the drag flag, move (2) falls through to the speed update, up (1) and
         // cancel (3) start slowing down, and any other action is ignored. Every path returns
         // false.
         if (action != 0) {
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     return false;
                  }

                  this.advanceScroll();
                  return false;
               }
            } else {
               this.advanceScroll();
               return false;
            }
         } else {
            this.touchDown = true;
            this.hasStartedDrag = false;
         }

         float deltaX = this.computeScrollDelta(event.getX(), (float)view.getWidth(), (float)this.listView.getWidth(), 0);
         float deltaY = this.computeScrollDelta(event.getY(), (float)view.getHeight(), (float)this.listView.getHeight(), 1);
         ScrollAnimation state = this.scrollState;
         state.velocityX = deltaX;
         state.velocityY = deltaY;
         if (!this.scrolling && this.canScrollInDirection()) {
            if (this.scrollerTask == null) {
               this.scrollerTask = new ScrollRunnable(5, this);
            }

            this.scrolling = true;
            this.animating = true;
            // The first start in a touch sequence waits delayMs on the animation timeline; later
            // starts run the task at once.
            if (!this.hasStartedDrag && this.delayMs > 0) {
               Field field = x_2.a;
               this.listView.postOnAnimationDelayed(this.scrollerTask, (long)this.delayMs);
            } else {
               this.scrollerTask.run();
            }

            this.hasStartedDrag = true;
         }

         return false;
      }
   }
}
