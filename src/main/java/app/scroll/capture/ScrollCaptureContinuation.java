/*
 * Resumption frame for ScrollCaptureSession.runCapture. q stores the resumed value, sets the sign
 * bit of labelIndex and re-enters runCapture with two null arguments and itself.
 */
package app.scroll.capture;

public final class ScrollCaptureContinuation extends f3.c_2 {
    public final ScrollCaptureSession owner;
    public int labelIndex;
    public Object value;
    public ScrollCaptureSession savedSession;
    public Object savedState;
    public Y0.i_2 savedBounds;
    public int savedStart;
    public int savedEnd;

    public ScrollCaptureContinuation(ScrollCaptureSession scrollCaptureSession, f3.c_2 flow) {
        super(flow);
        this.owner = scrollCaptureSession;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // With labelIndex 0, the OR gives Integer.MIN_VALUE.
        this.labelIndex |= Integer.MIN_VALUE;
        return ScrollCaptureSession.runCapture(this.owner, null, null, this);
    }
}
