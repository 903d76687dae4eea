/*
 * Holds the suspended state of loadArchivePage. On resume it stores the result and calls
 * loadArchivePage(false, this) again. spilledViewModel and spilledFlag keep locals across the
 * suspension.
 */
package app.archive;

public final class LoadArchiveContinuation extends f3.c_2 {
    public ArchiveViewModel spilledViewModel;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public LoadArchiveContinuation(ArchiveViewModel viewModel, f3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadArchivePage(false, this);
    }
}
