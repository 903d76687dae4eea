package M0;

import okhttp3.Request;

/*
 * The request builder that api.FetchRequestCoroutine (the decompiled IO block of ApiClient.executeRequest) captures,
 * under the decompiled code's name: okhttp3.Request.Builder, with build() as toRequest().
 */
public class RequestSource extends Request.Builder {
    public Request toRequest() {
        return build();
    }
}
