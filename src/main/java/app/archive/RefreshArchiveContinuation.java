/*
 * Holds the suspended state of loadArchiveStats. On resume it stores the result and calls
 * loadArchiveStats(this) again. spilledViewModel keeps the view model across the suspension.
 */
package app.archive;

public final class RefreshArchiveContinuation extends f3.c_2 {
    public ArchiveViewModel spilledViewModel;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public RefreshArchiveContinuation(ArchiveViewModel viewModel, f3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadArchiveStats(this);
    }
}
