/*
 * State object for ImageLoaderImpl.execute. q() records the incoming value in result, sets the
 * sign bit of label and calls execute again, passing this object as the third argument.
 */
package app.config;

public final class SuspendState extends f3.c_2 {
    public ImageLoaderImpl imageLoader;
    public g2.o_2 request;
    public g2.g_2 requestOptions;
    public RequestListener listener;
    public RequestDelegate delegate;
    public Object result;
    public int label;
    public final ImageLoaderImpl owner;

    public SuspendState(ImageLoaderImpl imageLoaderImpl, f3.c_2 completion) {
        super(completion);
        this.owner = imageLoaderImpl;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}
