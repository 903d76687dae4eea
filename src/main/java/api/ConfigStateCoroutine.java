/*
 * Holds the suspended state of ApiClient.executeRequest. Each field keeps one request argument or
 * working value across a suspension, and invokeSuspend re-enters the call with this object.
 */
package api;

import okhttp3.RequestBody;
import f3.ContinuationImpl;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStateCoroutine extends ContinuationImpl {
    public String method;
    public HashMap headerMap;
    public Object result;
    public int attempt;
    public RequestBody requestBody;
    public boolean authRequired;
    public ApiClient receiver;
    public String path;
    public Map headers;
    public boolean retryOnAuth;
    /**
     * Resume point; the high bit set in invokeSuspend tells executeRequest this is a re-entry, not
     * a first call.
     */
    public int label;
    public boolean showError;
    public boolean refreshed;
    public String body;
    public String query;
    public String contentType;
    public final ApiClient apiClient;

    public ConfigStateCoroutine(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override // f3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The blank arguments carry nothing on resume; the call continues from label and the
        // values saved in these fields.
        return this.apiClient.executeRequest(null, null, null, null, false, false, false, null, false, this);
    }
}
