/*
 * Continuation for DeviceIdManager.ensureDeviceId: q saves the result, sets the label flag and
 * calls ensureDeviceId again with itself. L$0 and L$1 are not touched in this class.
 */
package app.prefs;

public final class ContinuationF extends f3.c_2 {
    public DeviceIdManager L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DeviceIdManager this$0;

    public ContinuationF(DeviceIdManager deviceIdManager, f3.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceIdManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the call gets the result and label through this object.
        return this.this$0.ensureDeviceId(null, this);
    }
}
