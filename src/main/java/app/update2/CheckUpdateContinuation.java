/*
 * Holds the resume state for HomeViewModel.checkUpdate: three L$ slots, the last result and a
 * label. When q is called, it passes itself back into checkUpdate with null arguments.
 */
package app.update2;

public final class CheckUpdateContinuation extends f3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public CheckUpdateContinuation(HomeViewModel homeViewModel, f3.c_2 completion) {
        super(completion);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.checkUpdate(this.this$0, null, null, this);
    }
}
