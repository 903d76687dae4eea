/*
 * Saves the suspended state of FileUploader.executeUpload, so that call can continue where it
 * stopped once an awaited result arrives.
 */
package api;

import f3.ContinuationImpl;

public final class CredentialFetchContinuation extends ContinuationImpl {
    public Object result;
    public final FileUploader fileUploader;
    public int label;

    public CredentialFetchContinuation(FileUploader fileUploader, ContinuationImpl continuation) {
        super(continuation);
        this.fileUploader = fileUploader;
    }

    @Override // f3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back, so executeUpload resumes at label instead of starting over.
        return this.fileUploader.executeUpload(null, this);
    }
}
