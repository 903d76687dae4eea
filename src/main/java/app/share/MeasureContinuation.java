package app.share;

public final class MeasureContinuation extends f3.c_2 {

    public int signBits;
    public Object result;
    public final ShareController controller;
    public ShareController state;
    public int flags;
    public int labelIndex;

    public MeasureContinuation(ShareController shareController, f3.c_2 continuation) {
        super(continuation);
        this.controller = shareController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of signBits, then re-enters the controller's awaitResult with this continuation holding
        // result.
        this.signBits |= Integer.MIN_VALUE;
        return this.controller.awaitResult(this);
    }
}
