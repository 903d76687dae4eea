/*
 * Timing state for automatic scrolling: a ramp-up from startTime over duration, and an optional
 * slow-down from decelerationStart. computeProgress combines the two into one progress value.
 */
package app.scroll;

public final class ScrollAnimation {
   public int duration;
   public int maxDuration;
   public float velocityX;
   public float velocityY;
   public long startTime;
   public long delay;
   public long decelerationStart;
   public float decelerationWeight;
   public int decelerationDuration;

   /**
    * Before slow-down, progress climbs to at most 0.5; for example, 250 ms into a 500 ms duration
    * gives 0.25. Afterwards it is (1 - weight) plus the slow-down fraction times weight. A
    * negative decelerationStart means no slow-down has begun.
    */
   public final float computeProgress(long time) {
      long start = this.startTime;
      if (time < start) {
         return 0.0F;
      } else {
         long stop = this.decelerationStart;
         if (stop >= 0L && time >= stop) {
            float weight = this.decelerationWeight;
            return (1.0F - weight)
               + AutoScroller.clamp((float)(time - stop) / (float)this.decelerationDuration, 0.0F, 1.0F) * weight;
         } else {
            return AutoScroller.clamp((float)(time - start) / (float)this.duration, 0.0F, 1.0F) * 0.5F;
         }
      }
   }
}
