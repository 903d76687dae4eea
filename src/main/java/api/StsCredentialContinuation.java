/*
 * Keeps the suspended state of FileUploader.uploadFile, including the uploader it runs on, so the
 * upload can continue after a suspension.
 */
package api;

import f3.ContinuationImpl;

public final class StsCredentialContinuation extends ContinuationImpl {
    /**
     * The uploader the call runs on, saved across the suspension point.
     */
    public FileUploader receiver;
    public Object result;
    public final FileUploader fileUploader;
    public int label;

    public StsCredentialContinuation(FileUploader fileUploader, ContinuationImpl continuation) {
        super(continuation);
        this.fileUploader = fileUploader;
    }

    @Override // f3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadFile with this continuation; it resumes from label and the saved fields.
        return this.fileUploader.uploadFile(null, null, null, null, null, this);
    }
}
