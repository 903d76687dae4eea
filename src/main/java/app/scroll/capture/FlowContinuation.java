/*
 * Resumption frame for ScaleFlow.collect that stores the resumed value and re-enters collect.
 */
package app.scroll.capture;

public final class FlowContinuation extends f3.c_2 {
    public final ScaleFlow owner;
    public int labelIndex;
    public Object value;
    public ScaleFlow savedFlow;

    public FlowContinuation(ScaleFlow scaleFlow, f3.c_2 flow) {
        super(flow);
        this.owner = scaleFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets the sign bit, so 1 becomes -2147483647, then calls collect with 0.0f and this
        // frame.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.collect(0.0f, this);
    }
}
