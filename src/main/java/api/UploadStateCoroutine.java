/*
 * Keeps the suspended state of ApiClient.requestParsed, namely the path, body and serializer it
 * works with, so the parsed request can resume after its network call.
 */
package api;

import coroutines.Continuation;
import f3.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class UploadStateCoroutine extends ContinuationImpl {
    public Object result;
    public KSerializer serializer;
    public String path;
    public String body;
    public final ApiClient apiClient;
    /**
     * Resume label; invokeSuspend sets its high bit before it re-enters requestParsed with this
     * object.
     */
    public int label;

    public UploadStateCoroutine(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override // f3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.requestParsed(null, null, null, null, null, false, false, false, null, this);
    }
}
