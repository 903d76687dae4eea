package E0;

import android.view.animation.AnimationUtils;
import android.widget.ListView;

import app.scroll.AutoScroller;
import app.scroll.ScrollAnimation;

/*
 * Stand-in for a Runnable class the app's shrinker merged several runnables into (kind picks the body).
 * Kind 5 is the auto-scroll step of app.scroll.AutoScroller: while it is scrolling and the list can still move,
 * scroll the list by the current speed times the elapsed frame time, and run again on the next animation frame.
 */
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final Object target;
    private long lastTime;

    public ScrollRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 5) return;
        AutoScroller scroller = (AutoScroller) target;
        if (!scroller.scrolling) return;
        if (!scroller.canScrollInDirection()) {
            scroller.scrolling = false;
            return;
        }
        ScrollAnimation state = scroller.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (scroller.animating) {
            scroller.animating = false;
            state.startTime = now;
            state.decelerationStart = -1L;
            lastTime = now;
        }
        long elapsed = now - lastTime;
        lastTime = now;
        float progress = state.computeProgress(now);
        int dy = (int) (elapsed * progress * state.velocityY);
        ListView list = scroller.listView;
        list.scrollListBy(dy);
        list.postOnAnimation(this);
    }
}
